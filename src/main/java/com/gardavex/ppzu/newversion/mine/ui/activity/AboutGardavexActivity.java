package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.PackageUtils;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

public class AboutGardavexActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.version_number)
    NSTextview versionNumber;
    @BindView(R.id.new_version_up)
    RelativeLayout newVersionUp;
    @BindView(R.id.isNewVersion)
    NSTextview isNewVersion;
    @BindView(R.id.give_me_mark)
    PersonalItem giveMeMark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        //初始化
        setContentView(R.layout.activity_about_gardavex);
        // Passes a weak reference, so this entry alone does not keep the activity from being
        // collected after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must follow setContentView, because the binding looks the views up in the
        // window's decor view and throws for any that are missing.
        ButterKnife.bind(this);
        initView();
        // Runs after binding because it writes into versionNumber.
        getCurreVersion();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            // The title bar's right action does nothing on this screen.
            @Override
            public void rightClick(View v) {

            }
        });

    }

    public static void startIntent(Context context) {
        Intent lastIntent = new Intent(context, AboutGardavexActivity.class);
        context.startActivity(lastIntent);
    }

    @OnClick({R.id.isNewVersion, R.id.give_me_mark})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.isNewVersion:
                checkVersion();
                break;
            case R.id.give_me_mark:
                try {
                    // Builds the store page link from this app's own package name; only an
                    // installed app-store app can resolve the market scheme.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    showToast("您的手机没有安装应用市场");
                }
                break;
        }
    }

    private void getCurreVersion() {
        String version = PackageUtils.getVersion(this);
        // For example, a version string of 2.3.1 is shown as v2.3.1.
        versionNumber.setText("v" + version);
    }
}
