/*
 * Lists the accessory lines of an order detail, each with a name, price and quantity. A line's
 * count chooses between the highlighted style with a visible stepper and the gray style with the
 * stepper removed. Taps on the name, minus and add views are passed on as child clicks.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.OrderDetailBean;

import java.util.List;

//在订单详情显示包含选择的配件个数的配件
public class RecommendShowPartsDialogAdapter extends BaseQuickAdapter<OrderDetailBean.SKU, BaseViewHolder> {
    private Activity cotext;
    public RecommendShowPartsDialogAdapter(Activity cotext,int layoutResId, @Nullable List<OrderDetailBean.SKU> data) {
        super(layoutResId, data);

        this.cotext = cotext;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.SKU item) {

        // The price is shown as getOther_render_money returns it, unformatted and not multiplied
        // by the count.
        helper.setText(R.id.part_name,item.getPlp_name()+" ￥"+item.getOther_render_money());

        // A non-zero count highlights the name and shows the stepper. A count of 0 switches to
        // gray and removes the stepper with GONE.
        if (item.getCount() != 0){
            helper.getView(R.id.part_name).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_blue_90_corners));
            helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.colorPrimary));

            helper.getView(R.id.add_and_minus_box).setVisibility(View.VISIBLE);

        }else {
            helper.getView(R.id.part_name).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_gray_16_corners_item_part));
            helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.text_gray18));
            helper.getView(R.id.add_and_minus_box).setVisibility(View.GONE);
        }
        // For example, a count of 3 shows ×3. The count is written even when the stepper is
        // hidden.
        helper.setText(R.id.part_number, "×"+String.valueOf(item.getCount()));

        // These three views are forwarded to the host's child-click listener.
        helper.addOnClickListener(R.id.part_name);
        helper.addOnClickListener(R.id.minus);
        helper.addOnClickListener(R.id.add);

    }
}
