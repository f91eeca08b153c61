/*
 * Binds one main product line of a renewal cost breakdown as three texts: the name times the
 * quantity, the daily rent times the quantity followed by an equals sign, and the formatted total
 * rent taken from the bean.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RenewalMoneyDetailsBean;

import java.util.List;

//新版租用详情 - 来自续租详情的商品
public class NewRentDetailMainSkuFromReletDetailAdapter extends BaseQuickAdapter<RenewalMoneyDetailsBean.MainArray, BaseViewHolder> {

    private Context context;

    /**
     * These fields are overwritten on every bind and point only to the views of the last row
     * bound.
     */
    private NSTextview item_left_text,text1,text2;

    public NewRentDetailMainSkuFromReletDetailAdapter(Context context, int layoutResId, List<RenewalMoneyDetailsBean.MainArray> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RenewalMoneyDetailsBean.MainArray item) {
        item_left_text = helper.getView(R.id.item_left_text);
        item_left_text.setVisibility(View.VISIBLE);
        item_left_text.setText(item.getName() + "*" + item.getPro_num());

        text1 = helper.getView(R.id.text1);
        text1.setVisibility(View.VISIBLE);
        // The daily rent is concatenated unformatted, unlike the total in text2, which goes
        // through formatPrice.
        text1.setText(item.getRender_money_x_day() + "*" + item.getPro_num() + "=");

        text2 = helper.getView(R.id.text2);
        text2.setVisibility(View.VISIBLE);
        // The total is all_render_money as the bean supplies it, not a product computed from the
        // two numbers shown before it.
        text2.setText(GardaVexApp.formatPrice(item.getAll_render_money()));//每件商品的总租金
    }
}
