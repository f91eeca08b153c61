/*
 * Lists cart entries on the order confirmation screen, reading every field from the item's body
 * bean: product name, banner image, quantity and rent money. The rent money is formatted by
 * GardaVexApp.formatPrice.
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
import com.gardavex.ppzu.bean.CartBean;

import java.util.List;

/**
 * 订单
 */

public class ConfirmOrderAdpater extends BaseQuickAdapter<CartBean, BaseViewHolder> {

    private Context context;

    public ConfirmOrderAdpater(Context context, int layoutResId, @Nullable List<CartBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CartBean item) {
        helper.setText(R.id.goods_name, item.getBodyBean().getPro_name());
        // place_good serves as both placeholder and error image, so a missing or failing URL still
        // fills the slot.
        Glide.with(context).load(item.getBodyBean().getPro_banner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.goods_img));
        // The quantity gets an "x" prefix, so a quantity of 2 shows as "x2".
        helper.setText(R.id.goods_num,"x"+item.getBodyBean().getPro_num());
        helper.setText(R.id.goods_price, GardaVexApp.formatPrice(item.getBodyBean().getPro_rent_money()));
    }
}
