/*
 * Binds recommended goods of type VipGoodsDetailBean.RecommendGoods to rows. Each row shows a
 * Glide-loaded banner with place_good as placeholder and error image, the name when hasContent
 * returns true, and a star label.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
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

public class VipGoodsDetailRecommendAdapter extends BaseQuickAdapter<VipGoodsDetailBean.RecommendGoods, BaseViewHolder> {

    private Context context;

    public VipGoodsDetailRecommendAdapter(Context context, int recycler_item_recommend_goods, List<VipGoodsDetailBean.RecommendGoods> mData) {
        super(recycler_item_recommend_goods, mData);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipGoodsDetailBean.RecommendGoods item) {
        // Every row shows hot_sku_rela and hides project_image_rela, so both parts of the layout
        // are set on each bind and recycled views stay consistent.
        helper.getView(R.id.hot_sku_rela).setVisibility(View.VISIBLE);
        helper.getView(R.id.project_image_rela).setVisibility(View.GONE);
        Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.recommend_goods_imag));
        // hasContent returning true shows the name; false clears it.
        if (StringUtils.hasContent(item.getName())) {
            helper.setText(R.id.recommend_goods_name, item.getName());
        } else {
            helper.setText(R.id.recommend_goods_name, "");
        }
        // A level of 5 shows "5星设备", while zero or a negative level shows "0星设备".
        if (item.getStar_level() > 0) {
            helper.setText(R.id.start_level, item.getStar_level() + "星设备");
        } else {
            helper.setText(R.id.start_level, "0星设备");
        }
    }
}
