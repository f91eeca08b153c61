/*
 * Binds one coupon row per KnockPrivilegeBean in a BaseQuickAdapter list. shape_type decides how
 * the amount cell and its currency symbol look, and which fallback name is used when type_name has
 * no content. convert writes the symbol visibility, amount, name and instructions in every branch,
 * so a recycled row never keeps text or visibility from the previous item bound to it.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.KnockPrivilegeBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class KnockPrivilegeAdapter extends BaseQuickAdapter<KnockPrivilegeBean, BaseViewHolder> {

    public KnockPrivilegeAdapter(int layoutResId, @Nullable List<KnockPrivilegeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KnockPrivilegeBean item) {
        // Types 1, 2 and 3 have layouts. Any other value hides the symbol and clears the amount.
        switch (item.getShape_type()) {
            case 1:
                helper.getView(R.id.money_symbol).setVisibility(View.VISIBLE);
                // Type 1 shows reduce_cost as plain text with the currency symbol visible;
                // appending "" only converts the value to its string form, so 20 shows as "20".
                helper.setText(R.id.cou_money_tv, item.getReduce_cost() + "");
                break;
            case 2:
                helper.getView(R.id.money_symbol).setVisibility(View.GONE);
                helper.setText(R.id.cou_money_tv, "？");
                break;
            case 3:
                helper.getView(R.id.money_symbol).setVisibility(View.GONE);
                // The discount value is shown with a fixed suffix after it, so 8.5 shows as
                // "8.5折". The symbol is hidden because this amount is not money.
                helper.setText(R.id.cou_money_tv, item.getDiscount() + "折");
                break;
            default:
                helper.getView(R.id.money_symbol).setVisibility(View.GONE);
                helper.setText(R.id.cou_money_tv, "");
                break;
        }
        // When hasContent returns true, type_name is shown. Otherwise a default name is picked
        // by shape_type.
        if (StringUtils.hasContent(item.getType_name())) {
            helper.setText(R.id.cou_name_nstv, item.getType_name());
        } else {
            if (item.getShape_type() == 1) {
                helper.setText(R.id.cou_name_nstv, "满减券");
            } else if (item.getShape_type() == 2) {
                helper.setText(R.id.cou_name_nstv, "随机券");
            } else if (item.getShape_type() == 3) {
                helper.setText(R.id.cou_name_nstv, "折扣券");
            } else {
                helper.setText(R.id.cou_name_nstv, "未知券");
            }
        }
        // Clearing the instructions when describe has no content stops a recycled row from showing
        // the previous coupon's text.
        if (StringUtils.hasContent(item.getDescribe())) {
            helper.setText(R.id.cou_instructions_nstv, item.getDescribe());
        } else {
            helper.setText(R.id.cou_instructions_nstv, "");
        }
    }
}
