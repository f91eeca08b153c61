/*
 * Shows a result screen with two actions: going back home, or opening LongXiangCancelActivity for
 * the order id that came in with the launching intent. onCreate sets the layout before ButterKnife
 * binds the views. initView then reads that id and wires the title bar's back button. The activity
 * registers itself with ActivityStackManager on create and removes itself on destroy.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.content.Context;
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

public class LongRentCanCelPayActivity extends BaseActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ButterKnife.bind below, which looks up the annotated views in this
        // layout.
        setContentView(R.layout.activity_long_rent_can_cel_pay);
        // Alpha 0 and a null offset view make the status bar fully transparent; setLightMode then
        // requests dark status-bar icons.
        StatusBarUtil.setTranslucentForImageView(this, 0, null); // 需要透明状态栏
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        Intent intent = getIntent();
        // Null if the launcher put no "desId" extra. The value is forwarded unchanged when the
        // order button is tapped.
        desId = intent.getStringExtra("desId");
        //头部
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                LongRentCanCelPayActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {
                //点击右按钮
            }
        });
    }


    @OnClick({R.id.btn_back_home, R.id.btn_look_ding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home:
                //返回首页
                EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                // The refresh event is posted first, then the stack manager is called with
                // MainActivity.class, and this screen finishes itself in either case.
                ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                finish();
                break;
            case R.id.btn_look_ding:
                //查看订单
                Intent intent = new Intent(LongRentCanCelPayActivity.this, LongXiangCancelActivity.class);
                // Read under "desId" but sent under the key "descId".
                intent.putExtra("descId", desId);
                startActivity(intent);
                // Finishing after starting the next screen means back navigation from it does not
                // return here.
                finish();
                break;
        }
    }

    //启动页面
    public static void startIntent(Context context) {
        // Adds no extras, so desId is null for screens opened this way.
        Intent intm = new Intent(context, LongRentCanCelPayActivity.class);
        context.startActivity(intm);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
}
