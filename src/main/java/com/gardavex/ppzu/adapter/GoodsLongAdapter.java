/*
 * Shows long-term rental goods as image-and-price cells, capped at two by getItemCount. Tapping a
 * cell opens the long-goods detail screen, passing the item's proDesId in the intent.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.LongGoodsDetsilsActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.GoodsLongBean;

import java.util.List;

/**
 * Shows at most two cells, fewer when the list is shorter.
 */
public class GoodsLongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used both to inflate cells and to start the detail activity.
     */
    private Context context;
    private List<GoodsLongBean.ItemsBean> longBeans;

    public GoodsLongAdapter(Context context, List<GoodsLongBean.ItemsBean> longBeans) {
        this.context = context;
        this.longBeans = longBeans;
    }

    /**
     * Finds the cell's child views once, so binding does not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public ImageView gppds_images;
        public TextView min_money;
        public NSTextview activity_tag;

        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.gppds_images = (ImageView) rootView.findViewById(R.id.gppds_images);
            this.min_money = (TextView) rootView.findViewById(R.id.min_money);
            this.activity_tag = (NSTextview) rootView.findViewById(R.id.activity_tag);
        }

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false inflates with the parent's layout parameters but leaves adding the view to
        // RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_short_rent_every_day_layout2,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns this ViewHolder type for every view
        // type.
        ViewHolder viewHolder = (ViewHolder) holder;
        Glide.with(context)
                .load(longBeans.get(position).getBannerUrl())
                .into(viewHolder.gppds_images);

        // Appending "" turns the number into text. This sends it to the setText(CharSequence)
        // overload rather than one that treats an int as a string resource id. For example, 99
        // shows "99".
        viewHolder.min_money.setText(longBeans.get(position).getMiniMonthRentMoney()+"");
        // The lambda captures the position from bind time and reads the list when tapped. It
        // starts the activity with proDesId as the only extra.
        viewHolder.itemView.setOnClickListener(s -> {
            Intent goodsLongDetails = new Intent(context, LongGoodsDetsilsActivity.class);
            goodsLongDetails.putExtra("proDesId", longBeans.get(position).getProDesId());
            context.startActivity(goodsLongDetails);
        });
    }

    @Override
    public int getItemCount() {
        // Capped at two. A shorter list shows only as many cells as it holds.
        return Math.min(2, longBeans.size());
    }
}
