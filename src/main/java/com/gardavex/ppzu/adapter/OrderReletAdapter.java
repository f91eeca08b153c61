/*
 * Shows the products of an order being renewed: picture, name, daily rent as ￥…天 and quantity as
 * x…. One StringBuilder is reused across all rows to build the two texts.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ReletOrderInfoBean;

import java.util.List;

public class OrderReletAdapter extends BaseQuickAdapter<ReletOrderInfoBean.Items, BaseViewHolder> {
    private Activity context;
    /**
     * Shared by every convert call, so it must be empty at the start of each text. That is why
     * every use ends with setLength(0).
     */
    private StringBuilder builder = new StringBuilder();

    public OrderReletAdapter(Activity context, int layoutResId, List<ReletOrderInfoBean.Items> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReletOrderInfoBean.Items item) {
        // The placeholder shows while loading, and the same drawable stays if loading fails.
        Glide.with(context).load(item.getBannerUrl())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.order_pic));
        helper.setText(R.id.order_name, item.getProName());
        builder.append("￥");
        builder.append(item.getPro_rent_money());
        builder.append("天");
        helper.setText(R.id.order_money, builder.toString());
        // Without this reset the quantity text would begin with the rent text. For example, proNum
        // 3 would show as the rent string followed by x3.
        builder.setLength(0);
        builder.append("x");
        builder.append(item.getProNum());
        helper.setText(R.id.order_number, builder.toString());
        builder.setLength(0);
    }
}
