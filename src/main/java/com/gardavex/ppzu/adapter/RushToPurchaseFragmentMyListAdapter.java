/*
 * Binds one purchase order per row: serial number, bold state name, product banner, unit price
 * with quantity and total money. The pay area appears only for orders whose state id is 1. Taps on
 * btn_rush go to the adapter's child-click handler.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RushToPurchaseMyBean;

import java.util.List;

public class RushToPurchaseFragmentMyListAdapter extends BaseQuickAdapter<RushToPurchaseMyBean, BaseViewHolder> {


    private String status;

    Activity context;

    public RushToPurchaseFragmentMyListAdapter(Activity context, int layoutResId, List<RushToPurchaseMyBean> data, String status) {
        super(layoutResId, data);
        this.context = context;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, RushToPurchaseMyBean item) {

        helper.setText(R.id.order_id,"订单号："+item.getSerial_no());
        helper.setText(R.id.state_name,item.getState_name());

        ((NSTextview) helper.getView(R.id.state_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        Glide.with(context)
                .load(item.getPro_banner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.goods_imag));
        helper.setText(R.id.goods_name,item.getPro_name());

        // Price and quantity share one text. For example, a price of 99 and a count of 2 read
        // "抢货价：￥" plus the formatted 99, then four spaces and "x2".
        helper.setText(R.id.rush_price,"抢货价：￥"+GardaVexApp.formatPrice(item.getPrice())+"    x"+ item.getCount());
        helper.setText(R.id.all_money,"￥"+ GardaVexApp.formatPrice(item.getMoney()));

        // Visibility is set in both branches so a recycled row never keeps a pay box from a
        // state-1 order.
        if (item.getState_id() !=1){
            helper.getView(R.id.pay_box).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.pay_box).setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.btn_rush);

    }


}
