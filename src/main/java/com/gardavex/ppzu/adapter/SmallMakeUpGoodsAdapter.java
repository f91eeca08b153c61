/*
 * Binds one goods entry per list row: it loads the banner image, writes the name, decides from
 * is_activity and label whether and what activity tag to show, and writes the price. Each branch
 * writes every view it touches, so a recycled row never keeps text or tag visibility from the item
 * it showed before.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.SmallMakeUpGoodsBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class SmallMakeUpGoodsAdapter extends BaseQuickAdapter<SmallMakeUpGoodsBean, BaseViewHolder> {
    OnItemCLick onItemCLick;

    /**
     * The layout comes from the caller, so it must contain every view id that convert looks up.
     */
    public SmallMakeUpGoodsAdapter(int layoutResId, List<SmallMakeUpGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SmallMakeUpGoodsBean item) {
        ImageView img = helper.getView(R.id.xiao_goods_image);
        ImageLoadUtils.loadImg(item.getBanner_url(), 0, 0, img);
        // The name is set only when hasContent returns true; otherwise the field is cleared so
        // no earlier text stays.
        if (StringUtils.hasContent(item.getName())) {
            helper.setText(R.id.xiao_goods_name, item.getName());
        } else {
            helper.setText(R.id.xiao_goods_name, "");
        }
        //0不显示，1对应的是优惠活动，其他值有标签时显示标签
        if (item.getIs_activity() > 0) {
            // Type 1 always shows the tag, and falls back to the fixed promotion text when
            // hasContent does not accept the label.
            if (item.getIs_activity() == 1) {
                helper.getView(R.id.xiao_goods_activity_name).setVisibility(View.VISIBLE);
                if (StringUtils.hasContent(item.getLabel())) {
                    helper.setText(R.id.xiao_goods_activity_name, item.getLabel());
                } else {
                    helper.setText(R.id.xiao_goods_activity_name, "优惠活动");
                }
            } else {
                if (StringUtils.hasContent(item.getLabel())) {
                    helper.getView(R.id.xiao_goods_activity_name).setVisibility(View.VISIBLE);
                    helper.setText(R.id.xiao_goods_activity_name, item.getLabel());
                } else {
                    // INVISIBLE keeps the tag's space in the layout, unlike GONE. For example,
                    // is_activity 2 with no label hides the tag here.
                    helper.getView(R.id.xiao_goods_activity_name).setVisibility(View.INVISIBLE);
                }
            }
        } else {
            helper.getView(R.id.xiao_goods_activity_name).setVisibility(View.INVISIBLE);
        }

        // Zero and negative amounts both skip formatPrice and show the fixed "0.00", e.g. -3.5
        // shows "0.00".
        if (item.getMoney() > 0.00) {
            helper.setText(R.id.xiao_goods_money, GardaVexApp.formatPrice(item.getMoney()));
        } else {
            helper.setText(R.id.xiao_goods_money, "0.00");
        }
    }

    /**
     * Replaces any callback set earlier; passing null clears it.
     */
    public void setOnItemCLick(OnItemCLick onItemCLick) {
        this.onItemCLick = onItemCLick;
    }

    public interface OnItemCLick {
        void onClick(int index, String id, Boolean isNew);
    }

}
