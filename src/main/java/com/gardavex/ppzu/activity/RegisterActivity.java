/*
 * Runs the first step of phone registration. A number of 11 characters starting with 1 lets the
 * user start the verification flow of BaseJYActivity through startJY. Its callback, set in initGT,
 * sends the verification-code request, starts a 30-second countdown and disables the send button.
 * Pressing next posts the number and the entered code for checking, and only a successful check
 * moves on to SettingPasswordActivity with both values. Responses arrive in OnSuccess and
 * OnFailed, told apart by the request type constant passed with each request.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseJYActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RegisterActivity extends BaseJYActivity {
    @BindView(R.id.get_identifycode)
    NSTextview getIdentifycode;
    @BindView(R.id.account_number)
    RelativeLayout accountNumber;
    @BindView(R.id.input_password)
    RelativeLayout inputPassword;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    @BindView(R.id.delete_phonenumber)
    IconFont delete_phonenumber;

    @BindView(R.id.input_phone_number)
    NSEditText inputPhoneNumber;
    @BindView(R.id.input_identifycode)
    NSEditText inputIdentifycode;
    private String phoneNumber;
    private String identifyCode;
    /**
     * Request type codes passed with each request and handed back to OnSuccess and OnFailed, so
     * the two kinds of response can be told apart.
     */
    private final int CHECKMOBCODE = 2;
    private final int GET_VERIFY_CODE = 1;

    /**
     * Both maps are reused for every request. put overwrites the same keys each time, so no stale
     * entries build up.
     */
    private Map<String, Object> map = new HashMap<>();
    private Map<String, Object> register = new HashMap<>();
    /**
     * Counts down 30 s in 1 s steps. Integer division of the remaining milliseconds gives whole
     * seconds, so 29500 ms left shows 29 s. onFinish re-enables the button that the verification
     * callback disabled.
     */
    private CountDownTimer timer = new CountDownTimer(30000, 1000) {
        public void onTick(long millisUntilFinished) {
            getIdentifycode.setText("|" + "   " +  millisUntilFinished / 1000 + " s");
            getIdentifycode.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
        }
        public void onFinish() {
            getIdentifycode.setEnabled(true);
            getIdentifycode.setText("|" + "   " + "获取验证码");
            getIdentifycode.setTextColor(getResources().getColor(R.color.tab_text_select));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        initView();
        initGT();
        inputListenr();
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    }

    public void inputListenr() {
        inputPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // phoneNumber follows the text on every change. As a result, next_step sends the
                // number as currently typed even if the send button was not pressed again.
                phoneNumber = inputPhoneNumber.getText().toString();
                if(phoneNumber.length()<12){
                    if(phoneNumber==null){
                        getIdentifycode.setTextColor(getResources().getColor(R.color.input_phone_hint_));
                    }
                }

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, deletions included. The delete icon therefore becomes
                // visible once the field has been edited and stays visible, even when the field is
                // emptied.
                getIdentifycode.setTextColor(getResources().getColor(R.color.input_phone_hint_));
                delete_phonenumber.setVisibility(View.VISIBLE);
            }
        });

    }


    @OnClick({R.id.get_identifycode, R.id.next_step,R.id.delete_phonenumber,R.id.now_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.get_identifycode:
                phoneNumber = inputPhoneNumber.getText().toString();
                // The emptiness check comes first. A 10-character number starting with 1 passes
                // the first two tests but fails on length, so only the toast is shown.
                if (!StringUtils.isEmpty(phoneNumber) && phoneNumber.startsWith("1") && phoneNumber.length() == 11) {
                    startJY();
                } else {
                    showToast("请输入正确手机号码");
                }
                break;
            case R.id.next_step:
                identifyCode = inputIdentifycode.getText().toString();
                if (StringUtils.isEmpty(identifyCode)) {
                    showToast("请输入正确的验证码");

                } else {
                    // The code check is sent with whatever phoneNumber holds at this point; the
                    // number itself is not validated again here.
                    map.put("mob", phoneNumber);
                    map.put("code", identifyCode);
                    createPostStirngRequst(CHECKMOBCODE, map, ApiUrl.CHECK_MOB_CODE);
                }
                break;
            case R.id.delete_phonenumber:
                // Clearing the field fires the text watcher again, which keeps the delete icon
                // visible.
                inputPhoneNumber.setText(null);
                break;
            case R.id.now_login:
                LoginActivity.startIntent(context);
                finish();
                break;
        }
    }


    private void initGT() {
        // The callback receives the verification results and adds the current phoneNumber to the
        // request. The countdown starts right after the request is sent, without waiting for its
        // reply.
        setJYListener((validate, request) -> {
                register.put("str", request);
                register.put("md5", validate);
                register.put("mob", phoneNumber);
                createGetStirngRequst(GET_VERIFY_CODE,register, ApiUrl.GET_VERIFY_CODE);
                timer.start();
                getIdentifycode.setEnabled(false);
        });
    }

    public void initView() {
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

    @Override
    public void OnSuccess(int requestType, JSONObject jsonObject) {
        switch (requestType) {
            case CHECKMOBCODE:
                Log.i("验证码检测返回", jsonObject.toString() + "");
                // Only this response type leads on to the next screen. A successful
                // GET_VERIFY_CODE reply matches no case and does nothing.
                SettingPasswordActivity.startIntent(this, phoneNumber, identifyCode);
                finish();
                break;

        }

    }

    @Override
    public void OnFailed(int requestType, int responseCode, String errmsg) {
        switch (requestType) {
            case CHECKMOBCODE:
                // A failed code check always shows this fixed message and ignores errmsg. Other
                // request types show the server message when one is given.
                showToast("验证码不正确，请输入正确验证码！");
                break;
            default:
                if (!StringUtils.isEmpty(errmsg))
                    showToast(errmsg);
                break;

        }
    }
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    /**
     * Cancelling the timer stops onTick and onFinish from touching the views after the activity is
     * gone.
     */
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
        timer.cancel();
    }
}
