/*
 * Binds the activity's refresh layout and title bar by id, searching the window's decor view when
 * no source view is given, and sets both fields back to null on unbind.
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class ReceiverAddressControlFromConfirmOrderActivity_ViewBinding implements Unbinder {
  private ReceiverAddressControlFromConfirmOrderActivity target;

  public ReceiverAddressControlFromConfirmOrderActivity_ViewBinding(
      ReceiverAddressControlFromConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiverAddressControlFromConfirmOrderActivity_ViewBinding(
      ReceiverAddressControlFromConfirmOrderActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.titileBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titileBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ReceiverAddressControlFromConfirmOrderActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.titileBar = null;
  }
}
