/*
 * Logs a user in with a phone number and a verification code. The stored mobile number is
 * prefilled, and a code-button click validates it and calls startJY. The initGT listener then
 * sends GET_VERIFY_CODE, starts a 30-second countdown and disables the button. The next-step click
 * needs a code and a ticked agreement box, then posts CHECKIDENTIFYCODE. Its success chains a
 * LOGIN post, and that success stores the returned profile through UserInfoUtils and hands control
 * to ActivityStackManager with MainActivity as the target. Requests and callbacks share
 * phoneNumber and identifycode, which hold the values last captured.
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseJYActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码登录
 */
public class IdentifyingCodeLoginActivity extends BaseJYActivity {
    @BindView(R.id.phone_number)
    NSEditText inputPhoneNumber;
    @BindView(R.id.delete_phonenumber)
    IconFont delete_phonenumber;
    @BindView(R.id.input_identifycode)
    NSEditText identifyingCode;
    @BindView(R.id.get_identifycode)
    NSTextview getIdentifycode;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    @BindView(R.id.password_login)
    NSTextview passwordLogin;
    @BindView(R.id.long_order_isread_icon)
    CheckBox longOrderIsreadIcon;
    @BindView(R.id.text_yinsi_xie)
    TextView textYinsiXie;
    @BindView(R.id.text_yonghu_xie)
    TextView textYonghuXie;
    private String phoneNumber;
    private String identifycode;


    /**
     * Request tags echoed back to OnSuccess and OnFailed, where they decide which step of the
     * chain runs next.
     */
    private final int GET_VERIFY_CODE = 1;//获取验证码
    private final int CHECKIDENTIFYCODE = 2;//检测验证码状态
    private final int IDENTIFYCODE_LOGIN = 3;//验证码登录

    /**
     * Filled only after a code check succeeds. It carries the login fields together with device
     * and push identifiers and a fixed client value of 1.
     */
    private Map<String, Object> mapLogin = new HashMap<>();//入参
    private Map<String, Object> register = new HashMap<>();//极验入参
    /**
     * Reused for every check. The same two keys are overwritten each time.
     */
    private Map<String, Object> map = new HashMap<>();//获取验证码成功后发送的参数

