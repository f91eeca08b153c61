/*
 * Lists cancellation reasons, each showing its name and an icon-font check glyph that appears only
 * on the selected reason.
 */
package com.gardavex.ppzu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CancelOrderReasonBean;

import java.util.List;

public class CancelOrderAdapter extends BaseQuickAdapter<CancelOrderReasonBean.Items, BaseViewHolder> {
    public CancelOrderAdapter(int layoutResId, List<CancelOrderReasonBean.Items> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CancelOrderReasonBean.Items item) {
        helper.setText(R.id.tx_reason,item.getName());
        if (item.isSelect()){
            helper.setText(R.id.icon,R.string.icon_chioce_duigou);
        }else {
            // Setting null clears the glyph that a recycled row may still show from a selected
            // reason.
            helper.setText(R.id.icon,null);
        }
    }
}
