/*
 * Fills one horizontal-list cell per DaysJsons item with its image, name, price and an optional
 * activity tag.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.DaysJsons;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

/**
 * 每日特价（横向列表）：图片、名称、价格和活动标签
 */
public class DaysJsonsAdapters extends BaseQuickAdapter<DaysJsons, BaseViewHolder> {

    public DaysJsonsAdapters(int res_layout, @Nullable List<DaysJsons> data) {
        super(res_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaysJsons item) {
        ImageLoadUtils.loadImg(item.getGoodsImage(), 0, 0, helper.getView(R.id.gppds_images));

        // Both branches set the text, so a recycled cell never shows the previous item's name.
        if (StringUtils.hasContent(item.getGoodsName())) {
            helper.setText(R.id.goods_name, item.getGoodsName());
        } else {
            helper.setText(R.id.goods_name, "");
        }

        // A price of zero or less shows the fixed text 0.00 instead of a formatted value.
        helper.setText(R.id.min_money, item.getGoodsPrice() > 0 ? GardaVexApp.formatPrice(item.getGoodsPrice()) : "0.00");

        // The tag shows when int_activity is positive: the activity name, or 优惠活动 without one.
        if (item.getInt_activity() > 0) {
            helper.getView(R.id.activity_tag).setVisibility(View.VISIBLE);
            helper.setText(R.id.activity_tag, StringUtils.hasContent(item.getActivity_name()) ? item.getActivity_name() : "优惠活动");
        } else {
            // INVISIBLE rather than GONE keeps the tag's space, so cells with and without a tag
            // lay out alike. The VISIBLE branch restores the tag on recycled cells.
            helper.getView(R.id.activity_tag).setVisibility(View.INVISIBLE);
        }
    }
}
