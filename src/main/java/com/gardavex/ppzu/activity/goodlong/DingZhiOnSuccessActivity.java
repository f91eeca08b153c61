/*
 * Shows a success screen after an order payment, with two exits: back to the main screen, or on to
 * the order screen. onCreate sets the layout and status bar, registers the activity with
 * ActivityStackManager and binds views. It then reads the order ID passed in and wires the title
 * bar, and onDestroy deregisters the activity. The ID is only carried through to the order screen;
 * nothing here loads data for it.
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

//订单支付成功界面
public class DingZhiOnSuccessActivity extends BaseActivity {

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
        setContentView(R.layout.activity_ding_zhi_on_success);
        // Alpha 0 makes the status bar fully transparent, and the null view means no view is
        // offset below it. Light mode then switches the status bar to dark icons.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);

        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must come after setContentView so the views exist, and before initView, which uses
        // titleBar.
        ButterKnife.bind(this);

        initView();
        initNet();
    }

    private void initView() {
        Intent intent = getIntent();
        // Null when the starting intent has no desId extra. The null is then passed on unchanged
        // to the order screen.
        desId = intent.getStringExtra("desId");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                // The title-bar back action only closes this screen. It does not post the refresh
                // event or close the other screens the way the home button does.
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
        // tag and status are ignored; only the message text reaches the user.
        showToast(msg);
    }

    @OnClick({R.id.btn_back_home, R.id.btn_look_ding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home:

                // Posted on the default EventBus before other screens are closed. The event
                // carries the MAIN_SHORT_CODE value from AppConfig.
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);//关闭多余界面
                // Closes this screen itself after the stack call.
                finish();
                break;
            case R.id.btn_look_ding:

                Intent intent = new Intent(DingZhiOnSuccessActivity.this, DingDaiFaHuoActivity.class);
                // Stored under the key descId rather than desId, the key it was read from, so the
                // receiving screen has to read descId.
                intent.putExtra("descId", desId);
                startActivity(intent);
                // Finishing right after the start keeps the success screen off the back stack, so
                // Back from the order screen does not return here.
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
