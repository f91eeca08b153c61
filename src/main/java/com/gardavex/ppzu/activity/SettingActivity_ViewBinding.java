/*
 * Binds SettingActivity's layout views into its fields and wires their click handling, in
 * ButterKnife's Unbinder form. For each clickable id, the constructor finds the view and stores it
 * both in the activity field and in a private reference here. It then attaches a debouncing
 * listener that forwards the click to the activity's onClick. unbind nulls the activity's fields,
 * then detaches each listener through the private references, which is why those references are
 * kept. A second unbind throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * These handles hold the clickable views so that unbind can remove their listeners after the
   * activity's own fields have been nulled.
   */
  private View btnIpView;
  private View yinsixieyiView;
  private View personalInformationView;
  private View resetingPasswordView;
  private View addressView;
  private View aboutGardavexView;
  private View clearMemoryView;
  private View logOutView;
  private View tvWriteOffView;
  private View changeNetwordView;
  private View yonghuxieyiView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the lookup root, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field, if the id is absent or the view is not an EditText.
    target.edIp = Utils.findRequiredViewAsType(source, R.id.ed_ip, "field 'edIp'", EditText.class);
    // The view is found first and cast second, rather than in one call, because the same View
    // object also receives a listener. The message names both the field and the method for error
    // reports.
    view = Utils.findRequiredView(source, R.id.btn_ip, "field 'btnIp' and method 'onClick'");
    target.btnIp = Utils.castView(view, R.id.btn_ip, "field 'btnIp'", Button.class);
    btnIpView = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself, so a quick double
    // tap reaches onClick once. Passing the view lets onClick switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewIp = Utils.findRequiredViewAsType(source, R.id.view_ip, "field 'viewIp'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yinsixieyi, "field 'yinsixieyi' and method 'onClick'");
    target.yinsixieyi = Utils.castView(view, R.id.yinsixieyi, "field 'yinsixieyi'", PersonalItem.class);
    yinsixieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.personal_information, "field 'personalInformation' and method 'onClick'");
    target.personalInformation = Utils.castView(view, R.id.personal_information, "field 'personalInformation'", RelativeLayout.class);
    personalInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reseting_password, "field 'resetingPassword' and method 'onClick'");
    target.resetingPassword = Utils.castView(view, R.id.reseting_password, "field 'resetingPassword'", PersonalItem.class);
    resetingPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onClick'");
    target.address = Utils.castView(view, R.id.address, "field 'address'", PersonalItem.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_gardavex, "field 'aboutGardavex' and method 'onClick'");
    target.aboutGardavex = Utils.castView(view, R.id.about_gardavex, "field 'aboutGardavex'", PersonalItem.class);
    aboutGardavexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_memory, "field 'clearMemory' and method 'onClick'");
    target.clearMemory = Utils.castView(view, R.id.clear_memory, "field 'clearMemory'", PersonalItem.class);
    clearMemoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_off, "field 'logOut' and method 'onClick'");
    // The field is declared as a plain View, so no cast check is needed before storing it.
    target.logOut = view;
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWriteOff, "field 'tvWriteOff' and method 'onClick'");
    target.tvWriteOff = Utils.castView(view, R.id.tvWriteOff, "field 'tvWriteOff'", TextView.class);
    tvWriteOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", NSTextview.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.change_netword, "field 'changeNetword' and method 'onClick'");
    target.changeNetword = Utils.castView(view, R.id.change_netword, "field 'changeNetword'", PersonalItem.class);
    changeNetwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view gets a listener but no activity field, so this private reference is the only thing
    // that holds it for unbind.
    view = Utils.findRequiredView(source, R.id.yonghuxieyi, "method 'onClick'");
    yonghuxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // Reading into a local and nulling the field first makes a second unbind throw instead of
    // clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields first means the private handles below are the only references
    // still holding the views.
    target.edIp = null;
    target.btnIp = null;
    target.viewIp = null;
    target.yinsixieyi = null;
    target.titleBar = null;
    target.personalInformation = null;
    target.resetingPassword = null;
    target.address = null;
    target.aboutGardavex = null;
    target.clearMemory = null;
    target.logOut = null;
    target.tvWriteOff = null;
    target.itemName = null;
    target.imgHead = null;
    target.changeNetword = null;

    // Removing each listener drops the anonymous classes that capture the activity. Without this,
    // the views could keep the activity reachable after unbind.
    btnIpView.setOnClickListener(null);
    btnIpView = null;
    yinsixieyiView.setOnClickListener(null);
    yinsixieyiView = null;
    personalInformationView.setOnClickListener(null);
    personalInformationView = null;
    resetingPasswordView.setOnClickListener(null);
    resetingPasswordView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    aboutGardavexView.setOnClickListener(null);
    aboutGardavexView = null;
    clearMemoryView.setOnClickListener(null);
    clearMemoryView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;
    tvWriteOffView.setOnClickListener(null);
    tvWriteOffView = null;
    changeNetwordView.setOnClickListener(null);
    changeNetwordView = null;
    yonghuxieyiView.setOnClickListener(null);
    yonghuxieyiView = null;
  }
}
