/*
 * Binds a recommended entry on the VIP goods detail screen in one of two layouts chosen by
 * is_topic: 0 shows the goods card with image, name and star label, any other value shows only a
 * rounded topic image. Each bind sets both containers' visibility, so a recycled row shows only
 * the layout for its current item.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

public class VipGoodsDetailRecommendGoodsAdapter extends BaseQuickAdapter<VipGoodsDetailBean.RecommendGoods, BaseViewHolder> {

    Activity context;


    public VipGoodsDetailRecommendGoodsAdapter(Activity context,int layoutResId, @Nullable List<VipGoodsDetailBean.RecommendGoods> data) {
        super(layoutResId, data);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, VipGoodsDetailBean.RecommendGoods item) {
        // Only exactly 0 counts as an ordinary good; for example is_topic 1 or 2 both fall to the
        // topic branch.
        if(item.getIs_topic() == 0){
            helper.getView(R.id.hot_sku_rela).setVisibility(View.VISIBLE);
            helper.getView(R.id.project_image_rela).setVisibility(View.GONE);
            Log.i("会员搜索布局数据","图片地址:" + item.getBanner_url() + "/名称:" + item.getName() + "/星级:" + item.getStar_level());
            Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions()
                    .error(R.drawable.place_good)//异常时候加载图片
                    .placeholder(R.drawable.place_good)
            ).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.recommend_goods_imag));
            helper.setText(R.id.recommend_goods_name,item.getName());
            helper.setText(R.id.start_level,item.getStar_level() + "星设备");
        }else{
            //专题图片
            helper.getView(R.id.hot_sku_rela).setVisibility(View.GONE);
            helper.getView(R.id.project_image_rela).setVisibility(View.VISIBLE);
            // Topic images use the shared ImageLoadUtils.loadRoundImg helper rather than the Glide
            // chain used for the goods card.
            ImageLoadUtils.loadRoundImg(item.getBanner_url(), 0, 0, (ImageView) helper.getView(R.id.project_image), 5);
        }

    }
}
