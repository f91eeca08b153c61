/*
 * Binds the seven views of MyDeviceNewActivity by id and routes clicks on left_back,
 * deposit_record and posite_new_device to its click method. Each lookup is required, so a missing
 * id fails during binding with the field and method named in the message. unbind clears the
 * fields, removes the three click listeners, and can run only once.
 */
package com.gardavex.ppzu.activity.MyDevice;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class MyDeviceNewActivity_ViewBinding implements Unbinder {
  private MyDeviceNewActivity target;

  /**
   * Keep the three clickable views so that unbind can detach their listeners after the target
   * fields are cleared.
   */
  private View view7f090854;

  private View view7f0903bb;

  private View view7f090d32;

  public MyDeviceNewActivity_ViewBinding(MyDeviceNewActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MyDeviceNewActivity_ViewBinding(final MyDeviceNewActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found first and then cast, so one lookup serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.left_back, "field 'left_back' and method 'click'");
    target.left_back = Utils.castView(view, R.id.left_back, "field 'left_back'", IconFont.class);
    view7f090854 = view;
    // DebouncingOnClickListener drops clicks that follow too closely on an earlier one, so a
    // double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deposit_record, "field 'deposit_record' and method 'click'");
    target.deposit_record = Utils.castView(view, R.id.deposit_record, "field 'deposit_record'", NSTextview.class);
    view7f0903bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // These four views have no click method and are bound by type alone.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.device_list = Utils.findRequiredViewAsType(source, R.id.device_list, "field 'device_list'", RecyclerView.class);
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.posite_new_device, "field 'posite_new_device' and method 'click'");
    target.posite_new_device = Utils.castView(view, R.id.posite_new_device, "field 'posite_new_device'", NSTextview.class);
    view7f090d32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyDeviceNewActivity target = this.target;
    // target is set to null before the fields are cleared, so a repeated unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_back = null;
    target.deposit_record = null;
    target.refreshLayout = null;
    target.device_list = null;
    target.empty404View = null;
    target.btnReload = null;
    target.posite_new_device = null;

    // Each listener holds the activity, so removing it stops these views from keeping the activity
    // reachable.
    view7f090854.setOnClickListener(null);
    view7f090854 = null;
    view7f0903bb.setOnClickListener(null);
    view7f0903bb = null;
    view7f090d32.setOnClickListener(null);
    view7f090d32 = null;
  }
}
