/*
 * Lists the user's saved receiving addresses. Each row shows the name, a masked phone number, the
 * address with its detail, and an icon marking the default address. Taps on the address, choice,
 * edit and delete areas are reported through the adapter's child click listener.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ReceiveAddressBean;

import java.util.List;

public class ReceiverAddressControlAdapter extends BaseQuickAdapter<ReceiveAddressBean, BaseViewHolder> {
    public ReceiverAddressControlAdapter(int layoutResId, @Nullable List<ReceiveAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveAddressBean item) {
        helper.setText(R.id.user_name, item.getName());
        String phone = item.getPhone();
        // Only an 11-character number is masked, keeping the first three and last four characters;
        // for example, 12345678901 becomes 123****8901. A null number or one of any other length
        // is shown unchanged.
        if (null != phone && phone.length() == 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7, 11);
        }
        helper.setText(R.id.user_phone_number, phone);
        helper.setText(R.id.user_address, item.getAddress() + " " + item.getAddressDetail());
        // An isDefault of 1 selects one icon glyph; any other value selects the other.
        if (item.getIsDefault() == 1) {
            helper.setText(R.id.choice, R.string.icon_font_kongxin_yuanquan);
        } else {
            helper.setText(R.id.choice, R.string.icon_black_right_cross);
        }
        // Registering these ids routes taps on them to the child click listener instead of the row
        // click.
        helper.addOnClickListener(R.id.address_container);
        helper.addOnClickListener(R.id.choice_container);
        helper.addOnClickListener(R.id.edit);
        helper.addOnClickListener(R.id.del);
    }
}
