/*
 * Binds one topic product per row: banner image, name and star level. No click listeners are
 * registered here.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipTopicBean;

import java.util.List;

public class SelectionChildProAdapter extends BaseQuickAdapter<VipTopicBean.ItemsBean, BaseViewHolder> {
    private Context mContext;

    /**
     * The Activity is stored as a plain Context and used only for Glide requests.
     */
    public SelectionChildProAdapter(Activity mContext, int layoutResId, List<VipTopicBean.ItemsBean> data) {

        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipTopicBean.ItemsBean item) {

        // place_good is shown while the banner loads and stays if loading fails; a successful load
        // cross-fades in.
        Glide.with(mContext)
                .load(item.getBanner_url())
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.fragment_home_topic_item_img));
        helper.setText(R.id.fragment_home_topic_item_name, item.getName());
        // The star level is followed by "星设备", so 5 reads "5星设备".
        helper.setText(R.id.start_level, item.getStart_level() + "星设备");

    }
}
