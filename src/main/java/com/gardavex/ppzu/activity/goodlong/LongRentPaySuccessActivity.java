/*
 * Shows a result screen with two actions: going back home, or opening DingDaiShenActivity for the
 * order id passed in the launching intent. onCreate sets the layout, styles the status bar,
 * registers with ActivityStackManager and binds the views. It then runs initView and initNet, in
 * that order. onDestroy removes the registration, and errors reported through OnFailed are shown
 * as a toast.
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
import com.gardavex.ppzu.bean.PayOkBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class LongRentPaySuccessActivity extends BaseActivity {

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
    private String desId;
    private String descId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, which searches this layout for the annotated views.
        setContentView(R.layout.activity_long_rent_pay_success);
        StatusBarUtil.setTranslucentForImageView(this, 0, null); // 需要透明状态栏
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        initView();
        initNet();
    }

    private void initView() {
        Intent intent = getIntent();
        // Read under "descId"; null if the intent lacks it, in which case the next screen also
        // gets a null extra.
        descId = intent.getStringExtra("descId");
        //头部
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                LongRentPaySuccessActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {
                //点击右按钮
            }
        });
    }

    private PayOkBean payOkBean;

    private final int ORDER_PAY_RESULT = 1;
    private HashMap<String, Object> parme = new HashMap<>();

    private void initNet() {
    }

    @OnClick({R.id.btn_back_home, R.id.btn_look_ding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home:
                //返回首页
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                // Posts the refresh event, then calls the stack manager with MainActivity.class,
                // then finishes this screen.
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
            case R.id.btn_look_ding:
                //查看订单
                Intent intent = new Intent(LongRentPaySuccessActivity.this, DingDaiShenActivity.class);
                intent.putExtra("descId", descId);
                startActivity(intent);
                // Finishing after the start means back navigation from the next screen does not
                // land here.
                finish();

                break;
        }
    }

    /**
     * Overrides BaseActivity's failure callback; only errmsg is used, while flag and errno are
     * ignored.
     */
    @Override
    public void OnFailed(int flag, int errno, String errmsg) {
        showToast(errmsg);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }

}
