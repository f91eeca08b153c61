package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.AppUtils;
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
    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            // The right title-bar button has no action on this screen.
            @Override
            public void rightClick(View v) {

            }
        });
    }

    private void showVersionNumber() {
        // The version name is shown with a "v" prefix, so a version name of 1.2.0 is displayed as
        // v1.2.0.
        versionNumber.setText("v" + AppUtils.getVersionName(this));
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AboutGardavexActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_about_gardavex);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        // Binding must happen before initView and showVersionNumber, because both read the bound
        // fields and would hit null without it.
        ButterKnife.bind(this);
        initView();
        showVersionNumber();
    }

    @OnClick({R.id.isNewVersion, R.id.give_me_mark})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.isNewVersion) {
            checkVersion();
        } else if (id == R.id.give_me_mark) {
            try {
                // The URI is built from this app's own package name, so the store opens this app's
                // details page.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The store activity is started in its own task rather than on top of this
                // screen's task.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(goToMarket);
            } catch (Exception e) {
                showToast("您的手机没有安装应用市场");
            }
        }
    }
}
