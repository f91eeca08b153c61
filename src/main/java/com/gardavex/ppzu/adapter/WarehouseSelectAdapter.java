/*
 * Lists warehouse choices, each row one line of the item's province followed by its apply type in
 * full-width parentheses, so province A with type B shows as A（B）.
 */
package com.gardavex.ppzu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ReceiveAddressBean;

import java.util.List;

public class WarehouseSelectAdapter extends BaseQuickAdapter<ReceiveAddressBean, BaseViewHolder> {
    public WarehouseSelectAdapter(int layoutResId, List<ReceiveAddressBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ReceiveAddressBean item) {
        helper.setText(R.id.textview, item.getProvince() + "（" + item.getApplyType() + "）");
    }
}
