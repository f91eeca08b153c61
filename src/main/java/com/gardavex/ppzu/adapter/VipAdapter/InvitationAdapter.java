/*
 * Lists InvitationBean records, each row showing the creation date, be_invited_user_mob and the
 * returned money.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.InvitationBean;

import java.util.List;

public class InvitationAdapter extends BaseQuickAdapter<InvitationBean, BaseViewHolder> {
    public InvitationAdapter(Activity context, int layoutResId, List<InvitationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, InvitationBean item) {
        holder.setText(R.id.txt_title, item.getCreate_date());
        holder.setText(R.id.txt_type, item.getBe_invited_user_mob());
        // The amount gets a "+￥" prefix, so a return_money of 5 shows as +￥5.
        holder.setText(R.id.txt_money, "+￥" + item.getReturn_money());
    }
}
