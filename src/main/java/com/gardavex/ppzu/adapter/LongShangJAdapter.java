/*
 * Lists merchant entries from a list of LongShangjiaBean.ItemsBean in a plain RecyclerView
 * adapter. Each row shows the address, name and monthly rent, plus an optional guarantee line. A
 * row click is passed to an ItemOnClick callback. The adapter keeps the list it was given and
 * counts rows from its size, so callers that change that list must notify the adapter. Clicks
 * reach the callback only after setItemOnClick has been called; before that they are ignored.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.LongShangjiaBean;

import java.util.List;

public class LongShangJAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LongShangjiaBean.ItemsBean> list;
    /**
     * Nullable. The row listener reads it when the click happens, so the callback can be set or
     * replaced after rows are bound.
     */
    public ItemOnClick itemOnClick;
    private Context context;

    public LongShangJAdapter(List<LongShangjiaBean.ItemsBean> list,Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself, while the parent still
        // supplies the layout params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.long_selshangjia_recy_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.long_selshangjia_recy_address.setText(list.get(position).getStoreAddress());
        viewHolder.long_selshangjia_recy_name.setText(list.get(position).getStoreName());
        // Appending "" converts the numeric rent to text for setText.
        viewHolder.long_selshangjia_recy_price.setText(list.get(position).getMonthRentMoney() + "");
        // The guarantee line is hidden only when safeName is null. A non-null name shows a fixed
        // label with safePrice, so 30 shows as "无忧保障 ￥30". Visibility is set in both branches so
        // recycled rows are reset.
        if (list.get(position).getSafeName() == null) {
            viewHolder.long_selshangjia_recy_wuyou.setVisibility(View.GONE);
        } else {
            viewHolder.long_selshangjia_recy_wuyou.setVisibility(View.VISIBLE);
            viewHolder.long_selshangjia_recy_wuyou.setText("无忧保障 ￥" + list.get(position).getSafePrice());
        }
        // A new listener is set on each bind. It looks up the item by the position captured when
        // the row was bound.
        viewHolder.itemView.setOnClickListener(v -> {
            if(itemOnClick != null)itemOnClick.click(list.get(position));
        });
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }
    public interface ItemOnClick{
        void click(LongShangjiaBean.ItemsBean u);
    }


    @Override
    public int getItemCount() {
        // list must be non-null here, because size() is called on it directly.
        return list.size();
    }


    /**
     * Looks up each view of the row once when the holder is created, so binding does not repeat
     * the findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public ImageView long_selshangjia_recy_add;
        public TextView long_selshangjia_recy_flag;
        public TextView long_selshangjia_recy_price;
        public TextView long_selshangjia_recy_qi;
        public TextView long_selshangjia_recy_fws;
        public TextView long_selshangjia_recy_name;
        public TextView long_selshangjia_recy_address;
        public TextView long_selshangjia_recy_wuyou;
        public ViewHolder(View rootView) {
            super(rootView);

            this.rootView = rootView;

            this.long_selshangjia_recy_add = (ImageView) rootView.findViewById(R.id.long_selshangjia_recy_add);
            this.long_selshangjia_recy_flag = (TextView) rootView.findViewById(R.id.long_selshangjia_recy_flag);
            this.long_selshangjia_recy_price = (TextView) rootView.findViewById(R.id.long_selshangjia_recy_price);
            this.long_selshangjia_recy_qi = (TextView) rootView.findViewById(R.id.long_selshangjia_recy_qi);
            this.long_selshangjia_recy_fws = (TextView) rootView.findViewById(R.id.long_selshangjia_recy_fws);
            this.long_selshangjia_recy_name = (TextView) rootView.findViewById(R.id.long_selshangjia_recy_name);
            this.long_selshangjia_recy_address = (TextView) rootView.findViewById(R.id.long_selshangjia_recy_address);
            this.long_selshangjia_recy_wuyou = (TextView) rootView.findViewById(R.id.long_selshangjia_recy_wuyou);
        }
    }
}
