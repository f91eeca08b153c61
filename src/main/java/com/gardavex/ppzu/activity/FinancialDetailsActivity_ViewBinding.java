/*
 * Binds FinancialDetailsActivity's title bar, refresh layout and list to views looked up by id
 * under a given root, which defaults to the window decor view, and nulls them on unbind. A missing
 * or mistyped view throws, and the message names the field.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class FinancialDetailsActivity_ViewBinding implements Unbinder {
  private FinancialDetailsActivity target;

  @UiThread
  public FinancialDetailsActivity_ViewBinding(FinancialDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancialDetailsActivity_ViewBinding(FinancialDetailsActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.financial_recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinancialDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind throw at the check above.
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
