/*
 * Binds the part items of a renewal detail in the same three-view equation layout as the main-item
 * renewal adapter. The rows show name with pro_num, the raw daily rent times pro_num, and the
 * formatted all_render_money. Each bind stores the row's views in fields that are overwritten on
 * the next bind.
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

public class RentDetailPartsSkuFromReletDetailAdapter extends BaseQuickAdapter<ReletDetailNewBean.SKU, BaseViewHolder> {
    private int day;
    private NSTextview item_left_text;
    private NSTextview text1;
    private NSTextview text2;

    Activity context;
    public RentDetailPartsSkuFromReletDetailAdapter(Activity context, int day, int layoutResId, List<ReletDetailNewBean.SKU> data) {
        super(layoutResId, data);
        this.day = day;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReletDetailNewBean.SKU item) {
        item_left_text = ((NSTextview)helper.getView(R.id.item_left_text));
        item_left_text.setVisibility(View.VISIBLE);
        // For example, a part "Battery" with pro_num 4 shows "Battery*4".
        item_left_text.setText(item.getName()+"*"+item.getPro_num());
        text1 = ((NSTextview)helper.getView(R.id.text1));
        text1.setVisibility(View.VISIBLE);
        // Daily rent is concatenated without formatPrice, so its text depends on the getter's own
        // type and toString.
        text1.setText(item.getRender_money_x_day() + "*" + item.getPro_num() + "=");
        text2 = ((NSTextview)helper.getView(R.id.text2));
        text2.setVisibility(View.VISIBLE);
        // The total shown is the bean's own all_render_money and is not checked against the
        // product.
        text2.setText(GardaVexApp.formatPrice(item.getAll_render_money()));
    }
}
