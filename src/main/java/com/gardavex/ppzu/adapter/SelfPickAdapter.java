/*
 * Binds each ReceiveAddressBean into a list row: the name goes into the first text view and the
 * full address into the second.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;

import java.util.List;

public class SelfPickAdapter extends BaseQuickAdapter<ReceiveAddressBean, BaseViewHolder> {
    public SelfPickAdapter(int layoutResId, @Nullable List<ReceiveAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveAddressBean item) {
        NSTextview itme_self_pick_text1 = helper.getView(R.id.item_self_pick_text1);
        // Cleared first, since append adds to what the view holds; a trailing space follows the name.
        itme_self_pick_text1.setText("");
        itme_self_pick_text1.append(item.getName());
        itme_self_pick_text1.append(" ");

        NSTextview itme_self_pick_text2 = helper.getView(R.id.item_self_pick_text2);
        // Recycled rows reuse these views, so the second text is reset as well before the address
        // parts are appended, joined by single spaces with none after the last part; province A,
        // city B, district C and address D give "A B C D".
        itme_self_pick_text2.setText("");
        itme_self_pick_text2.append(item.getProvince());
        itme_self_pick_text2.append(" ");
        itme_self_pick_text2.append(item.getCity());
        itme_self_pick_text2.append(" ");
        itme_self_pick_text2.append(item.getDistrict());
        itme_self_pick_text2.append(" ");
        itme_self_pick_text2.append(item.getAddress());
    }
}
