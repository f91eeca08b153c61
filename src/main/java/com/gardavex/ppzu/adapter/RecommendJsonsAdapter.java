/*
 * Binds recommended-goods records to cells that show an image, a name, an activity tag and a
 * price. Every field is written on each bind, including blank and hidden states, so a recycled
 * cell never keeps values from the record it showed before.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.RecommendJsons;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class RecommendJsonsAdapter extends BaseQuickAdapter<RecommendJsons, BaseViewHolder> {

    public RecommendJsonsAdapter(int res_layout, @Nullable List<RecommendJsons> data) {
        super(res_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendJsons item) {

        ImageLoadUtils.loadImg(item.getGoodsImage(),0,0,helper.getView(R.id.recommend_image_iv));

        // An empty name writes "" instead of skipping the call, which clears any text left in a
        // reused cell.
        if (StringUtils.hasContent(item.getGoodsName())){
            helper.setText(R.id.recommend_name_nstv,item.getGoodsName());
        }else {
            helper.setText(R.id.recommend_name_nstv,"");
        }

        // An activity value of 1 always shows the tag, with a fixed default label when the
        // activity name is empty. Any other positive value shows the tag only if a name exists,
        // and zero or below hides it. For example, int_activity 2 with no name leaves the tag
        // INVISIBLE, so it keeps its space and cell heights stay equal.
        if (item.getInt_activity() > 0){
            if (item.getInt_activity() == 1){
                helper.getView(R.id.recommend_activity_nstv).setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(item.getActivityName())){
                    helper.setText(R.id.recommend_activity_nstv,item.getActivityName());
                }else {
                    helper.setText(R.id.recommend_activity_nstv,"优惠活动");
                }
            }else {
                if (StringUtils.hasContent(item.getActivityName())){
                    helper.getView(R.id.recommend_activity_nstv).setVisibility(View.VISIBLE);
                    helper.setText(R.id.recommend_activity_nstv,item.getActivityName());
                }else {
                    helper.getView(R.id.recommend_activity_nstv).setVisibility(View.INVISIBLE);
                }
            }
        }else {
            helper.getView(R.id.recommend_activity_nstv).setVisibility(View.INVISIBLE);
        }

        // Prices of zero or below show the literal 0.00 without going through formatPrice.
        if (item.getGoodsPrice() > 0){
            helper.setText(R.id.recommend_price_tv, GardaVexApp.formatPrice(item.getGoodsPrice()));
        }else {
            helper.setText(R.id.recommend_price_tv,"0.00");
        }

    }
}
