/*
 * Second step of a password reset. It takes the phone number and verification code passed to
 * startIntent, asks for a new password and posts it with both. The next-step button sends only
 * while the agreement toggle is on and the password is 6 to 16 characters long. On success it
 * calls killAboveAllActivity with MainActivity and stores the new password through UserInfoUtils;
 * on failure it shows the server message. The activity registers with ActivityStackManager in
 * onCreate and is removed again in onDestroy.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.ResetPasswordActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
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
 * 忘记密码/修改密码
 */

public class ModifyPassword2Activity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.checkbutton)
    IconFont checkbutton;
    @BindView(R.id.user_agreement)
    NSTextview user_agreement;
    @BindView(R.id.input_password)
    NSEditText inputPassword;
    @BindView(R.id.show_password)
    IconFont showPassword;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    /**
     * Filled by getInfo from the intent extras, and null if the activity was started without them.
     */
    private String phonenumber, identifycode;
    /**
     * Starts false, matching a masked field, so the first tap on the eye shows the password.
     */
    boolean isshowpwd;
    private String pwd;//密码
    private final int MODIFY_PASSWORD = 1;
    /**
     * Starts true, so the agreement counts as accepted until the user taps the toggle off.
     */
    boolean isReadRuel = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify2_password);
        ButterKnife.bind(this);
        initView();
        getInfo();
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
    }

    public void initView() {
        ((TitleBar) findViewById(R.id.titleBar)).setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });
    }

    /**
     * Reused across taps; each send overwrites the same four keys.
     */
    private Map<String, Object> map = new HashMap<>();

    @OnClick({R.id.checkbutton, R.id.next_step, R.id.show_password, R.id.user_agreement})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkbutton:
                // The icon, its colour and the flag change together, so the icon always shows
                // whether the next step will be allowed.
                if (isReadRuel == true) {
                    checkbutton.setText(R.string.icon_font_kongxin_yuanquan);
                    checkbutton.setTextColor(getResources().getColor(R.color.fragment_home_topic_item_name));
                    isReadRuel = false;
                } else {
                    checkbutton.setText(R.string.icon_black_right_cross);
                    checkbutton.setTextColor(getResources().getColor(R.color.tab_text_select));
                    isReadRuel = true;
                }
                break;
            case R.id.next_step:
                if (isReadRuel==true){
                    pwd = inputPassword.getText().toString();
                    // The length counts every character, spaces included. Example: "abc12" (5)
                    // shows the toast, "abcdef" (6) is sent, and a 17-character password is
                    // rejected. The same value fills both newpwd and newpwdrepeat.
                    if (pwd.length() >= 6&&pwd.length()<=16) {
                        map.put("mob", phonenumber);
                        map.put("mobcode", identifycode);
                        map.put("newpwd", pwd);
                        map.put("newpwdrepeat", pwd);
                        createPostStirngRequst(MODIFY_PASSWORD, map, ApiUrl.MODIFY_PASSWORD);
                    } else {
                        showToast("密码位数6~16位");
                    }
                }else {
                    showToast("请先确认阅读《内啥用户协议》");
                }
                break;
            case R.id.show_password:
                // The flag records what the field shows now: true means visible, so this tap masks
                // it again.
                if (isshowpwd == true) {
                    showPassword.setText(R.string.icon_password_eye_closed);
                    // Both cases combine the text class with the password variation.
                    inputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    isshowpwd = false;
                } else {
                    showPassword.setText(R.string.icon_password_eye_open);
                    inputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isshowpwd = true;
                }
                break;
            case R.id.user_agreement:
                // Opens the agreement page that the checkbox refers to, loaded from
                // ApiUrl.PRIVARY_DELEGATE.
                WebActivity.startIntent(ModifyPassword2Activity.this, ApiUrl.PRIVARY_DELEGATE);
                break;

        }
    }

    public static void startIntent(Context context, String phonenumber, String identifycode) {
        Intent intent = new Intent(context, ModifyPassword2Activity.class);
        intent.putExtra("phonenumber", phonenumber);
        intent.putExtra("identifycode", identifycode);
        context.startActivity(intent);
    }

    public void getInfo() {
        phonenumber = getIntent().getStringExtra("phonenumber");
        identifycode = getIntent().getStringExtra("identifycode");
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode) {
            case MODIFY_PASSWORD:
                // pwd holds the value from the last send, which is the one the server just
                // accepted and the one that gets stored.
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                UserInfoUtils.setePsd(pwd);
                break;

        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        // Failures with an empty message show nothing.
        if (!StringUtils.isEmpty(msg)){
            showToast(msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the addActivity call made in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<BaseActivity>(this));
    }
}
