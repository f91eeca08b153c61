/*
 * Loads each string in the list as an image with Glide into the ns_iamge view of the row layout
 * the caller passes in.
 */
package com.gardavex.ppzu.adapter.Orderflow;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;

import java.util.List;

public class ImageListAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    /**
     * Used as the Glide request context.
     */
    Context context;

    public ImageListAdapter(Context context, int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string is passed to Glide as the image source.
        Glide.with(context).load(item).into((ImageView) helper.getView(R.id.ns_iamge));
    }
}
