/*
 * Binds one saved-goods row per MineCollectBean: the image, name, an activity tag whose visibility
 * depends on is_activity and label, an optional deduction text, the current price, and an original
 * price that appears only when it is above the current one.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.MineCollectBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class MineCollectAdapter extends BaseQuickAdapter<MineCollectBean, BaseViewHolder> {

    public MineCollectAdapter(int layoutResId, @Nullable List<MineCollectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineCollectBean item) {
        ImageLoadUtils.loadImg(item.getGoodsImage(), 0, 0, (ImageView)helper.getView(R.id.mine_coll_goods_image_iv));
        if (StringUtils.hasContent(item.getGoodsName())){
            helper.setText(R.id.mine_coll_goods_name_tv, item.getGoodsName());
        }else {
            helper.setText(R.id.mine_coll_goods_name_tv, "");
        }
        // is_activity of 0 or less hides the tag. A value of 1 always shows it, using label or a
        // fixed default. A value above 1 shows the tag only when label has content.
        if(item.getIs_activity() > 0){
            if (item.getIs_activity() == 1){
                helper.getView(R.id.mine_coll_activity_name).setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(item.getLabel())){
                    helper.setText(R.id.mine_coll_activity_name, item.getLabel());
                }else {
                    helper.setText(R.id.mine_coll_activity_name, "优惠活动");
                }
            }else {
                if (StringUtils.hasContent(item.getLabel())){
                    helper.getView(R.id.mine_coll_activity_name).setVisibility(View.VISIBLE);
                    helper.setText(R.id.mine_coll_activity_name, item.getLabel());
                }else {
                    helper.getView(R.id.mine_coll_activity_name).setVisibility(View.GONE);
                }
            }
        }else {
            helper.getView(R.id.mine_coll_activity_name).setVisibility(View.GONE);
        }
        if (StringUtils.hasContent(item.getKnockText())){
            helper.getView(R.id.mine_coll_can_deduction_knock_nstv).setVisibility(View.VISIBLE);
            helper.setText(R.id.mine_coll_can_deduction_knock_nstv, item.getKnockText());
        }else {
            // INVISIBLE keeps the view's space, unlike GONE, so rows with and without this text
            // keep the same layout.
            helper.getView(R.id.mine_coll_can_deduction_knock_nstv).setVisibility(View.INVISIBLE);
        }
        // A price of zero or less shows the fixed "0.00" instead of going through formatPrice.
        if(item.getPrice() > 0){
            helper.setText(R.id.mine_coll_show_price_tv, GardaVexApp.formatPrice(item.getPrice()));
        }else {
            helper.setText(R.id.mine_coll_show_price_tv, "0.00");
        }
        // The original price shows only when it is strictly greater than the current price. An old
        // price of 120 against 99 shows it; 99 against 99 hides it.
        if (item.getOld_price() > item.getPrice()){
            helper.getView(R.id.mine_coll_original_price_tv).setVisibility(View.VISIBLE);
            helper.setText(R.id.mine_coll_original_price_tv, "¥" +GardaVexApp.formatPrice(item.getOld_price()));
        }else {
            helper.getView(R.id.mine_coll_original_price_tv).setVisibility(View.GONE);
        }
    }
}
