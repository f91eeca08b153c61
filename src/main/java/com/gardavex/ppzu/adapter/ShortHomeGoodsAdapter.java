/*
 * Binds home-page goods cards, where each item is either a topic card showing only a topic image
 * or a goods card showing image, name, activity tag, deductible-coin text, current price and
 * original price. The two branches swap the visibility of the topic image and the goods info
 * block, and each goods field sets its own text and visibility on every bind so a recycled row
 * does not keep an earlier item's state.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.ShortHomeGoodsBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class ShortHomeGoodsAdapter extends BaseQuickAdapter<ShortHomeGoodsBean, BaseViewHolder> {

    public ShortHomeGoodsAdapter(int layoutResId, @Nullable List<ShortHomeGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShortHomeGoodsBean item) {
        // Only is_topic equal to 1 selects the topic card; any other value is bound as a goods
        // card.
        if (item.getIs_topic() == 1) {
            helper.getView(R.id.goods_infor_lin).setVisibility(View.GONE);
            helper.getView(R.id.topic_image_iv).setVisibility(View.VISIBLE);
            //主题图片
            ImageLoadUtils.loadImg(item.getTopic_image(), 0, 0, (ImageView) helper.getView(R.id.topic_image_iv));
        } else {
            helper.getView(R.id.topic_image_iv).setVisibility(View.GONE);
            helper.getView(R.id.goods_infor_lin).setVisibility(View.VISIBLE);
            //商品图片
            ImageLoadUtils.loadImg(item.getGoodsImage(), 0, 0, (ImageView) helper.getView(R.id.goods_image_iv));
            //商品名称
            if (StringUtils.hasContent(item.getGoodsName())) {
                helper.setText(R.id.goods_name_tv, item.getGoodsName());
            } else {
                helper.setText(R.id.goods_name_tv, "");
            }
            // 产品活动名字
            if (item.getInt_activity() > 0) {
                // An int_activity of 1 always shows the tag, using "优惠活动" when the activity name
                // is empty; values above 1 show it only when a name exists; 0 or below hides it.
                if (item.getInt_activity() == 1) {
                    helper.getView(R.id.activity_name).setVisibility(View.VISIBLE);
                    if (StringUtils.hasContent(item.getActiviyName())) {
                        helper.setText(R.id.activity_name, item.getActiviyName());
                    } else {
                        helper.setText(R.id.activity_name, "优惠活动");
                    }
                } else {
                    if (StringUtils.hasContent(item.getActiviyName())) {
                        helper.getView(R.id.activity_name).setVisibility(View.VISIBLE);
                        helper.setText(R.id.activity_name, item.getActiviyName());
                    } else {
                        helper.getView(R.id.activity_name).setVisibility(View.GONE);
                    }
                }

            } else {
                helper.getView(R.id.activity_name).setVisibility(View.GONE);
            }

            //可抵扣的虚拟币
            if (StringUtils.hasContent(item.getKnockMoney())) {
                helper.getView(R.id.can_deduction_knock_nstv).setVisibility(View.VISIBLE);
                helper.setText(R.id.can_deduction_knock_nstv, item.getKnockMoney());
            } else {
                // INVISIBLE rather than GONE keeps the coin text's space in the layout, so the
                // card's layout does not shift when there is no coin amount.
                helper.getView(R.id.can_deduction_knock_nstv).setVisibility(View.INVISIBLE);
            }
            //展示价格
            if (item.getGoodsPrice() > 0) {
                // Positive prices go through formatPrice; a price of zero or below is shown as the
                // fixed text "0.00".
                helper.setText(R.id.show_price_tv, GardaVexApp.formatPrice(item.getGoodsPrice()));
            } else {
                helper.setText(R.id.show_price_tv, "0.00");
            }

            // The original price shows only when it is strictly greater than the current price,
            // with a "¥" prefix; an original of 99 against a price of 79 shows ¥ plus the
            // formatted 99, while equal values hide it.
            if (item.getOriginalPrice() <= item.getGoodsPrice()) {
                helper.getView(R.id.original_price_tv).setVisibility(View.GONE);
            } else {
                helper.setText(R.id.original_price_tv, "¥" + GardaVexApp.formatPrice(item.getOriginalPrice()));
                helper.getView(R.id.original_price_tv).setVisibility(View.VISIBLE);
            }
        }
    }
}
