/*
 * Shows a customer's rental order and offers the one action that fits its status: paying rent,
 * deposit-free authorization, confirming receipt, returning or renewing, or paying compensation.
 * Each action sends a request through createGetStirngRequst tagged with a request-code constant,
 * and the inherited OnSuccess callback routes the response back by that code, often ending in
 * initData to reload the order. Credit-based deposit-free authorization runs as a chain: user
 * info, a name and ID dialog, a face-auth request that opens an external app, a broadcast with the
 * result, a verification query, saving the identity, then the deposit-free request. certifyId and
 * isQueryFace are shared along that chain, and a one-minute timer clears them. The order itself
 * lives in the base class's orderEntity and is reloaded on every resume.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.publish.ItemProductAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.bean.publish.ReleaseProductImageItemBean;
import com.gardavex.ppzu.entity.GenerateAliFaceParamEntity;
import com.gardavex.ppzu.entity.GeneratePayCodeStringEntity;
import com.gardavex.ppzu.entity.GetUserInfoEntity;
import com.gardavex.ppzu.entity.OrderDetailEntity;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.AliFaceDialog;
import com.orhanobut.logger.Logger;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 功能描述：
 * <p>
 * 用户租赁订单详情UI
 * <p>
 */
public class CustomerOrderDetailActivity extends NewBaseOrderDetailActivity {

    /**
     * Read from the "order_id" extra in onCreate and sent as orderId by the detail, return,
     * receipt, compensation and repay requests; the deposit-free requests use the entity's desId
     * instead.
     */
    private String orderID;
    /**
     * Request codes passed to createGetStirngRequst and matched in OnSuccess; they must stay
     * distinct from each other and from GET_AUTH and GET_VERIFICEATION_FACE_IS_OK, or a response
     * lands in the wrong branch.
     */
    private static final int GET_USERINFO_DETAIL = 1007;
    private static final int SAVE_USERNAME_ID = 1008;
    private static final int AUTH_WITHOUT_DEPOSIT = 1009;//免押
    private static final int GET_CUSTOMER_ORDER_DETAIL = 10021;//获取用户订单详情
    private static final int COMFIRM_RECEIVE_DEVICE_REQUEST = 10022;//确认租赁的设备收到
    private static final int CUSTOMER_RETURN_DEVICE_REQUEST = 10023;//归还设备（申请自送归还）
    private static final int GENERATE_PAY_ID = 10024;//生成支付凭证（续租支付的时候）（是支付凭证不是alias的orderID）
    private static final int CUSTOMER_PAY_COMPENSATE_REQUEST = 10025;//用户支付赔偿金

    /**
     * Rebuilt each time user info arrives, prefilled with the stored user name and ID card.
     */
    private AliFaceDialog faceDialog;

    /**
     * Same role as the request codes above, matched in the same OnSuccess switch.
     */
    private final int GET_AUTH = 11;
    private final int GET_VERIFICEATION_FACE_IS_OK = 12;
    /**
     * Set from the face-auth response, cleared when launching the external app fails and when the
     * timer finishes; while blank, the broadcast handler refuses to query verification.
     */
    private String certifyId;
    /**
     * Trimmed values from the dialog, kept so the save request after verification can send them.
     */
    private String cacheName, cacheCard;
    /**
     * Created only when user info arrives; the old one is unregistered before a new one is
     * registered and again in onDestroy, so at most one is registered at a time.
     */
    private PayMiddelReceiver payMiddelReceiver;
    /**
     * True from the face-auth launch until the one-minute timer ends; the receiver only queries
     * verification while it is true.
     */
    private boolean isQueryFace;
    private CountDownTimer timer;

    private GetUserInfoEntity mUserInfoEntity;

    /**
     * 打开用户订单详情
     *
     * @param context
     * @param orderID
     */
    public static void startCustomerOrderDetail(Context context, String orderID) {
        // The key must match the one onCreate reads.
        Intent intent = new Intent(context, CustomerOrderDetailActivity.class);
        intent.putExtra("order_id", orderID);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No request here, because onResume always follows onCreate and loads the detail.
        orderID = getIntent().getExtras().getString("order_id");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume makes the screen show the current status after returning from
        // payment, shipping, renewal screens or the external app.
        initData();
    }

