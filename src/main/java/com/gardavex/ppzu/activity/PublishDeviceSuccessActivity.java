/*
 * Shows a device that has just been published. It reads the device id from the launching intent,
 * loads the device details, and fills in the image, name, price and four option switches. Toggling
 * a switch sends a change request, and the details are reloaded whether that request succeeds or
 * fails. Each time the details load, the owner's info is fetched as well; if the owner is not
 * attested, a face dialog starts a face-verification request that opens the Alipay client and
 * opens a 60-second window. A broadcast receiver, registered in onCreate and unregistered in
 * onDestroy, reports the return from Alipay so the result can be queried and the identity saved.
 * Every network reply comes back through OnSuccess or OnFailed, routed by request code.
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
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GenerateAliFaceParamEntity;
import com.gardavex.ppzu.entity.GetUserInfoEntity;
import com.gardavex.ppzu.entity.publish.DeviceDetailInfoEntity;
import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.newversion.mine.ui.activity.MasterCenterNewVersionActivity;
import com.gardavex.ppzu.receiver.PayMiddelReceiver;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.AliFaceDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PublishDeviceSuccessActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.iv_product_img)
    ImageView ivProductImg;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_edit_product_desc_price)
    TextView tvEditProductDescPrice;
    @BindView(R.id.tv_edit_product_image)
    TextView tvEditProductImage;
    @BindView(R.id.st_self_enable)
    Switch stSelfEnable;
    @BindView(R.id.st_shipping_enable)
    Switch stShippingEnable;
    @BindView(R.id.st_ali_auth_enable)
    Switch stAliAuthEnable;
    @BindView(R.id.st_custom_free_deposit_enable)
    Switch stCustomFreeDepositEnable;
    @BindView(R.id.tv_check_device)
    TextView tvCheckDevice;
    @BindView(R.id.tv_rent_price)
    TextView tvRentPrice;
    /**
     * Request codes that route replies in OnSuccess and OnFailed; together with GET_MASTER_INFO
     * (0x03), GET_AUTH (0xb) and GET_VERIFICEATION_FACE_IS_OK (0xc), each must stay distinct or
     * replies would reach the wrong case.
     */
    private static final int GET_DEVICE_INFO = 10008;
    private static final int CHANGE_DEVICE_INFO = 10009;
    private static final int SAVE_USERNAME_ID = 1008;

    /**
     * Stays null until the first detail response is parsed; the two edit buttons return early
     * while it is null.
     */
    private DeviceDetailInfoEntity mEntity;
    private String devicesId;

    private GetUserInfoEntity mMasterInfo;
    private final int GET_MASTER_INFO = 0x03;
    private AliFaceDialog faceDialog;

    private Map<String, Object> authMap = new HashMap<>();
    private HashMap<String, Object> queFaceIsOk = new HashMap<>();
    private final int GET_VERIFICEATION_FACE_IS_OK = 0xc;
    /**
     * Trimmed name and id card from the face dialog, kept so they can be saved once the
     * verification query succeeds.
     */
    private String cacheName;
    private String cacheCard;
    /**
     * isQueryFace and certifyId together mark the open verification window; CountDown clears both
     * when it expires, and the receiver queries only while both are set.
     */
    private boolean isQueryFace;//是否再次查询人脸验证结果
    private CountDownTimer timer;//倒计时
    private String certifyId;
    private PayMiddelReceiver payMiddelReceiver;
    private final int GET_AUTH = 0xb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_device_success);
        ButterKnife.bind(this);
        // Expects the "deviceId" extra that startIntent puts into the intent.
        devicesId = getIntent().getExtras().getString("deviceId");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        Map<String, Object> map = new HashMap<>();
        map.put("detailDesId", devicesId);

        // The first request; its success handler chains the owner-info request.
        createGetStirngRequst(GET_DEVICE_INFO, map, ApiUrl.GET_DEVICE_DETAIL_INFO);

        tvCheckDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MasterCenterNewVersionActivity.startIntent(PublishDeviceSuccessActivity.this);
            }
        });

        tvEditProductDescPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEntity == null) return;
                // Both edit screens take the id from the loaded entity, not from devicesId.
                NewPublishingGoodsActivity.startIntentWithDeviceInfo(context, mEntity.getItems().getDesId());
            }
        });

        tvEditProductImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEntity == null) return;
                NewPublishingGoodsSecondStepActivity.startIntentWithDeviceId(context, mEntity.getItems().getDesId());
            }
        });

        payMiddelReceiver = new PayMiddelReceiver();
        payMiddelReceiver.setOnCLicks(new RecevierListening() {
            @Override
            public void receivers(String result) {
                // A result of "1" from the receiver triggers a status query only while the window
                // is open and certifyId is non-empty; otherwise an expiry toast is shown. Any
                // other result shows a failure toast.
                if (result.equals("1")) {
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
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver");

        // From API 33 on, the receiver is registered as not exported, so broadcasts from other
        // apps on this action do not reach it; older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            registerReceiver(payMiddelReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        else
            registerReceiver(payMiddelReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration at the end of onCreate.
        unregisterReceiver(payMiddelReceiver);
        super.onDestroy();
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response, long timeStamp) {
        super.OnSuccess(requestCode, response, timeStamp);
        switch (requestCode) {
            case GET_DEVICE_INFO:
                Logger.json(response.toString());
                // Because owner info is requested after every detail load, and details reload
                // after each switch change, the face dialog can be shown again each time a switch
                // is toggled while the owner is unattested.
                mEntity = new Gson().fromJson(response.toString(), DeviceDetailInfoEntity.class);
                refreshUI(mEntity);

                createGetStirngRequst(GET_MASTER_INFO, null, ApiUrl.GET_USERINFO_DETAIL);
                break;
            case CHANGE_DEVICE_INFO:
                Logger.json(response.toString());

                Map<String, Object> map = new HashMap<>();
                map.put("detailDesId", devicesId);

                createGetStirngRequst(GET_DEVICE_INFO, map, ApiUrl.GET_DEVICE_DETAIL_INFO);
                break;
            case GET_MASTER_INFO:
                Logger.json(response.toString());
                mMasterInfo = new Gson().fromJson(response.toString(), GetUserInfoEntity.class);
                // Any isAttest value other than 1 opens the dialog, prefilled with the stored user
                // name and id card.
                if (mMasterInfo.getIsAttest() != 1) {
                    faceDialog = new AliFaceDialog(this, mMasterInfo.getUserName(), mMasterInfo.getIdCard(), 1);
                    faceDialog.setGotoFace((name, card) -> {
                        // Both trimmed fields must be non-empty; otherwise only a toast is shown
                        // and no request is sent.
                        if (StringUtils.hasContent(name.trim()) &&
                                StringUtils.hasContent(card.trim())) {

                            cacheName = name.trim();
                            cacheCard = card.trim();
                            setAutonymAttestation(name.trim(), card.trim());
                        } else {
                            showToast("请确认身份信息是否正确");
                        }
                    });
                    faceDialog.show();
                }
                break;
            case GET_AUTH://跳转支付宝人脸验证返回结果
                Logger.json(response.toString());
                GenerateAliFaceParamEntity aliFace = new Gson().fromJson(response.toString(), GenerateAliFaceParamEntity.class);
                try {

                    // The window and the timer start before the launch. If startActivity throws
                    // because no app handles the deep link, certifyId is cleared, so a later
                    // receiver callback shows the expiry toast.
                    isQueryFace = true;
                    CountDown();
                    String url = aliFace.getUrl();
                    certifyId = aliFace.getCertifyId();
                    String businessParams = "alipays://platformapi/startapp?appId=20000067&url=" + url;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(businessParams));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    certifyId = "";
                    showToast("未检测到支付宝客户端，请安装后重试。");
                }


                break;
            case GET_VERIFICEATION_FACE_IS_OK:
                Logger.json(response.toString());
                // On a successful query, the cached name and card are sent under the keys "name"
                // and "idCard"; the save response then shows the final success toast.
                ToastUtils.showToast(PublishDeviceSuccessActivity.this, getString(R.string.face_auth_success));

                HashMap<String, Object> map1 = new HashMap<>();
                map1.put("name", cacheName);
                map1.put("idCard", cacheCard);
                createGetStirngRequst(SAVE_USERNAME_ID, map1, ApiUrl.SAVE_USERNAME_ID);

                break;

            case SAVE_USERNAME_ID:
                Logger.json(response.toString());
                showToast("东家认证成功");
                break;
        }
    }

    /**
     * Cancels any earlier timer, so only one 60,000 ms window is live at a time. Ticks every 1,000
     * ms do nothing; onFinish closes the window by clearing certifyId and isQueryFace.
     */
    private void CountDown() {
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                certifyId = "";
                isQueryFace = false;
            }
        }.start();
    }

    /**
     * Reuses the shared authMap after clearing it, so no keys from a previous attempt remain;
     * requestType and type are both fixed at 1.
     */
    private void setAutonymAttestation(String name, String id) {
        authMap.clear();
        authMap.put("name", name);
        authMap.put("card", id);

        authMap.put("requestType", 1);

        authMap.put("type", 1);

        Log.i("支付宝人脸", "人脸参数:" + authMap.toString());
        createGetStirngRequst(GET_AUTH, authMap, ApiUrl.ALI_FACE_FOR_NEW);
    }

    @Override
    protected void OnFailed(int requestCode, int failedCode, String failedMes, JSONObject response) {
        super.OnFailed(requestCode, failedCode, failedMes, response);

        // Only a failed switch change is handled here: the server's "msg" is shown and the details
        // are reloaded, so refreshUI resets the switches to the server's state.
        if (requestCode == CHANGE_DEVICE_INFO) {
            Logger.i(response.toString());

            ToastUtils.showToast(PublishDeviceSuccessActivity.this, response.optString("msg"));
            Map<String, Object> map = new HashMap<>();
            map.put("detailDesId", devicesId);

            createGetStirngRequst(GET_DEVICE_INFO, map, ApiUrl.GET_DEVICE_DETAIL_INFO);
        }
    }

    private void refreshUI(DeviceDetailInfoEntity entity) {

        // Uses the first main image, so the response must contain at least one.
        ImageLoadUtils.loadConnerImage(this, entity.getItems().getMainImgArray().get(0), ivProductImg);

        tvProductName.setText(entity.getItems().getName());

        // The rent price is the getSevenDay value formatted into the per-day string resource.
        tvRentPrice.setText(String.format(getString(R.string.device_rent_price_per_day), entity.getItems().getSevenDay()));

        // Earlier listeners are cleared and states set before this call attaches its listeners, so
        // loading the values does not send change requests.
        stSelfEnable.setOnCheckedChangeListener(null);
        stShippingEnable.setOnCheckedChangeListener(null);
        stAliAuthEnable.setOnCheckedChangeListener(null);
        stCustomFreeDepositEnable.setOnCheckedChangeListener(null);
        stSelfEnable.setChecked(entity.getItems().getIsTake() == 1);
        stShippingEnable.setChecked(entity.getItems().getIsPost() == 1);
        stAliAuthEnable.setChecked(entity.getItems().getIsAlipay() == 1);
        stCustomFreeDepositEnable.setChecked(entity.getItems().getIsDeposit() == 1);

        // Each switch sends its own attributeType (0 to 3) together with the desId captured from
        // this entity.
        stSelfEnable.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeDeviceStatus(entity.getItems().getDesId(), 0, isChecked);
        });

        stShippingEnable.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeDeviceStatus(entity.getItems().getDesId(), 1, isChecked);
        });

        stAliAuthEnable.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeDeviceStatus(entity.getItems().getDesId(), 2, isChecked);
        });

        stCustomFreeDepositEnable.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeDeviceStatus(entity.getItems().getDesId(), 3, isChecked);
        });

    }

    /**
     * @param devicesId
     * @param attributeType 0: 用户可以去我这里自己拿 1: 我可以给你发快递 2: 支付宝芝麻认证押金免押 3: 用户自定义免押+
     * @param isChecked
     */
    private void changeDeviceStatus(String devicesId, int attributeType, boolean isChecked) {
        Map<String, Object> map = new HashMap<>();
        map.put("proId", devicesId);
        map.put("attributeType", attributeType);
        // A checked switch sends result 1 and an unchecked one sends 0; for example, turning
        // shipping on sends attributeType 1 with result 1.
        map.put("result", isChecked ? 1 : 0);

        createGetStirngRequst(CHANGE_DEVICE_INFO, map, ApiUrl.CHANGE_DEVICE_INFO);
    }

    /**
     * Puts the id under the "deviceId" key that onCreate reads.
     */
    public static void startIntent(Context context, String deviceId) {
        Intent intent = new Intent(context, PublishDeviceSuccessActivity.class);
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }

}
