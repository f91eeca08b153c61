/*
 * Fills a shipping address row with the contact name, phone number and a one-line address built
 * from the item's province, city, county and street detail.
 */
package com.gardavex.ppzu.adapter.masterCenter.publish;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.entity.publish.ShippingAddressEntity;

public class ShippingAddressAdapter extends BaseQuickAdapter<ShippingAddressEntity.ItemsBean, BaseViewHolder> {
    public ShippingAddressAdapter()
    {
        super(R.layout.shipping_address_item_layout);
    }
    @Override
    protected void convert(BaseViewHolder helper, ShippingAddressEntity.ItemsBean item) {
        TextView man = helper.getView(R.id.address_man_name);
        TextView tel = helper.getView(R.id.address_man_tel);
        TextView detail = helper.getView(R.id.tv_address_detail);
        man.setText(item.getMan());
        tel.setText(item.getTel());
        // The four parts are joined with no separator, and trim only strips whitespace at the ends
        // of the joined string, not between parts.
        detail.setText((item.getProvinceName()+item.getCityName()+item.getCountyName()+item.getAddressDetail()).trim());
    }


}
