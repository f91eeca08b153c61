/*
 * Shows a renter's own orders using the same row layout and status background scheme as the master
 * order list. Here each row shows the owner's avatar and name, the product banner and the paid
 * amount. convert binds the fields, then passes the status to refreshStatusBgColor for the label
 * background and to refreshOperatUI for the action button. Paying and confirming receipt are
 * forwarded with the order's desId to the listener from setOnCustomerOrderItemClickListener, while
 * viewing and handling open CustomerOrderDetailActivity directly.
 */
package com.gardavex.ppzu.adapter.masterCenter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.CustomerOrderDetailActivity;
import com.gardavex.ppzu.entity.GetUserOrderListEntity;
import com.gardavex.ppzu.utils.ImageLoadUtils;

public class UserOrderListAdapter extends BaseQuickAdapter<GetUserOrderListEntity.ItemsBean, BaseViewHolder> {

    public UserOrderListAdapter() {
        super(R.layout.user_order_item_layout);
    }

    /**
     * Checked on each click, so a listener set after rows are bound still works. While it is null,
     * the pay and receive buttons ignore taps.
     */
    private OnCustomerOrderItemClickListener listener;
    @Override
    protected void convert(BaseViewHolder helper, GetUserOrderListEntity.ItemsBean item) {

        Glide.with(mContext).load(item.getPhoto()).into((ImageView) helper.getView(R.id.iv_master_avator));
        ((TextView)helper.getView(R.id.tv_owner_name)).setText(item.getOwnerName());
        helper.getView(R.id.ll_contact_with_owner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ImageLoadUtils.loadConnerImage(mContext,item.getProBannerUrl(),(ImageView) helper.getView(R.id.iv_product_img));
        ((TextView)helper.getView(R.id.tv_product_name)).setText(item.getProName());
        ((TextView)helper.getView(R.id.tv_rent_price)).setText(String.format("%.2f",item.getPayMoney()));
        ((TextView)helper.getView(R.id.rent_days)).setText(String.format("档期 %s-%s 共%d天",item.getBeginDate(),item.getEndDate(),item.getRentTime()));

        TextView statusView = (TextView) helper.getView(R.id.tv_product_status);
        statusView.setText(item.getStatusName());
        TextView tv_operation_name = (TextView) helper.getView(R.id.tv_order_deal_operation);

        //刷新状态背景
        refreshStatusBgColor(item.getStatus(),statusView);

        //刷新操作的按钮
        refreshOperatUI(item.getStatus(),tv_operation_name,item);

    }

    /**
     * 刷新状态背景
     */
    private void refreshStatusBgColor(int status,TextView tv_status){
        // Same grouping as the master list: 1, 4 and 6 share one gradient, 2, 3 and 11 another, 5
        // and 10 a third, and 7, 8 and 9 one each. Any other status keeps the current background.
        switch (status){
            case 1:
            case 4:
            case 6:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_fc4646_ef0f11));
                break;
            case 2:
            case 3:
            case 11:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_fcd93a_f2b509));
                break;
            case 5:
            case 10:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_fc903d_f26406));
                break;
            case 7:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_64e929_15cb2b));
                break;
            case 8:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_cbcbcb_b0b0b0));
                break;
            case 9:
                tv_status.setBackground(mContext.getDrawable(R.drawable.gradient_7c7c7c_4a4a4a));
                break;
            default:
                break;
        }
    }


    /**
     * 刷新操作按钮操作的ui
     */
    private void refreshOperatUI(int status,TextView tv_operation_name,GetUserOrderListEntity.ItemsBean orderInfo) {
        // Status picks the button: 1 pays through gotoPayOrder, 10 confirms receipt through
        // onDeviceReceive, and the remaining listed values open the order detail. For example,
        // status 4 gets the 1/4/6 label gradient and a 去处理 button that opens the detail screen for
        // its desId.
        switch (status){
            case 1:
                tv_operation_name.setText("去付款");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //去支付
                        if(listener!=null)listener.gotoPayOrder(orderInfo.getDesId());

                    }
                });
                break;
            case 2:
            case 3:
            case 7:
            case 8:
            case 9:
            case 11:
                // 查看订单 and 去处理 (used for 4, 5 and 6) differ only in their text; both start
                // CustomerOrderDetailActivity with the desId.
                tv_operation_name.setText("查看订单");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomerOrderDetailActivity.startCustomerOrderDetail(mContext,orderInfo.getDesId());
                    }
                });
                break;
            case 4:
            case 5:
            case 6:
                tv_operation_name.setText("去处理");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomerOrderDetailActivity.startCustomerOrderDetail(mContext,orderInfo.getDesId());
                    }
                });
                break;
            case 10:
                tv_operation_name.setText("确认收货");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //确认收货
                        if(listener!=null)listener.onDeviceReceive(orderInfo.getDesId());
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * One listener serves every row and replaces any listener set before.
     */
    public void setOnCustomerOrderItemClickListener(OnCustomerOrderItemClickListener listener){
        this.listener = listener;
    }

    /**
     * Both callbacks receive the order's desId, which was captured when the row was bound.
     */
    public interface OnCustomerOrderItemClickListener{
        void gotoPayOrder(String des_Id);//触发去付款的
        void onDeviceReceive(String des_Id);//触发确认收货的
    }

}
