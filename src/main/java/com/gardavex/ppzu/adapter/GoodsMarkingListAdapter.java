/*
 * Lists marked goods by name with a "*" count. When the adapter is built as VIP, each row's point
 * icon is swapped for a VIP-coloured drawable.
 */
package com.gardavex.ppzu.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.GoodsMarkingListBean;

import java.util.List;

public class GoodsMarkingListAdapter extends BaseQuickAdapter<GoodsMarkingListBean,BaseViewHolder> {

    /**
     * Stays false when the two-argument constructor is used.
     */
    private boolean isVip;

    public GoodsMarkingListAdapter(int layoutResId, @Nullable List<GoodsMarkingListBean> data) {
        super(layoutResId, data);
    }

    public  GoodsMarkingListAdapter(int layoutResId, @Nullable List<GoodsMarkingListBean> data,boolean isVip) {
        super(layoutResId, data);
        this.isVip = isVip;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsMarkingListBean item) {

        helper.setText(R.id.marking_name,item.getGoodsName());
        // For example, a count of 3 shows "*3".
        helper.setText(R.id.marking_number,"*"+item.getCount());

        // Only the VIP case sets an image. Otherwise the point view keeps the layout's own
        // drawable.
        if (isVip){
            ImageView imageView = helper.getView(R.id.point);
            imageView.setImageResource(R.drawable.c59d63_point);
        }
    }
}
