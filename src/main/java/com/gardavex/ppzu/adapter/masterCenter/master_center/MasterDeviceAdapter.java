/*
 * Renders a master's published devices as a list. Each row shows a rounded main image, the name, a
 * status label and up to three action buttons. The numeric status drives both the label background
 * and which of the on-shelf, off-shelf and edit buttons is visible. On-shelf and off-shelf clicks
 * are forwarded with the item's desId to the single listener set through
 * setOnDeviceOffShelfClickListener, while edit opens PublishDeviceSuccessActivity directly.
 */
package com.gardavex.ppzu.adapter.masterCenter.master_center;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.PublishDeviceSuccessActivity;
import com.gardavex.ppzu.entity.MastersDeviceListEntity;
import com.gardavex.ppzu.utils.ImageLoadUtils;

public class MasterDeviceAdapter extends BaseQuickAdapter<MastersDeviceListEntity.ItemsBean, BaseViewHolder> {

    /**
     * Starts without data; items are supplied later through the base adapter.
     */
    public MasterDeviceAdapter() {
        super(R.layout.item_master_device_adapter_layout);
    }

    /**
     * The listener is read when a button is clicked, not when the row is bound, so a listener set
     * after binding still receives clicks. While it is null, on-shelf and off-shelf taps do
     * nothing.
     */
    private OnDeviceOffShelfClickListener listener;
    @Override
    protected void convert(BaseViewHolder helper, final MastersDeviceListEntity.ItemsBean item) {
        //设置圆角图片
        ImageView iv_main_image = (ImageView) helper.getView(R.id.iv_device_main_img);
        ImageLoadUtils.loadConnerImage(helper.itemView.getContext(),item.getImgUrl(),iv_main_image);
        //设置标题名称
        ((TextView)helper.getView(R.id.tv_product_name)).setText(item.getName());
        //状态设置
        TextView tv_status = (TextView) helper.getView(R.id.tv_device_review_status);
        tv_status.setText(item.getStatusName());
        // Status selects only the label background; the label text comes from getStatusName. A
        // value outside 0 to 5 and 99 leaves the background as it was.
        switch (item.getStatus()){
            case 0:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_848282_a4a4a4));
                break;
            case 1:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_00d2ff_00adf5));
                break;
            case 2:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_fcd93a_f2b509));
                break;
            case 3:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_fc4646_ef0f11));
                break;
            case 4:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_fc903d_f26406));
                break;
            case 5:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_cbcbcb_b0b0b0));
                break;
            case 99:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_a4a4a4_848282));
                break;
            default:
                break;
        }

        //根据状态设定按钮状态，下架,上架,编辑
        TextView tv_off_shelf = (TextView) helper.getView(R.id.tv_off_the_shelves);
        TextView tv_on_shelf = (TextView) helper.getView(R.id.tv_on_the_shelves);
        TextView tv_edit_product = (TextView) helper.getView(R.id.tv_edit_product);
        // Button rules: status 5 shows on-shelf and edit, status 0 hides all three, and any other
        // status, for example 1 or 99, shows only off-shelf.
        if(item.getStatus()==5){//已下架状态
            tv_on_shelf.setVisibility(View.VISIBLE);
            tv_off_shelf.setVisibility(View.GONE);
            tv_edit_product.setVisibility(View.VISIBLE);

        }else if(item.getStatus() == 0){//待审核状态,不展示编辑
            tv_on_shelf.setVisibility(View.GONE);
            tv_off_shelf.setVisibility(View.GONE);
            tv_edit_product.setVisibility(View.GONE);
        }else{
            tv_on_shelf.setVisibility(View.GONE);
            tv_off_shelf.setVisibility(View.VISIBLE);
            tv_edit_product.setVisibility(View.GONE);
        }
        // Listeners are set again on every bind so that each button reports the item now shown in
        // this row, through the captured final item.
        tv_on_shelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(listener!=null)listener.onShelf(item.getDesId());

            }
        });
        tv_off_shelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null) listener.offShelf(item.getDesId());
            }
        });

        tv_edit_product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PublishDeviceSuccessActivity.startIntent(v.getContext(),item.getDesId());
            }
        });


    }
    /**
     * Replaces any earlier listener; one listener serves all rows.
     */
    public void setOnDeviceOffShelfClickListener(OnDeviceOffShelfClickListener listener){
        this.listener = listener;
    }

    public interface OnDeviceOffShelfClickListener{
        void onShelf(String des_Id);//上架事件
        void offShelf(String des_Id);//下架事件
    }

}
