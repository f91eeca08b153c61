/*
 * Runs the settings screen, which holds several parts. Account entries send signed-out users to
 * login, and there are rows for cache size and cleanup, logout, an account write-off notice and
 * policy pages. In debug builds it can also point the app at another server. All taps arrive
 * through one onClick, routed by view id. Logout is a network request whose result comes back in
 * OnSuccess or OnFailed under the LOGOUT request code, and only success clears the local session.
 * cleanUserInfo is the shared sign-out step, used after logout and after either server change; the
 * server changes also send the user to login and close this screen.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DataCleanManager;
import com.gardavex.ppzu.utils.PackageUtils;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.SingleDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {
    /**
     * Request code passed to createPostStirngRequst and matched in OnSuccess; other codes are
     * ignored there.
     */
    private final int LOGOUT = 1;
    private Context context;

    @BindView(R.id.view_ip)
    LinearLayout viewIp;
    @BindView(R.id.ed_ip)
    EditText edIp;
    @BindView(R.id.btn_ip)
    Button btnIp;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.personal_information)
    RelativeLayout personalInformation;
    @BindView(R.id.reseting_password)
    PersonalItem resetingPassword;
    @BindView(R.id.address)
    PersonalItem address;
    @BindView(R.id.about_gardavex)
    PersonalItem aboutGardavex;
    @BindView(R.id.clear_memory)
    PersonalItem clearMemory;
    @BindView(R.id.log_off)
    View logOut;
    @BindView(R.id.tvWriteOff)
    TextView tvWriteOff;
    @BindView(R.id.item_name)
    NSTextview itemName;
    @BindView(R.id.img_head)
    CircleImageView imgHead;
    @BindView(R.id.yinsixieyi)
    PersonalItem yinsixieyi;
    @BindView(R.id.change_netword)
    PersonalItem changeNetword;
    /**
     * Built on the first write-off tap and kept, so later taps reuse the same dialog.
     */
    private SingleDialogView.Builder dialogView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_setting);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        context = this;
        // Registered through a WeakReference, so the stack manager can reach this screen without
        // keeping it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Views must be bound before initView, getCacheSize and checkNetWork touch them.
        ButterKnife.bind(this);
        initView();
        getCacheSize();
        checkNetWork();
    }

    private void checkNetWork() {
        // Release builds hide both the server toggle and the manual address row. Debug builds
        // label the toggle with the server now in use.
        if (!PackageUtils.isApkInDebug(context)) {
            changeNetword.setVisibility(View.GONE);
            viewIp.setVisibility(View.GONE);
        } else {
            if(UserInfoUtils.isRelease()){
                changeNetword.setText("当前为：正式版  切换到测试版");
            }else {
                changeNetword.setText("当前为：测试版  切换到正式版");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("用户头像", "缓存用户头像:" + UserInfoUtils.getHeadPhoto());
        // The head photo is reloaded on every resume, so a change made on the personal information
        // screen shows on return. The drawable is cleared first so the old picture does not linger
        // while loading.
        imgHead.setImageDrawable(null);
        // A custom target sets the image itself, so both a loaded picture and the default_head
        // error drawable end up in imgHead.
        Glide.with(context).load(UserInfoUtils.getHeadPhoto()).apply(new RequestOptions().error(R.mipmap.default_head).placeholder(R.mipmap.default_head)).transition(DrawableTransitionOptions.withCrossFade()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                imgHead.setImageDrawable(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                imgHead.setImageDrawable(errorDrawable);
            }
        });

    }

    public void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // Login state is checked only here, at creation, so logout and write-off keep this
        // visibility until the screen is recreated.
        if (UserInfoUtils.isLogined()) {
            logOut.setVisibility(View.VISIBLE);
            tvWriteOff.setVisibility(View.VISIBLE);
        } else {
            logOut.setVisibility(View.GONE);
            tvWriteOff.setVisibility(View.GONE);
        }

    }

    @OnClick({R.id.personal_information, R.id.reseting_password, R.id.address, R.id.btn_ip, R.id.about_gardavex, R.id.clear_memory, R.id.log_off, R.id.tvWriteOff, R.id.yinsixieyi, R.id.change_netword, R.id.yonghuxieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.personal_information://个人信息
                // This entry and the next two share one rule: signed-in users go to the screen,
                // and others go to login.
                if (UserInfoUtils.isLogined()) {
                    PersonalInformationActivity.startIntent(this);
                } else {
                    Log.i("用户登录sss", "登录24");
                    LoginActivity.startIntent(context);
                }

                break;
            case R.id.reseting_password://重置密码
                if (UserInfoUtils.isLogined()) {
                    ModifyPasswordActivity.startIntent(this);
                } else {
                    Log.i("用户登录sss", "登录25");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.address://地址管理
                if (UserInfoUtils.isLogined()) {
                    ReceiverAddressControlFromSettingActivity.startIntent(this);
                } else {
                    Log.i("用户登录sss", "登录26");
                    LoginActivity.startIntent(context);
                }
                break;
            case R.id.about_gardavex://关于
                AboutGardavexActivity.startIntent(this);
                break;
            case R.id.clear_memory://清理缓存
                // The label is recomputed right after cleaning so it shows the new size.
                DataCleanManager.cleanInternalCache(GardaVexApp.getInstance());
                getCacheSize();
                break;
            case R.id.log_off://退出
                // Nothing is cleared yet; the session ends only when OnSuccess sees LOGOUT.
                createPostStirngRequst(LOGOUT, null, ApiUrl.LOGOUT);
                break;
            case R.id.btn_ip:
                ApiUrl.API_URL = "http://" + edIp.getText().toString().trim();
                ApiUrl.setUrl();
                cleanUserInfo();
                Log.i("用户登录sss", "登录28");
                LoginActivity.startIntent(context);
                finish();
                break;
            case R.id.tvWriteOff:

                // The first tap builds and shows the dialog; later taps call resume on the same
                // builder instead of building another.
                if (dialogView == null) {
                    dialogView = new SingleDialogView.Builder(context)
                            .setMessage("账户注销请联系在线客服，或拨打：000-00000000")
                            .setPositiveButton("确定", (dialog, which) -> {
                                        dialog.dismiss();
                                    }
                            )
                            .show();
                } else {
                    dialogView.resume();
                }

                break;
            case R.id.yinsixieyi:
                WebActivity.startIntent(this, "https://www.shop.example/app/blog/d/305da63eb6de315c.html");
                break;
            case R.id.change_netword:
                // Switches between the two servers, then takes the same clear-and-login path as
                // the manual address button.
                ApiUrl.changeNetWork();
                cleanUserInfo();
                Log.i("用户登录sss", "登录27");
                LoginActivity.startIntent(context);
                finish();
                break;
            case R.id.yonghuxieyi:
                WebActivity.startIntent(this, "https://www.shop.example/app/blog/d/c0cd84aef90f052c.html");
                break;
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject data) {
        // Any other request code is ignored here.
        if (requestCode == LOGOUT) {
            cleanUserInfo();
            finish();

        }
    }

    @Override
    public void OnFailed(int requestCode, int errorId, String errorMsg) {
        // Failures for every request code toast their message, and an empty message shows nothing.
        // A failed logout leaves the user signed in.
        if (!StringUtils.isEmpty(errorMsg)) {
            showToast(errorMsg);
        }
    }

    /**
     * 获取缓存的长度
     */
    private void getCacheSize() {
        try {
            // Measures the app's cache directory. On any exception the label keeps its previous
            // text.
            String cacheSize = DataCleanManager.getCacheSize(GardaVexApp.getInstance().getCacheDir());
            clearMemory.setText(getString(R.string.clear_memory) + "(" + cacheSize + ")");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 清除用户登录信息
     */
    private void cleanUserInfo() {
        // Resets the stored login flag, VIP state, phone, grade and refresh flag. Then clears the
        // app-wide region and address caches and the three community preference keys, and calls
        // WebActivity.clearAll.
        UserInfoUtils.setIsLogined(false);
        UserInfoUtils.setIsVip(false);
        UserInfoUtils.setPhone("");
        UserInfoUtils.setGradeType(0);
        UserInfoUtils.setIsRefreshUserInfo(false);
        GardaVexApp.isSelectRegion = false;
        GardaVexApp.receiveAddressBean = null;//清除用户地址缓存
        PreferenceUtils.remove("communityName", "communityHeadUrl", "communityUserDesId");
        WebActivity.clearAll(context);
    }
}
