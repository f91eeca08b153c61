/*
 * Shows the deposit breakdown for the accessory SKUs of an order. Each row reads name*count, then
 * the formatted unit pledge times count followed by "=", then other_pledge_money as the total.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;

import java.util.List;

public class PledgeDetailPartsSkuAdapter extends BaseQuickAdapter<OrderDetailBean.SKU, BaseViewHolder> {

    private int day;

    public PledgeDetailPartsSkuAdapter(Activity context, int day, int layoutResId, @Nullable List<OrderDetailBean.SKU> data) {
        super(layoutResId, data);
        this.day = day;
        this.context = context;

    }


    Activity context;
    private NSTextview item_left_text;
    private NSTextview text1;
    private NSTextview text2;

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.SKU item) {

        // The quantity comes from getCount rather than plp_num, which the main-SKU rows use.
        item_left_text = helper.getView(R.id.item_left_text);
        item_left_text.setVisibility(View.VISIBLE);
        item_left_text.setText(item.getPlp_name() + "*" + item.getCount());
        text1 = helper.getView(R.id.text1);
        text1.setVisibility(View.VISIBLE);
        text1.setText(GardaVexApp.formatPrice(item.getPledge_money()) + "*" + item.getCount() + "=");
        text2 = helper.getView(R.id.text2);
        text2.setVisibility(View.VISIBLE);
        // The total comes from other_pledge_money as given and is not recomputed from the two
        // factors.
        text2.setText(GardaVexApp.formatPrice(item.getOther_pledge_money()));

    }
}