    @Override
    protected void onDestroy() {
        // The receiver exists only after user info was requested, hence the null check.
        if (payMiddelReceiver != null) {
            unregisterReceiver(payMiddelReceiver);
            payMiddelReceiver = null;
        }
        super.onDestroy();
    }

    /**
     * Adds space pixels below each item only, with no top or side gaps; the damage-image grid uses
     * 20.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            outRect.bottom = space;

        }
    }

    /**
     * Result of the deposit-free authorization; only success reloads the order, every other
     * outcome just shows the text it was given.
     */
    private AccreditUtils.onAccreditResult onAccreditResult = new AccreditUtils.onAccreditResult() {
        @Override
        public void onSuccess(String code, String orderNo, String errString) {
            initData();
        }

        @Override
        public void onFailed(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onCancel(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onNetError(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onRepeat(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onUnknownResult(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onOtherError(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onFinish(String status, String msg, String result) {
            showToast(result);
        }
    };

    /**
     * Shared by rent and compensation payments. Success shows the message, reloads, and opens
     * PayRentSuccessActivity with the delivery type taken from orderEntity as it stands when the
     * callback runs; repeat, unknown, other and finish outcomes are only logged.
     */
    private PayUtils.onPayResult payResult = new PayUtils.onPayResult() {
        @Override
        public void onSuccess(String code, String orderNo, String errString) {
            showToast(errString);
            initData();
            PayRentSuccessActivity.startIntent(CustomerOrderDetailActivity.this, orderEntity.getItems().getDeliverType(), orderID, "");
        }

        @Override
        public void onFailed(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onCancel(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onNetError(String code, String orderNo, String errString) {
            showToast(errString);
        }

        @Override
        public void onRepeat(String code, String orderNo, String errString) {
            Logger.i(errString);
        }

        @Override
        public void onUnknownResult(String code, String orderNo, String errString) {
            Logger.i(errString);
        }

        @Override
        public void onOtherError(String code, String orderNo, String errString) {
            Logger.i(errString);
        }

        @Override
        public void onFinish(String status, String msg, String result) {
            Logger.i(result);
        }
    };

    /**
     * The response is handled in the GET_CUSTOMER_ORDER_DETAIL branch of OnSuccess.
     */
    private void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        createGetStirngRequst(GET_CUSTOMER_ORDER_DETAIL, map, ApiUrl.GET_CUSTOMER_ORDER_DETAIL);
    }

    @Override
    public void OnSuccess(int status, JSONObject object, long expiresIn) {
        // The base class sees every response before this switch routes it by request code.
        super.OnSuccess(status, object, expiresIn);
        switch (status) {
            case GET_AUTH:
                Logger.json(object.toString());
                GenerateAliFaceParamEntity generateAliFaceParamEntity = new Gson().fromJson(object.toString(), GenerateAliFaceParamEntity.class);
                try {
                    // The flag and timer are set before launching, so the one-minute window covers
                    // the user's time in the external app.
                    isQueryFace = true;
                    CountDown();
                    String url = generateAliFaceParamEntity.getUrl();
                    certifyId = generateAliFaceParamEntity.getCertifyId();
                    // The verification url is URL-encoded as UTF-8 before being appended as a
                    // parameter, so its own query characters cannot break the outer alipays URI.
                    String alipays = "alipays://platformapi/startapp?appId=20000067&url=" + URLEncoder.encode(url, "UTF-8");

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(alipays));
                    startActivity(intent);

                } catch (Exception e) {
                    /**
                     * 安卓手机没有安装支付宝，系统会出现异常，此处捕获后，提示用户。
                     */
                    e.printStackTrace();
                    // Clearing certifyId makes any later success broadcast be rejected instead of
                    // querying with a stale id.
                    certifyId = "";
                    showToast("\u672a\u68c0\u6d4b\u5230\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef\uff0c\u8bf7\u5b89\u88c5\u540e\u91cd\u8bd5\u3002");
                }
                break;
            case GET_VERIFICEATION_FACE_IS_OK:
                //人脸识别通过后调用信息保存接口
                Log.i("\u4eba\u8138\u8bc6\u522b", "\u4eba\u8138\u8bc6\u522b\u6210\u529f");
                ToastUtils.showToast(this, getString(R.string.face_auth_success));
                // Sends the name and card last entered in the dialog, which may differ from the
                // values user info prefilled.
                HashMap<String, Object> autonymMap = new HashMap<>();
                autonymMap.put("name", cacheName);
                autonymMap.put("idCard", cacheCard);
                createGetStirngRequst(SAVE_USERNAME_ID, autonymMap, ApiUrl.SAVE_USERNAME_ID);
                break;
            case GET_USERINFO_DETAIL:
                Logger.json(object.toString());
                mUserInfoEntity = new Gson().fromJson(object.toString(), GetUserInfoEntity.class);

                // Registered before the dialog is shown, so the broadcast sent after face auth has
                // a listener.
                registAlifaceAuthReceiver();
                //第一次认证
                faceDialog = new AliFaceDialog(this, mUserInfoEntity.getUserName(), mUserInfoEntity.getIdCard(), 1);
                // Both inputs are trimmed; only when both still have content are they cached and
                // the face-auth request sent, otherwise a toast is shown and nothing is requested.
                faceDialog.setGotoFace((name, idCard) -> {
                    //回调得到用户名和身份证号，判空处理后，跳转人脸识别
                    if (StringUtils.hasContent(name.trim()) && StringUtils.hasContent(idCard.trim())) {
                        cacheName = name.trim();
                        cacheCard = idCard.trim();
                        setAutonymAttestation(name.trim(), idCard.trim());
                    } else {
                        showToast("\u8bf7\u786e\u8ba4\u8eab\u4efd\u4fe1\u606f\u662f\u5426\u6b63\u786e");
                    }

                });
                faceDialog.show();
                break;
            case SAVE_USERNAME_ID:
                //身份信息保存后，申请免押
                Logger.json(object.toString());

                Map<String, Object> map = new HashMap<>();
                // Uses desId, not orderID; type 0 here, while the pre-authorization path in
                // refreshOrderStatusUI sends type 1.
                map.put("orderId", orderEntity.getItems().getDesId());
                map.put("type", 0);
                map.put("client", 1);
                createGetStirngRequst(AUTH_WITHOUT_DEPOSIT, map, ApiUrl.AUTH_DEPOSIT_FREE);

                break;
            case AUTH_WITHOUT_DEPOSIT:
                Logger.json(object.toString());
                //判定押金的状态，返回信息，给出相对应的提示
                switch (orderEntity.getItems().getDepositType()) {
                    // Deposit type 1 returns an orderStr that AccreditUtils completes in the
                    // external app; the outcome comes back through onAccreditResult.
                    case 1:
                        AccreditUtils accreditUtils = new AccreditUtils(this);
                        accreditUtils.setPayCallBack(onAccreditResult);
                        accreditUtils.requestForAli(object.optString("orderStr"));
                        break;
                    // Types 2 and 3 need no extra step: the server message is shown and the order
                    // reloaded. Any other type does nothing.
                    case 2:
                    case 3:
                        ToastUtils.showToast(this, object.optString("msg"));
                        //请求订单状态
                        initData();

                        break;
                    default:
                        break;
                }

                break;
            case GET_CUSTOMER_ORDER_DETAIL:
                Logger.json(object.toString());
                // The whole response is parsed into OrderDetailEntity and handed to the base
                // class.
                refreshOrderUi(new Gson().fromJson(object.toString(), OrderDetailEntity.class));
                break;
            case GENERATE_PAY_ID:
                Logger.json(object.toString());
                // The result field is a payment string; its outcome arrives through payResult.
                GeneratePayCodeStringEntity entity = new Gson().fromJson(object.toString(), GeneratePayCodeStringEntity.class);
                PayUtils payUtils = new PayUtils(this);
                payUtils.setPayCallBack(payResult);
                payUtils.requestForAli(entity.getResult());
                break;
            // Return and receipt confirmations carry no needed data; reloading picks up the new
            // status.
            case CUSTOMER_RETURN_DEVICE_REQUEST:
            case COMFIRM_RECEIVE_DEVICE_REQUEST:
                Logger.json(object.toString());
                initData();
                break;
            case CUSTOMER_PAY_COMPENSATE_REQUEST:
                Logger.json(object.toString());
                // optString gives an empty string for a missing key, so an absent or empty result
                // just reloads, while a non-empty one is paid through PayUtils.
                String resuletStr = object.optString("result");
                if (TextUtils.isEmpty(resuletStr)) {
                    initData();
                } else {
                    PayUtils mPayUtil = new PayUtils(this);
                    mPayUtil.setPayCallBack(payResult);
                    mPayUtil.requestForAli(resuletStr);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 注册广播接收器
     */
    private void registAlifaceAuthReceiver() {
        // Each user-info response calls this, so the previous receiver is dropped first; two live
        // receivers would each handle one broadcast and send duplicate queries.
        if (payMiddelReceiver != null) {
            unregisterReceiver(payMiddelReceiver);
            payMiddelReceiver = null;
        }
        payMiddelReceiver = new PayMiddelReceiver();
        payMiddelReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String str) {
                Logger.i("\u6536\u5230\u652f\u4ed8\u5b9d\u7684\u8ba4\u8bc1\u7ed3\u679c\u5e7f\u64ad");
                // Only the exact string "1" counts as success; any other value shows the failure
                // toast.
                if (str.equals("1")) {
                    //人脸识别成功
                    if (!StringUtils.hasContent(certifyId)) {
                        //时效已过，请重新验证
                        showToast("\u9a8c\u8bc1\u65f6\u6548\u5df2\u8fc7\uff0c\u8bf7\u91cd\u65b0\u9a8c\u8bc1");
                        return;
                    }

                    // certifyId being blank catches a failed launch; isQueryFace being false
                    // catches an expired window. A broadcast 45 seconds after launch queries, one
                    // at 61 seconds does not.
                    if (isQueryFace) {

                        Map<String, Object> queryMap = new HashMap<>();
                        queryMap.put("certifyId", certifyId);
                        Log.i("\u652f\u4ed8\u5b9d\u4eba\u8138\u9a8c\u8bc1", "\u67e5\u8be2\u4f20\u53c2:" + queryMap.toString());
                        createGetStirngRequst(GET_VERIFICEATION_FACE_IS_OK, queryMap, ApiUrl.GET_VERIFICEATION_FACE_IS_OK);

                    } else {
                        showToast("\u9a8c\u8bc1\u65f6\u6548\u5df2\u8fc7\uff0c\u8bf7\u91cd\u65b0\u9a8c\u8bc1");
                    }

                } else {
                    //人脸识别失败
                    showToast("\u8eab\u4efd\u9a8c\u8bc1\u5931\u8d25");
                }
            }
        });
        // The action must match the one the result broadcast is sent with. The flag argument
        // exists from API 33, and RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out.
        IntentFilter middleIntent = new IntentFilter();
        middleIntent.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            registerReceiver(payMiddelReceiver, middleIntent, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(payMiddelReceiver, middleIntent);
        }
    }

    /**
     * 一分钟倒计时
     */
    private void CountDown() {
        // Cancelling the previous timer keeps an older one from expiring early and clearing a
        // freshly set certifyId.
        if (timer != null) {
            timer.cancel();
        }
        // Runs 60000 ms with 1000 ms ticks; onTick does nothing, only onFinish matters.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                //时间到
                certifyId = "";
                isQueryFace = false;
            }
        };
        timer.start();
    }

    /**
     * 首次认证
     *
     * @param name
     * @param idCard
     */
    private void setAutonymAttestation(String name, String idCard) {
        // The ID goes under "card" here but "idCard" in the save request; the response is handled
        // in the GET_AUTH branch.
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("card", idCard);
        map.put("requestType", 1);
        map.put("type", 1);
        // Only the key set is logged, so the name and ID number stay out of the log.
        Log.i("\u652f\u4ed8\u5b9d\u4eba\u8138", "\u4eba\u8138\u53c2\u6570:" + map.keySet().toString());
        createGetStirngRequst(GET_AUTH, map, ApiUrl.ALI_FACE_FOR_NEW);
    }

    /**
     * 归还设备，弹框选择归还方式
     */
    private void returnDevice() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("\u5f52\u8fd8\u65b9\u5f0f")
                .setMessage("\u611f\u8c22\u4f7f\u7528\uff0c\u8bf7\u60a8\u9009\u62e9\u5f52\u8fd8\u65b9\u5f0f\u3002\n\u6b22\u8fce\u4e0b\u6b21\u518d\u6765\u4f53\u9a8c");
        // Each dialog has a single button: delivery type 1 gets self-return, which posts the
        // return request at once; any other type gets courier return, which opens
        // ReturnDeviceShippingInfoActivity for the shipping details.
        if (orderEntity.getItems().getDeliverType() == 1) {
            builder.setNegativeButton("\u81ea\u9001\u5f52\u8fd8", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderId", orderID);
                    createGetStirngRequst(CUSTOMER_RETURN_DEVICE_REQUEST, map, ApiUrl.CUSTOMER_RETURN_DEVICE_REQUEST);
                    dialogInterface.dismiss();
                }
            });
        } else {
            builder.setPositiveButton("\u5feb\u9012\u5f52\u8fd8", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    ReturnDeviceShippingInfoActivity.startIntent(CustomerOrderDetailActivity.this, orderID);
                }
            });
        }

