/*
 * Third step of the credit certification flow. It takes a verification code and submits token,
 * website, the password stored in the bean by step 2, and the code to
 * ApiUrl.SUBMIT_DATA_COLLECTION_REQUEST. A 120-second CountDownTimer starts when the screen opens
 * and keeps the resend text disabled. When it runs out, clicking the text requests
 * ApiUrl.RESET_SERVICE_PASSWORD again and restarts the countdown. OnSuccess acts only on the
 * submit request, while OnFailed picks its message by error code for both requests.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.JuXinLiBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CreditCertificationStep3Activity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tx_notif)
    IconFont txNotif;
    @BindView(R.id.tx_sj)
    NSTextview txSj;
    @BindView(R.id.ed_sj)
    NSTextview edSj;
    @BindView(R.id.tx_yzm)
    NSTextview txYzm;
    @BindView(R.id.ed_yzm)
    NSEditText edYzm;
    @BindView(R.id.tx_timer)
    NSTextview txTimer;
    @BindView(R.id.btn_next)
    NSTextview btnNext;
    @BindView(R.id.line_yzm)
    View lineYzm;

    private Context context;
    private JuXinLiBean juXinLiBean;
    /**
     * Action ids for the submit and code requests; only UPDATA_USER_INFO has a success branch, and
     * a GET_YZM success does nothing beyond the base class call.
     */
    private final int UPDATA_USER_INFO = 1;
    private final int GET_YZM = 2;
    /**
     * Reused across clicks, so each send overwrites the same keys.
     */
    private Map<String, Object> params = new HashMap<>();
    private Map<String, Object> paramsYZM = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_certification_step3);
        ButterKnife.bind(this);
        this.context = this;
        // The bean comes from step 2 and must already carry the password set there, since
        // collUserInfo sends getPsd().
        juXinLiBean = getIntent().getParcelableExtra("bean");
        initView();
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(CreditCertificationStep3Activity.this));
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        String tex1 = getResources().getString(R.string.icon_not_pass);
        txNotif.append(tex1);
        txNotif.append(getResources().getString(R.string.notif_credit_certification3));
        SpannableStringBuilder style = new SpannableStringBuilder(txNotif.getText().toString());
        ForegroundColorSpan fcs1 = new ForegroundColorSpan(Color.parseColor("#f70000"));
        ForegroundColorSpan fcs2 = new ForegroundColorSpan(Color.parseColor("#919294"));
        style.setSpan(fcs1, 0, tex1.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(fcs2, tex1.length() + 3, txNotif.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txNotif.setText(style);
        edSj.setText(juXinLiBean.getPhone());

        // The countdown starts as soon as the screen opens; the resend text stays disabled and
        // grayed until onFinish re-enables it.
        timer.start();
        txTimer.setEnabled(false);
        txTimer.setTextColor(Color.parseColor("#a2a2a2"));
    }

    @OnClick({R.id.btn_next, R.id.tx_timer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                collUserInfo();
                break;
            case R.id.tx_timer:
                // A disabled view gets no clicks, so this branch runs only after the countdown has
                // finished. It requests a new code, then locks the text for another 120 s.
                resetPsd();
                timer.start();
                txTimer.setEnabled(false);
                txTimer.setTextColor(Color.parseColor("#a2a2a2"));
                break;
        }
    }

    @Override
    public void OnSuccess(int actionId, JSONObject jsonObject) {
        super.OnSuccess(actionId, jsonObject);
        switch (actionId) {
            case UPDATA_USER_INFO:
                showToast("认证成功");
                // After a successful submit, toasts success and hands AuthenticationCenterActivity
                // to killAboveAllActivity to leave the flow.
                ActivityStackManager.getInstance().killAboveAllActivity(AuthenticationCenterActivity.class);
                break;
        }
    }

    public static void startIntent(Context context, JuXinLiBean juXinLiBean) {
        Intent intent = new Intent(context, CreditCertificationStep3Activity.class);
        intent.putExtra("bean", juXinLiBean);
        context.startActivity(intent);
    }

    @Override
    public void OnFailed(int actionId, int errorCode, String Json) {
        // Switches on the error code rather than the action id, so the same handling covers both
        // requests. Codes 10003, 10022 and 10023 show a fixed "wrong password" toast; other codes
        // show the server text if it isn't empty.
        switch (errorCode) {
            case 10003:
            case 10022:
            case 10023:
                showToast("密码错误");
                break;
            default:
                if (!StringUtils.isEmpty(Json))
                    showToast(Json);
                break;
        }
    }


    /**
     * Counts down 120000 ms in 1000 ms ticks; a tick with 45600 ms left shows "45 s", because
     * integer division drops the fraction. As a field initialiser it exists before onCreate, so
     * initView can start it.
     */
    private CountDownTimer timer = new CountDownTimer(120000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            txTimer.setText((millisUntilFinished / 1000) + " s");
        }

        @Override
        public void onFinish() {
            // On expiry the text is re-enabled, reads "get again", and takes the tab selection
            // color to show it can be clicked.
            txTimer.setEnabled(true);
            txTimer.setText("重新获取");
            txTimer.setTextColor(getResources().getColor(R.color.tab_text_select));
        }
    };

    private void collUserInfo() {
        String yzm = edYzm.getText().toString().trim();
        // An empty or whitespace-only code shows the "please enter verification code" toast and
        // sends nothing.
        if (StringUtils.isEmpty(yzm)) {
            showToast("请输入验证码");
            return;
        }
        params.put("token", juXinLiBean.getToken());
        params.put("website", juXinLiBean.getWebsite());
        params.put("password", juXinLiBean.getPsd());
        params.put("captcha", yzm);
        createGetStirngRequst(UPDATA_USER_INFO, params, ApiUrl.SUBMIT_DATA_COLLECTION_REQUEST);
    }

    private void resetPsd() {
        paramsYZM.put("token", juXinLiBean.getToken());
        paramsYZM.put("website", juXinLiBean.getWebsite());
        createGetStirngRequst(GET_YZM, paramsYZM, ApiUrl.RESET_SERVICE_PASSWORD);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled so no tick or finish callback touches txTimer after the activity is destroyed.
        timer.cancel();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<Activity>(CreditCertificationStep3Activity.this));
    }
}
