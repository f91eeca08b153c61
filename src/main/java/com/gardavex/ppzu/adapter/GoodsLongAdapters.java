/*
 * Binds the whole list of long-term rental goods to product cards. Each card shows the image, the
 * product name and the minimum monthly rent. Tapping a card opens the long-goods detail activity
 * with the item's proDesId. Unlike the two-cell adapter, every item in the list gets a card.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.LongGoodsDetsilsActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.GoodsLongBean;

import java.util.List;

public class GoodsLongAdapters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read at bind time and again when a card is tapped, so later changes to this list show up
     * only after a notify call rebinds the rows.
     */
    private List<GoodsLongBean.ItemsBean> list;
    private Context context;

    public GoodsLongAdapters(List<GoodsLongBean.ItemsBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * Finds each child of item_short_home_goods_layout2 once per created holder. Binding then uses
     * the cached references instead of findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public ImageView topic_image_iv;
        public ImageView goods_image_iv;
        public NSTextview goods_name_tv;
        public NSTextview activity_name;
        public NSTextview can_deduction_knock_nstv;
        public TextView show_price_tv;
        public NSTextview original_price_tv;
        public LinearLayout goods_infor_lin;

        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.topic_image_iv = (ImageView) rootView.findViewById(R.id.topic_image_iv);
            this.goods_image_iv = (ImageView) rootView.findViewById(R.id.goods_image_iv);
            this.goods_name_tv = (NSTextview) rootView.findViewById(R.id.goods_name_tv);
            this.activity_name = (NSTextview) rootView.findViewById(R.id.activity_name);
            this.can_deduction_knock_nstv = (NSTextview) rootView.findViewById(R.id.can_deduction_knock_nstv);
            this.show_price_tv = (TextView) rootView.findViewById(R.id.show_price_tv);
            this.original_price_tv = (NSTextview) rootView.findViewById(R.id.original_price_tv);
            this.goods_infor_lin = (LinearLayout) rootView.findViewById(R.id.goods_infor_lin);

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The third argument false lets RecyclerView attach the view while the parent still
        // supplies layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.item_short_home_goods_layout2,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder above, so this cast always matches.
        ViewHolder viewHolder = (ViewHolder) holder;
        Glide.with(context)
                .load(list.get(position).getBannerUrl())
                .into(viewHolder.goods_image_iv);
        viewHolder.goods_name_tv.setText(list.get(position).getProName());
        // Appending "" makes the value a CharSequence. Without it, an int would go to the overload
        // that expects a string resource id. For example, a rent of 299 is shown as "299".
        viewHolder.show_price_tv.setText(list.get(position).getMiniMonthRentMoney()+"");
        // Each bind sets a new listener on the recycled view, replacing the previous one. The
        // position is fixed when the row is bound.
        viewHolder.itemView.setOnClickListener(s -> {
            Intent goodsLongDetails = new Intent(context, LongGoodsDetsilsActivity.class);
            goodsLongDetails.putExtra("proDesId", list.get(position).getProDesId());
            context.startActivity(goodsLongDetails);
        });
    }

    /**
     * Returns the full size, so an empty list draws no cards.
     */
    @Override
    public int getItemCount() {

        return list.size();
    }
}
