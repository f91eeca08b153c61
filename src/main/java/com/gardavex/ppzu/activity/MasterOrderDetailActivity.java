/*
 * Shows one order's details plus an action panel chosen by the order's status code. onResume calls
 * loadOrderDetail, which reads the order id from the launching intent and requests the details.
 * OnSuccess parses the reply into an OrderDetailEntity and hands it to refreshOrderUi;
 * refreshOrderStatusUI, overridden here, swaps in the matching panel and its click handlers. Each
 * action request (deposit approval, order acceptance, normal check, compensation change) reloads
 * the details when it succeeds, so the panel follows the order's new status. The orderId field is
 * set by loadOrderDetail and read by every action, so actions depend on a detail load having run
 * first.
 */
package com.gardavex.ppzu.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.gardavex.ppzu.api.ApiUrls;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.entity.OrderDetailEntity;
import com.gardavex.ppzu.utils.StringUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 东家方订单详情界面
 */
public class MasterOrderDetailActivity extends NewBaseOrderDetailActivity {
    /**
     * Request codes used by OnSuccess and OnFailed to tell the replies of the five request types
     * apart.
     */
    private static final int REQUEST_ORDER_DETAIL = 10028;
    private static final int REQUEST_APPROVE_DEPOSIT = 10029;
    private static final int REQUEST_ACCEPT_ORDER = 10031;
    private static final int REQUEST_NORMAL_CHECK = 10032;
    private static final int REQUEST_CHANGE_COMPENSATE = 10033;

    /**
     * Set from the intent on each detail load. Every action request and panel handler sends this
     * value.
     */
    private String orderId;
    /**
     * The compensation dialog while it is showing, otherwise null. Its two buttons dismiss it and
     * clear this field.
     */
    private AlertDialog dialog;

    /**
     * 同意押金
     */
    private void submitAgreeDeposit() {
        String m = ApiUrls.MASTER_APPROVE_DEPOSIT;
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        // approvalResult 0 is sent here and 1 in submitDisagreeDeposit. Both use the same endpoint
        // and the same request code.
        params.put("approvalResult", 0);
        createGetStirngRequst(REQUEST_APPROVE_DEPOSIT, params, m);
    }

    /**
     * 不同意押金
     */
    private void submitDisagreeDeposit() {
        String m = ApiUrls.MASTER_APPROVE_DEPOSIT;
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("approvalResult", 1);
        createGetStirngRequst(REQUEST_APPROVE_DEPOSIT, params, m);
    }

    /**
     * 承接订单
     */
    private void requestAcceptOrder() {
        String m = ApiUrls.MASTER_ACCEPT_ORDER;
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        createGetStirngRequst(REQUEST_ACCEPT_ORDER, params, m);
    }

    /**
     * 正常验收
     */
    private void submitNormalCheck() {
        String m = ApiUrls.MASTER_CHECK_DEVICE;
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        // isDamage is sent as 0. The damaged case does not use this request; it goes through
        // openDamageUpload instead.
        params.put("isDamage", 0);
        createGetStirngRequst(REQUEST_NORMAL_CHECK, params, m);
    }

