/*
 * Lists one line per NeedPayRentMoneyBean.Items, putting the item's number and rent amount
 * together in a single text view.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.NeedPayRentMoneyBean;

import java.util.List;

public class LongRentNeedPayMoneyAdapter extends BaseQuickAdapter<NeedPayRentMoneyBean.Items, BaseViewHolder> {

    Activity context;

    public LongRentNeedPayMoneyAdapter(Activity context, int layoutResId, @Nullable List<NeedPayRentMoneyBean.Items> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NeedPayRentMoneyBean.Items item) {
        // The number and money are joined with a fixed label, so number 3 and money 1500 show as
        // "3: 租金1500".
        helper.setText(R.id.number_and_money, item.getNumber() + ": 租金" + item.getMoney());
    }
}
