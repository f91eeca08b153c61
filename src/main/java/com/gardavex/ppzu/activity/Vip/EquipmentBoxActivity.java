/*
 * Shows a screen with a title bar and one MainEquipmentBoxFragment placed in the R.id.fragment
 * container. onCreate sets the layout, registers the activity with ActivityStackManager through a
 * weak reference, binds the views and then wires the title bar. Its back button finishes the
 * activity, and its right button does nothing.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.fragment.vipfragment.MainEquipmentBoxFragment;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

/**
 * 类的功能描述：装备箱
 */
public class EquipmentBoxActivity extends BaseActivity {

  @BindView(R.id.titleBar)
  TitleBar titleBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_equipment_box);
    ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    // Binding must come after setContentView and before initView, since initView dereferences
    // titleBar.
    ButterKnife.bind(this);
    initView();
  }

  private void initView() {
    titleBar.setCallBack(new TitleBar.onClickCallBack() {
      @Override
      public void rightClick(View v) {
      }

      @Override
      public void backClick(View v) {
        finish();
      }
    });

    // The container R.id.fragment must exist in activity_equipment_box; a new fragment is added only
    // when the container holds none yet.
    if (getSupportFragmentManager().findFragmentById(R.id.fragment) == null) {
      // When the activity is recreated from saved state, the fragment manager restores the earlier
      // fragment itself, so this check keeps a second copy from being stacked on it.
      getSupportFragmentManager().beginTransaction().add(R.id.fragment, new MainEquipmentBoxFragment()).commit();
    }
  }

  public static void startIntent(Context mContext) {
    mContext.startActivity(new Intent(mContext, EquipmentBoxActivity.class));
  }
}
