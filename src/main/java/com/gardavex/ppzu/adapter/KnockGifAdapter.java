/*
 * Binds gift rows with a left title, an optional right-hand text block, and a claim button whose
 * background and text depend on whether the gift was already claimed. Taps on the button reach
 * BaseQuickAdapter's child-click listener.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.KnockGoldGiftsBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class KnockGifAdapter extends BaseQuickAdapter<KnockGoldGiftsBean.GiftsBean, BaseViewHolder> {
    private Context contexts;
    /**
     * Overwritten on every bind with that row's adapter position.
     */
    private int pos;
    public KnockGifAdapter(Context context,int layoutResId, @Nullable List<KnockGoldGiftsBean.GiftsBean> data) {
        super(layoutResId, data);
        this.contexts =context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, KnockGoldGiftsBean.GiftsBean item) {
        pos = helper.getAdapterPosition();
        // Left text is used when StringUtils.hasContent returns true; otherwise the title is
        // cleared.
        if (StringUtils.hasContent(item.getLeft_str())){
            helper.setText(R.id.title_new_tv,item.getLeft_str());
        }else {
            helper.setText(R.id.title_new_tv,"");
        }

        // An empty right text hides its container and also clears the title set above, so such a
        // row shows neither text.
        if (StringUtils.hasContent(item.getRight_str())){
            helper.getView(R.id.gif_ins_rela).setVisibility(View.VISIBLE);
            helper.setText(R.id.gif_ins,item.getRight_str());
        }else {
            helper.getView(R.id.gif_ins_rela).setVisibility(View.GONE);
            helper.setText(R.id.title_new_tv,"");
        }



        //是否领取过
        if (item.getFlag()==0){
            helper.getView(R.id.gif_lingqu).setBackground(contexts.getResources().getDrawable(R.drawable.four_corners_50_bg_ff4e00));
            helper.setText(R.id.gif_lingqu,"领取");
        }else {
            helper.getView(R.id.gif_lingqu).setBackground(contexts.getResources().getDrawable(R.drawable.four_corners_50_bg_fbbb35));
            helper.setText(R.id.gif_lingqu,"去领取");
        }
        helper.addOnClickListener(R.id.gif_lingqu);
    }
}
