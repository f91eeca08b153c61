/*
 * Shows the orders a master has received, one row per order, reusing the user order row layout.
 * Each row binds the renter's avatar and name, the product image and name, the rent amount to two
 * decimals and the rental period, then a status label. convert hands the integer status to
 * refreshStatusBgColor for the label background and to refreshOperatUI for the single action
 * button's text and click target. Most actions open MasterOrderDetailActivity or the withdrawal
 * screen directly; only the change-amount action goes through the listener set with
 * setOnChangeCompensateMoneyClickListener.
 */
package com.gardavex.ppzu.adapter.masterCenter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.entity.GetMasterOrderListEntity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MasterOrderDetailActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.WithdrawalNewVersionActivity;
import com.gardavex.ppzu.utils.ImageLoadUtils;

public class MasterOrderListAdapter extends BaseQuickAdapter<GetMasterOrderListEntity.ItemsBean, BaseViewHolder> {

    public MasterOrderListAdapter() {
        super(R.layout.user_order_item_layout);
    }

    /**
     * Read at click time; while it is null the change-amount button does nothing.
     */
    private OnChangeCompensateMoneyClickListener listener;
    @Override
    protected void convert(BaseViewHolder helper, GetMasterOrderListEntity.ItemsBean item) {

        Glide.with(mContext).load(item.getUserPhoto()).into((ImageView) helper.getView(R.id.iv_master_avator));
        ((TextView)helper.getView(R.id.tv_owner_name)).setText(item.getUserName());
        helper.getView(R.id.ll_contact_with_owner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ImageLoadUtils.loadConnerImage(mContext,item.getProImgUrl(),(ImageView) helper.getView(R.id.iv_product_img));
        ((TextView)helper.getView(R.id.tv_product_name)).setText(item.getProName());
        ((TextView)helper.getView(R.id.tv_rent_price)).setText(String.format("%.2f",item.getRentMoney()));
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
        // Groups statuses by background: 1, 4 and 6 share one gradient, 2, 3 and 11 another, 5 and
        // 10 a third, and 7, 8 and 9 each get their own. Any other value changes nothing.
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
    private void refreshOperatUI(int status,TextView tv_operation_name,GetMasterOrderListEntity.ItemsBean orderInfo) {
        // Maps status to the action button. For example, status 6 gets the 1/4/6 label gradient
        // and a 修改金额 button whose click goes to the listener's changeMoney. Status 7 opens the
        // withdrawal screen, and every other listed status opens the order detail for desId.
        switch (status){
            case 1:
            case 5:
            case 8:
            case 9:
            case 10:
                // Statuses 1, 5, 8, 9 and 10 are labelled as viewing the order, and statuses 2, 3,
                // 4 and 11 as 去处理, yet both groups open the same detail screen.
                tv_operation_name.setText("查看订单");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MasterOrderDetailActivity.startMasterOrderDetail(mContext,orderInfo.getDesId());
                    }
                });
                break;
            case 2:
            case 3:
            case 4:
            case 11:
                tv_operation_name.setText("去处理");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MasterOrderDetailActivity.startMasterOrderDetail(mContext,orderInfo.getDesId());
                    }
                });
                break;
            case 6:
                tv_operation_name.setText("修改金额");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(listener!=null)listener.changeMoney(orderInfo.getDesId());
                    }
                });
                break;
            case 7:
                tv_operation_name.setText("查看余额");
                tv_operation_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WithdrawalNewVersionActivity.startIntent(mContext);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * A single listener serves every row; setting it again replaces the previous one.
     */
    public void setOnChangeCompensateMoneyClickListener(OnChangeCompensateMoneyClickListener listener){
        this.listener = listener;
    }

    /**
     * Receives the order's desId when the change-amount button of a status 6 row is tapped.
     */
    public interface OnChangeCompensateMoneyClickListener{
        void changeMoney(String des_Id);
    }

}
