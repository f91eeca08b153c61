/*
 * Binds the main items of a renewal detail as equation-style rows: "name*count" on the left,
 * "daily*count=" in the middle, and the formatted total on the right. The total is read from
 * all_render_money rather than computed here. The three view fields only hold the views of the
 * last bound row.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReletDetailNewBean;

import java.util.List;

public class RentDetailMainSkuFromReletDetailAdapter extends BaseQuickAdapter<ReletDetailNewBean.SKU, BaseViewHolder> {
    private int day;
    private NSTextview item_left_text;
    private NSTextview text1;
    private NSTextview text2;

    Activity context;
    public RentDetailMainSkuFromReletDetailAdapter(Activity context, int day, int layoutResId, List<ReletDetailNewBean.SKU> data) {
        super(layoutResId, data);
        this.day = day;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReletDetailNewBean.SKU item) {
        item_left_text = ((NSTextview)helper.getView(R.id.item_left_text));
        item_left_text.setVisibility(View.VISIBLE);
        // For example, a name "Camera" with pro_num 2 shows "Camera*2".
        item_left_text.setText(item.getName() + "*" + item.getPro_num());
        text1 = ((NSTextview)helper.getView(R.id.text1));
        text1.setVisibility(View.VISIBLE);
        // The daily rent is put in as returned, without formatPrice, while text2 is formatted; for
        // example 10 and 2 give "10*2=".
        text1.setText(item.getRender_money_x_day() + "*" + item.getPro_num() + "=");
        text2 = ((NSTextview)helper.getView(R.id.text2));
        text2.setVisibility(View.VISIBLE);
        // The right-hand value comes from the bean's own total, so it may differ from the product
        // shown in text1.
        text2.setText(GardaVexApp.formatPrice(item.getAll_render_money()));
    }
}
