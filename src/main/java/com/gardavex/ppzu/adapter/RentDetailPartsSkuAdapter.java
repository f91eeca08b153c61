/*
 * Binds order-detail part rows as "name*count", "formatted daily*count=" and a formatted total.
 * Unlike the renewal variants, this adapter formats the daily price too, and it takes the total
 * from other_render_money.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.OrderDetailBean;

import java.util.List;

public class RentDetailPartsSkuAdapter extends BaseQuickAdapter<OrderDetailBean.SKU, BaseViewHolder> {
    private int day;

    Activity context;
    public RentDetailPartsSkuAdapter(Activity context, int day, int layoutResId, List<OrderDetailBean.SKU> data) {
        super(layoutResId, data);
        this.day = day;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.SKU item) {
        // Uses the plp_name and count fields of OrderDetailBean.SKU, not name and pro_num.
        helper.setText(R.id.item_left_text, item.getPlp_name()+"*"+item.getCount());
        // For example, a daily rent of 5 and a count of 3 give formatPrice(5) followed by "*3=".
        helper.setText(R.id.text1, GardaVexApp.formatPrice(item.getRender_money_x_day()) + "*" + item.getCount()+ "=");
        // The total is read from other_render_money, not computed from the two values in text1.
        helper.setText(R.id.text2, GardaVexApp.formatPrice(item.getOther_render_money()));
    }
}
