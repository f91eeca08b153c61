/*
 * Binds the swipe layout and the recycler view to NewArrivalsActivity, and sends clicks on
 * icon_back to its OnClick method. The back view is kept in a field so unbind can detach the
 * listener. unbind works only once and throws on a second call.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class NewArrivalsActivity_ViewBinding implements Unbinder {
  private NewArrivalsActivity target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View iconBackView;

  public NewArrivalsActivity_ViewBinding(NewArrivalsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewArrivalsActivity_ViewBinding(final NewArrivalsActivity target, View source) {
    this.target = target;

    View view;
    target.new_arrivals_swipe = Utils.findRequiredViewAsType(source, R.id.new_arrivals_swipe, "field 'new_arrivals_swipe'", SwipeRefreshLayout.class);
    target.new_arrivals_recycler = Utils.findRequiredViewAsType(source, R.id.new_arrivals_recycler, "field 'new_arrivals_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'OnClick'");
    iconBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on back calls OnClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewArrivalsActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of touching iconBackView after it
    // was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.new_arrivals_swipe = null;
    target.new_arrivals_recycler = null;

    iconBackView.setOnClickListener(null);
    iconBackView = null;
  }
}
