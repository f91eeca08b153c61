/*
 * Finds each of the device screen's five annotated views and stores it in the matching activity
 * field, and unbind sets those fields to null again. The one-argument constructor looks within the
 * window's decor view; the other looks within the root view it is given.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class MyDeviceActivity_ViewBinding implements Unbinder {
  private MyDeviceActivity target;

  /**
   * Uses the decor view, so setContentView must have run before binding.
   */
  public MyDeviceActivity_ViewBinding(MyDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDeviceActivity_ViewBinding(MyDeviceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, naming the field in
    // its message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.device_list = Utils.findRequiredViewAsType(source, R.id.device_list, "field 'device_list'", RecyclerView.class);
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
  }

  @Override
  public void unbind() {
    MyDeviceActivity target = this.target;
    // Guards against a second unbind, because the target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.device_list = null;
    target.empty404View = null;
    target.btnReload = null;
  }
}
