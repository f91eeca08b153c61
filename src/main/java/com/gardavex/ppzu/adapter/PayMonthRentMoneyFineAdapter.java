/*
 * Lists fine payments for a rent schedule. Each row shows the creation date and the amount after a
 * fixed Chinese label.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.RentEachBean;

import java.util.List;

public class PayMonthRentMoneyFineAdapter extends BaseQuickAdapter<RentEachBean.Items2, BaseViewHolder> {
    public PayMonthRentMoneyFineAdapter(Activity context, int layoutResId, @Nullable List<RentEachBean.Items2> data) {
        super(layoutResId, data);
        this.context = context;
    }

    Activity context;

    @Override
    protected void convert(BaseViewHolder helper, RentEachBean.Items2 item) {
        helper.setText(R.id.fine_time, item.getCreate_date());
        // The amount follows the label and yuan sign; for example, money 50 gives "支付罚金：￥50".
        helper.setText(R.id.fine_money, "支付罚金：￥" + item.getMoney());
    }
}
