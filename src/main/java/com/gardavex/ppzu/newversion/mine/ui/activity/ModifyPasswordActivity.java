/*
 * Lets a user enter a phone number, request a verification code and submit that code to the server
 * before moving on to ModifyPassword2Activity. A code request first goes through startJY; the
 * listener set in initGT then sends the GET_VERIFY_CODE request with the md5 and str values it
 * receives, starts a 30-second countdown and disables the request button. Pressing next_step posts
 * the phone number and code as CHECKMOBCODE. OnSuccess and OnFailed, keyed by those request codes,
 * either open the next screen or show a toast, and the phoneNumber field carries the number
 * between the two steps.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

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

public class ModifyPasswordActivity extends BaseJYActivity {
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
    private String phoneNumber;
    private String identifyCode;
    /**
     * These request codes go to the base class's request methods and come back in OnSuccess and
     * OnFailed, so the two values must stay distinct.
     */
    private final int GET_VERIFY_CODE = 1;
    private final int CHECKMOBCODE = 2;
    /**
     * Both maps are reused across requests; put overwrites the same keys, so each request sends
     * only the latest values.
     */
    private Map<String, Object> register = new HashMap<>();
    private Map<String, Object> map = new HashMap<>();

    /**
     * 计时器
     */
    private CountDownTimer timer = new CountDownTimer(30 * 1000, 1000) {
        // Ticks every 1000 ms over 30000 ms, and the label shows whole seconds by integer
        // division: 29999 ms left shows "29 s". The button is enabled again only in onFinish.
        @Override
        public void onTick(long millisUntilFinished) {
            getIdentifycode.setText("|   " + millisUntilFinished / 1000 + " s");
            getIdentifycode.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
        }

        // Restores the request label and its colour and re-enables the button that the initGT
        // listener disabled.
        @Override
        public void onFinish() {
            getIdentifycode.setEnabled(true);
            getIdentifycode.setText("|   获取验证码");
            getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_modify_password);
        // ButterKnife.bind must run before initLisenter and before any click, since both use the
        // bound fields.
        ButterKnife.bind(this);
        initView();

        initGT();
        initLisenter();
        // The activity is added to ActivityStackManager here and removed in onDestroy.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    }

    private void initLisenter() {
        // For each edit, onTextChanged runs before afterTextChanged. The colour and the visible
        // del_btn set in afterTextChanged are therefore what remain after any change, even one
        // that leaves the field empty.
        inputPhonenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //设置获取验证码字体颜色
                getIdentifycode.setTextColor(getResources().getColor(R.color.input_phone_hint_));
                //清空按钮隐藏
                delBtn.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                //设置获取验证码字体颜色
                getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));
                //清空按钮显示
                delBtn.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Only the title bar's back action does something: it closes this screen.
     */
    public void initView() {
        //标题栏
        TitleBar titleBar = findViewById(R.id.titleBar);

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    @OnClick({R.id.input_phone_number, R.id.del_btn, R.id.input_identifycode, R.id.get_identifycode, R.id.next_step})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.input_phone_number:
                break;
            case R.id.del_btn:
                // Clearing the field fires the TextWatcher set in initLisenter.
                inputPhonenumber.setText(null);
                break;
            case R.id.input_identifycode:
                break;
            case R.id.get_identifycode:
                //判断手机号是否正确
                phoneNumber = inputPhonenumber.getText().toString();
                if (StringUtils.isEmpty(phoneNumber) || !phoneNumber.startsWith("1") || phoneNumber.length() != 11) {
                    showToast("请输入正确手机号");
                    return;
                }
                // startJY belongs to the base class. The code request itself is sent by the
                // listener set in initGT, not here.
                startJY();
                inputIdentifycode.requestFocus();
                break;
            case R.id.next_step:
                //验证验证码
                identifyCode = inputIdentifycode.getText().toString();
                if (StringUtils.isEmpty(identifyCode)) {
                    showToast("请输入验证码");
                    return;
                }
                // Sends phoneNumber as it was captured at the last code request, not the field's
                // current text.
                map.put("mob", phoneNumber);
                map.put("code", identifyCode);
                createPostStirngRequst(CHECKMOBCODE, map, ApiUrl.CHECK_MOB_CODE);
                break;
        }
    }

    /**
     * The listener adds the phone number to the md5 and str it receives and sends them as a GET
     * request. The countdown and the disabled button start as soon as the request is sent, whether
     * or not it succeeds.
     */
    private void initGT() {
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
        Intent intent = new Intent(context, ModifyPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {

        switch (requestCode) {
            // Nothing is done on success, since the countdown is already running.
            case GET_VERIFY_CODE:

                break;
            case CHECKMOBCODE:

                // Hands the checked phone number and code to the next screen; finish is not called
                // here.
                ModifyPassword2Activity.startIntent(this, phoneNumber, identifyCode);
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        switch (requestCode) {
            case CHECKMOBCODE:
                showToast("验证码不正确，请输入正确验证码！");
                break;
            // A failed code request leaves the countdown running, so the button stays disabled
            // until it ends.
            case GET_VERIFY_CODE:
                if (!StringUtils.isEmpty(msg)) showToast(msg);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
        // Cancelling the timer stops onTick and onFinish from touching the views of a destroyed
        // activity.
        timer.cancel();
    }
}
