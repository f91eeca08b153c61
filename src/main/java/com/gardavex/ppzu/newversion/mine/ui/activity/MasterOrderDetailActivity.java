/*
 * Shows a merchant's view of one rental order and offers the single action that fits the order's
 * current status. Each onResume and each successful action calls initDate, which reads the order
 * id from the intent and sends a GET request for the order detail. OnSuccess parses the reply with
 * Gson into OrderDetailEntity and passes it to refreshOrderUi from the base class.
 * refreshOrderStatusUI, an override of the base class, swaps a status-specific button panel into
 * the owner layout. The action methods reuse the orderID field set by initDate, and each sends its
 * own request code so OnSuccess can route the reply.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.DeviceDamageDetailUploadActivity;
import com.gardavex.ppzu.activity.NewBaseOrderDetailActivity;
import com.gardavex.ppzu.activity.PicShippingPictureActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.entity.OrderDetailEntity;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MasterOrderDetailActivity extends NewBaseOrderDetailActivity {
    //根据订单id获取商家订单详情
    private static final int GET_MASTER_ORDER_DETAIL = 10028;
    //商家操作芝麻免押
    private static final int OPERATE_CUSTOMER_DEPOSITE_REQUEST = 10029;
    //商家接单
    private static final int MASTER_ACCEPTE_CUSTOMER_ORDER_REQUEST = 10031;
    //商家确认收到设备，设备没有损坏
    private static final int MASTER_RECEIVE_DEVICE_CHECK_SUCCESS = 10032;
    //商家修改赔偿金额
    private static final int MASTER_CHANGE_COMPENSATE_PRICE = 10033;
    /**
     * Set from the launch intent on every initDate call, and reused by every action request and by
     * the screens started from the panels.
     */
    private String orderID;
    /**
     * Holds the compensation dialog while it is showing so the listeners inside its custom view
     * can dismiss it; either button sets it back to null.
     */
    private AlertDialog changeAlertDialog;


    /**
     * The extra key "order_id" must match the key initDate reads back.
     */
    public static void startMasterOrderDetail(Context context, String orderId) {
        Intent intent = new Intent(context, MasterOrderDetailActivity.class);
        intent.putExtra("order_id", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate means that returning from the damage upload,
        // shipping picture or wallet screens fetches the order again and redraws the panel for its
        // new status.
        initDate();
    }


    private void initDate() {
        // getExtras() is null when the activity starts with no extras, so the activity depends on
        // being launched through startMasterOrderDetail.
        orderID = getIntent().getExtras().getString("order_id");
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        createGetStirngRequst(GET_MASTER_ORDER_DETAIL, map, ApiUrl.GET_MASTER_ORDER_DETAIL);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response, long time) {
        super.OnSuccess(requestCode, response, time);
        // Detail replies redraw the screen. The three action codes only fetch the detail again, so
        // the panel follows whatever status the server now reports. The compensation change also
        // logs the raw reply first.
        switch (requestCode) {
            case GET_MASTER_ORDER_DETAIL:
                Logger.json(response.toString());
                // Gson maps the whole response object onto OrderDetailEntity by field name, so the
                // entity's fields must match the JSON keys.
                OrderDetailEntity orderDetailEntity = new Gson().fromJson(response.toString(), OrderDetailEntity.class);
                refreshOrderUi(orderDetailEntity);
                break;
            case OPERATE_CUSTOMER_DEPOSITE_REQUEST:
            case MASTER_ACCEPTE_CUSTOMER_ORDER_REQUEST:
            case MASTER_RECEIVE_DEVICE_CHECK_SUCCESS:
                initDate();
                break;
            case MASTER_CHANGE_COMPENSATE_PRICE:
                Logger.json(response.toString());
                initDate();
                break;
            default:
                break;
        }
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String message, JSONObject jsonObject) {
        super.OnFailed(requestCode, errorCode, message, jsonObject);
        // Only the compensation change shows the server's msg field as a toast; other failures get
        // nothing beyond what super.OnFailed does.
        switch (requestCode){
            case MASTER_CHANGE_COMPENSATE_PRICE:
                showToast(jsonObject.optString("msg"));
                break;
        }
    }

    /*
    芝麻免押确认
     */

    private void agreeAuth() {
        // Agreeing sends approvalResult 0 and refusing (disagredAuth) sends 1. Both use
        // OPERATE_CUSTOMER_DEPOSITE_REQUEST, so OnSuccess treats them alike and just fetches the
        // order again.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        map.put("approvalResult", 0);
        createGetStirngRequst(OPERATE_CUSTOMER_DEPOSITE_REQUEST, map, ApiUrl.OPERATE_CUSTOMER_DEPOSITE_REQUEST);
    }

    /*
    芝麻免押拒绝
     */
    private void disagredAuth() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        map.put("approvalResult", 1);
        createGetStirngRequst(OPERATE_CUSTOMER_DEPOSITE_REQUEST, map, ApiUrl.OPERATE_CUSTOMER_DEPOSITE_REQUEST);
    }

    /*
    接单
     */
    private void acceptOrder() {
        // Accepting needs only the order id. The new status comes back through the fetch that
        // OnSuccess triggers.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        createGetStirngRequst(MASTER_ACCEPTE_CUSTOMER_ORDER_REQUEST, map, ApiUrl.MASTER_ACCEPTE_CUSTOMER_ORDER_REQUEST);
    }

    /*
    验收设备提示
     */
    private void showCheckDeviceAlertDialog() {
        // The no-damage button on status 11 leads here rather than straight to the request. The
        // positive button ("damaged acceptance") diverts to the damage upload screen, and the
        // negative one ("normal acceptance") confirms there is no damage, so the user can still
        // switch to reporting damage.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this)
                .setTitle("风险提示").setMessage(getString(R.string.check_device_notice));

        alertDialog.setPositiveButton("损坏验收", (dialog, which) -> {
            checkDeviceDamage();
            dialog.dismiss();
        });
        alertDialog.setNegativeButton("正常验收", (dialog, which) -> {
            //确定所点设备无损，正常验收
            checkDeviceSuccess();
            dialog.dismiss();
        });
        alertDialog.show();


    }

    /*
    确认设备无损
     */
    private void checkDeviceSuccess() {
        // isDamage 0 records an undamaged return. Damage reports go through
        // DeviceDamageDetailUploadActivity instead, not through this request.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        map.put("isDamage", 0);
        createGetStirngRequst(MASTER_RECEIVE_DEVICE_CHECK_SUCCESS, map, ApiUrl.MASTER_RECEIVE_DEVICE_CHECK_SUCCESS);
    }

    /*
    申报设备损坏
     */
    private void checkDeviceDamage() {
        //上传设备损坏图片详情
        DeviceDamageDetailUploadActivity.startIntent(this,orderID);
    }

    /*
    显示修改赔偿金对话框
     */
    private void showChangeMoneyDialog() {
        // The dialog uses a custom view with its own cancel and confirm text views instead of
        // builder buttons, so each listener has to dismiss changeAlertDialog itself.
        android.app.AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.order_detail_change_compensate, null);
        EditText money = view.findViewById(R.id.et_change_money);
        view.findViewById(R.id.tv_cancle_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeAlertDialog.dismiss();
                changeAlertDialog = null;
            }
        });
        //点击确定修改价格
        view.findViewById(R.id.tv_comfirm_change_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String price = money.getText().toString();
                // Only an empty entry is rejected, with a toast, and the dialog stays open. Any
                // other text, for example "12.5", is sent unchanged as the fundMoney string.
                if (TextUtils.isEmpty(price)) {
                    showToast("请输入修改金额");
                    return;
                } else {
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderId", orderID);
                    map.put("fundMoney", price);
                    createGetStirngRequst(MASTER_CHANGE_COMPENSATE_PRICE, map, ApiUrl.MASTER_CHANGE_COMPENSATE_PRICE);
                    // The dialog closes as soon as the request is sent, before any reply. On
                    // failure the msg toast from OnFailed appears and the user must open the
                    // dialog again.
                    changeAlertDialog.dismiss();
                    changeAlertDialog = null;
                }
            }
        });

        alertDialog.setView(view);
        // show() returns the created dialog. It is stored here so the click listeners, which were
        // set up before the dialog existed, can reach it through the field.
        changeAlertDialog = alertDialog.show();
    }


    /*
    根据订单状态刷新UI
     */
    @Override
    protected void refreshOrderStatusUI(FrameLayout orderOwnerLayout, OrderDetailEntity orderDetailEntity) {
        // This runs on every refresh, so clearing first keeps only one panel in the layout. A
        // status without a case, such as 5, leaves view null and the area empty.
        orderOwnerLayout.removeAllViews();
        View view = null;
        switch (orderDetailEntity.getItems().getStatus()) {
            case 2://芝麻免押  商家端操作按钮
                view = View.inflate(this, R.layout.master_operate_aliauth_layout, null);
                //点击同意芝麻免押操作按钮
                view.findViewById(R.id.tv_agree_deposite).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        agreeAuth();
                    }
                });
                //点击不同意芝麻免押操作按钮
                view.findViewById(R.id.tv_disagree_deposite).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //拒绝芝麻免押
                        disagredAuth();

                    }
                });
                break;
            case 3:// 商家接单
                view = View.inflate(this, R.layout.master_accept_order_layout, null);
                //点击接单
                view.findViewById(R.id.tv_accept_order).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        acceptOrder();
                    }
                });
                break;
            case 4://上传发货清单
                view = View.inflate(this, R.layout.master_upload_pic_layout, null);
                //点击上传发货清单
                view.findViewById(R.id.tv_upload_shipping_detail_pic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The deliver type is taken from the entity captured at this refresh and
                        // passed along with the order id.
                        PicShippingPictureActivity.startIntent(MasterOrderDetailActivity.this, orderID, orderDetailEntity.getItems().getDeliverType());
                    }
                });
                break;
            case 6://修改赔偿金额
                view = View.inflate(this, R.layout.master_change_compensate_money, null);
                //点击修改赔偿金额
                view.findViewById(R.id.tv_change_compensate_money).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //显示修改赔偿金额对话框
                        showChangeMoneyDialog();
                    }
                });
                break;
            case 7://查看余额，进入钱包
                view = View.inflate(this, R.layout.master_finish_order_check_balance, null);
                view.findViewById(R.id.tv_check_balance).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WithdrawalNewVersionActivity.startIntent(MasterOrderDetailActivity.this);
                    }
                });
                break;
            case 11://申报设备损坏或者确认设备无损
                // Status 11 offers two routes. The damage button opens the upload screen directly,
                // while the no-damage button first goes through showCheckDeviceAlertDialog, which
                // can still divert to damage.
                view = View.inflate(this, R.layout.master_receive_back_check_device_layout, null);
                //点击申报设备故障
                view.findViewById(R.id.tv_device_damage_check).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        checkDeviceDamage();
                    }
                });
                //点击确定设备无损
                view.findViewById(R.id.tv_device_check_success).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCheckDeviceAlertDialog();
                    }
                });
                break;
        }
        if (view != null) {
            orderOwnerLayout.addView(view);
        }
        refreshShippingDetailInfo(orderDetailEntity);
    }

    private void refreshShippingDetailInfo(OrderDetailEntity orderDetailEntity) {
        orderDetailEntity.getItems().getBackWlName();
    }


}
