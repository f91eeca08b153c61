/*
 * Binds each ZsitemsBean in the list to an item_zisong row, filling in the store name, the store
 * address, and a contact line built from the linkman and the phone number.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ReturnOrderInforBean;

import java.util.List;

public class ZiSongAdapter extends BaseQuickAdapter<ReturnOrderInforBean.ZsitemsBean, BaseViewHolder> {

    public ZiSongAdapter(List<ReturnOrderInforBean.ZsitemsBean> datas) {
        super(R.layout.item_zisong, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReturnOrderInforBean.ZsitemsBean getbean) {
        holder.setText(R.id.item_self_pick_text1, getbean.getStore_name());
        holder.setText(R.id.item_self_pick_text2, getbean.getStore_address());
        // Linkman and phone share one view, joined by two spaces. A null part is printed as the
        // text "null".
        holder.setText(R.id.txt_name, getbean.getStore_linkman() + "  " + getbean.getStore_tel());
    }
}
