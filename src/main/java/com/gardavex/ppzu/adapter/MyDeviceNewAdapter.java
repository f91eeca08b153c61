/*
 * Binds MyDeviceBeanNew entries to rows showing the banner image, product name, quantity, income,
 * deposit and a star label. Every view that convert touches is written on each bind, through one
 * branch or the other, so a reused row does not keep its previous item's amounts or star
 * visibility. Money goes through GardaVexApp.formatPrice.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyDeviceBeanNew;

import java.util.List;

public class MyDeviceNewAdapter extends BaseQuickAdapter<MyDeviceBeanNew, BaseViewHolder> {

    private Context context;

    public MyDeviceNewAdapter(Context context, int layoutResId, List<MyDeviceBeanNew> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDeviceBeanNew mdbn) {
        Glide.with(context)
                .load(mdbn.getBannerUrl())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .into((ImageView) helper.getView(R.id.pg_img));
        helper.setText(R.id.goods_name, mdbn.getProName());
        // A quantity of 3 reads "x3".
        helper.setText(R.id.goods_number, "x" + mdbn.getProNum());
        //显示收益和押金，为0时显示"-"
        if (mdbn.getMoney() == 0) {
            helper.setText(R.id.income_number,"-");
        } else {
            // Nonzero amounts show as "￥" followed by the value from GardaVexApp.formatPrice.
            helper.setText(R.id.income_number,"￥" + GardaVexApp.formatPrice(mdbn.getMoney()));
        }
        // Same rule as income: a deposit of exactly 0 shows "-", and any other value, including a
        // negative one, goes through formatPrice.
        if (mdbn.getPledge_money() == 0) {
            helper.setText(R.id.deposit_number,"-");
        } else {
            helper.setText(R.id.deposit_number,"￥" + GardaVexApp.formatPrice(mdbn.getPledge_money()));
        }
        NSTextview income_num = helper.getView(R.id.income_number);
        // A star level of 3 gives the text "3星设备". Zero or a negative level hides the label with
        // INVISIBLE, which keeps its space in the layout.
        if (mdbn.getStar_level() > 0) {
            helper.setText(R.id.txt_strat,mdbn.getStar_level() + "星设备");
            helper.getView(R.id.txt_strat).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.txt_strat).setVisibility(View.INVISIBLE);
        }
    }
}
