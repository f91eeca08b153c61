/*
 * Lists the accessory lines of an order reached from the order list. Each line is a highlighted
 * name with its total rent and a quantity marker. Every row gets the same highlighted style
 * whatever the item data.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;

import java.util.List;

//订单列表跳转过来 在订单详情显示包含选择的配件个数的配件
public class RecommendShowPartsAtDetailFormOrderListDialogAdapter extends BaseQuickAdapter<OrderDetailFromOrderListBean.SKU, BaseViewHolder> {
    /**
     * Supplies the resources for the fixed highlighted style.
     */
    private Activity cotext;
    public RecommendShowPartsAtDetailFormOrderListDialogAdapter(Activity cotext,int layoutResId, @Nullable List<OrderDetailFromOrderListBean.SKU> data) {
        super(layoutResId, data);

        this.cotext = cotext;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailFromOrderListBean.SKU item) {

        // The rent is appended exactly as getAll_render_money returns it, without formatPrice.
        helper.setText(R.id.part_name,item.getName()+" ￥"+item.getAll_render_money());
        helper.getView(R.id.part_name).setBackground(cotext.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_blue_90_corners));
        helper.setTextColor(R.id.part_name, cotext.getResources().getColor(R.color.colorPrimary));
        // The quantity is prefixed with ×, so a pro_num of 2 shows ×2.
        helper.setText(R.id.part_number, "×"+String.valueOf(item.getPro_num()));
        // Only the name is registered as a child-click target.
        helper.addOnClickListener(R.id.part_name);

    }
}
