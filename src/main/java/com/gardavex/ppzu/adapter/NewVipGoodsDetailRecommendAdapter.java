/*
 * Binds recommended goods on a goods detail page to one caller-supplied row layout, showing a
 * banner image, a name and a star-level line.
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
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class NewVipGoodsDetailRecommendAdapter extends BaseQuickAdapter<VipGoodsDetailBean.RecommendGoods, BaseViewHolder> {
    private Context context;

    /**
     * layoutResId must contain the image, name and star views that convert reads.
     */
    public NewVipGoodsDetailRecommendAdapter(Context context, int layoutResId, List<VipGoodsDetailBean.RecommendGoods> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipGoodsDetailBean.RecommendGoods item) {
        // Glide shows place_good while loading and when the URL fails, then cross-fades to the
        // banner once it arrives.
        Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.recommend_goods_imag));
        // An empty name is written as an empty string so a recycled row does not keep the old
        // name.
        if (StringUtils.hasContent(item.getName())) {
            helper.setText(R.id.recommend_goods_name, item.getName());
        } else {
            helper.setText(R.id.recommend_goods_name, "");
        }
        // Positive levels print with the device suffix, e.g. 4 gives 4星设备, and zero or negative
        // values print 0.
        if (item.getStar_level() > 0) {
            helper.setText(R.id.start_level, item.getStar_level() + "星设备");
        } else {
            helper.setText(R.id.start_level, "0星设备");
        }

    }
}
