/*
 * Binds FinancialDetailsNewActivity's back row, list and refresh layout by id, and routes clicks
 * on the back row to the activity's OnClick. The one-argument constructor searches the window
 * decor view. unbind nulls the fields and removes the click listener, so the back row no longer
 * calls into the activity.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class FinancialDetailsNewActivity_ViewBinding implements Unbinder {
  private FinancialDetailsNewActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View linTitleBackView;

  @UiThread
  public FinancialDetailsNewActivity_ViewBinding(FinancialDetailsNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancialDetailsNewActivity_ViewBinding(final FinancialDetailsNewActivity target,
      View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so an error for a missing view shows what
    // needed it.
    view = Utils.findRequiredView(source, R.id.lin_title_back, "field 'lin_title_back' and method 'OnClick'");
    target.lin_title_back = Utils.castView(view, R.id.lin_title_back, "field 'lin_title_back'", LinearLayout.class);
    linTitleBackView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into a single OnClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.financial_recycler = Utils.findRequiredViewAsType(source, R.id.financial_recycler, "field 'financial_recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.financial_swipe, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinancialDetailsNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin_title_back = null;
    target.financial_recycler = null;
    target.refreshLayout = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    linTitleBackView.setOnClickListener(null);
    linTitleBackView = null;
  }
}
