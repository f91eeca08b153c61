/*
 * Binds each topic device to a card. Glide loads its banner with place_good as both placeholder
 * and error image and cross-fades it in. The name and star level fill the two text views, with the
 * level followed by 星设备.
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
import com.gardavex.ppzu.bean.NewVipTopicBean;

import java.util.List;

public class VipTopicProAdapter extends BaseQuickAdapter<NewVipTopicBean.VipTopicPro, BaseViewHolder> {
    private Context mContext;
    public VipTopicProAdapter(Context mContext,int layoutResId, List<NewVipTopicBean.VipTopicPro> data) {
        super(layoutResId, data);
        this.mContext=mContext;

    }
    @Override
    protected void convert(BaseViewHolder helper, NewVipTopicBean.VipTopicPro item) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.place_good)
                .placeholder(R.drawable.place_good);
        // Glide is scoped to mContext, so the load follows that context's lifecycle and is dropped
        // when it is destroyed.
        Glide.with(mContext).load(item.getBanner_url())
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.fragment_home_topic_item_img)  );
        helper.setText(R.id.fragment_home_topic_item_name,item.getName());
        helper.setText(R.id.start_level,item.getStar_level()+"星设备");
    }
}
