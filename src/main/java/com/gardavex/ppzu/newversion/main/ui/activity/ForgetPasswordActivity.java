/*
 * Runs a two-step password-recovery screen. The user enters a phone number and requests a code,
 * then submits the code for checking before moving on to ResetPasswordActivity. A click on the
 * code button validates the number and calls startJY. The listener set in initGT later sends the
 * GET_VERIFY_CODE request, starts a 30-second countdown and disables the button. The next-step
 * click posts the phone and code as CHECKMOBCODE, and OnSuccess forwards both to
 * ResetPasswordActivity. phoneNumber and identifyCode are shared by the click handler, the
 * listener and the callbacks, so they hold whatever the last click captured.
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import com.gardavex.ppzu.activity.LoginActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.ResetPasswordActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseJYActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * @desc：忘记密码
 */
public class ForgetPasswordActivity extends BaseJYActivity {


    @BindView(R.id.input_phone_number)
    NSEditText inputPhonenumber;//输入手机号
    @BindView(R.id.del_btn)
    IconFont delBtn;//删除按钮
    @BindView(R.id.input_identifycode)
    NSEditText inputIdentifycode;//输入验证码
    @BindView(R.id.get_identifycode)
    NSTextview getIdentifycode;//获取验证码
    @BindView(R.id.next_step)
    NSTextview nextStep;//下一步
    @BindView(R.id.now_login)
    NSTextview nowLogin;//立即登录

    private String phoneNumber;//手机号
    private String identifyCode;//验证码

    /**
     * Request tags sent with each request and switched on in OnSuccess and OnFailed.
     * GET_VERIFY_CODE has no success branch, so a sent code changes nothing here beyond the
     * countdown already started in initGT.
     */
    private final int GET_VERIFY_CODE = 1;//获取验证码
    private final int CHECKMOBCODE = 2;//检测验证码

    /**
     * Reused for every code check. Each put overwrites the same two keys, so no value from an
     * earlier attempt survives.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Filled by the initGT listener with str, md5 and mob. The keys are overwritten on each code
     * request.
     */
    private Map<String, Object> register = new HashMap<>();//入参


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_forget_password);
        // Binding fills the @BindView fields, and initLisenter and the click handler dereference
        // them, so both must come after this call.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        initGT();
        initLisenter();
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    }

    private void initLisenter() {
        inputPhonenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged and afterTextChanged both fire on every edit, even one that
                // empties the field. The afterTextChanged colour and visibility are what stay on
                // screen unless the field is empty.
                getIdentifycode.setTextColor(getResources().getColor(R.color.input_phone_hint_));
                delBtn.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));
                    delBtn.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Wires only the title bar's back button, to finish. rightClick is left empty.
     */
    public void initView() {
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    @OnClick({R.id.del_btn, R.id.get_identifycode, R.id.next_step, R.id.now_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.del_btn:
                // Setting null clears the field, which fires the watcher. Because the length is
                // then zero, this button is hidden again.
                inputPhonenumber.setText(null);
                break;
            case R.id.get_identifycode:
                //获取验证码
                phoneNumber = inputPhonenumber.getText().toString();
                // Accepts exactly 11 characters that start with 1. For example, 13812345678
                // passes, while 1381234567 (10 digits) and 23812345678 fail. The text is not
                // trimmed here, so a trailing space makes 12 characters and fails.
                if (!StringUtils.isEmpty(phoneNumber) && phoneNumber.startsWith("1") && phoneNumber.length() == 11) {
                    startJY();//发起极验
                    // Only moves the cursor to the code field. The code request itself is sent
                    // later from the initGT listener.
                    inputIdentifycode.requestFocus();
                } else {
                    showToast("请输入正确手机号码");
                }
                break;
            case R.id.next_step:
                //下一步
                identifyCode = inputIdentifycode.getText().toString();
                // Only emptiness is checked here. phoneNumber is whatever the last code-button
                // click stored, or null if that button was never pressed.
                if (StringUtils.isEmpty(identifyCode)) {
                    showToast("请输入正确的验证码");
                } else {
                    map.put("mob", phoneNumber);
                    map.put("code", identifyCode);
                    createPostStirngRequst(CHECKMOBCODE, map, ApiUrl.CHECK_MOB_CODE);
                }
                break;
            case R.id.now_login:
                // Hands control to ActivityStackManager with LoginActivity as the target. This
                // screen starts no activity itself.
                ActivityStackManager.getInstance().killAboveAllActivity(LoginActivity.class);
                break;
        }
    }

    /**
     * 初始化极验
     */
    private void initGT() {
        // The callback receives md5 and str and adds the phone number captured by the last valid
        // click, then sends all three as GET_VERIFY_CODE. timer is a field initialised at
        // construction, so it already exists when this runs.
        setJYListener((md5, str) -> {
            register.put("str", str);
            register.put("md5", md5);
            register.put("mob", phoneNumber);
            createGetStirngRequst(GET_VERIFY_CODE, register, ApiUrl.GET_VERIFY_CODE);
            timer.start();
            // Stays disabled until the timer's onFinish, so no second code can be requested within
            // the 30 seconds.
            getIdentifycode.setEnabled(false);
        });
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestState, JSONObject object) {
        switch (requestState) {
            case CHECKMOBCODE:
                //检测成功
                ResetPasswordActivity.startIntent(ForgetPasswordActivity.this, phoneNumber, identifyCode);
                break;

        }
    }

    @Override
    public void OnFailed(int requestState, int errorCode, String result) {
        switch (requestState) {
            case CHECKMOBCODE:
                showToast("验证码不正确，请输入正确验证码！");
                break;

            // Any other state, which here can only be GET_VERIFY_CODE, shows the server's text.
            // Nothing is shown when that text is empty.
            default:
                if (!StringUtils.isEmpty(result)) {
                    showToast(result);
                }
        }
    }

    /**
     * Counts 30 000 ms in 1 000 ms steps. onTick uses integer division, so 29 400 ms left shows as
     * 29 s.
     */
    private CountDownTimer timer = new CountDownTimer(30000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            getIdentifycode.setText("|   " + millisUntilFinished / 1000 + " s");
            getIdentifycode.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
        }

        @Override
        public void onFinish() {
            // Re-enables the button and restores its label and active colour for the next request.
            getIdentifycode.setEnabled(true);
            getIdentifycode.setText("|   获取验证码");
            getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));

        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
        // Cancelling stops pending ticks from writing to getIdentifycode after the screen is
        // destroyed.
        timer.cancel();
    }
}
