/*
 * Runs a phone-and-password login screen: it checks the input, posts a login request and stores
 * the profile that comes back. onCreate binds the views, pre-fills stored credentials, asks for
 * the phone-state permission and then starts watching the phone field. Every bound click goes
 * through choice, and the login case fills loginParams and posts it under the loginMode request
 * code. OnSuccess handles that code by saving the user fields through UserUtils and closing the
 * screen. agreedToTerms and passwordVisible are changed only by the UI callbacks, and a touch
 * outside the focused input field hides the keyboard.
 */
package com.gardavex.ppzu.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardavex.ppzu.api.ApiUrls;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.phone_number)
    NSEditText phoneNumber;
    @BindView(R.id.password)
    NSEditText passWord;
    @BindView(R.id.login)
    NSTextview login;
    @BindView(R.id.forget_password)
    NSTextview forgetPassword;
    @BindView(R.id.identifying_code_login)
    NSTextview identifyingCode;
    @BindView(R.id.password_eye)
    IconFont passwordEye;
    @BindView(R.id.delet_text)
    IconFont delet_text;
    @BindView(R.id.delete_mob)
    IconFont deleteMob;
    @BindView(R.id.account_number)
    RelativeLayout accountNumber;
    @BindView(R.id.input_password)
    RelativeLayout inputPassword;
    @BindView(R.id.text_yonghu_xie)
    TextView textYonghuXie;
    @BindView(R.id.text_yinsi_xie)
    TextView textYinsiXie;

    /**
     * Starts false, so the first tap on the eye icon switches the field to the visible-password
     * input type.
     */
    boolean passwordVisible;

    /**
     * Only its checked-change listener in initView is used; it keeps agreedToTerms in step with
     * the box.
     */
    @BindView(R.id.long_order_isread_icon)
    CheckBox longOrderIsreadIcon;
    //true:已同意 false:未同意
    private boolean agreedToTerms;

    /**
     * Request code passed to createPostStirngRequst and matched again in OnSuccess; it must be a
     * constant to serve as a case label there.
     */
    private final int loginMode = 1;

    /**
     * Reused across attempts; each login overwrites the same five keys rather than building a new
     * map.
     */
    private Map<String, Object> loginParams = new HashMap<>();
    private String phone;
    private String password;
    private String cachedText;

    /**
     * Reads the bound fields, so it must run after ButterKnife.bind.
     */
    public void initView() {
        ((TitleBar) findViewById(R.id.titleBar)).setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // Fills both fields before watchPhoneNumber registers its watcher, so setting the phone
        // here does not wipe the stored password.
        phoneNumber.setText(UserUtils.getLoginPhone());
        passWord.setText(UserUtils.getPassword());

        textYinsiXie.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textYinsiXie.getPaint().setAntiAlias(true);//抗锯齿
        textYonghuXie.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
        textYonghuXie.getPaint().setAntiAlias(true);//抗锯齿
        //是否已同意相关的用户协议
        longOrderIsreadIcon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // agreedToTerms starts false, so login stays blocked until the box is checked at
                // least once.
                if (b) {
                    agreedToTerms = true;
                } else {
                    agreedToTerms = false;
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_login);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        new StringBuilder().append("onCreate: ").append(Build.MODEL);
        new StringBuilder().append("onCreate: ").append(Build.BRAND);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        // Must follow setContentView, because binding looks up the views in the window that it
        // inflated.
        ButterKnife.bind(this);
        initView();
        initPermission();
        // Registered last: had it come before initView, pre-filling the phone would fire the
        // watcher and clear the pre-filled password.
        watchPhoneNumber();
    }

    private void initPermission() {
        // A denial only shows a toast; login does not depend on this permission being granted.
        AndPermission.with(this)
                .requestCode(100)
                .permission(Manifest.permission.READ_PHONE_STATE)
                .callback(new PermissionListener() {
                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        showToast("权限被拒绝，部分功能可能无法使用");
                    }

                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {

                    }
                })
                .start();
    }

    @OnClick({R.id.login, R.id.forget_password, R.id.identifying_code_login, R.id.password_eye,
            R.id.delet_text, R.id.delete_mob, R.id.text_yinsi_xie, R.id.text_yonghu_xie})
    public void choice(View v) {
        switch (v.getId()) {
            case R.id.forget_password:
                ForgetPasswordActivity.launch(this);
                break;
            case R.id.identifying_code_login:
                IdentifyingCodeLoginActivity.launch(this);
                finish();
                break;
            case R.id.login:
                //把当前输入框中的手机号和密码分别取出
                phone = phoneNumber.getText().toString().trim();
                password = passWord.getText().toString().trim();
                // Checks run in order (phone, then password, then agreement) and only the first
                // failure shows a toast. For example, " 13812345678 " trims to 11 digits starting
                // with 1 and passes, while "1381234567" (10 digits) or "23812345678" is rejected.
                if (!StringUtils.isEmpty(phone) && phone.startsWith("1") && phone.length() == 11) {
                    if (!StringUtils.isEmpty(password)) {
                        if (agreedToTerms) {
                            loginParams.put("logmob", phone);
                            loginParams.put("logpassword", password);
                            loginParams.put("regId", GardaVexApp.registrationId);
                            // Joins the board and model names with a hyphen, such as
                            // "board-model".
                            loginParams.put("phoneModel", android.os.Build.BOARD + "-" + android.os.Build.MODEL);
                            loginParams.put("client", 1);
                            // Credentials are stored before the request goes out, so a failed
                            // login still leaves them to be pre-filled next time.
                            saveLoginInfo(phone, password);
                            // The reply comes back through OnSuccess or OnFailed carrying
                            // loginMode as the method code.
                            createPostStirngRequst(loginMode, loginParams, ApiUrls.LOGIN);
                        } else {
                            showToast("请先同意相关的用户协议");
                        }
                    } else {
                        showToast("密码不能为空");
                    }
                } else {
                    showToast("请输入正确手机号码");
                }
                break;
            case R.id.password_eye:
                if (passwordVisible) {
                    passwordEye.setText(R.string.icon_password_eye_closed);
                    // Masked and visible input types differ only in the variation flag, so the
                    // text stays in the field while it is toggled.
                    passWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    passwordVisible = false;
                } else {
                    passwordEye.setText(R.string.icon_password_eye_open);
                    passWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    passwordVisible = true;
                }
                break;
            case R.id.delet_text:
                passWord.setText(null);
                break;
            case R.id.delete_mob:
                // Clearing the phone already clears the password through the watcher; the explicit
                // clear below leaves the same result.
                phoneNumber.setText(null);
                passWord.setText(null);
                phoneNumber.requestFocus();
                break;
            case R.id.text_yonghu_xie:
                // Opens the agreement page in the in-app WebActivity; the privacy link below works
                // the same way.
                WebActivity.startIntent(this, "https://www.company.example/app/blog/d/c0cd84aef90f052c.html");
                break;
            case R.id.text_yinsi_xie:
                WebActivity.startIntent(this, "https://www.company.example/app/blog/d/305da63eb6de315c.html");
                break;
        }
    }

    //手机号变化时清空密码
    public void watchPhoneNumber() {
        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on every change, including programmatic ones, so any edit to the phone
                // drops the password, whether typed or cleared by delete_mob.
                passWord.setText(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, so a gesture hides the keyboard at most once.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (isTouchOutsideEditText(currentFocus, ev)) {
                // currentFocus cannot be null here, because isTouchOutsideEditText returns false
                // for null.
                hideKeyboard(currentFocus.getWindowToken());
            }
        }
        // The event is always passed on, so the tap still reaches whatever was under it.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断被点击的区域是否是在{@link NSEditText}区域之外
     *
     * @param view
     * @param motionEvent
     * @return 点击在输入框之外时返回true
     */
    private boolean isTouchOutsideEditText(View view, MotionEvent motionEvent) {
        // Returns true only when the focused view is an NSEditText and the touch lies outside it;
        // null or any other focused view gives false.
        if (view != null && view instanceof NSEditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            view.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            if ((motionEvent.getX() > left && motionEvent.getX() < right) && (motionEvent.getY() > top && motionEvent.getY() < bottom)) {
                //点击的是输入框区域，保留点击输入框的事件
                return false;
            } else {
                //需要隐藏输入法
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏输入法
     *
     * @param token
     */
    private void hideKeyboard(IBinder token) {
        // Only the token's presence is checked; the actual hiding is done by hiddenInput.
        if (token != null) {
            hiddenInput();
        }
    }

    @Override
    public void OnSuccess(int method, JSONObject response) {
        // Only the login reply is handled; any other method code is ignored.
        switch (method) {
            case loginMode:
                Log.e("LoginDebug111", "OnSuccess: " + response.toString());
                new StringBuilder().append("").append(response.toString());
                String nickName = response.optString("nick_name");
                String photo = response.optString("photo");
                // optInt yields 0 when uid is absent, which is then stored as the string "0".
                Integer uid = response.optInt("uid");
                String desId = response.optString("desId");
                // The push alias is set to desId with sequence number 1, so pushes can target this
                // user.
                JPushInterface.setAlias(this, 1, desId);
                UserUtils.setLoggedIn(true);
                UserUtils.setNickName(nickName);
                UserUtils.setPhoto(photo);
                UserUtils.setUid(String.valueOf(uid));
                UserUtils.setDesId(desId);
                // Flags that the login state changed, after all profile fields have been written.
                UserUtils.setLoginChanged(true);
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int method, int returncode, String message) {
        // A null or empty message shows nothing.
        if (!StringUtils.isEmpty(message)) {
            showToast(message);
        }
    }

    private void saveLoginInfo(String mPhone, String password) {
        UserUtils.setLoginPhone(mPhone);
        // The same number is stored as both the login phone and the user phone.
        UserUtils.setPhone(mPhone);
        UserUtils.setPassword(password);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Counterpart of the addActivity call in onCreate.
        ActivityStack.getInstance().removeActivity(new WeakReference<>(this));
        // Clears the shared flag once this screen is gone.
        GardaVexApp.loginShowing = false;
    }

    public static void startIntent(Context context) {
        start3(context);
    }

    /**
     * Starts the screen with a plain intent and no extras or flags.
     */
    public static void start3(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }
}
