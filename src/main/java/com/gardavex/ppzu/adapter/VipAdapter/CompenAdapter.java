/*
 * Binds CompenBean rows into the row layout whose resource id the caller passes in.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CompenBean;

import java.util.List;

public class CompenAdapter extends BaseQuickAdapter<CompenBean, BaseViewHolder> {
    public CompenAdapter(Activity context, int layoutResId, List<CompenBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CompenBean item) {
        // The date goes in txt_title, order_ser in txt_type, and the amount after a yuan sign, so
        // 12.5 shows as ￥12.5.
        holder.setText(R.id.txt_title, item.getCreate_date());
        holder.setText(R.id.txt_type, item.getOrder_ser());
        holder.setText(R.id.txt_money, "￥" + item.getAmount());
    }
}
