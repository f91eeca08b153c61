/*
 * Fills goods cells with an image, name, price and activity tag taken from recommended-goods
 * records. Each view is set on every bind, blank or hidden where data is missing, so reused cells
 * never show stale values.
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

public class RecommendJsonsAdapters extends BaseQuickAdapter<RecommendJsons, BaseViewHolder> {

    public RecommendJsonsAdapters(int res_layout, @Nullable List<RecommendJsons> data) {
        super(res_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendJsons item) {
        ImageLoadUtils.loadImg(item.getGoodsImage(),0,0,helper.getView(R.id.gppds_images));

        // Writes an empty string when there is no name, so text from a previously bound record is
        // cleared.
        if (StringUtils.hasContent(item.getGoodsName())){
            helper.setText(R.id.goods_name,item.getGoodsName());
        }else {
            helper.setText(R.id.goods_name,"");
        }

        // A positive price is formatted by GardaVexApp.formatPrice; zero or a negative price shows
        // the fixed text 0.00.
        if(item.getGoodsPrice() > 0){
            helper.setText(R.id.min_money,""+ GardaVexApp.formatPrice(item.getGoodsPrice()));
        }else {
            helper.setText(R.id.min_money,"0.00");
        }


        // With int_activity 1 the tag is always visible and falls back to a fixed default label
        // when the name is empty. A larger value shows the tag only when an activity name exists.
        // For example, value 3 with a name shows that name, while value 0 hides the tag. Hiding
        // uses INVISIBLE, which keeps the tag's space in the layout.
        if (item.getInt_activity() > 0){
            if (item.getInt_activity() ==1){
                helper.getView(R.id.activity_tag).setVisibility(View.VISIBLE);

                if (StringUtils.hasContent(item.getActivityName())){
                    helper.setText(R.id.activity_tag,item.getActivityName());
                }else {
                    helper.setText(R.id.activity_tag,"优惠活动");
                }

            }else {
                if (StringUtils.hasContent(item.getActivityName())){
                    helper.getView(R.id.activity_tag).setVisibility(View.VISIBLE);
                    helper.setText(R.id.activity_tag,item.getActivityName());
                }else {
                    helper.getView(R.id.activity_tag).setVisibility(View.INVISIBLE);
                }
            }
        }else {
            helper.getView(R.id.activity_tag).setVisibility(View.INVISIBLE);
        }


    }
}
