/*
 * Binds payout account rows. Each row shows a masked card number, optionally followed by the
 * masked holder name, plus a delete icon when the item is flagged for deletion. BaseQuickAdapter
 * calls convert once per bound row with the fixed row layout. Visibility is set in both directions
 * on every bind because row views are recycled.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class AliPayAccountAdapter extends BaseQuickAdapter<AliPayAccountInforBean.ItemsBean, BaseViewHolder> {
    private Context mContext;

    public AliPayAccountAdapter(Context context,List<AliPayAccountInforBean.ItemsBean> datas) {
        super(R.layout.adapter_ali_pay_account_layout, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, AliPayAccountInforBean.ItemsBean item) {
        // When hasContent passes for both fields, the row shows the starred card followed by
        // the starred name in brackets.
        helper.getView(R.id.ali_pay_account_name).setVisibility(View.VISIBLE);
        // The text view was just forced visible so that a recycled row hidden by the last branch
        // can show text again.
        if (StringUtils.hasContent(item.getUser_name()) && StringUtils.hasContent(item.getBank_card())){
            helper.setText(R.id.ali_pay_account_name,
                    StringUtils.StringReplaceStar(item.getBank_card()) +
                    "(" + StringUtils.StringReplaceStar(item.getUser_name()) + ")");
        }else if (StringUtils.hasContent(item.getBank_card())){
            helper.setText(R.id.ali_pay_account_name,
                    StringUtils.StringReplaceStar(item.getBank_card()));
        }else {
            // A name without a card shows nothing: the whole text view is hidden.
            helper.getView(R.id.ali_pay_account_name).setVisibility(View.GONE);
        }
        if (item.isDelete()){
            helper.getView(R.id.dele_icon).setVisibility(View.VISIBLE);
            // The icon tap is reported through the adapter's item-child click listener rather than
            // handled here, and rows not flagged for deletion register no such click.
            helper.addOnClickListener(R.id.dele_icon);
        }else {
            helper.getView(R.id.dele_icon).setVisibility(View.GONE);
        }

    }

}
