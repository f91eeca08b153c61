/*
 * Payment-completion screen for a membership purchase. onCreate binds the views, registers the
 * activity and wires the buttons, then posts RefreshEvent(100001) on the default EventBus each
 * time the screen is created. Both title-bar buttons only close the screen. Tapping the banner
 * opens the inviting-friends screen, and startIntent is the static entry point that launches this
 * activity.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * des  会员支付完成
 */
public class VipPayCompletionActivity extends BaseActivity {
  @BindView(R.id.titleBar)
  TitleBar titleBar;
  @BindView(R.id.img_pay_banner)
  ImageView img_pay_banner;


  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vip_pay_comple);
    unbinder = ButterKnife.bind(this);
    ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    setFullScreenSwipe();
    initView();
    // The event is posted after initView, so the views are already bound and wired when
    // subscribers receive it.
    EventBus.getDefault().post(new RefreshEvent(100001));
  }

  private void  initView() {
    titleBar.setCallBack(new TitleBar.onClickCallBack() {
      @Override
      public void backClick(View v) {
        VipPayCompletionActivity.this.finish();
      }

      @Override
      public void rightClick(View v) {
        // The right title-bar button behaves like back and just finishes this activity.
        VipPayCompletionActivity.this.finish();
      }
    });

      img_pay_banner.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The banner reacts only for a logged-in user and when isFastClick reports no rapid
              // repeat. Otherwise the tap is ignored without feedback.
              if (CommonUtil.isLogin(context)&&!CommonUtil.isFastClick()){
                  ActsUtils.startInvitingFriendsAct(context);
              }
          }
      });


  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    try {
      // A second unbind would throw IllegalStateException, and this catch swallows it.
      unbinder.unbind();
    } catch (Exception e) {

    }
  }

  /**
   * 跳转
   *
   * @param context
   */
  public static void startIntent(Context context ) {
    // Starts the activity with a plain intent that carries no extras and sets no flags.
    Intent intent = new Intent(context, VipPayCompletionActivity.class);
    context.startActivity(intent);
  }


}
