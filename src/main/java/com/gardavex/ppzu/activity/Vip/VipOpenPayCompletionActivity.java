/*
 * Shows a screen with a title bar and a banner, marks user info for refresh, and starts a font
 * task. The back button and the banner both ignore taps until isTouch is set, which happens 3000
 * ms after the font task reports completion. A back tap then posts a refresh event, calls
 * ActivityStackManager with MainActivity and finishes. A banner tap opens the inviting-friends
 * screen for a logged-in user. onPause cancels the font task, and onDestroy releases the bindings.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.thread.TypeFaceTask;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * VIP开通成功界面
 */
public class VipOpenPayCompletionActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;//标题栏
    @BindView(R.id.img_pay_banner)
    ImageView img_pay_banner;//顶部banner下载图

    private Unbinder unbinder;
    private TypeFaceTask faceTask;//字体线程
    private boolean isTouch = false;//延迟点击控制

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_open_pay_comple);
        // Binding must follow setContentView so the ids exist, and precede initView, which sets
        // listeners on the bound views.
        unbinder = ButterKnife.bind(this);
        // Registered through a WeakReference, so the stack manager does not by itself keep this
        // activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        setFullScreenSwipe();
        initView();
        //刷新用户信息
        UserInfoUtils.setIsRefreshUserInfo(true);
        //字体
        faceTask = new TypeFaceTask(getApplicationContext());
        faceTask.execute();
        //字体加载完成
        faceTask.setComplete(() -> {
            new Handler().postDelayed(() -> {
                isTouch = true;
            }, 3000);//3秒种后点击才有效
        });
    }

    private void initView() {
      titleBar.setCallBack(new TitleBar.onClickCallBack() {
          @Override
          public void backClick(View view) {
              if(isTouch){
                  EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_VIP_CODE));//发送刷新用户实体类
                  ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                  finish();
              }
          }

          @Override
          public void rightClick(View view) {

          }
      });
      img_pay_banner.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              if(isTouch){
                  // A logged-out user's tap is ignored even after isTouch becomes true.
                  if(CommonUtil.isLogin(context)){
                      ActsUtils.startInvitingFriendsAct(context);//动态邀请
                  }
              }
          }
      });
    }

    /**
     * 跳转
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, VipOpenPayCompletionActivity.class);
        context.startActivity(intent);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            // unbind throws if the bindings were already cleared; that exception and any other is
            // swallowed here.
            try {
                unbinder.unbind();
            } catch (Exception ex) {

            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels with interruption on every pause. The task is created only in onCreate, so this
        // class does not restart it after a pause.
        faceTask.cancel(true);
    }
}
