/*
 * Logs a user in with a phone number and an SMS code. Tapping the get-code button checks the
 * number and calls startJY. The listener registered in onCreate then sends the code request, and a
 * 30-second countdown keeps the button disabled until it ends. Tapping next step checks the phone
 * number, the code and the agreement checkbox, then posts a verify request. OnSuccess chains a
 * successful verify into a login request; a successful login stores the user through UserUtils,
 * sets a JPush alias and returns to Main4Activity. The request codes tie each request to its
 * branch in OnSuccess and OnFailed.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseJYActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class IdentifyingCodeLoginActivity extends BaseJYActivity {
    @BindView(R.id.phone_number)
    NSEditText inputPhoneNumber;
    @BindView(R.id.input_identifycode)
    NSEditText identifyingCode;
    @BindView(R.id.delete_phonenumber)
    IconFont delete_phonenumber;

    @BindView(R.id.get_identifycode)
    NSTextview getIdentifycode;           //获取验证码

    @BindView(R.id.next_step)
    NSTextview nextStep;               //登录注册下一步

    @BindView(R.id.password_login)
    NSTextview passwordLogin;         //密码登录

    @BindView(R.id.long_order_isread_icon)
    CheckBox longOrderIsreadIcon;

    @BindView(R.id.text_yonghu_xie)
    TextView textYonghuXie;

    @BindView(R.id.text_yinsi_xie)
    TextView textYinsiXie;


    /**
     * The base request methods take these request codes and hand them back to OnSuccess and
     * OnFailed to pick a branch, so the three values must stay distinct.
     */
    private final int sendCodeType = 1;
    private final int verifyCodeType = 2;
    private final int loginType = 3;

    /**
     * Three places write this value: initView from UserUtils, the text watcher on every edit, and
     * the get-code click (trimmed). Next step uses whichever value was written last.
     */
    private String phoneNumber;
    private String identifyCode;


    /**
     * It starts false, and only the checkbox listener changes it, so the verify request is blocked
     * until the box is ticked.
     */
    private  boolean agreed;        //用户是否同意用户协议
    /**
     * These maps are reused for every request, so each put overwrites the previous value for the
     * same key.
     */
    private Map<String, Object> loginParams = new HashMap<>();
    private Map<String, Object> sendCodeParams = new HashMap<>();
    private Map<String, Object> verifyParams = new HashMap<>();


    /**
     * Passes sendIdentifyCodeRequest to setJYListener with the md5 and str it receives. The
     * get-code click calls startJY rather than sending the SMS request itself.
     */
    private void requestSendCode() {
        setJYListener(this::sendIdentifyCodeRequest);
    }


    /**
     * The request goes out first, then the timer starts and the button is disabled, so another tap
     * can't send a second code until onFinish enables it again 30 s later.
     */
    private void sendIdentifyCodeRequest(String md5, String str) {
        sendCodeParams.put("str", str);
        sendCodeParams.put("md5", md5);
        sendCodeParams.put("mob", phoneNumber);
        createGetStirngRequst(sendCodeType, sendCodeParams, com.gardavex.ppzu.api.ApiUrls.sendCode);
        countDownTimer.start();
        getIdentifycode.setEnabled(false);
    }


    public static void launch(Context _context) {
        _context.startActivity(new Intent(_context, IdentifyingCodeLoginActivity.class));
    }


    public void watchPhoneNumber() {
        inputPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This reads the whole field rather than s. Fewer than 11 characters only greys
                // the button text; the button stays enabled.
                phoneNumber = inputPhoneNumber.getText().toString();
                if (phoneNumber.length() < 11) {   //判断是否输入正确
                     getIdentifycode.setTextColor(getResources().getColor(R.color.input_phone_hint_));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This only changes the colour; the get-code click handler still checks the number
                // in full.
                if (s.length() >= 11) {
                    getIdentifycode.setTextColor(getResources().getColor(R.color.colorAccent));
                }
                // The delete icon is shown after every change, including one that empties the
                // field.
                delete_phonenumber.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void OnFailed(int request, int error_code, String msg) {
        // Java matches case labels whatever their order, so default catches every code except
        // verifyCodeType. A failed verify shows a fixed message and ignores msg; other failures
        // show msg only if it is non-empty.
        switch (request) {
            default:
                if (!StringUtils.isEmpty(msg)) {
                    showToast(msg);
                }
                break;
            case verifyCodeType:
                showToast("验证码不正确，请输入正确验证码！");
                break;
        }
    }


    /**
     * The timer runs 30000 ms in 1000 ms ticks. Integer division sets the label, so 29500 ms left
     * shows "29 s". The views are only touched in callbacks, which run after start(), so creating
     * the timer during field initialisation, before binding, does no harm.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(30000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getIdentifycode.setText("|   " + millisUntilFinished / 1000 + " s");
            getIdentifycode.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
        }

        @Override
        public void onFinish() {
            getIdentifycode.setEnabled(true);
            getIdentifycode.setText("|   获取验证码");
            getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));
        }
    };




    @Override
    public void OnSuccess(int requsetCode, JSONObject response) {
        switch (requsetCode) {
            // The verify response body is never read; success alone starts the login request with
            // the same phone number and code.
            case verifyCodeType:
                loginParams.put("logmob", phoneNumber);
                loginParams.put("logincode", identifyCode);
                loginParams.put("xm_android_reg_id", UserUtils.getRegId());
                loginParams.put("regId", GardaVexApp.registrationId);
                loginParams.put("phoneModel", Build.BOARD + "-" + Build.MODEL);
                loginParams.put("client", 1);
                createPostStirngRequst(loginType, loginParams, com.gardavex.ppzu.api.ApiUrls.loginByCode);
                break;
            case loginType:
                // optString and optInt fall back to defaults when a key is missing, so a reply
                // without uid stores the string "0".
                String nickName = response.optString("nick_name");
                String photo = response.optString("photo");
                Integer uid = response.optInt("uid");
                String desId = response.optString("desId");
                // The JPush alias is set to desId with sequence number 1.
                JPushInterface.setAlias(this, 1, desId);
                UserUtils.setLoggedIn(true);
                UserUtils.setNickName(nickName);
                UserUtils.setPhoto(photo);
                UserUtils.setUid(String.valueOf(uid));
                UserUtils.setDesId(desId);
                UserUtils.setIsLogin(true);
                // The toast and the navigation are posted with runOnUiThread, so they run on the
                // main thread whatever thread delivers the response.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast("登录成功");
                        ActivityStack.getInstance().backToActivity(Main4Activity.class);
                    }
                });
                break;
        }
    }

    public void initView() {
        //手机号
        phoneNumber = UserUtils.getPhone();
        // Setting the text here comes before watchPhoneNumber adds its watcher in onCreate, so the
        // prefill does not show the delete icon.
        inputPhoneNumber.setText(phoneNumber);

        TitleBar titleBar = (TitleBar) findViewById(R.id.titleBar);

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                IdentifyingCodeLoginActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // setFlags replaces every paint flag with underline alone, so anti-aliasing has to be
        // turned back on afterwards; swapping the two calls would drop it.
        textYinsiXie.getPaint().setFlags(Paint. UNDERLINE_TEXT_FLAG); //下划线
        textYinsiXie.getPaint().setAntiAlias(true);//抗锯齿
        textYonghuXie.getPaint().setFlags( Paint. UNDERLINE_TEXT_FLAG ); //下划线
        textYonghuXie.getPaint().setAntiAlias(true);//抗锯齿
        longOrderIsreadIcon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    agreed=true;
                } else {
                    agreed=false;
                }
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: ButterKnife.bind must come before initView, which uses the bound
        // views. requestSendCode registers the listener before any click can call startJY.
        // watchPhoneNumber runs after the prefill.
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_identifyingcode_login);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        initView();
        requestSendCode();
        watchPhoneNumber();
        // The stack holds the activity only through a WeakReference.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(new WeakReference<>(this));
        // Cancelling the timer stops later ticks from writing to views of a destroyed activity.
        countDownTimer.cancel();
    }

    @OnClick({R.id.delete_phonenumber, R.id.get_identifycode, R.id.next_step, R.id.password_login, R.id.text_yinsi_xie, R.id.text_yonghu_xie})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.delete_phonenumber:
                // Clearing the field fires the watcher, which greys the button text again.
                inputPhoneNumber.setText(null);
                break;

            case R.id.get_identifycode:
                phoneNumber = inputPhoneNumber.getText().toString().trim();
                // The number must be non-empty, start with "1" and be exactly 11 characters, so
                // "1380013800" (10 digits) is rejected.
                if (StringUtils.isEmpty(phoneNumber) || !phoneNumber.startsWith("1") || phoneNumber.length() != 11) {
                    showToast("请输入正确手机号码");
                } else {
                    startJY();
                    identifyingCode.requestFocus();
                }
                break;

            case R.id.next_step:
                identifyCode = identifyingCode.getText().toString().trim();
                // This checks the stored phoneNumber without re-reading the field. Agreement is
                // checked last, so a missing phone number or code is reported before a missing
                // agreement.
                if (StringUtils.isEmpty(phoneNumber)) {
                    showToast("手机号不能为空");
                    break;
                } else if (StringUtils.isEmpty(identifyCode)) {
                    showToast("请输入正确的验证码");
                    break;
                }
                if(agreed){
                    verifyParams.put("mob", phoneNumber);
                    verifyParams.put("code", identifyCode);
                    createPostStirngRequst(verifyCodeType, verifyParams, com.gardavex.ppzu.api.ApiUrls.verifyCode);
                }else{
                    showToast("请阅读相关的用户协议");
                }

                break;

            case R.id.password_login:
                // The password login screen opens and this one finishes, so back does not return
                // here.
                LoginActivity.start3(context);
                finish();
                break;

            case R.id.text_yinsi_xie://隐私协议
                // The page opens in WebActivity.
                WebActivity.startIntent(this, "https://www.app-host.example/app/blog/d/305da63eb6de315c.html");
                break;
            case R.id.text_yonghu_xie://用户协议
                WebActivity.startIntent(this, "https://www.app-host.example/app/blog/d/c0cd84aef90f052c.html");
                break;
        }
    }
}
