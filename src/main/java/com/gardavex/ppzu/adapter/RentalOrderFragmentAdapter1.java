/*
 * Binds a flattened rental-order list in which each order appears as a head row, body rows and a
 * foot row of typed RentalOrderBean1 items. The constructor maps types 1, 2, 3 and 7 to their
 * layouts, and convert switches on the same type to fill each view. Text is built in one shared
 * StringBuilder, which every case empties after use so the next bind starts clean.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.RentalOrderBean1;

import java.util.List;

public class RentalOrderFragmentAdapter1 extends BaseMultiItemQuickAdapter<RentalOrderBean1, BaseViewHolder> {
    private Context context;
    /**
     * Shared by every bind; each branch calls setLength(0) after reading toString(), so a missed
     * reset would leak text into the next row.
     */
    private StringBuilder builder=new StringBuilder();


    public RentalOrderFragmentAdapter1(Context context,List<RentalOrderBean1> data) {
        super(data);
        this.context=context;
        // getType() must return one of 1, 2, 3 or 7 for a layout to exist; type 7 is the
        // finished-order foot.
        addItemType(1, R.layout.item_rental_order_head);
        addItemType(2, R.layout.item_rental_order_body);
        addItemType(3, R.layout.item_rental_order_foot);
        addItemType(7, R.layout.item_rental_order_foot_finish);
    }

    @Override
    protected void convert(BaseViewHolder helper, RentalOrderBean1 item) {
        switch (item.getType()) {
            case 1:
                // For example, dates A and B give the text "A-B".
                builder.append(item.getHeadBean().getBegin_data());
                builder.append("-");
                builder.append(item.getHeadBean().getEnd_data());
                //设置头时间（租赁时间）
                helper.setText(R.id.time, builder.toString());
                builder.setLength(0);
                // For example, all_day 5 produces "共5天".
                builder.append("共");builder.append(item.getHeadBean().getAll_day());builder.append("天");

                //设置总天数
                helper.setText(R.id.days, builder.toString());
                builder.setLength(0);


                break;

            case 2:
                Glide.with(context).load(item.getBodyBean().getPro_banner_url())
                        .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.rental_pic));
                //租赁商品名
                helper.setText(R.id.rental_name,item.getBodyBean().getPro_name());
                // Daily rent is shown only for state ids 8 and 9; for example state 8 with rent 20
                // shows "￥20天".
                if(item.getBodyBean().getStateId()==8 || item.getBodyBean().getStateId()==9){
                    builder.append("￥");
                    builder.append(item.getBodyBean().getPro_rent_money());
                    builder.append("天");
                    //租赁商品每天钱数
                    helper.setText(R.id.day_money, builder.toString());
                }else {
                    // Other states clear the text so a recycled holder drops a previous row's
                    // rent.
                    helper.setText(R.id.day_money, null);
                }
                // Runs in both branches; in the else branch the builder is already empty.
                builder.setLength(0);
                builder.append("x");builder.append(item.getBodyBean().getPro_num());
                //设置租赁商品数量
                helper.setText(R.id.rental_number, builder.toString());
                builder.setLength(0);
                break;

            case 3:
                //设置显示状态
                helper.setTextColor(R.id.state_text, Color.parseColor(item.getFootBean().getState_color()));
                helper.setTextColor(R.id.state_iconfont, Color.parseColor(item.getFootBean().getState_color()));
                //设置显示文字
                helper.setText(R.id.state_text,item.getFootBean().getRentName());
                //设置总件数
                helper.setText(R.id.all_goods_number, ""+item.getFootBean().getProduct_number());
                break;

            case 7:
                //设置状态及颜色
                helper.setTextColor(R.id.state_text, Color.parseColor(item.getFootBean().getState_color()));
                helper.setTextColor(R.id.state_iconfont, Color.parseColor(item.getFootBean().getState_color()));
                // The label is fixed for type 7 rather than taken from getRentName as in type 3.
                helper.setText(R.id.state_text, "已完成");
                //设置总钱数
                helper.setText(R.id.all_money, GardaVexApp.formatPrice(item.getFootBean().getRent_money()));
                //设置总件数
                helper.setText(R.id.all_goods_number1, ""+item.getFootBean().getProduct_number());
                break;
        }
    }
}
