/*
 * Shows each ReceiveAddressBean as a row of name, phone and full address, with no click wiring of
 * its own.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ReceiveAddressBean;

import java.util.List;

/**
 * 选中
 */

public class ChoiceReceiverAddressAdapter extends BaseQuickAdapter<ReceiveAddressBean, BaseViewHolder> {

    public ChoiceReceiverAddressAdapter(int layoutResId, @Nullable List<ReceiveAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveAddressBean item) {
        helper.setText(R.id.user_name,item.getName());
        helper.setText(R.id.user_phone,item.getPhone());
        // The address and its detail are joined directly with no separator; string concatenation
        // turns a null part into the text "null".
        helper.setText(R.id.user_address,item.getAddress()+item.getAddressDetail());
    }
}
