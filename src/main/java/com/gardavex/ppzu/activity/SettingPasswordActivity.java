/*
 * Last step of sign-up. It receives the phone number and verification code through the launch
 * intent, lets the user enter a password, and sends all three to the register endpoint. A single
 * click handler switches on the view id to clear or reveal the password, open the agreement page,
 * toggle agreement acceptance, or submit. On success, the returned profile and the entered
 * credentials are written through UserInfoUtils and the user is marked as logged in.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 注册设置密码界面
 */

public class SettingPasswordActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.setting_password)
    NSEditText settingPassword;
    @BindView(R.id.del_password)
    IconFont delPassword;
    @BindView(R.id.hide_password)
    IconFont hidePassword;
    @BindView(R.id.user_agreement)
    NSTextview userAgreement;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    @BindView(R.id.checkbutton)
    IconFont checkbutton;
    /**
     * OnSuccess matches this request code to recognise the register response.
     */
    private final int REGIST = 1;     //注册

    private String phonenumber, identifycode;   //手机号，验证码
    private String password;
    /**
     * Starts false, so the first tap on the eye icon masks the password; each tap after that flips
     * it.
     */
    boolean isshownumber;
    /**
     * Starts true, so the agreement counts as accepted until the user taps the check button.
     */
    boolean isReadRuel = true;//用户协议

    /**
     * This map is a field reused on each submit, so the same keys are overwritten every time.
     */
    private Map<String,Object> register=new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_password);
        ButterKnife.bind(this);
        // The extras are read before any click can submit, since register needs both values.
        getInfo();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    }

    /**
     * Taps on the title bar and on the password field also reach choice, but they match no case,
     * so they do nothing.
     */
    @OnClick({R.id.titleBar, R.id.setting_password, R.id.del_password, R.id.hide_password, R.id.user_agreement, R.id.next_step, R.id.checkbutton})
    public void choice(View v) {
        switch (v.getId()) {
            case R.id.del_password:
                //点击删除了设置的密码内容
                settingPassword.setText(null);
                break;
            case R.id.hide_password:
                //点击是否显示输入的密码
                settingPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                // Example: with isshownumber false, a tap shows the closed-eye icon, masks the
                // input and sets the flag to true; the next tap shows the open-eye icon, shows the
                // text and sets the flag back to false.
                if (isshownumber) {
                    hidePassword.setText(R.string.icon_password_eye_open);
                    settingPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isshownumber = false;
                } else {
                    hidePassword.setText(R.string.icon_password_eye_closed);
                    settingPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    isshownumber = true;
                }
                break;
            case R.id.user_agreement:
                //点击了用户协议
                WebActivity.startIntent(this,ApiUrl.PRIVARY_DELEGATE);
                break;
            case R.id.next_step:
                //点击下一步
                if (isReadRuel) {
                    password = settingPassword.getText().toString();
                    if (StringUtils.isEmpty(password)) {
                        showToast("请设置密码");
                    } else {
                        register.put("mob",phonenumber);
                        register.put("password",password);
                        register.put("code",identifycode);
                        // regId comes from the application's static device token, and jRegId comes
                        // from the stored user info.
                        register.put("regId", GardaVexApp.device_token);
                        register.put("jRegId", UserInfoUtils.getJPushId());
                        createGetStirngRequst(REGIST,register,ApiUrl.REGIST);
                    }
                }else{
                    showToast("请先确认阅读《内啥用户协议》");
                }
                break;
            case R.id.checkbutton:
                //选中按钮
                if (isReadRuel) {
                    checkbutton.setText(R.string.icon_font_kongxin_yuanquan);
                    checkbutton.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
                    isReadRuel = false;
                } else {
                    checkbutton.setText(R.string.icon_black_right_cross);
                    checkbutton.setTextColor(getResources().getColor(R.color.tab_text_select));
                    isReadRuel = true;
                }
                break;
        }
    }

    /**
     * These extra keys must match the ones read in getInfo.
     */
    public static void startIntent(Context mContext, String phoneNumber, String identifyCode) {
        Intent intent = new Intent(mContext, SettingPasswordActivity.class);
        intent.putExtra("phonenumber", phoneNumber);
        intent.putExtra("identifycode", identifyCode);
        mContext.startActivity(intent);
    }

    public void getInfo() {
        Intent intent = getIntent();
        // Either value is null if the activity was started without startIntent.
        phonenumber = intent.getStringExtra("phonenumber");
        identifycode = intent.getStringExtra("identifycode");
    }

    @Override
    public void OnStart(int what) {

    }

    @Override
    public void OnSuccess(int what, JSONObject json) {
        if (what==REGIST){
            Log.i("设置密码","设置密码成功:"+json.toString());
            //注册成功后存储基本数据
            UserInfoUtils.setPhone(phonenumber);
            UserInfoUtils.setMob(phonenumber);
            UserInfoUtils.setePsd(password);
            UserInfoUtils.setIsLogined(true);
            UserInfoUtils.setNickName(json.optString("nick_name"));
            UserInfoUtils.setHeadPhoto(json.optString("photo"));
            UserInfoUtils.setUid(json.optString("uid"));
            UserInfoUtils.setUserDesId(json.optString("desId"));

            // This flag is set last, after all the profile fields are written.
            UserInfoUtils.setIsRefreshUserInfo(true);
        }
    }

    @Override
    public void OnFailed(int what, int errorType, String errorMsg) {
        // A failure shows the server message only when it isn't empty; no other feedback is given.
        if (!StringUtils.isEmpty(errorMsg))
            showToast(errorMsg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this screen from the activity stack it joined in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
