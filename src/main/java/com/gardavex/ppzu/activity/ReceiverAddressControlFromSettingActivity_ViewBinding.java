/*
 * Binds the activity's annotated view fields. The constructor looks up each view by id in the
 * source view and casts it to the field's type, and unbind sets those fields back to null. The
 * single-argument constructor uses the window's decor view as the source, so the content view has
 * to be set first.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ReceiverAddressControlFromSettingActivity_ViewBinding implements Unbinder {
  private ReceiverAddressControlFromSettingActivity target;

  @UiThread
  public ReceiverAddressControlFromSettingActivity_ViewBinding(
      ReceiverAddressControlFromSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiverAddressControlFromSettingActivity_ViewBinding(
      ReceiverAddressControlFromSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // layout.
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_receive_address_rv, "field 'recyclerView'", RecyclerView.class);
    target.titileBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titileBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiverAddressControlFromSettingActivity target = this.target;
    // A second call to unbind throws, because target is cleared during the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnReload = null;
    target.empty404View = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.titileBar = null;
  }
}
