/*
 * Shows the same kind of payment-success screen with its own layout. Its view-order button opens
 * ShiYongZhongActivity instead. Stack registration, view binding, the title-bar back action and
 * the home button behave the same way: the home button posts a RefreshEvent, closes the screens
 * above MainActivity and finishes. The order ID from the incoming intent is only passed on to the
 * next screen.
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

//支付成功界面
public class DingZhiOnSuccessActivity2 extends BaseActivity {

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
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    private String desId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the second success layout. ButterKnife below requires it to contain every bound ID,
        // including titleBar and both buttons.
        setContentView(R.layout.activity_ding_zhi_on_success2);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);

        // Registered before binding and removed in onDestroy. Each call wraps this activity in a
        // new WeakReference.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must run before initView, which calls setCallBack on titleBar.
        ButterKnife.bind(this);

        initView();
        initNet();
    }

    private void initView() {
        Intent intent = getIntent();
        // Null if the intent has no desId extra. The view-order button then passes that null
        // along.
        desId = intent.getStringExtra("desId");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                // Back only finishes this screen, with no refresh event and no stack cleanup.
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
    }

    private void initNet() {

    }

    @Override
    public void OnFailed(int tag, int status, String msg) {
        // Only the message is shown; the tag and status codes are dropped.
        showToast(msg);
    }

    @OnClick({R.id.btn_back_home, R.id.btn_look_ding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home:               //返回首页

                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);//关闭多余界面
                finish();
                break;
            case R.id.btn_look_ding:           //查看订单

                Intent intent = new Intent(DingZhiOnSuccessActivity2.this, ShiYongZhongActivity.class);
                // Passed under the key descId, which differs from the desId key read in initView.
                intent.putExtra("descId", desId);
                startActivity(intent);
                // Removes the success screen from the back stack once the order screen has been
                // started.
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
