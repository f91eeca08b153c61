/*
 * Confirmation screen offering two exits: back to the home screen, or on to EquipmentBoxActivity.
 * On creation it marks user info for refresh and joins the ActivityStackManager registry.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public class ShowSuccessActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.return_home_ll)
    NSTextview return_home_ll;
    @BindView(R.id.goto_zbx)
    NSTextview goto_zbx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_success);
        // Registered before ButterKnife.bind. Both steps must finish before initView, which
        // touches titleBar.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        initView();

        //更新刷新数据
        UserInfoUtils.setIsRefreshUserInfo(true);

    }

    private void initView() {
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


    @OnClick({R.id.return_home_ll, R.id.goto_zbx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.return_home_ll:
                // Posts MAIN_VIP_CODE so home-screen listeners refresh, then closes every activity
                // above MainActivity before finishing this one.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_VIP_CODE));//刷新首页
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);//杀死首页之前的所有activity
                finish();
                break;
            case R.id.goto_zbx:
                // Opens the box screen first, then finishes, so this screen does not stay on the
                // back stack.
                EquipmentBoxActivity.startIntent(context);
                finish();
                break;
        }
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, ShowSuccessActivity.class));
    }
}
