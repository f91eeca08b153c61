/*
 * Shows the result screen after a VIP upgrade payment and offers a follow-up credit authorization.
 * onCreate registers the activity with the shared stack manager, binds views, and issues a GET
 * whose reply fills the two text views. Both requests go through the base class's
 * createGetStirngRequst and come back to OnSuccess or OnFailed, keyed by request code. Tapping
 * credibility_authorization fetches an order string and hands it to AccreditUtils, whose callback
 * either opens AuthorizationSuccessfulActivity and closes this screen or shows the returned memo.
 * Cancel posts a refresh event and unwinds the stack down to MainActivity.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.vipbean.NotShowMoneyBean;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.LoadingDialog;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class VipUpgradePaySuccessActivity extends BaseActivity {


    /**
     * Request codes passed to createGetStirngRequst and matched in OnSuccess; the two must stay
     * distinct.
     */
    private static final int GET_HIGH_STAR_RESULT = 1;

    private static final int PULLAUTHORIZaTION = 2;

    /**
     * Created lazily the first time a successful authorization takes the delayed branch, and
     * reused after that.
     */
    private LoadingDialog loadingDialogs;

    private AccreditUtils accreditUtils;

    /**
     * Filled from the authrization_str key of the first response.
     */
    private String authrization_str;


    @BindView(R.id.back_lin)
    LinearLayout back_lin;
    @BindView(R.id.vip_up_sccu_str1)
    NSTextview vip_up_sccu_str1;

    @BindView(R.id.vip_up_sccu_str2)
    NSTextview vip_up_sccu_str2;


    @Override
    protected void OnFinish(int requestCode) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_upgrade_pay_success);

        // Held through a WeakReference, so the stack manager does not keep this activity alive
        // once it has finished.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        // Must follow setContentView, because binding looks the views up in the already inflated
        // window.
        ButterKnife.bind(this);

        // Constructed before any click can reach accreditAli, which relies on it being non-null.
        accreditUtils = new AccreditUtils(VipUpgradePaySuccessActivity.this);

        initView();

        setNet();

    }

    private void setNet() {
        // Sends no parameters; the reply arrives in OnSuccess under GET_HIGH_STAR_RESULT.
        createGetStirngRequst(GET_HIGH_STAR_RESULT,null, ApiUrl.GET_HIGH_STAR_RESULT);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode){
            case GET_HIGH_STAR_RESULT:
                // optString returns an empty string for a missing key, so absent text clears the
                // view instead of throwing.
                vip_up_sccu_str1.setText(result.optString("icon_str"));

                vip_up_sccu_str2.setText(result.optString("warning_str"));

                authrization_str = result.optString("authrization_str");

                break;

            case PULLAUTHORIZaTION:
                Log.i("未授权",""+result.toString());
                // The whole reply is re-parsed into NotShowMoneyBean. Authorization starts only
                // when the bean carries an order string; otherwise the tap has no visible effect.
                NotShowMoneyBean notShowMoneyBean = new Gson().fromJson(result.toString(), NotShowMoneyBean.class);
                if (notShowMoneyBean.getOrderStr()!=null){
                    accreditAli(notShowMoneyBean.getOrderStr());
                }
                break;
        }


    }



    @Override
    public void OnFailed(int requestCode, int code, String msg) {
        // Both request codes share this path, so every failure just shows the server's message.
        showToast(msg);
    }
    /**
     * 调用支付宝信用授权接口
     */
    private void accreditAli(String msg) {
        // Each call registers a fresh callback on the same AccreditUtils instance.
        accreditUtils.requestForAli(msg);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String resultStatus, String result, String memo) {
                Log.i("支付宝支付完成", "onSuccess:" + memo);
                //OPPO机型延迟后再跳转
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // A Handler built with no looper argument uses the calling thread's looper, so
                    // this branch needs the callback to run on a thread that has one, such as the
                    // main thread.
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            // Opens the next screen and then finishes this one, so pressing back
                            // does not return here.
                            AuthorizationSuccessfulActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);     //3秒后执行Runnable中的run方法
                } else {
                    AuthorizationSuccessfulActivity.startIntent(context);
                    finish();
                }
            }

            @Override
            public void onFailed(String resultStatus, String result, String memo) {
                showToast(memo);
            }

            @Override
            public void onCancel(String resultStatus, String result, String memo) {
                showToast(memo);
            }

            @Override
            public void onNetError(String resultStatus, String result, String memo) {
                showToast(memo);        }

            @Override
            public void onOtherError(String resultStatus, String result, String memo) {
                showToast(memo);
            }

            @Override
            public void onRepeat(String resultStatus, String result, String memo) {
                // A repeat result shows the memo and also closes the screen, unlike the other
                // non-success branches, which leave it open.
                showToast(memo);
                finish();

            }

            @Override
            public void onFinish(String resultStatus, String result, String memo) {

            }

            @Override
            public void onUnknownResult(String resultStatus, String result, String memo) {
                showToast(memo);
            }
        });
    }

    @OnClick({R.id.back_lin,R.id.cancel,R.id.credibility_authorization})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back_lin:
                finish();

                break;
            case R.id.cancel:

                // The event is posted before the stack is unwound, so any subscriber still alive
                // receives MAIN_VIP_CODE before the activities above MainActivity are closed.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_VIP_CODE));

                // Closes the tracked activities above MainActivity; the finish call below then
                // closes this one as well.
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);

                finish();
                break;
            case R.id.credibility_authorization:

                // The reply comes back in OnSuccess under PULLAUTHORIZaTION and leads to
                // accreditAli.
                createGetStirngRequst(PULLAUTHORIZaTION,null,ApiUrl.PULLAUTHORIZaTION);

                break;
        }


    }


    /**
     * Takes no extras; everything this screen shows is fetched in onCreate.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, VipUpgradePaySuccessActivity.class);
        context.startActivity(intent);
    }

    private void initView(){





    }
}
