/*
 * Binds the refreshLayout and titleBar views of ReceiverAddressControlFromConfirmOrderActivity
 * into its fields and clears them again. The constructor fails if either id is missing under the
 * source view or has another type; unbind nulls both fields and may run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class ReceiverAddressControlFromConfirmOrderActivity_ViewBinding implements Unbinder {
  private ReceiverAddressControlFromConfirmOrderActivity target;

  @UiThread
  public ReceiverAddressControlFromConfirmOrderActivity_ViewBinding(
      ReceiverAddressControlFromConfirmOrderActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiverAddressControlFromConfirmOrderActivity_ViewBinding(
      ReceiverAddressControlFromConfirmOrderActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The field keeps the spelling titileBar, which the activity reads.
    target.titileBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titileBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiverAddressControlFromConfirmOrderActivity target = this.target;
    // A repeated unbind throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.titileBar = null;
  }
}
