/*
 * Settings screen that opens account pages, shows and clears the cache size, logs out, and in
 * debug mode switches the server environment or takes a custom host. onCreate binds the views,
 * then initView shows the logout and write-off controls only for a logged-in user. It also fills
 * the cache size and environment label, and onResume reloads the avatar. All clicks pass through
 * onClick, and the logout post uses request code 1; OnSuccess matches that code, wipes the login
 * state and closes the screen. clearLoginState is shared by logout and both server switches, so no
 * session survives a change of server.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.ModifyPasswordActivity;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;
import com.gardavex.ppzu.utils.CacheUtils;
import com.gardavex.ppzu.utils.AppUtils;
import com.gardavex.ppzu.utils.SpUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CommonDialog;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity {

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
    @BindView(R.id.change_netword)
    PersonalItem changeNetword;
    /**
     * This is the request code for the logout post. OnSuccess compares against it, so it must
     * equal the first argument passed in the log_off branch.
     */
    private final int mode = 1;
    /**
     * Assigned to this in onCreate before initView and the other helpers run. Those helpers and
     * the click handlers rely on it being non-null.
     */
    private Context context;
    /**
     * The builder is created on the first write-off click and kept in this field for later clicks.
     */
    private CommonDialog.Builder writeOffDialog;
    @BindView(R.id.ed_ip)
    EditText edIp;
    @BindView(R.id.btn_ip)
    Button btnIp;
    @BindView(R.id.view_ip)
    LinearLayout viewIp;
    @BindView(R.id.yinsixieyi)
    PersonalItem yinsixieyi;

    /**
     * 显示当前环境及切换入口
     */
    private void updateNetworkLabel() {
        // Outside debug mode, both the environment switch row and the IP entry row are hidden, and
        // the label text is left unset.
        if (!(AppUtils.isDebugMode(context))) {
            changeNetword.setVisibility(View.GONE);
            viewIp.setVisibility(View.GONE);
            return;
        }

        // The label names the environment that is active now and offers the other one. The actual
        // toggle happens in the change_netword click branch.
        if (UserUtils.isReleaseEnv()) {
            changeNetword.setText("当前为：正式版  切换到测试版");
        } else {
            changeNetword.setText("当前为：测试版  切换到正式版");
        }
    }

    /**
     * Resets every stored login value and the in-memory copies in GardaVexApp. Logout and both
     * server switches call it, so no token or user id carries over.
     */
    private void clearLoginState() {
        // Writes the logged-out values, an empty token and user id 0. It then mirrors the flags on
        // the application class, so code reading either copy sees the same state.
        UserUtils.setLoggedIn(false);
        UserUtils.setAutoLogin(false);
        UserUtils.setToken("");
        UserUtils.setUserId(0);
        UserUtils.setVerified(false);
        GardaVexApp.isLoggedIn = false;
        GardaVexApp.loginUser = null;
        // Also removes the cached community profile keys and clears the web data, so the next
        // login does not see the previous user's values.
        SpUtils.remove("communityName",
                "communityHeadUrl",
                "communityUserDesId");
        WebActivity.clearAll(context);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        // Only the logout request, code 1, is handled here. A success for any other request code
        // is ignored.
        if (requestCode == mode) {
            clearLoginState();
            finish();
        }
    }

    @Override
    public void OnFailed(int requestCode, int mode, String error) {
        // A failure with an empty message is silent. Any other failure shows its error text as a
        // toast.
        if (!StringUtils.isEmpty(error)) {
            showToast(error);
        }
    }

    public void initView() {
        //标题栏
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });


        // Both controls depend on an active session. This check runs only from onCreate, so the
        // visibility is not refreshed on resume.
        if (UserUtils.isLoggedIn()) {
            logOut.setVisibility(View.VISIBLE);
            tvWriteOff.setVisibility(View.VISIBLE);
        } else {
            logOut.setVisibility(View.GONE);
            tvWriteOff.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        // The content view must be set before ButterKnife.bind, because bind looks the ids up in
        // the window's views. bind must run before initView, which uses the bound fields.
        setContentView(R.layout.activity_setting);
        StatusBarUtil.setTranslucentForImageView(SettingActivity.this, 0, null);
        StatusBarUtil.setLightMode(SettingActivity.this);
        context = this;
        // Registered through a weak reference, so the stack does not by itself keep this activity
        // alive.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        initView();
        updateCacheSize();

        updateNetworkLabel();
    }

    @Override
    protected void onResume() {
        super.onResume();


        new StringBuilder().append("缓存用户头像:").append(UserUtils.getHeadUrl());

        // Clears the previous avatar first so that a stale image is not left showing. If the load
        // fails, onLoadFailed sets the error drawable, which is the default head image.
        imgHead.setImageDrawable(null);
        Glide.with(context).load(UserUtils.getHeadUrl()).apply(new RequestOptions()
                .error(R.mipmap.default_head).placeholder(R.mipmap.default_head)).transition(DrawableTransitionOptions.withCrossFade()).into(new SimpleTarget<Drawable>() {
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

    @OnClick({R.id.personal_information, R.id.reseting_password, R.id.address,
            R.id.about_gardavex, R.id.clear_memory, R.id.log_off, R.id.tvWriteOff
            , R.id.change_netword, R.id.yonghuxieyi, R.id.btn_ip, R.id.yinsixieyi})
    public void onClick(View view) {
        // The profile, password and address entries open the login screen instead of their page
        // when no user is logged in.
        switch (view.getId()) {
            case R.id.personal_information:
                if (UserUtils.isLoggedIn()) {
                    PersonalInformationActivity.start(SettingActivity.this);
                } else {
                    LoginActivity.start3(context);
                }

                break;
            case R.id.reseting_password:
                if (UserUtils.isLoggedIn()) {
                    ModifyPasswordActivity.startIntent(SettingActivity.this);
                } else {
                    LoginActivity.start3(context);
                }

                break;
            case R.id.address:
                if (UserUtils.isLoggedIn()) {
                    ReceiverAddressControlFromSettingActivity.start(SettingActivity.this);
                } else {
                    LoginActivity.start3(context);
                }
                break;
            case R.id.about_gardavex:
                AboutGardavexActivity.start(this);
                break;
            case R.id.clear_memory:
                // Clears the cache and then measures it again, so the row label shows the new
                // size.
                CacheUtils.clearAllCache(GardaVexApp.getInstance());
                updateCacheSize();
                break;
            case R.id.log_off:
                // Posts to the logout URL with request code 1 and no parameters. The login state
                // is cleared only later, in OnSuccess.
                createPostStirngRequst(1, null, com.gardavex.ppzu.api.ApiUrls.logoutUrl);
                break;
            case R.id.tvWriteOff:
                if (writeOffDialog == null) {
                    writeOffDialog = new CommonDialog.Builder(context)
                            .setMessage("账户注销请联系在线客服，或拨打：400 000 0000")
                            .setPositiveButton("确定", (dialog, which) -> dismissDialog(dialog, which))
                            .create();
                } else {
                    writeOffDialog.show();
                }
                break;
            case R.id.change_netword:
                // Toggles the server and then wipes the session, because the stored token belongs
                // to the old server. The user is sent back to the login screen.
                com.gardavex.ppzu.api.ApiUrls.switchEnvironment();
                clearLoginState();
                LoginActivity.start3(context);
                finish();

                break;
            case R.id.yonghuxieyi:
                WebActivity.startIntent(SettingActivity.this, "https://www.rental.example/app/blog/d/c0cd84aef90f052c.html");
                break;
            case R.id.btn_ip:
                com.gardavex.ppzu.api.ApiUrls.baseUrl = "http://" + edIp.getText().toString().trim();
                com.gardavex.ppzu.api.ApiUrls.refreshUrls();
                clearLoginState();
                LoginActivity.start3(context);
                finish();
                break;

            case R.id.yinsixieyi:
                WebActivity.startIntent(SettingActivity.this, "https://www.rental.example/app/blog/d/305da63eb6de315c.html");
                break;
        }
    }


    /**
     * 更新缓存大小
     */
    private void updateCacheSize() {
        try {
            // Measures the application cache directory. If this throws, the trace is printed and
            // the row keeps its previous label.
            String cacheSize = CacheUtils.getCacheSize(GardaVexApp.getInstance().getCacheDir());
            // The label is the clear_memory string followed by the size in parentheses.
            clearMemory.setText(getString(R.string.clear_memory) + "(" + cacheSize + ")");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used as the dialog's positive-button action. It only dismisses the dialog.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
