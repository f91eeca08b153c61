/*
 * Lets a user set a new password after phone verification, then logs them in with it. The phone
 * number and verification code arrive as intent extras. The user types a password and keeps the
 * agreement check on, and the next-step tap posts a modify-password request. OnSuccess chains the
 * steps by request type: MODIFY_PASSWORD stores the credentials and posts a login, and POST_LOGIN
 * stores the returned profile and calls ActivityStackManager with MainActivity. The activity
 * registers with ActivityStackManager in onCreate and unregisters in onDestroy.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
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

public class ResetPasswordActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.input_password)
    NSEditText inputPassword;
    @BindView(R.id.next_step)
    NSTextview nextStep;
    @BindView(R.id.show_password)
    IconFont showPassword;
    @BindView(R.id.checkbutton)
    IconFont checkbutton;
    @BindView(R.id.user_agreement)
    NSTextview user_agreement;


    private String phonenumber;
    private String identifycode, pwd;
    /**
     * isReadRuel starts true, so the agreement counts as accepted until the check button is
     * tapped. isshowpwd starts false, matching the masked input.
     */
    boolean isshowpwd, isReadRuel = true;


    /**
     * Request type codes. Each is passed with a request and comes back in OnSuccess to pick the
     * branch.
     */
    private final int MODIFY_PASSWORD = 1;
    private final int POST_LOGIN = 2;

    /**
     * userMap holds the login parameters and map holds the modify-password parameters. Both are
     * fields, so a repeated tap overwrites the same keys rather than adding new ones.
     */
    private Map<String, Object> userMap = new HashMap<>();

    private Map<String, Object> map = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        ButterKnife.bind(this);
        initView();
        // Reads the extras that the next-step handler and the login step both need.
        getInfo();
        // Paired with removeActivity in onDestroy.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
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


    @OnClick({R.id.checkbutton, R.id.user_agreement, R.id.next_step, R.id.show_password})
    public void onClick(View view) {


        switch (view.getId()) {

            case R.id.next_step:

                if (isReadRuel) {
                    pwd = inputPassword.getText().toString();
                    // Bounds are inclusive. A 5-character password is rejected, 6 and 16 pass, and
                    // 17 is rejected. Empty input fails the lower bound.
                    if (pwd.length() < 6 || pwd.length() > 16) {
                        showToast("密码位数6~16位");

                        return;
                    }

                    map.put("mob", phonenumber);
                    map.put("mobcode", identifycode);
                    map.put("newpwd", pwd);
                    // The screen has one password field, so the same value fills both the new and
                    // repeat parameters.
                    map.put("newpwdrepeat", pwd);
                    createPostStirngRequst(MODIFY_PASSWORD, map, ApiUrl.MODIFY_PASSWORD);

                } else {
                    showToast("请先确认阅读《内啥用户协议》");
                }


                break;

            case R.id.show_password:

                // The password variation combined with TYPE_CLASS_TEXT masks the input, and the
                // visible-password variation shows it. The icon text switches with the state.
                if (isshowpwd) {

                    showPassword.setText(R.string.icon_password_eye_closed);
                    inputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    isshowpwd = false;
                } else {
                    showPassword.setText(R.string.icon_password_eye_open);
                    inputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isshowpwd = true;
                }

                break;

            case R.id.checkbutton:
                // Flips the agreement flag that next_step checks and swaps the icon and its color
                // to match.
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

            case R.id.user_agreement:
                WebActivity.startIntent(this, ApiUrl.PRIVARY_DELEGATE);

                break;

            default:
                break;

        }

    }

    /**
     * The extra keys here must match the ones getInfo reads.
     */
    public static void startIntent(Context context, String param, String param2) {
        Intent intent = new Intent(context, ResetPasswordActivity.class);
        intent.putExtra("phonenumber", param);
        intent.putExtra("identifycode", param2);
        context.startActivity(intent);
    }

    public void getInfo() {

        // getStringExtra returns null when an extra is absent, and that null is then put into the
        // request map.
        phonenumber = getIntent().getStringExtra("phonenumber");
        identifycode = getIntent().getStringExtra("identifycode");


    }

    @Override
    public void OnSuccess(int type, JSONObject jsonObject) {
        switch (type) {

            case MODIFY_PASSWORD:


                 // Logs in with the new password, using pwd as it was read on the last next-step
                 // tap.
                 userMap.put("logmob", phonenumber);
                 userMap.put("logpassword", pwd);
                 // Credentials are stored before the login request is sent, so they are kept
                 // whatever the login result.
                 saveLoginInfo(phonenumber, pwd);
                 createPostStirngRequst(POST_LOGIN, userMap, ApiUrl.LOGIN);

                break;

            case POST_LOGIN:
                String nick_name = jsonObject.optString("nick_name");
                String photo = jsonObject.optString("photo");
                // optInt yields 0 and optString yields an empty string for missing keys, so a
                // response without uid stores the uid "0".
                Integer uid = jsonObject.optInt("uid");
                String desId = jsonObject.optString("desId");
                JSONObject levelObject = jsonObject.optJSONObject("levelObj");

                UserInfoUtils.setIsLogined(true);
                UserInfoUtils.setNickName(nick_name);
                UserInfoUtils.setHeadPhoto(photo);
                UserInfoUtils.setUid(String.valueOf(uid));
                UserInfoUtils.setUserDesId(desId);
                UserInfoUtils.setIsRefreshUserInfo(true);

                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);



                break;


        }
    }

    @Override
    public void OnFailed(int type, int reason_type, String content) {

        // Both request types fail the same way: only a non-empty message is shown, and the type
        // and reason codes are ignored.
        if (!StringUtils.isEmpty(content))
            showToast(content);
    }

    private void saveLoginInfo(String phone, String password) {
        UserInfoUtils.setMob(phone);
        UserInfoUtils.setPhone(phone);
        UserInfoUtils.setePsd(password);
        UserInfoUtils.setIsRefreshUserInfo(true);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
