/*
 * Shows a result page that is opened with a descId extra and offers two ways on. One button posts
 * a RefreshEvent carrying AppConfig.MAIN_SHORT_CODE on the default EventBus, asks
 * ActivityStackManager to close the activities above MainActivity, and then finishes. The other
 * button starts ShiYongZhongActivity with the same descId and finishes. The activity registers
 * itself with ActivityStackManager in onCreate and asks for its removal in onDestroy; the title
 * bar's back action just finishes it.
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

public class YuYueOnSuccessActivity extends BaseActivity {

    @BindView(R.id.btn_back_home)
    TextView btnBackHome;
    @BindView(R.id.btn_look_ding)
    TextView btnLookDing;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.text1)
    TextView text1;

    private String descId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_yu_yue_on_success2);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must follow setContentView, since the bound ids have to exist in the inflated
        // layout; initView uses titleBar, so it must come after binding.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        // If the extra is absent, this is null and is forwarded unchanged to ShiYongZhongActivity.
        descId = getIntent().getStringExtra("descId");
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }

    @OnClick({R.id.btn_back_home, R.id.btn_look_ding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home:
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
            case R.id.btn_look_ding:
                Intent intent = new Intent(YuYueOnSuccessActivity.this, ShiYongZhongActivity.class);
                // The id is passed on under the same key it was read from in initView.
                intent.putExtra("descId",descId);
                startActivity(intent);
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
