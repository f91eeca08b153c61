/*
 * Binds one product tile per LongRentBean: an image loaded by Glide with a cross-fade and a
 * placeholder, the name, and a monthly price string. The price string is assembled in a
 * StringBuilder that belongs to the adapter and is reused for every row.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.LongRentBean;

import java.util.List;

public class LongRentAdapter extends BaseQuickAdapter<LongRentBean, BaseViewHolder> {

    /**
     * Shared by all convert calls of this adapter. It must be empty when a bind starts, which is
     * why each call resets it after use.
     */
    private StringBuilder builder = new StringBuilder();
    private Context context;

    public LongRentAdapter(Context context, int layoutResId, @Nullable List<LongRentBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LongRentBean item) {
        Glide.with(context).load(item.getUrl())
                .apply(new RequestOptions().
                        error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(((ImageView) helper.getView(R.id.fragment_home_goods_img)));
        helper.setText(R.id.fragment_home_goods_text_name, item.getName());
        builder.append("￥");
        // The price text is the currency sign, the value from GardaVexApp.formatPrice and the
        // per-month suffix, in that order.
        builder.append(GardaVexApp.formatPrice(item.getMoney()));
        builder.append("/月");
        helper.setText(R.id.fragment_home_goods_text_prices, builder.toString());
        // Resetting the length is required. Without it, the next row would append its price to
        // this row's text.
        builder.setLength(0);
    }
}
