/*
 * Shows the deposit breakdown for the main SKUs of an order. Each row shows the name times plp_num
 * on the left. Next comes the unit pledge, formatted by GardaVexApp.formatPrice, times plp_num
 * followed by "=". Last is main_pledge_money as the total.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderDetailBean;

import java.util.List;

public class PledgeDetailMainSkuAdapter extends BaseQuickAdapter<OrderDetailBean.SKU, BaseViewHolder> {

    private int day;

    public PledgeDetailMainSkuAdapter(Activity context, int day, int layoutResId, @Nullable List<OrderDetailBean.SKU> data) {
        super(layoutResId, data);
        this.day = day;
        this.context = context;

    }


    Activity context;
    /**
     * These fields hold only the views of the most recently bound row; every convert call
     * overwrites them.
     */
    private NSTextview item_left_text;
    private NSTextview text1;
    private NSTextview text2;

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.SKU item) {
        // Logs the unit pledge, quantity and total for each bound row.
        Log.i("确认订单押金明细", GardaVexApp.formatPrice(item.getPledge_money()) + "/" + item.getPlp_num() + "/" + item.getMain_pledge_money());
        item_left_text = helper.getView(R.id.item_left_text);
        // Each view is made visible on every bind, whatever its state was in the layout or in a
        // recycled row.
        item_left_text.setVisibility(View.VISIBLE);
        item_left_text.setText(item.getPlp_name() + "*" + item.getPlp_num());
        text1 = helper.getView(R.id.text1);
        text1.setVisibility(View.VISIBLE);
        text1.setText(GardaVexApp.formatPrice(item.getPledge_money()) + "*" + item.getPlp_num() + "=");
        text2 = helper.getView(R.id.text2);
        text2.setVisibility(View.VISIBLE);
        // The total is taken as given from main_pledge_money, not computed here from the unit
        // pledge and quantity.
        text2.setText(GardaVexApp.formatPrice(item.getMain_pledge_money()));
    }
}
