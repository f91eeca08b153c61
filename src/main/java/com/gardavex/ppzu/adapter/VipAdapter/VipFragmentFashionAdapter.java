/*
 * Binds VipFashionBean items into the caller's layout as a product image, a name and a star label.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipFashionBean;

import java.util.List;

public class VipFragmentFashionAdapter extends BaseQuickAdapter<VipFashionBean, BaseViewHolder> {
    Activity context;

    public VipFragmentFashionAdapter(Activity context, int layoutResId, List<VipFashionBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, VipFashionBean item) {
        // The Glide request is tied to the Activity, with place_good as both placeholder and error
        // image and a cross-fade once loaded.
        Glide.with(context).load(item.getBanner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) holder.getView(R.id.goods_img));

        holder.setText(R.id.goods_name, item.getPro_name());
        // The star level is followed by "星设备", so level 3 shows "3星设备".
        holder.setText(R.id.start_level, item.getStar_level() + "星设备");
    }
}