    /**
     * Starts false and mirrors the checkbox. next_step posts nothing while it is false.
     */
    private boolean isRead;//是否阅读用户协议和隐私协议

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_identifyingcode_login);
        // Applied after setContentView so that it acts on this layout. The status bar is made
        // translucent with a zero alpha value.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // Binding must come before initView, which writes to inputPhoneNumber and the checkbox.
        ButterKnife.bind(this);
        initView();//初始化view
        initGT();//初始化极验
        inputListenr();//初始化监听事件
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    }

    //触发输入事件
    public void inputListenr() {
        inputPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { // 编辑框的内容发生改变之前的回调方法
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {   // 编辑框的内容正在发生改变时的回调方法
                // phoneNumber follows every edit, so next_step sees the typed number even without
                // a code-button click.
                phoneNumber = inputPhoneNumber.getText().toString();
                // Under 11 characters the code button is dimmed. For example, when the 11th digit
                // is typed this test sees 11 and skips, and afterTextChanged then sets
                // colorAccent.
                if (phoneNumber.length() < 11) {
                    getIdentifycode.setTextColor(getResources().getColor(R.color.input_phone_hint_));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {// 编辑框的内容改变以后,用户没有继续输入时的回调方法
                if (s.length() >= 11) {
                    getIdentifycode.setTextColor(getResources().getColor(R.color.colorAccent));
                }
                // Runs on every edit, including one that empties the field.
                delete_phonenumber.setVisibility(View.VISIBLE);
            }
        });
    }

    //初始化VIew
    public void initView() {
        // initView runs before inputListenr, so this prefill fires no watcher; phoneNumber is
        // set from the stored number here instead.
        phoneNumber = UserInfoUtils.getMob();
        inputPhoneNumber.setText(phoneNumber);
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
        //给文书添加下划线
        textYinsiXie.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // setFlags replaced every paint flag with the underline alone, so anti-aliasing is
        // switched back on here. The same is done for the second link.
        textYinsiXie.getPaint().setAntiAlias(true);
        textYonghuXie.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textYonghuXie.getPaint().setAntiAlias(true);
        // 是否阅读用户协议
        longOrderIsreadIcon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isRead simply copies isChecked.
                if (isChecked) {
                    //选中
                    isRead = true;
                } else {
                    isRead = false;
                }
            }
        });
    }

    @OnClick({R.id.delete_phonenumber, R.id.get_identifycode, R.id.password_login, R.id.next_step, R.id.text_yonghu_xie, R.id.text_yinsi_xie})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.delete_phonenumber:
                inputPhoneNumber.setText(null);
                break;
            case R.id.get_identifycode:
                //获取验证码
                phoneNumber = inputPhoneNumber.getText().toString().trim();
                if (!StringUtils.isEmpty(phoneNumber) && phoneNumber.startsWith("1") && phoneNumber.length() == 11) {
                    startJY();//发起极验
                    identifyingCode.requestFocus();
                } else {
                    showToast("请输入正确手机号码");
                }
                break;
            case R.id.password_login:
                // Opens the password login screen and finishes this one, so pressing back does not
                // return here.
                LoginActivity.startIntent(context);
                finish();
                break;
            case R.id.next_step:
                identifycode = identifyingCode.getText().toString().trim();
                // Checks are made in order: phone, then code, then agreement. A missing number is
                // reported first, and an empty code before a missing tick.
                if (StringUtils.isEmpty(phoneNumber)) {
                    showToast("手机号不能为空");
                } else if (StringUtils.isEmpty(identifycode)) {
                    showToast("请输入正确的验证码");
                } else {
                    if (isRead) {
                        //检测验证码
                        map.put("mob", phoneNumber);
                        map.put("code", identifycode);
                        createPostStirngRequst(CHECKIDENTIFYCODE, map, ApiUrl.CHECK_MOB_CODE);
                    } else {
                        showToast("请阅读相关的用户协议");
                    }
                }
                break;
            case R.id.text_yinsi_xie:
                //跳转隐私协议
                WebActivity.startIntent(this, "https://www.company.example/app/blog/d/305da63eb6de315c.html");
                break;
            case R.id.text_yonghu_xie:
                //跳转用户协议
                WebActivity.startIntent(this, "https://www.company.example/app/blog/d/c0cd84aef90f052c.html");
                break;
        }
    }

    /**
     * 初始化极验
     */
    private void initGT() {
        // The callback receives md5 and str, adds the current phoneNumber and sends them as
        // GET_VERIFY_CODE. It then starts the field-initialised timer and disables the button
        // until onFinish.
        setJYListener((md5, str) -> {
            register.put("str", str);
            register.put("md5", md5);
            register.put("mob", phoneNumber);
            createGetStirngRequst(GET_VERIFY_CODE, register, ApiUrl.GET_VERIFY_CODE);
            timer.start();
            getIdentifycode.setEnabled(false);
        });
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, IdentifyingCodeLoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestState, JSONObject object) {
        switch (requestState) {
            case CHECKIDENTIFYCODE:
                // Login is sent only after the server accepts the code, and it reuses the same
                // phone and code.
                mapLogin.put("logmob", phoneNumber);
                mapLogin.put("logincode", identifycode);
                mapLogin.put("xm_android_reg_id", UserInfoUtils.getDeviceToken());
                mapLogin.put("regId", GardaVexApp.device_token);
                // The device name joins board and model with a hyphen.
                mapLogin.put("phoneModel", Build.BOARD + "-" + Build.MODEL);
                mapLogin.put("client", 1);
                mapLogin.put("jRegId", UserInfoUtils.getJPushId());
                createPostStirngRequst(IDENTIFYCODE_LOGIN, mapLogin, ApiUrl.LOGIN);
                Log.e("验证码登录路径-->", ApiUrl.LOGIN + "+==" + UserInfoUtils.getJPushId());
                break;
            case IDENTIFYCODE_LOGIN:
                //验证码登录
                String nick_name = object.optString("nick_name");
                String photo = object.optString("photo");
                Integer uid = object.optInt("uid");
                String desId = object.optString("desId");
                UserInfoUtils.setIsLogined(true);
                UserInfoUtils.setNickName(nick_name);
                UserInfoUtils.setHeadPhoto(photo);
                UserInfoUtils.setUid(String.valueOf(uid));
                UserInfoUtils.setUserDesId(desId);
                UserInfoUtils.setIsRefreshUserInfo(true);
                // runOnUiThread runs the toast and navigation on the main thread. If the callback
                // is already there, the runnable runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast("登录成功");
                        ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                    }
                });
                break;
        }
    }

    @Override
    public void OnFailed(int requestState, int errorCode, String result) {
        switch (requestState) {
            case CHECKIDENTIFYCODE:
                showToast("验证码不正确，请输入正确验证码！");
                break;
            // Every failure except a code check, whether for sending the code or for login, shows
            // the server's text when it is non-empty.
            default:
                if (!StringUtils.isEmpty(result)) {
                    showToast(result);
                }
        }
    }

    /**
     * Counts 30 000 ms in 1 000 ms steps. Integer division shows 29 400 ms left as 29 s, and
     * onFinish re-enables the button.
     */
    private CountDownTimer timer = new CountDownTimer(30000, 1000) {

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
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
        // Cancelling keeps pending ticks from touching getIdentifycode after the screen is
        // destroyed.
        timer.cancel();
    }

}
