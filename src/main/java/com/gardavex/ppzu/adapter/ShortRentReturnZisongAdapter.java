/*
 * Binds self-delivery store rows, putting store name and address into the same text ids the
 * self-pick rows use and the contact with the phone into a third view.
 */
package com.gardavex.ppzu.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ShortRenReturnBean;

import java.util.List;

public class ShortRentReturnZisongAdapter extends BaseQuickAdapter<ShortRenReturnBean.Zsitems, BaseViewHolder> {

    public ShortRentReturnZisongAdapter(@Nullable List<ShortRenReturnBean.Zsitems> data) {
        super(R.layout.item_zisong, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShortRenReturnBean.Zsitems item) {

        helper.setText(R.id.item_self_pick_text1, item.getStore_name());

        helper.setText(R.id.item_self_pick_text2, item.getStore_address());

        // Contact name and phone are joined by two spaces into one line of text.
        helper.setText(R.id.txt_name, item.getStore_linkman() + "  " + item.getStore_tel());


    }
}
