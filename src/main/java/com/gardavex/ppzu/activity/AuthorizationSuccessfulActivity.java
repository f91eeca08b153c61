/*
 * Confirmation screen shown after an authorization, with three actions. Back simply finishes.
 * "cancel" needs a logged-in user and a non-rapid click, then opens the equipment box screen and
 * closes. The main button posts a refresh event carrying AppConfig.MAIN_SHORT_CODE, asks the stack
 * manager to clear the activities above MainActivity, and finishes.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * 授权成功页面
 */
public class AuthorizationSuccessfulActivity extends BaseActivity {

    @BindView(R.id.back_lin)
    LinearLayout back_lin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorization_successful);
        // Registers with the stack manager before binding views. That registration is what lets
        // killAboveAllActivity reach this screen.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_lin, R.id.cancel, R.id.credibility_authorization})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.back_lin:
                finish();
                break;
            case R.id.cancel:
                // Returns without finishing when the user is not logged in, so the screen stays
                // open.
                if (!CommonUtil.isLogin(context)) {
                    return;
                }
                // Ignores a tap that isFastClick reports as too soon after the previous one, so
                // the box screen cannot be opened twice.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                ActsUtils.startEquipmentBoxAct(context);
                finish();
                break;
            case R.id.credibility_authorization:

                // The event is posted before the stack is cleared and this screen closes.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));

                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
        }
    }

    /**
     * Launch helper with no extras. The activity reads no intent data.
     */
    public static void startIntent(Context context) {

        Intent intent = new Intent(context, AuthorizationSuccessfulActivity.class);
        context.startActivity(intent);
    }
}
