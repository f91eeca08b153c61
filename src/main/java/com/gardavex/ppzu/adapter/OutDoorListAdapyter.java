/*
 * Binds outdoor product items into list rows. Every row gets the product name, daily rent price
 * and banner image. A promotion tag and the old price, drawn struck through, appear only when the
 * item has an activity name. The library may call convert on a recycled view, so both branches set
 * visibility explicitly.
 */
package com.gardavex.ppzu.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.OutDoorListBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

public class OutDoorListAdapyter extends BaseQuickAdapter<OutDoorListBean.ItemsBean, BaseViewHolder> {
    public OutDoorListAdapyter(int layoutResId, @Nullable List<OutDoorListBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutDoorListBean.ItemsBean item) {
        // An empty activity name means no promotion, so the old price and tag are hidden. A null
        // name is treated the same way.
        if (item.getActivityName() == null || item.getActivityName().equals("")) {
            helper.getView(R.id.shop_price_old).setVisibility(View.GONE);
            helper.getView(R.id.text_zhekou).setVisibility(View.GONE);
        }else{
            // The old price is made visible again here because a recycled row may have been hidden
            // by an earlier item without a promotion.
            helper.getView(R.id.shop_price_old).setVisibility(View.VISIBLE);
            ((TextView) helper.getView(R.id.shop_price_old)).setPaintFlags(((TextView) helper.getView(R.id.shop_price_old)).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            helper.getView(R.id.text_zhekou).setVisibility(View.VISIBLE);
            helper.setText(R.id.text_zhekou, item.getActivityName());
            // Concatenating with "" turns the numeric price into text before it is handed to
            // setText.
            helper.setText(R.id.shop_price_old, "" + item.getOldDayRentMoney());

        }
        helper.setText(R.id.shop_name, item.getProName());
        helper.setText(R.id.shop_price, "" + item.getDayRentMoney());
        ImageLoadUtils.loadImg(item.getBannerImgUrl(), 0, 0, (ImageView) helper.getView(R.id.shop_img));

    }
}
