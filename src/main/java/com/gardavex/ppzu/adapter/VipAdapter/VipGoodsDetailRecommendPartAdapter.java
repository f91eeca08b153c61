/*
 * Shows each recommended part as a single label combining name and star level, e.g. name A with
 * star level 3 gives "A 3星设备".
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;

import java.util.List;

public class VipGoodsDetailRecommendPartAdapter extends BaseQuickAdapter<VipGoodsDetailBean.VipPart, BaseViewHolder> {
    Activity context;


    public VipGoodsDetailRecommendPartAdapter(Activity context, int layoutResId, @Nullable List<VipGoodsDetailBean.VipPart> data) {
        super(layoutResId, data);
        this.context = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, VipGoodsDetailBean.VipPart item) {
        helper.setText(R.id.part_name,item.getName() + " " + item.getStar_level() + "星设备");
        // Background and text color are set on every bind and are always the gray style, unlike
        // VipRecommendPartDialogAdapter, which switches selected parts to yellow.
        helper.getView(R.id.part_name).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_gray_16_corners_item_part));
        helper.setTextColor(R.id.part_name,context.getResources().getColor(R.color.text_gray18));
    }
}
