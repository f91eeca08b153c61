/*
 * Fills one row of a money ledger with the record's date, operation name and signed amount. The
 * sign comes from the record's money flag.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.FinancialDetailsBean;

import java.util.List;

public class FinancialDetailsAdapter extends BaseQuickAdapter<FinancialDetailsBean, BaseViewHolder> {
    public FinancialDetailsAdapter(int layoutResId, @Nullable List<FinancialDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinancialDetailsBean item) {
        helper.setText(R.id.date,item.getCreate_date());
        // Flag 0 is the only outgoing case: money 5 shows "-5". Flags 1 to 4 all prefix "+".
        switch (item.getMoney_flag()){
            // Any flag outside 0 to 4 sets neither the operation nor the amount. Those two views
            // keep whatever they last showed, and only the date is refreshed.
            case 0:
                helper.setText(R.id.operation,item.getOperate_type());
                helper.setText(R.id.money_number,"-"+item.getMoney());
                break;
            case 1:
                helper.setText(R.id.operation,item.getOperate_type());
                helper.setText(R.id.money_number,"+"+item.getMoney());
                break;
            case 2:
                helper.setText(R.id.operation,item.getOperate_type());
                helper.setText(R.id.money_number,"+"+item.getMoney());
                break;
            case 3:
                helper.setText(R.id.operation,item.getOperate_type());
                helper.setText(R.id.money_number,"+"+item.getMoney());
                break;
            case 4:
                helper.setText(R.id.operation,item.getOperate_type());
                helper.setText(R.id.money_number,"+"+item.getMoney());
                break;
        }
    }
}
