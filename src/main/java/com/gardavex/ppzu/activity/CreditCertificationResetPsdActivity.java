/*
 * Lets the user reset a service password through two requests to one endpoint. Tapping the timer
 * link asks the server to send a verification code, using the token and website from the
 * JuXinLiBean passed in. The next button then sends that code together with the new password. The
 * screen must be opened through startIntent so that the bean is present. A 120-second
 * CountDownTimer runs on entry and again on each resend; it keeps the resend link disabled and
 * shows the seconds left. Replies come back through OnSuccess and OnFailed keyed by request tag,
 * and a successful confirm shows a dialog that closes the screen.
 */
package com.gardavex.ppzu.activity;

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
import com.gardavex.ppzu.view.SingleDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 重置服务密码
 */
public class CreditCertificationResetPsdActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tx_notif)
    IconFont txNotif;
    @BindView(R.id.tx_yzm)
    NSTextview txYzm;
    @BindView(R.id.ed_yzm)
    NSEditText edYzm;
    @BindView(R.id.tx_timer)
    NSTextview txTimer;
    @BindView(R.id.tx_reset)
    NSTextview txReset;
    @BindView(R.id.ed_reset)
    NSEditText edReset;
    @BindView(R.id.btn_next)
    NSTextview btnNext;

    private Context context;
    /**
     * Request tags passed to createGetStirngRequst and checked in OnSuccess and OnFailed, so the
     * resend-code reply can be told apart from the confirm reply.
     */
    private final int GET_YZM = 1;// 重新获取
    private final int CONFIRM_PSD = 2;// 确认

    // 请求参数
    private Map<String, Object> paramsYZM = new HashMap<>();
    /**
     * Both maps are fields that are refilled on each call, so the same keys are overwritten rather
     * than added again.
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * Read from the intent in onCreate; resetPsd and confirmPsd dereference it, so it must not be
     * null.
     */
    private JuXinLiBean juXinLiBean;
    /**
     * Built on the first successful confirm and reused after that.
     */
    private SingleDialogView.Builder dialogView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_certification_reset_psd);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        juXinLiBean = getIntent().getParcelableExtra("bean");
        initView();
    }

    private void initView() {

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // The icon text plus the three characters after it are painted red and the rest of the
        // notice gray; with a one-character icon, red covers [0, 4) and gray runs from 4 to the
        // end. setText then replaces the plain text appended above.
        String notice = getResources().getString(R.string.icon_not_pass);
        txNotif.append(notice);
        txNotif.append(getResources().getString(R.string.notif_credit_certification3));
        SpannableStringBuilder spanNotif = new SpannableStringBuilder(txNotif.getText().toString());
        ForegroundColorSpan spanRed = new ForegroundColorSpan(Color.parseColor("#f70000"));
        ForegroundColorSpan spanGray = new ForegroundColorSpan(Color.parseColor("#919294"));
        spanNotif.setSpan(spanRed, 0, notice.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanNotif.setSpan(spanGray, notice.length()+ 3, txNotif.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txNotif.setText(spanNotif);

        // Starting the countdown on entry keeps the resend link disabled for the first 120
        // seconds.
        timer.start();
        txTimer.setEnabled(false);
        txTimer.setTextColor(Color.parseColor("#a2a2a2"));

    }

    /**
     * Calls onTick about once a second for 120 seconds. It is created with the activity but only
     * started after ButterKnife has bound txTimer, because both callbacks use that view.
     */
    private CountDownTimer timer = new CountDownTimer(120000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 45300 ms left shows as "45 s".
            txTimer.setText((millisUntilFinished / 1000) + " s");
        }

        @Override
        public void onFinish() {
            // Re-enables the resend link and gives it the active color.
            txTimer.setEnabled(true);
            txTimer.setText("重新获取");
            txTimer.setTextColor(getResources().getColor(R.color.tab_text_select));
        }
    };

    /**
     * Asks for a new verification code, sending only token and website, with no captcha or
     * password.
     */
    private void resetPsd() {
        paramsYZM.put("token", juXinLiBean.getToken());
        paramsYZM.put("website", juXinLiBean.getWebsite());
        createGetStirngRequst(GET_YZM, paramsYZM, ApiUrl.RESET_SERVICE_PASSWORD);
    }

    /**
     * Trims both inputs and stops with a toast at the first empty one. The code and password then
     * go, with token and website, to the same URL as the resend request; the CONFIRM_PSD tag tells
     * the two replies apart.
     */
    private void confirmPsd() {

        String yzm = edYzm.getText().toString().trim();
        if (StringUtils.isEmpty(yzm)) {
            showToast("请输入验证码");
            return;
        }

        String psd = edReset.getText().toString().trim();
        if (psd.length() == 0) {
            showToast("请输入服务密码");
            return;
        }

        // The new password is stored on the bean and then read back from it for the request.
        juXinLiBean.setPsd(psd);
        params.put("token", juXinLiBean.getToken());
        params.put("website", juXinLiBean.getWebsite());
        params.put("password", juXinLiBean.getPsd());
        params.put("captcha", yzm);
        createGetStirngRequst(CONFIRM_PSD, params, ApiUrl.RESET_SERVICE_PASSWORD);

    }

    /**
     * Puts the bean under the "bean" key that onCreate reads.
     */
    public static void startIntent(Context context, JuXinLiBean juXinLiBean) {
        Intent intent = new Intent(context, CreditCertificationResetPsdActivity.class);
        intent.putExtra("bean", juXinLiBean);
        context.startActivity(intent);
    }

    @OnClick({R.id.tx_timer, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Sends the resend request and restarts the countdown, which disables the link again
            // until onFinish.
            case R.id.tx_timer:
                resetPsd();
                timer.start();
                txTimer.setEnabled(false);
                txTimer.setTextColor(Color.parseColor("#a2a2a2"));
                break;
            case R.id.btn_next:
                confirmPsd();
                break;
        }
    }

    @Override
    public void OnSuccess(int tag, JSONObject object) {
        super.OnSuccess(tag, object);
        // Only the confirm reply is handled here; a resend reply needs nothing beyond the base
        // class handling.
        if (tag == CONFIRM_PSD) {

            // Pressing the dialog's button dismisses it and finishes this screen.
            if (dialogView == null) {
                dialogView = new SingleDialogView.Builder(context)
                        .setMessage("恭喜您，密码重置成功！")
                        .setPositiveButton("确定", (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                            finish();
                        })
                        .show();
            } else {
                // A later success reuses the existing builder instead of creating another dialog.
                dialogView.resume();
            }

        }

    }

    @Override
    public void OnFailed(int tag, int code, String Message) {
        super.OnFailed(tag, code, Message);
        if (!StringUtils.isEmpty(Message)) {
            showToast(Message);
        } else {
            showToast("密码重置失败");
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops further ticks from touching views after the screen is gone.
        timer.cancel();
        super.onDestroy();
    }

}
