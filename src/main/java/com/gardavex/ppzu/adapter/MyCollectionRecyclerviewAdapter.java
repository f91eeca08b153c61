/*
 * Binds CollectionBean entries into rows built from the caller's layout id: a banner image loaded
 * by Glide, the name, the description and a per-day rent price. Taps on the whole row go through
 * the base adapter's child-click mechanism, while the delete button reports the row's position to
 * the onDeleteClick callback given to setOnDeleteClick.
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
import com.gardavex.ppzu.bean.CollectionBean;

import java.util.List;

public class MyCollectionRecyclerviewAdapter extends BaseQuickAdapter<CollectionBean, BaseViewHolder> {

    private Context context;
    /**
     * Scratch buffer shared by every convert call; convert empties it after each use, so one row's
     * price text never leaks into the next.
     */
    private StringBuilder builder = new StringBuilder();
    private onDeleteClick onDeleteClick;

    public MyCollectionRecyclerviewAdapter(Context context, int layoutResId, List<CollectionBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    public void setOnDeleteClick(MyCollectionRecyclerviewAdapter.onDeleteClick onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionBean item) {
        Glide.with(context)
                .load(item.getProbannerurl())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.item_pic_name));

        helper.setText(R.id.item_dis_name, item.getProname());
        helper.setText(R.id.item_dis_name2, item.getDesc());

        // For a rent of 35 the buffer holds "￥35/天" when it is written to jine, and is then
        // cleared.
        builder.append("￥");
        builder.append(item.getRentMoney());
        builder.append("/天");
        helper.setText(R.id.jine, builder.toString());
        builder.setLength(0);

        helper.addOnClickListener(R.id.collection_item);
        helper.getView(R.id.btnDelete).setOnClickListener(v -> {
            if (onDeleteClick != null) {
                // The position is read when the button is clicked, not when the row was bound, so
                // it follows later moves; RecyclerView returns NO_POSITION (-1) if the row is no
                // longer bound. With no callback set, the click does nothing.
                onDeleteClick.onDelete(helper.getAdapterPosition());
            }
        });

    }

    public interface onDeleteClick{
        void onDelete(int pos);
    }

}