        builder.show();
    }

    /**
     * 收到设备
     */
    private void receiveDevices() {
        // The response only triggers a reload in OnSuccess.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        createGetStirngRequst(COMFIRM_RECEIVE_DEVICE_REQUEST, map, ApiUrl.COMFIRM_RECEIVE_DEVICES_REQUEST);
    }

    /**
     * 请求用户支付赔偿金
     */
    private void requestPayCompensate() {
        // The response is handled in the CUSTOMER_PAY_COMPENSATE_REQUEST branch, which pays or
        // reloads.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        map.put("client", 1);
        createGetStirngRequst(CUSTOMER_PAY_COMPENSATE_REQUEST, map, ApiUrl.CUSTOMER_PAY_COMPENSATE_REQUEST);
    }

    /**
     * 初始化图片列表
     *
     * @param itemDatas
     */
    private void initGridViewAdapter(List<ReleaseProductImageItemBean> itemDatas, ItemProductAdapter productAdapter, RecyclerView gridViews) {
        // A new layout manager and adapter are set on every call, but the decoration is added only
        // when none exists, so repeated refreshes don't stack spacing.
        productAdapter.setNewData(itemDatas);
        gridViews.setLayoutManager(new GridLayoutManager(this, 3));
        //add divide
        if (gridViews.getItemDecorationCount() == 0) {
            gridViews.addItemDecoration(new SpaceItemDecoration(20));
        }
        gridViews.setAdapter(productAdapter);
    }

    /**
     * 续费
     */
    private void repayRentMoney() {
        // Asks the server for a rent payment string; the GENERATE_PAY_ID branch hands it to
        // PayUtils.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderID);
        map.put("client", 1);
        createGetStirngRequst(GENERATE_PAY_ID, map, ApiUrl.GET_ORDER_PAY_STRING);
    }

    /**
     * 按订单状态显示操作界面
     *
     * @param orderActionRequireLayout
     * @param entity
     */
    @Override
    protected void refreshOrderStatusUI(FrameLayout orderActionRequireLayout, OrderDetailEntity entity) {
        // Cleared first so only the current status's panel shows; statuses without a panel, such
        // as 7, leave it empty.
        orderActionRequireLayout.removeAllViews();
        View veiw = null;
        switch (entity.getItems().getStatus()) {
            case 1://待支付租金
                veiw = View.inflate(this, R.layout.customer_repay_rent_layout, null);
                TextView repayRentTV = veiw.findViewById(R.id.tv_repay_rent_money);
                // The amount is formatted to two decimals, so 12.5 shows as 12.50.
                repayRentTV.setText(String.format("\u652f\u4ed8\u79df\u91d1\uffe5%.2f", entity.getItems().getRentMoney()));
                repayRentTV.setOnClickListener(new View.OnClickListener() {   //跳转去支付
                    @Override
                    public void onClick(View v) {
                        repayRentMoney();

                    }
                });

                break;
            case 2://免押授权
                veiw = View.inflate(this, R.layout.customer_request_ali_yushouquan_layout, null);
                veiw.findViewById(R.id.tv_ali_yushouquan_free_deposite)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //按押金类型细化分支：
                                switch (entity.getItems().getDepositType()) {
                                    // Deposit type 1 starts the identity chain by requesting user
                                    // info with no parameters; type 3 sends the deposit-free
                                    // request directly with type 1; other types do nothing on
                                    // click. The entity is the one captured at this refresh.
                                    case 1://支付宝信用押金
                                        createGetStirngRequst(GET_USERINFO_DETAIL, null, ApiUrl.GET_USERINFO_DETAIL);
                                        break;
                                    case 3://预授权
                                        HashMap<String, Object> map = new HashMap<>();
                                        map.put("orderId", entity.getItems().getDesId());
                                        map.put("type", 1);
                                        map.put("client", 1);
                                        createGetStirngRequst(AUTH_WITHOUT_DEPOSIT, map, ApiUrl.AUTH_DEPOSIT_FREE);
                                        break;
                                    default:
                                        break;
                                }

                            }
                        });
                break;
            case 5://归还设备或续租
                veiw = View.inflate(this, R.layout.customer_receive_device_operate, null);
                View returnDevice = veiw.findViewById(R.id.tv_return_device);
                returnDevice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {// 归还设备
                        returnDevice();

                    }
                });
                View repayRentView = veiw.findViewById(R.id.tv_rent_again);
                repayRentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { // 续租
                        KeepRentDeviceActivity.startIntent(CustomerOrderDetailActivity.this, orderID);
                    }
                });
                break;
            case 6://赔偿中：展示损坏图片和赔偿金
                //支付赔偿金界面  点击立即支付，请求生成的string；弹出支付框
                llCompensateLayout.setVisibility(View.VISIBLE);
                rlCompensateLayout.setVisibility(View.VISIBLE);
                tvCompensateMsg.setText(entity.getItems().getAcceptingDescription());
                tvCompensateMoney.setText(String.format("\uffe5%.2f", entity.getItems().getFundMoney()));
                // Each damage-image path is wrapped in a bean; an empty image list gives an empty
                // grid with the compensation sections still visible.
                List<ReleaseProductImageItemBean> list = new ArrayList<>();
                for (int i = 0; i < entity.getItems().getAcceptingImg().size(); i++) {
                    ReleaseProductImageItemBean bean = new ReleaseProductImageItemBean(3);
                    bean.setPicPath(entity.getItems().getAcceptingImg().get(i));
                    list.add(bean);
                }
                initGridViewAdapter(list, new ItemProductAdapter(), gvDamageDetailPicList);

                // The pay button shows the same fundMoney as the compensation header, formatted to
                // two decimals.
                veiw = View.inflate(this, R.layout.customer_compasate_pay_layout, null);
                TextView compensateView = (TextView) veiw.findViewById(R.id.tv_customer_compensate_money);
                compensateView.setText(String.format("\u652f\u4ed8\u8d54\u507f\u91d1\uffe5%.2f", entity.getItems().getFundMoney()));
                compensateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestPayCompensate();
                    }
                });
                break;
            // Statuses 4 and 10 share the confirm-receipt panel.
            case 4:
            case 10://待确认收到设备
                veiw = View.inflate(this, R.layout.customer_comfirm_receive_layout, null);

                veiw.findViewById(R.id.tv_comfirm_order).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {// 确认收货
                        //确认收到设备
                        receiveDevices();
                    }
                });
                break;
            // Hides the compensation sections that status 6 made visible; other statuses leave
            // their visibility unchanged.
            case 7:
                //隐藏掉支付赔偿金界面
                llCompensateLayout.setVisibility(View.GONE);
                rlCompensateLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // veiw stays null for statuses without an action panel.
        if (veiw != null) {
            orderActionRequireLayout.addView(veiw);
        }
        // Shipping details are refreshed whatever the status.
        refreshShippingDetailInfo(entity);
    }

    private void refreshShippingDetailInfo(OrderDetailEntity entity) {
        // An empty company name hides the shipping block; otherwise the company and its serial
        // number are shown.
        String shippingComponyName = entity.getItems().getWlName();
        if (StringUtils.isEmpty(shippingComponyName)) {
            llShippingDetailInfo.setVisibility(View.GONE);
        } else {
            llShippingDetailInfo.setVisibility(View.VISIBLE);
            tvShippingComponyName.setText(shippingComponyName);
            tvShippingOrderId.setText(entity.getItems().getWlSerialNo());
        }
    }
}
