/*
 * Finds HireProblemsActivity's title bar, question list and swipe-refresh layout under a layout
 * root and assigns them to its fields. The one-argument constructor searches the window's decor
 * view. No click listeners are attached here.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class HireProblemsActivity_ViewBinding implements Unbinder {
  private HireProblemsActivity target;

  public HireProblemsActivity_ViewBinding(HireProblemsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HireProblemsActivity_ViewBinding(HireProblemsActivity target, View source) {
    this.target = target;

    // The view id is lowercase titlebar while the field is titleBar. findRequiredViewAsType throws
    // an exception naming the field if the layout lacks the id or the view is of another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.all_problem_recycler = Utils.findRequiredViewAsType(source, R.id.all_problem_recycler, "field 'all_problem_recycler'", RecyclerView.class);
    target.all_problem_swipe = Utils.findRequiredViewAsType(source, R.id.all_problem_swipe, "field 'all_problem_swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HireProblemsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    // unbind clears these fields once, and a second call fails on the null check above.
    target.all_problem_recycler = null;
    target.all_problem_swipe = null;
  }
}
