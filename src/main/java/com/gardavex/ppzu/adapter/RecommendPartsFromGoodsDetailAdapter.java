/*
 * Shows the accessory parts on a goods detail screen, one chip per part. A chip is highlighted and
 * shows its total price when its count is non-zero, and a badge marks free parts. Taps on the name
 * or the surrounding layout reach the adapter's child-click listener.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.PartBean;

import java.util.List;

//配件列表的适配器，选中时显示按数量合计的价格
public class RecommendPartsFromGoodsDetailAdapter extends BaseQuickAdapter<PartBean, BaseViewHolder> {
    /**
     * Source of the drawables and colours for the selected and unselected chip styles.
     */
    private Activity cotext;

    public RecommendPartsFromGoodsDetailAdapter(Activity cotext, int layoutResId, @Nullable List<PartBean> data) {
        super(layoutResId, data);

        this.cotext = cotext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PartBean item) {
        Log.i("RecommendPartsFrom", "");
        // The first text uses the unit daily price. A selected part replaces it below with the
        // total for its count, while an unselected part keeps this text.
        helper.setText(R.id.part_name, item.getPlp_name() + " ￥" + GardaVexApp.formatPrice(item.getNew_render_money_x_day()));

        // A count of 2 at a daily price of 15 shows the formatted 30 in primary colour on the blue
        // outline. A count of 0 keeps the unit price in gray.
        if (item.getCount() != 0) {
            helper.getView(R.id.show_part_layout_item).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_blue_90_corners));
            helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.colorPrimary));
            helper.setText(R.id.part_name, item.getPlp_name() + "  ￥" + GardaVexApp.formatPrice(item.getNew_render_money_x_day() * item.getCount()));
        } else {
            helper.getView(R.id.show_part_layout_item).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_gray_16_corners_item_part));
            helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.text_gray18));
        }
        // Only is_free equal to 1 shows the giving badge; any other value removes it with GONE.
        if (item.getIs_free() == 1) {
            helper.getView(R.id.giving_image).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.giving_image).setVisibility(View.GONE);
        }
        // The name and its enclosing layout are both registered, so a tap on either one reaches
        // the host's child-click listener.
        helper.addOnClickListener(R.id.part_name);
        helper.addOnClickListener(R.id.show_part_layout_item);
    }
}
