/*
 * Loads each string in the list as an image address into one thumbnail per row, using Glide with a
 * cross-fade.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;

import java.util.List;

public class GoodsDetailFinalVersionEvaluateAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    /**
     * Passing an Activity to Glide.with ties each load to that activity's lifecycle.
     */
    Activity context;

    public GoodsDetailFinalVersionEvaluateAdapter(Activity context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // The place_good drawable is used both while the image loads and when it fails.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.place_good)
                .placeholder(R.drawable.place_good);

        // A new request into the same view replaces any earlier request Glide holds for it. A
        // recycled row therefore does not receive a late image from its old item.
        Glide.with(context).load(item).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.evaluate_imag));

    }
}
