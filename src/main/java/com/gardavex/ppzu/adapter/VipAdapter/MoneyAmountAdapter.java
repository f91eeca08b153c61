/*
 * Binds MoneyAmountBean records into the caller's row layout as creation date, type name and
 * money.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.MoneyAmountBean;

import java.util.List;

public class MoneyAmountAdapter extends BaseQuickAdapter<MoneyAmountBean, BaseViewHolder> {
    public MoneyAmountAdapter(int layoutResId, List<MoneyAmountBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MoneyAmountBean item) {
        holder.setText(R.id.txt_title, item.getCreate_date());
        holder.setText(R.id.txt_type, item.getType_name());
        // The money value is appended after ￥, so 20 becomes ￥20.
        holder.setText(R.id.txt_money, "￥" + item.getMoney());
    }
}
