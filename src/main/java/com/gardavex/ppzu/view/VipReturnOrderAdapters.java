/*
 * Adapter for the items of a return order, using the vip_order_return_sku_item layout. Each row
 * switches between a gift layout and a regular layout based on is_free, and sets the other one to
 * GONE. Only the regular layout shows the star value and the packing-list button. The insurance
 * part at the end applies to both kinds of row. Every branch sets both visibility states and
 * resets text and listeners, because holders are recycled and would otherwise keep the previous
 * item's state.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.AssociatorOrderItemBean;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class VipReturnOrderAdapters extends BaseQuickAdapter<AssociatorOrderItemBean, BaseViewHolder> {
    private Activity context;
    private int stateId;
    public VipReturnOrderAdapters( Activity context, List<AssociatorOrderItemBean> data) {
        super(R.layout.vip_order_return_sku_item, data);
        this.context=context;
        this.stateId = stateId;

    }
    @Override
    protected void convert(BaseViewHolder helper, final AssociatorOrderItemBean item) {
        // Only is_free equal to 1 picks the gift layout; every other value shows the regular
        // layout.
        if (item.getIs_free() == 1) {//赠品
            helper.getView(R.id.vip_order_not_giving_rela).setVisibility(View.GONE);
            helper.getView(R.id.vip_order_giving_rela).setVisibility(View.VISIBLE);

            //加载赠品图片
            ImageView giving_image =  helper.getView(R.id.giving_image);
            ImageLoadUtils.loadImg(item.getBanner_url(), 0, 0, giving_image);

            // The name is set only when StringUtils.hasContent returns true; otherwise it is
            // blanked. The device code follows the same test and is hidden when the test is false.
            if (StringUtils.hasContent(item.getName())) {//赠品
                helper.setText(R.id.giving_name, item.getName());
            } else {
                helper.setText(R.id.giving_name, "");
            }
           if (StringUtils.hasContent(item.getDevice_code())) {
                helper.getView(R.id.giving_device_code).setVisibility(View.VISIBLE);
                helper.setText(R.id.giving_device_code, "设备码:" + item.getDevice_code());
            } else {
               helper.getView(R.id.giving_device_code).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.vip_order_giving_rela).setVisibility(View.GONE);
            helper.getView(R.id.vip_order_not_giving_rela).setVisibility(View.VISIBLE);
            //加载图片
            ImageView not_giving_image =  helper.getView(R.id.not_giving_image);
            ImageLoadUtils.loadImg(item.getBanner_url(), 0, 0, not_giving_image);

            //非赠品
            if (StringUtils.hasContent(item.getName())) {
                helper.setText(R.id.not_giving_name, item.getName());
            } else {
                helper.setText(R.id.not_giving_name, "");
            }
            //设备码
            if (StringUtils.hasContent(item.getDevice_code())) {
                helper.getView(R.id.not_giving_device_code).setVisibility(View.VISIBLE);
                helper.setText(R.id.not_giving_device_code, "设备码:" + item.getDevice_code());
            } else {
                helper.getView(R.id.not_giving_device_code).setVisibility(View.GONE);
            }
            //星级显示
            helper.setText(R.id.not_giving_start_level,
                    "价值" + item.getStar_level() + "星");
            //配件清单显示
            if(item.getSku_level()==1){
                helper.getView(R.id.not_giving_marking_list_button).setVisibility(View.VISIBLE);
                //查看配件清单
                helper.getView(R.id.not_giving_marking_list_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click only constructs a PackingListDialog for this item's id, image
                        // and name, and the instance is not kept.
                        new PackingListDialog(context, item.getDes_pro_id(),item.getBanner_url(),item.getName(),true);
                    }
                });
            }else{
                helper.getView(R.id.not_giving_marking_list_button).setVisibility(View.GONE);
            }
        }
        //设备保险
        if (item.getHasSafe()==1) {
            helper.setText(R.id.insurance_money, "￥" + item.getSafe_money());
            helper.getView(R.id.insurance_info).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses mContext, the context held by BaseQuickAdapter, rather than the
                    // activity field of this class.
                    DialogUtils.dialogQuestion(mContext, item.getTitleArray());
                }
            });
        } else {
            helper.setText(R.id.insurance_money, "");
            // Removing the listener keeps a recycled row from opening the previous item's
            // insurance dialog.
            helper.getView(R.id.insurance_info).setOnClickListener(null);
        }
    }
}
