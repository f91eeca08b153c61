/*
 * Renders products taken from the nested three-level category bean. Name, daily rent price and
 * banner image are always set. A promotion tag and a struck-through old price appear only when the
 * product has an activity name. The same visibility rules as the plain outdoor list apply, and
 * both branches set visibility because rows are recycled.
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
import com.gardavex.ppzu.bean.ThreeBtnBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

public class OutDoorListAdapyter3 extends BaseQuickAdapter<ThreeBtnBean.FirstArrayBean.TwoArrayBean.ThreeArrayBean.ProductArrayBean, BaseViewHolder> {
    public OutDoorListAdapyter3(int layoutResId, @Nullable List<ThreeBtnBean.FirstArrayBean.TwoArrayBean.ThreeArrayBean.ProductArrayBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThreeBtnBean.FirstArrayBean.TwoArrayBean.ThreeArrayBean.ProductArrayBean item) {
        // A null or empty activity name means no promotion, so both the tag and the old price are
        // hidden.
        if (item.getActivityName() == null || item.getActivityName().equals("")) {
            helper.getView(R.id.text_zhekou).setVisibility(View.GONE);
            helper.getView(R.id.shop_price_old).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.text_zhekou).setVisibility(View.VISIBLE);
            helper.getView(R.id.shop_price_old).setVisibility(View.VISIBLE);
            helper.setText(R.id.text_zhekou, item.getActivityName());
            ((TextView) helper.getView(R.id.shop_price_old)).setPaintFlags(((TextView) helper.getView(R.id.shop_price_old)).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            // The old price text is only filled in on this branch, since it stays hidden
            // otherwise.
            helper.setText(R.id.shop_price_old, "" + item.getOldDayRentMoney());
        }
        helper.setText(R.id.shop_name, item.getProName());
        helper.setText(R.id.shop_price, "" + item.getDayRentMoney());
        ImageLoadUtils.loadImg(item.getBannerImgUrl(), 0, 0, (ImageView) helper.getView(R.id.shop_img));

    }
}
