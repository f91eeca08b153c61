/*
 * Binds each DaysJsons to one row of the daily-special list. BaseQuickAdapter inflates the row
 * layout given to the constructor and calls convert for each row it binds, reusing the holders of
 * rows scrolled away, so convert writes or hides every field on each call.
 */
package com.gardavex.ppzu.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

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
 * 每日特价（纵向列表）：图片、名称、活动标签、特价、划线原价和“立即租”按钮
 */
public class DaysJsonsAdapter extends BaseQuickAdapter<DaysJsons, BaseViewHolder> {

    public DaysJsonsAdapter(int res_layout, @Nullable List<DaysJsons> data) {
        super(res_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaysJsons item) {
        ImageLoadUtils.loadImg(item.getGoodsImage(), 0, 0, helper.getView(R.id.every_godos_image_iv));

        if (StringUtils.hasContent(item.getGoodsName())) {
            helper.setText(R.id.every_godos_name_nstv, item.getGoodsName());
        } else {
            // The name is cleared because the holder may be recycled; without this, a row would
            // keep the previous item's name.
            helper.setText(R.id.every_godos_name_nstv, "");
        }

        // The tag shows when int_activity is positive: the activity name, or 优惠活动 without one.
        if (item.getInt_activity() > 0) {
            helper.getView(R.id.every_godos_activity_nstv).setVisibility(View.VISIBLE);
            helper.setText(R.id.every_godos_activity_nstv, StringUtils.hasContent(item.getActivity_name()) ? item.getActivity_name() : "优惠活动");
        } else {
            // INVISIBLE rather than GONE keeps the tag's space, so the row's layout does not shift
            // from one item to the next.
            helper.getView(R.id.every_godos_activity_nstv).setVisibility(View.INVISIBLE);
        }

        // A price of zero or below shows "0.00". Otherwise formatPrice gives two decimals rounded
        // half up, so 12.5 shows "12.50".
        helper.setText(R.id.every_day_price_tv, item.getGoodsPrice() > 0 ? GardaVexApp.formatPrice(item.getGoodsPrice()) : "0.00");

        // The original price is struck through, and hidden when there is none.
        TextView originalPrice = helper.getView(R.id.every_day_lin_nstv);
        if (item.getOriginalPrice() > 0) {
            originalPrice.setVisibility(View.VISIBLE);
            originalPrice.setText("¥" + GardaVexApp.formatPrice(item.getOriginalPrice()));
            // OR-ing in the strike-through flag keeps the paint's other flags set.
            originalPrice.getPaint().setFlags(originalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            originalPrice.setVisibility(View.INVISIBLE);
        }

        // The buy button goes to the item-child click listener on the list.
        helper.addOnClickListener(R.id.every_godos_immediately_nstv);
    }
}
