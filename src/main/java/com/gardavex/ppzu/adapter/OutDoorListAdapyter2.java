/*
 * Binds category shop items into rows showing name, price and banner image. The discount label is
 * shown only when the item's activity flag is positive. Tapping a row passes the item's desId to
 * the OnItemCLick callback. setOnItemCLick must be called before any row is tapped, because the
 * click handler calls the field without a null check.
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
import com.gardavex.ppzu.bean.FenLeiShopBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

public class OutDoorListAdapyter2 extends BaseQuickAdapter<FenLeiShopBean.ItemsBean, BaseViewHolder> {

    public OutDoorListAdapyter2(int layoutResId, @Nullable List<FenLeiShopBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FenLeiShopBean.ItemsBean item) {
        // A positive is_activity shows the label text; zero or a negative value hides the tag.
        if (item.getIs_activity() > 0) {
            helper.getView(R.id.text_zhekou).setVisibility(View.VISIBLE);
            helper.setText(R.id.text_zhekou, item.getLabel());
        } else {
            helper.getView(R.id.text_zhekou).setVisibility(View.GONE);
        }
        ((TextView) helper.getView(R.id.shop_price_old)).setPaintFlags(((TextView) helper.getView(R.id.shop_price_old)).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        helper.setText(R.id.shop_name, item.getName());
        helper.setText(R.id.shop_price, "" + item.getMoney());
        ImageLoadUtils.loadImg(item.getBanner_url(), 0, 0, (ImageView) helper.getView(R.id.shop_img));
        // Each bind installs a fresh listener that captures the current item, so a recycled row
        // reports the id of the item it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemCLick.onClick(item.getDesId());
            }
        });

    }

    /**
     * Package-private and null until setOnItemCLick runs.
     */
    OnItemCLick onItemCLick;

    public void setOnItemCLick(OnItemCLick onItemCLick) {
        this.onItemCLick = onItemCLick;
    }

    /**
     * The callback receives the item's desId as shopId.
     */
    public interface OnItemCLick {
        void onClick(String shopId);
    }
}
