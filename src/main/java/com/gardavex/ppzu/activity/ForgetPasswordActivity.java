/*
 * Runs the forgotten-password screen: the user enters a mobile number, requests an SMS code, types
 * the code and submits it for checking before moving on to the reset screen. A get-code tap
 * validates the number and calls startJY, but the SMS request itself is only sent from the
 * listener registered in prepareSendCode. That listener also starts a 30-second countdown that
 * keeps the button disabled. Request results come back through OnSuccess and OnFailed, keyed by
 * the sendCodeRequest and verifyCodeRequest ids, and both requests share the mPhoneNumber captured
 * at the get-code tap.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.gardavex.ppzu.api.ApiUrls;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseJYActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ForgetPasswordActivity extends BaseJYActivity {
    /**
     * Assigned from the field on each get-code tap, before validation; later edits to the field do
     * not change it.
     */
    private String mPhoneNumber;
    private String mIdentifyCode;
    /**
     * Request ids passed with each request and matched in OnSuccess and OnFailed to tell the two
     * calls apart.
     */
    private final int sendCodeRequest = 1;
    private final int verifyCodeRequest = 2;
    /**
     * Both maps are reused across requests, so each put overwrites the earlier value under the
     * same key.
     */
    private Map<String, Object> verifyParams = new HashMap();
    private Map<String, Object> sendCodeParams = new HashMap();

    @BindView(R.id.input_phone_number)
    NSEditText inputPhonenumber;

    @BindView(R.id.del_btn)
    IconFont delBtn;

    @BindView(R.id.input_identifycode)
    NSEditText inputIdentifycode;

    @BindView(R.id.get_identifycode)
    NSTextview getIdentifycode;

    @BindView(R.id.next_step)
    NSTextview nextStep;

    @BindView(R.id.now_login)
    NSTextview nowLogin;

    /**
     * Runs 30 seconds in 1-second ticks; onTick truncates the remaining milliseconds to whole
     * seconds, so 29400 ms shows "29 s".
     */
    private CountDownTimer countdown = new CountDownTimer(30000, 1000) {
        @Override
        public void onTick(long l) {
            getIdentifycode.setText("|   " + (l / 1000) + " s");
            getIdentifycode.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
        }

        @Override
        public void onFinish() {
            // This is the only place the button is re-enabled after sendIdentifyCode disables it.
            getIdentifycode.setEnabled(true);
            getIdentifycode.setText("|   获取验证码");
            getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_forget_password);
        ButterKnife.bind(this);
        ActivityStack.getInstance().addActivity(new WeakReference(this));
        initView();
        prepareSendCode();
        addPhoneTextWatcher();
        ActivityStack.getInstance().addActivity(new WeakReference(this));
    }

    /**
     * The callback is handed to the base class through setJYListener; sendIdentifyCode is reached
     * only from here, so the SMS request depends on the base class invoking it.
     */
    private void prepareSendCode() {
        setJYListener((str, md5) ->
                sendIdentifyCode(str, md5)
        );
    }

    private void addPhoneTextWatcher() {
        inputPhonenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Every edit first sets the hint color and hides the delete icon. afterTextChanged
            // restores both only when text remains, so clearing the field leaves them hidden and
            // in the hint color.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                getIdentifycode.setTextColor(getResources().getColor(R.color.input_phone_hint_));
                delBtn.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));
                    delBtn.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Sends the code request for the captured mPhoneNumber, then starts the countdown and disables
     * the button so it cannot be tapped again until onFinish.
     */
    private void sendIdentifyCode(String str, String md5) {
        sendCodeParams.put("str", md5);
        sendCodeParams.put("md5", str);
        sendCodeParams.put("mob", mPhoneNumber);
        createGetStirngRequst(sendCodeRequest, sendCodeParams, ApiUrls.SEND_SMS_CODE);
        countdown.start();
        getIdentifycode.setEnabled(false);
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        context.startActivity(intent);
    }

    /**
     * A failed code check always shows a fixed message and ignores errorMsg; any other failure,
     * including the send-code request, shows the server message only when it is non-empty.
     */
    @Override
    public void OnFailed(int what, int i, String errorMsg) {
        switch (what) {
            case verifyCodeRequest:
                showToast("验证码不正确，请输入正确验证码！");
                break;
            default:
                if (!StringUtils.isEmpty(errorMsg))
                    showToast(errorMsg);
                break;
        }
    }

    /**
     * Only a successful code check acts, opening the reset screen with the captured number and
     * code; a successful send-code request needs nothing here because the countdown has already
     * started.
     */
    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        switch (what) {
            case verifyCodeRequest:
                ResetPasswordActivity.startIntent(ForgetPasswordActivity.this, mPhoneNumber, mIdentifyCode);
                break;
        }
    }

    public void initView() {
        TitleBar mTitleBar = (TitleBar) findViewById(R.id.titleBar);
        mTitleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    @OnClick({R.id.get_identifycode, R.id.del_btn, R.id.next_step, R.id.now_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.del_btn:
                inputPhonenumber.setText(null);
                break;
            case R.id.get_identifycode:
                mPhoneNumber = inputPhonenumber.getText().toString();
                // Accepts only 11 characters starting with 1, so "12345" fails on length and a
                // number starting with 0 fails on prefix; the toast is shown and startJY is never
                // reached.
                if (StringUtils.isEmpty(mPhoneNumber) || !mPhoneNumber.startsWith("1") || mPhoneNumber.length() != 11) {
                    showToast("请输入正确手机号码");
                    return;
                }
                startJY();
                inputIdentifycode.requestFocus();
                break;
            case R.id.next_step:
                //点击下一步，判断验证码是否输入正确
                mIdentifyCode = inputIdentifycode.getText().toString();
                if (StringUtils.isEmpty(mIdentifyCode)) {
                    showToast("请输入正确的验证码");
                    return;
                } else {
                    // mob comes from the last get-code tap, not from the phone field as it is now.
                    verifyParams.put("mob", mPhoneNumber);
                    verifyParams.put("code", mIdentifyCode);
                    createPostStirngRequst(verifyCodeRequest, verifyParams, ApiUrls.CHECK_SMS_CODE);
                }
                break;
            case R.id.now_login:
                // Delegates to ActivityStack to return to LoginActivity.
                ActivityStack.getInstance().finishToActivity(LoginActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(new WeakReference(this));
        // Cancelling stops onTick and onFinish from updating the views after the screen is
        // destroyed.
        countdown.cancel();
    }
}
