/*
 * Binds child category cells. Each cell loads its image URL into item_img through Glide with a
 * cross-fade and shows the tab title in item_text. Glide requests use the context passed to the
 * constructor, so that context must still be alive while rows are bound.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.TabBean;

import java.util.List;

public class CategoryChildAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {
    private Context context;

    public CategoryChildAdapter(Context context, int layoutResId, List<TabBean> data) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TabBean item) {
            Glide.with(context).load(item.getImgUrl())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into((ImageView) helper.getView(R.id.item_img));
            helper.setText(R.id.item_text, item.getTabTitle());
    }
}
