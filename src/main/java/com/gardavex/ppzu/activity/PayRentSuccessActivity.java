/*
 * Shows a rented item's price and deposit once its order exists, then lets the user settle the
 * deposit by one of up to three routes. The order's deposit type decides which routes are shown.
 * onResume fetches the order detail, and updateUI both draws it and stores it in
 * mOrderDetailEntity, which every later step reads for the order id. Each request comes back
 * through OnSuccess keyed by its request code. For the Alipay route, user info opens a face
 * dialog, GET_AUTH launches Alipay, a broadcast triggers the verification query, and success saves
 * the identity before requesting the deposit authorisation with mPayType.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GenerateAliFaceParamEntity;
import com.gardavex.ppzu.entity.GetOrderDetailEntitiy;
import com.gardavex.ppzu.entity.GetUserInfoEntity;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.AliFaceDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Requests are sent with createGetStirngRequst and a request code, and OnSuccess and OnFailed
 * switch on that same code, so every code used here must stay distinct.
 */
public class PayRentSuccessActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.iv_product_avator)
    ImageView ivProductAvator;
    @BindView(R.id.tv_alipay_auth)
    TextView tvAlipayAuth;
    @BindView(R.id.tv_pay_directly)
    TextView tvPayDirectly;
    @BindView(R.id.tv_ask_master_for_free)
    TextView tvAskMasterForFree;
    @BindView(R.id.tv_product_title)
    TextView tvProductTitle;
    @BindView(R.id.tv_need_pay_deposit)
    TextView tvNeedPayDeposit;
    @BindView(R.id.tv_total_rent_money)
    TextView tvTotalRentMoney;
    /**
     * Set only in updateUI; the button handlers and the later request steps call
     * getItems().getDesId() on it, so they rely on the order detail having loaded first.
     */
    private GetOrderDetailEntitiy mOrderDetailEntity;
    /**
     * These four codes and GET_AUTH and GET_VERIFICEATION_FACE_IS_OK below share one switch in
     * OnSuccess, so no two may hold the same value.
     */
    private static final int GET_ORDER_DETAIL = 1006;
    private static final int GET_USERINFO_DETAIL = 1007;
    private static final int SAVE_USERNAME_ID = 1008;
    private static final int AUTH_WITHOUT_DEPOSIT = 1009;
    private GetUserInfoEntity mUserInfoEntity;
    private AliFaceDialog faceDialog;
    /**
     * Name and ID card entered in the face dialog, kept until face verification succeeds so the
     * SAVE_USERNAME_ID request can send them.
     */
    private String cacheName;
    private String cacheCard;
    private final int GET_AUTH = 11;
    private final int GET_VERIFICEATION_FACE_IS_OK = 12;
    private final int FACE_CODE = 5;
    private PayMiddelReceiver payMiddelReceiver;
    /**
     * Comes from the GET_AUTH response and is cleared when the 60-second timer ends or Alipay
     * fails to launch; the broadcast handler only queries while it has content.
     */
    private String certifyId;
    /**
     * True from the GET_AUTH response until the timer's onFinish, marking the window in which a
     * verification result is still accepted.
     */
    private boolean isQueryFace;
    private CountDownTimer timer;
    /**
     * Both maps are reused: each is cleared and refilled before it is sent.
     */
    private HashMap<String, Object> authMap = new HashMap<>();
    private HashMap<String, Object> queFaceIsOk = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_rent_success);
        ButterKnife.bind(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        tvAlipayAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Value 0 picks the Alipay branch later on, in both SAVE_USERNAME_ID and
                // AUTH_WITHOUT_DEPOSIT; this route fetches user info first instead of asking for
                // the deposit straight away.
                mPayType = 0;
                createGetStirngRequst(GET_USERINFO_DETAIL, null, ApiUrl.GET_USERINFO_DETAIL);
            }
        });
        tvPayDirectly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Value 2 is both stored in mPayType and sent as "type", so the response's branch
                // matches the option the server was asked for.
                mPayType = 2;
                HashMap<String, Object> params = new HashMap<>();
                params.put("orderId", mOrderDetailEntity.getItems().getDesId());
                params.put("type", 2);
                params.put("client", 1); // 客户端类型
                createGetStirngRequst(AUTH_WITHOUT_DEPOSIT, params, ApiUrl.AUTH_DEPOSIT_FREE);
            }
        });
        tvAskMasterForFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same request as direct payment but with type 1; both share the case in OnSuccess
                // that opens the order-generated screen.
                mPayType = 1;
                HashMap<String, Object> params = new HashMap<>();
                params.put("orderId", mOrderDetailEntity.getItems().getDesId());
                params.put("type", 1);
                params.put("client", 1); // 客户端类型
                createGetStirngRequst(AUTH_WITHOUT_DEPOSIT, params, ApiUrl.AUTH_DEPOSIT_FREE);
            }
        });
        if (payMiddelReceiver != null) {
            unregisterReceiver(payMiddelReceiver);
            payMiddelReceiver = null;
        }
        payMiddelReceiver = new PayMiddelReceiver();
        // The broadcast carries "1" for a passed verification. For example, if it arrives 70
        // seconds after GET_AUTH, onFinish has already cleared certifyId and isQueryFace, so the
        // expiry toast is shown instead of a query.
        payMiddelReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String s) {
                Logger.i("收到支付宝的认证结果广播");
                if (s.equals("1")) {
                    if (StringUtils.hasContent(certifyId) && isQueryFace) {
                        queFaceIsOk.clear();
                        queFaceIsOk.put("certifyId", certifyId);
                        Log.i("支付宝人脸验证", "查询传参:" + queFaceIsOk.toString());
                        createGetStirngRequst(GET_VERIFICEATION_FACE_IS_OK, queFaceIsOk, ApiUrl.GET_VERIFICEATION_FACE_IS_OK);
                    } else {
                        showToast("验证时效已过，请重新验证");
                    }
                } else {
                    showToast("身份验证失败");
                }
            }
        });
        // The action string must match the one used by whatever sends the broadcast. On API 33 and
        // later the receiver is registered as not exported, so other apps cannot deliver to it.
        IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(payMiddelReceiver, localIntentFilter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(payMiddelReceiver, localIntentFilter);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate. Cancelling the timer stops onFinish from
        // running after the screen is gone.
        unregisterReceiver(payMiddelReceiver);
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen returns to the foreground, for example after coming back from
        // Alipay, so the order detail and mOrderDetailEntity are refetched each time. The id comes
        // from the "orderId" extra set by startIntent.
        Intent intent = getIntent();
        String orderId = intent.getStringExtra("orderId");
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_RENT_ORDER_DETAIL);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response, long id) {
        super.OnSuccess(requestCode, response, id);
        switch (requestCode) {
            case GET_ORDER_DETAIL:
                Logger.json(response.toString());
                // updateUI stores this entity as well as drawing it, which the deposit buttons
                // depend on.
                GetOrderDetailEntitiy orderDetailEntitiy = new Gson().fromJson(response.toString(), GetOrderDetailEntitiy.class);
                updateUI(orderDetailEntitiy);
                break;
            case GET_USERINFO_DETAIL:
                Logger.json(response.toString());
                mUserInfoEntity = new Gson().fromJson(response.toString(), GetUserInfoEntity.class);
                // The dialog opens pre-filled with the name and ID card from the fetched user
                // info, and the user may edit them before confirming.
                faceDialog = new AliFaceDialog(this, mUserInfoEntity.getUserName(), mUserInfoEntity.getIdCard(), 1);
                faceDialog.setGotoFace((userName, userId) -> {
                    // 跳转支付宝认证
                    if (StringUtils.hasContent(userName.trim()) && StringUtils.hasContent(userId.trim())) {
                        cacheName = userName.trim();
                        cacheCard = userId.trim();
                        setAutonymAttestation(userName.trim(), userId.trim());
                    } else {
                        showToast("请确认身份信息是否正确");
                    }
                });
                faceDialog.show();
                break;
            // Reached only after face verification, so mPayType is 0 here, and the
            // AUTH_WITHOUT_DEPOSIT response then takes the Alipay branch.
            case SAVE_USERNAME_ID:
                Logger.json(response.toString());
                Map<String, Object> params = new HashMap<>();
                params.put("orderId", mOrderDetailEntity.getItems().getDesId());
                params.put("type", mPayType);
                params.put("client", 1); // 客户端类型
                createGetStirngRequst(AUTH_WITHOUT_DEPOSIT, params, ApiUrl.AUTH_DEPOSIT_FREE);
                break;
            case AUTH_WITHOUT_DEPOSIT:
                Logger.json(response.toString());
                // 0 hands the response's orderStr to AccreditUtils, and the outcome arrives
                // through the result callback. 1 and 2 show the server's msg and open the
                // order-generated screen. Any other value, such as the initial -1, does nothing.
                switch (mPayType) {
                    case 0:
                        // 支付宝授权
                        AccreditUtils accreditUtils = new AccreditUtils(this);
                        accreditUtils.setPayCallBack(result);
                        accreditUtils.requestForAli(response.optString("orderStr"));
                        break;
                    case 1:
                    case 2:
                        // 跳转订单生成成功
                        ToastUtils.showToast(this, response.optString("msg"));
                        OrderGenertatedActivity.startIntent(context, mOrderDetailEntity.getItems().getDesId(), "");
                        break;
                }
                break;
            // isQueryFace is set and the timer started before the launch. If startActivity throws
            // because nothing handles the alipays scheme, certifyId is cleared, so any later
            // broadcast fails the hasContent check and shows the expiry toast.
            case GET_AUTH:
                Logger.json(response.toString());
                GenerateAliFaceParamEntity generateAliFaceParamEntity = new Gson().fromJson(response.toString(), GenerateAliFaceParamEntity.class);
                try {
                    isQueryFace = true;
                    CountDown();
                    String code = generateAliFaceParamEntity.getUrl();
                    certifyId = generateAliFaceParamEntity.getCertifyId();
                    // The url value from the response is appended as is after "url=" in the
                    // alipays scheme address.
                    String url = "alipays://platformapi/startapp?appId=20000067&url=" + code; // 跳转支付宝方法代码
                    Intent intents = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intents);
                } catch (Exception e) {
                    e.printStackTrace();
                    certifyId = "";
                    showToast("未检测到支付宝客户端，请安装后重试。");
                }
                break;
            // Verification passed, so the cached name and card are saved next, and that response
            // continues to the deposit request.
            case GET_VERIFICEATION_FACE_IS_OK:
                Log.i("人脸识别", "人脸识别成功");
                ToastUtils.showToast(PayRentSuccessActivity.this, getString(R.string.face_auth_success));
                HashMap<String, Object> nameIdParams = new HashMap<>();
                nameIdParams.put("name", cacheName);
                nameIdParams.put("idCard", cacheCard);
                createGetStirngRequst(SAVE_USERNAME_ID, nameIdParams, ApiUrl.SAVE_USERNAME_ID);
                break;
        }
    }

    @Override
    protected void OnFailed(int requestCode, int errorCode, String errorMsg, JSONObject response) {
        super.OnFailed(requestCode, errorCode, errorMsg, response);
        switch (requestCode) {
            case AUTH_WITHOUT_DEPOSIT:
                Logger.json(response.toString());
                ToastUtils.showToast(this, response.optString("msg"));
                break;
        }
    }

    /**
     * Cancels any running timer so only one 60-second window exists. Ticks every 1000 ms do
     * nothing; only onFinish matters, clearing both flags so late results are refused.
     */
    private void CountDown() {
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                certifyId = "";
                isQueryFace = false;
            }
        };
        timer.start();
    }

    /**
     * 执行支付宝实名认证
     */
    private void setAutonymAttestation(String name, String identification) {
        // Sends the entered name and card with requestType 1 and type 1 under GET_AUTH, whose
        // response supplies the Alipay URL and certifyId.
        authMap.clear();
        authMap.put("name", name);
        authMap.put("card", identification);
        authMap.put("requestType", 1);
        authMap.put("type", 1);
        Log.i("支付宝人脸", "人脸参数:" + authMap.toString());
        createGetStirngRequst(GET_AUTH, authMap, ApiUrl.ALI_FACE_FOR_NEW);
    }

    /**
     * Stores the entity, then draws it. depositType 1 shows only Alipay authorisation, 2 only
     * direct payment, and 3 both direct payment and the ask-the-owner option. Any other value
     * leaves visibility as the layout set it.
     */
    private void updateUI(GetOrderDetailEntitiy orderDetailEntitiy) {
        mOrderDetailEntity = orderDetailEntitiy;
        // Converting 10 dp to pixels keeps the banner's corner radius the same visual size across
        // screen densities.
        RequestOptions options = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(this, 10)));
        Glide.with(this).load(orderDetailEntitiy.getItems().getProBannerUrl()).apply(options).into(ivProductAvator);
        tvProductTitle.setText(orderDetailEntitiy.getItems().getProName());
        tvNeedPayDeposit.setText("￥" + orderDetailEntitiy.getItems().getDepositMoney());
        tvTotalRentMoney.setText(String.valueOf((orderDetailEntitiy.getItems().getRentMoney())));
        // The directly_pay_deposit string resource is a format string that receives the deposit
        // amount as text.
        tvPayDirectly.setText(String.format(getString(R.string.directly_pay_deposit), String.valueOf(orderDetailEntitiy.getItems().getDepositMoney())));
        switch (orderDetailEntitiy.getItems().getDepositType()) {
            case 1:
                // 支付宝授权
                tvAlipayAuth.setVisibility(View.VISIBLE);
                tvPayDirectly.setVisibility(View.GONE);
                tvAskMasterForFree.setVisibility(View.GONE);
                break;
            case 2:
                // 直接支付押金
                tvAlipayAuth.setVisibility(View.GONE);
                tvPayDirectly.setVisibility(View.VISIBLE);
                tvAskMasterForFree.setVisibility(View.GONE);
                break;
            case 3:
                // 直接支付押金和请求主人免押
                tvAlipayAuth.setVisibility(View.GONE);
                tvPayDirectly.setVisibility(View.VISIBLE);
                tvAskMasterForFree.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Stays -1 until a button is pressed. 0 is Alipay authorisation, 1 is asking the owner to
     * waive the deposit, and 2 is paying it directly.
     */
    private int mPayType = -1;

    /**
     * This class reads only the "orderId" extra, in onResume; deviceType is stored under the key
     * "devideType".
     */
    public static void startIntent(Context mContext, int deviceType, String orderId, String orderIdStr) {
        Intent intent = new Intent(mContext, PayRentSuccessActivity.class);
        intent.putExtra("devideType", deviceType);
        intent.putExtra("orderId", orderId);
        mContext.startActivity(intent);
    }

    /**
     * Only onSuccess moves on to the order-generated screen. Every other outcome just shows the
     * message and leaves the user here.
     */
    private AccreditUtils.onAccreditResult result = new AccreditUtils.onAccreditResult() {
        @Override
        public void onSuccess(String type, String result, String message) {
            OrderGenertatedActivity.startIntent(context, mOrderDetailEntity.getItems().getDesId(), "");
            showToast(message);
        }

        @Override
        public void onFailed(String type, String result, String message) {
            showToast(message);
        }

        @Override
        public void onCancel(String type, String result, String message) {
            showToast(message);
        }

        @Override
        public void onNetError(String type, String result, String message) {
            showToast(message);
        }

        @Override
        public void onRepeat(String type, String result, String message) {
            showToast(message);
        }

        @Override
        public void onUnknownResult(String type, String result, String message) {
            showToast(message);
        }

        @Override
        public void onOtherError(String type, String result, String message) {
            showToast(message);
        }

        @Override
        public void onFinish(String type, String result, String message) {
            showToast(message);
        }
    };
}
