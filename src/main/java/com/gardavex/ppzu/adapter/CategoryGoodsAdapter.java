/*
 * Binds each RecommendJsons item to a goods row in a list. Binding hides the topic image, shows
 * the goods info block, loads the goods image and fills in the name. It then sets the activity
 * tag, the points text and a price chosen by the item's isLong flag. A row tap is forwarded to the
 * listener stored through setOnItemCLick.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.RecommendJsons;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class CategoryGoodsAdapter extends BaseQuickAdapter<RecommendJsons, BaseViewHolder> {
    OnItemCLick onItemCLick;



    public void setOnItemCLick(OnItemCLick onItemCLick) {
        this.onItemCLick = onItemCLick;
    }

    public CategoryGoodsAdapter(int layoutResId, @Nullable List<RecommendJsons> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,final RecommendJsons item) {
         helper.getView(R.id.topic_image_iv).setVisibility(View.GONE);
         helper.getView(R.id.goods_infor_lin).setVisibility(View.VISIBLE);
        ImageLoadUtils.loadImg(item.getGoodsImage(), 0, 0, (ImageView) helper.getView(R.id.goods_image_iv));

        if (StringUtils.hasContent(item.getGoodsName())) {
            helper.setText(R.id.goods_name_tv, item.getGoodsName());
        } else {
            helper.setText(R.id.goods_name_tv, "");
        }
        // Activity tag rule: a value of 1 always shows the tag and falls back to a fixed default
        // label when the name is empty. Any other positive value shows the tag only when a name
        // exists. Zero or negative hides it.
        if (item.getInt_activity() > 0) {
            if (item.getInt_activity() == 1) {
                helper.getView(R.id.activity_name).setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(item.getActivityName())) {
                    helper.setText(R.id.activity_name, item.getActivityName());
                } else {
                    helper.setText(R.id.activity_name, "优惠活动");
                }
            } else {
                if (StringUtils.hasContent(item.getActivityName())) {
                    helper.getView(R.id.activity_name).setVisibility(View.VISIBLE);
                    helper.setText(R.id.activity_name, item.getActivityName());
                } else {
                    helper.getView(R.id.activity_name).setVisibility(View.GONE);
                }
            }
        } else {
            helper.getView(R.id.activity_name).setVisibility(View.GONE);
        }

        // INVISIBLE rather than GONE keeps the points text's space in the layout, so rows with and
        // without it line up.
        if (StringUtils.hasContent(item.getIntegral_str())) {
            helper.getView(R.id.can_deduction_knock_nstv).setVisibility(View.VISIBLE);
            helper.setText(R.id.can_deduction_knock_nstv, item.getIntegral_str());
        } else {
            helper.getView(R.id.can_deduction_knock_nstv).setVisibility(View.INVISIBLE);
        }


        // An isLong of 1 marks a long-term rental: it shows the per-month suffix and prices from
        // getLongRentMoney. Any other value hides the suffix and uses getGoodsPrice. A price of
        // zero or less shows the literal "0.00" and skips formatPrice.
        if (item.getIsLong() == 1) {
            helper.getView(R.id.shabi_qi2).setVisibility(View.VISIBLE);
            ((TextView)helper.getView(R.id.ha_shabiqi2)).setText("/"+"月起");
            if (item.getLongRentMoney() > 0) {
                helper.setText(R.id.show_price_tv, GardaVexApp.formatPrice(item.getLongRentMoney()));
            } else {
                helper.setText(R.id.show_price_tv, "0.00");
            }
        } else {
            helper.getView(R.id.shabi_qi2).setVisibility(View.GONE);
            if (item.getGoodsPrice() > 0) {
                helper.setText(R.id.show_price_tv, GardaVexApp.formatPrice(item.getGoodsPrice()));
            } else {
                helper.setText(R.id.show_price_tv, "0.00");
            }
        }
        // The original price is hidden on every row this adapter binds.
        helper.getView(R.id.original_price_tv).setVisibility(View.GONE);
        // The listener is set again on each bind, so a recycled view reports the item it currently
        // shows rather than an earlier one.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemCLick.onClick(item.getIsLong(),item.getGoodsID(),item.isOutDoorShow());
            }
        });

    }
    /**
     * The type argument receives the item's isLong value, the id its goods ID and the last
     * argument its outdoor-show flag.
     */
    public interface OnItemCLick{
        void onClick(int type,String id,Boolean isOutDoorShow);
    }
}
