/*
 * Fills each product row of an order detail list with its banner image, name, daily rent and
 * quantity, in one caller-supplied layout.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.OrderBan;

import java.util.List;

/**
 * @describe：订单详情
 */
public class OrderDetailGoodsAdapter extends BaseQuickAdapter<OrderBan.BodyBean, BaseViewHolder> {


    private Context context;
    /**
     * One builder is shared by every bind to assemble the price and quantity texts, and it is
     * emptied after each use so no bind starts with leftover text.
     */
    private StringBuilder builder = new StringBuilder();


    public OrderDetailGoodsAdapter(Context context,int layoutResId, List<OrderBan.BodyBean> orders) {
        super(layoutResId, orders);
        this.context=context;

    }


    @Override
    protected void convert(BaseViewHolder viewHolder, OrderBan.BodyBean orders) {
        // place_good serves as both the loading and the error image, and the banner cross-fades in
        // when loaded.
        Glide.with(context).load(orders.getProBannerUrl()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) viewHolder.getView(R.id.order_pic));


        viewHolder.setText(R.id.order_name,orders.getProName());
        // Builds the rent text with a yuan sign before and a per-day suffix after, and the
        // setLength(0) below must follow or the quantity text would be appended to the price.
        builder.append("￥"); builder.append(orders.getProRentMoney());builder.append("/天");
        viewHolder.setText(R.id.order_money,builder.toString());
        builder.setLength(0);
        // For a quantity of 2 this gives x2, after which the builder is emptied again for the next
        // row.
        builder.append("x");builder.append(orders.getProNum());
        viewHolder.setText(R.id.order_number,builder.toString());
        builder.setLength(0);
    }


}
