/*
 * Binds the parts list in the VIP recommended-part dialog, choosing per item between a gift row
 * and a selectable part row by is_free. Gifts (is_free 1) show name, yellow highlight and an xN
 * count; every other part shows name with star level, and its count decides between a yellow style
 * with the plus/minus box and a gray style without it. Taps on the part name, minus and add are
 * only registered here and handled by the host through the child-click listener.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;

import java.util.List;

public class VipRecommendPartDialogAdapter extends BaseQuickAdapter<VipGoodsDetailBean.VipPart, BaseViewHolder> {
    Activity context;



    public VipRecommendPartDialogAdapter(Activity context, int layoutResId, @Nullable List<VipGoodsDetailBean.VipPart> data) {
        super(layoutResId, data);
        this.context = context;
        // Logs the list size, 0 when data is null.
        Log.i("VipRecommendPart","" + (data == null ? 0 : data.size()));
    }
        @Override
    protected void convert(BaseViewHolder helper, VipGoodsDetailBean.VipPart item) {
        Log.i("VipRecommendPart","是否是赠送:" + item.getIs_free());
        // Each branch sets both containers' visibility, so a recycled row shows only the layout
        // for this item.
        if(item.getIs_free() == 1){
            //赠送商品配置
            helper.getView(R.id.not_giving_rela).setVisibility(View.GONE);
            helper.getView(R.id.giving_rela).setVisibility(View.VISIBLE);
            helper.setText(R.id.giving_part_name,item.getName());
            //黄色选中
            helper.getView(R.id.giving_part_name_rela).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_yellow_90_corners));
            helper.setTextColor(R.id.giving_part_name,context.getResources().getColor(R.color.vip_part_yellow));
            helper.setText(R.id.giving_num,"x" + item.getCount());
        }else{
            helper.getView(R.id.not_giving_rela).setVisibility(View.VISIBLE);
            helper.getView(R.id.giving_rela).setVisibility(View.GONE);
            helper.setText(R.id.part_name,item.getName() + " " + item.getStar_level() + "星设备");
            // Any non-zero count, negative included, counts as selected; e.g. count 2 shows yellow
            // with the box, count 0 shows gray and hides it, while part_number shows the number
            // either way.
            if(item.getCount() != 0){
                //黄色选中
                helper.getView(R.id.part_name).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_yellow_90_corners));
                helper.setTextColor(R.id.part_name,context.getResources().getColor(R.color.vip_part_yellow));
                //显示加减
                helper.getView(R.id.add_and_minus_box).setVisibility(View.VISIBLE);
            }else{
                //灰色未选中
                helper.getView(R.id.part_name).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_gray_16_corners_item_part));
                helper.setTextColor(R.id.part_name,context.getResources().getColor(R.color.text_gray18));
                //隐藏加减
                helper.getView(R.id.add_and_minus_box).setVisibility(View.GONE);
            }
            //配件的数量
            helper.setText(R.id.part_number,String.valueOf(item.getCount()));
            //点击事件
            helper.addOnClickListener(R.id.part_name);
            helper.addOnClickListener(R.id.minus);
            helper.addOnClickListener(R.id.add);
        }
    }
}
