/*
 * Shows the user's saved bank cards. Each row has a logo loaded through Glide, the bank name
 * followed by the card's ending digits in brackets, and a delete icon. The icon's visibility
 * follows the card's flag, and its taps go to the adapter's child-click listener.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.MasterCenterBean;

import java.util.List;

public class HaveBankCardListAdapter extends BaseQuickAdapter<MasterCenterBean.Bankcard,BaseViewHolder> {

    Activity context;
    /**
     * One builder is shared by all binds to avoid a new allocation per row, which requires
     * clearing it after each use.
     */
    private StringBuilder builder = new StringBuilder();

    public HaveBankCardListAdapter(Activity context, int layoutResId, @Nullable List<MasterCenterBean.Bankcard> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MasterCenterBean.Bankcard item) {

        // The delete icon's visibility follows the item's boolean flag, set on every bind so
        // recycled rows follow the new item.
        helper.setVisible(R.id.dele_icon, item.isB());
        helper.addOnClickListener(R.id.dele_icon);

        // The logo is loaded with a cross-fade and no placeholder set here.
        Glide.with(context).load(item.getImgtag1()).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.bank_pic));

        builder.append(item.getBank_name());
        builder.append("(");
        builder.append(item.getEndCardNum());
        builder.append(")");

        helper.setText(R.id.bank_name_text,builder.toString());
        // Clearing the shared builder is what stops the next row's text being appended to this
        // one. For example, "Bank(1234)" would otherwise become "Bank(1234)Other(5678)".
        builder.setLength(0);
    }
}