    /**
     * 损坏验收
     */
    private void openDamageUpload() {
        // Damage is reported on a separate screen that receives only the order id.
        DeviceDamageDetailUploadActivity.startIntent(this,orderId);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject responseJson, long responseCount) {
        super.OnSuccess(requestCode, responseJson, responseCount);
        switch (requestCode) {
            case REQUEST_ORDER_DETAIL:
                Logger.json(responseJson.toString());
                OrderDetailEntity orderDetailEntity = new Gson().fromJson(responseJson.toString(), OrderDetailEntity.class);
                refreshOrderUi(orderDetailEntity);
                break;
            case REQUEST_APPROVE_DEPOSIT:
            // All three action codes share this branch: a success simply reloads the details so
            // the panel matches the server's new status.
            case REQUEST_ACCEPT_ORDER:
            case REQUEST_NORMAL_CHECK:
                loadOrderDetail();
                break;
            // A compensation change also logs the reply before reloading.
            case REQUEST_CHANGE_COMPENSATE:
                Logger.json(responseJson.toString());
                loadOrderDetail();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadOrderDetail();
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String msg, JSONObject rawData) {
        super.OnFailed(requestCode, errorCode, msg, rawData);
        switch (requestCode) {
            case REQUEST_CHANGE_COMPENSATE:
                // Only a failed compensation change adds handling here, showing the msg field of
                // the raw reply as a toast.
                showToast(rawData.optString("msg"));
        }
    }

    private void loadOrderDetail() {
        // The order_id extra is read again on every load. start always puts it into the intent.
        orderId = getIntent().getExtras().getString("order_id");
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        createGetStirngRequst(REQUEST_ORDER_DETAIL, params, ApiUrls.MASTER_ORDER_DETAIL);
    }

    @Override
    protected void refreshOrderStatusUI(FrameLayout flOperationLayout, OrderDetailEntity orderDetailEntity) {
        tvDepositeStatus.setText("需退");
        // Clearing the container first matters because this runs on every refresh. Otherwise
        // panels from earlier statuses would pile up.
        flOperationLayout.removeAllViews();
        View operationLayout = null;
        // For example, status 3 inflates the accept-order panel. Any status other than 2, 3, 4, 6,
        // 7 or 11 leaves operationLayout null, so the container stays empty.
        switch (orderDetailEntity.getItems().getStatus()) {
            case 2:
                operationLayout = View.inflate(this, R.layout.master_operate_aliauth_layout, null);
                operationLayout.findViewById(R.id.tv_agree_deposite).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MasterOrderDetailActivity.this.submitAgreeDeposit();
                    }
                });
                operationLayout.findViewById(R.id.tv_disagree_deposite).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MasterOrderDetailActivity.this.submitDisagreeDeposit();
                    }
                });
                break;
            case 3:
                operationLayout = View.inflate(this, R.layout.master_accept_order_layout, null);
                operationLayout.findViewById(R.id.tv_accept_order).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MasterOrderDetailActivity.this.requestAcceptOrder();
                    }
                });
                break;
            case 4:
                operationLayout = View.inflate(this, R.layout.master_upload_pic_layout, null);
                operationLayout.findViewById(R.id.tv_upload_shipping_detail_pic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener captures this refresh's orderDetailEntity, so the deliver
                        // type passed is the one from the load that built this panel.
                        PicShippingPictureActivity.startIntent(MasterOrderDetailActivity.this, orderId, orderDetailEntity.getItems().getDeliverType());
                    }
                });
                break;
            case 6:
                operationLayout = View.inflate(this, R.layout.master_change_compensate_money, null);
                operationLayout.findViewById(R.id.tv_change_compensate_money).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showChangeCompensateDialog();
                    }
                });
                break;
            case 7:
                operationLayout = View.inflate(this, R.layout.master_finish_order_check_balance, null);
                operationLayout.findViewById(R.id.tv_check_balance).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WithdrawalNewVersionActivity.start(MasterOrderDetailActivity.this);
                    }
                });
                break;
            case 11:
                operationLayout = View.inflate(this, R.layout.master_receive_back_check_device_layout, null);
                operationLayout.findViewById(R.id.tv_device_damage_check).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MasterOrderDetailActivity.this.openDamageUpload();
                    }
                });
                operationLayout.findViewById(R.id.tv_device_check_success).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MasterOrderDetailActivity.this.showDeviceCheckDialog();
                    }
                });
                break;
        }
        if (operationLayout != null) {
            flOperationLayout.addView(operationLayout);
        }
        // Shipping info is refreshed whatever the status, even when no action panel is shown.
        showShippingInfo(orderDetailEntity);
    }

    /**
     * 显示物流信息
     *
     * @param orderDetailEntity 订单详情
     */
    private void showShippingInfo(OrderDetailEntity orderDetailEntity) {
        String backWlName = orderDetailEntity.getItems().getBackWlName();
        // The return-shipping block is shown only when StringUtils.isEmpty reports a non-empty
        // return carrier name. The serial number is shown together with that name.
        if (StringUtils.isEmpty(backWlName)) {
            llShippingDetailInfo.setVisibility(View.GONE);
        } else {
            llShippingDetailInfo.setVisibility(View.VISIBLE);
            tvShippingComponyName.setText(backWlName);
            tvShippingOrderId.setText(orderDetailEntity.getItems().getBackWlSerialNo());
        }

    }

    /**
     * 修改补偿金额弹窗
     */
    private void showChangeCompensateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View contentView = View.inflate(this, R.layout.order_detail_change_compensate, null);
        EditText changeMoneyInput = contentView.findViewById(R.id.et_change_money);
        contentView.findViewById(R.id.tv_cancle_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog = null;
            }
        });

        contentView.findViewById(R.id.tv_comfirm_change_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty entry shows a toast and returns early, leaving the dialog open for
                // another try. Otherwise the text is sent as typed, in fundMoney.
                String money = changeMoneyInput.getText().toString();
                if (TextUtils.isEmpty(money)) {
                    showToast("请输入修改金额");
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                params.put("orderId", orderId);
                params.put("fundMoney", money);
                createGetStirngRequst(REQUEST_CHANGE_COMPENSATE, params, ApiUrls.MASTER_CHANGE_COMPENSATE);
                // The dialog closes as soon as the request is sent. The outcome arrives later in
                // OnSuccess or OnFailed.
                dialog.dismiss();
                dialog = null;
            }
        });

        builder.setView(contentView);
        // show builds and displays the dialog and returns it. It is stored so the content view's
        // own buttons can dismiss it.
        dialog = builder.show();
    }

    /**
     * 设备验收弹窗
     */
    private void showDeviceCheckDialog() {
        // The positive button leads to the damage upload screen and the negative one submits a
        // normal check. Each then dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("风险提示").setMessage(getString(R.string.check_device_notice));
        builder.setPositiveButton("损坏验收", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MasterOrderDetailActivity.this.openDamageUpload();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("正常验收", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MasterOrderDetailActivity.this.submitNormalCheck();
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * The order id travels as the order_id extra, the key loadOrderDetail reads.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, MasterOrderDetailActivity.class);
        intent.putExtra("order_id", orderId);
        context.startActivity(intent);
    }
}
