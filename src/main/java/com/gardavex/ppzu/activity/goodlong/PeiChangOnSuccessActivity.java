/*
 * Shows a success screen that either returns to the main screen or opens DingYiWanActivity for the
 * order id passed in the launching intent. onCreate inflates the layout, styles the status bar,
 * registers the activity with ActivityStackManager and binds views, and then initView reads the
 * "desId" extra and sets up the title bar. onDestroy deregisters the activity from the stack
 * manager.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public class PeiChangOnSuccessActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.btn_back_home)
    TextView btnBackHome;
    @BindView(R.id.btn_look_ding)
    TextView btnLookDing;
    /**
     * Read from the intent in initView; it stays null if the caller gave no "desId" extra.
     */
    private String desId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pei_chang_on_success);
        // Status-bar styling runs after setContentView in this activity.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding has to follow setContentView, because the binding looks up ids under the
        // window's decor view.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        desId = getIntent().getStringExtra("desId");
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                // The back arrow only closes this screen; no refresh event is posted and no other
                // activities are cleared.
                finish();
            }

            @Override
            public void rightClick(View v) {
            }
        });

    }

    @OnClick({R.id.btn_back_home, R.id.btn_look_ding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home://返回首页
                // Notifies EventBus subscribers with MAIN_SHORT_CODE, removes every activity above
                // MainActivity from the stack, and then finishes this one.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
            case R.id.btn_look_ding://查看订单
                Intent intent = new Intent(PeiChangOnSuccessActivity.this, DingYiWanActivity.class);
                // Forwarded as "descId" although it was read as "desId"; the receiving activity
                // has to use the "descId" key.
                intent.putExtra("descId",desId);
                startActivity(intent);
                // Finishing after the start means pressing back from the order screen skips this
                // page.
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }

}
