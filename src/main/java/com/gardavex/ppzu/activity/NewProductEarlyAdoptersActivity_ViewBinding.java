/*
 * Looks up the title bar, swipe-refresh layout and list by id under a layout root and assigns them
 * to the activity's fields; unbind clears them. The one-argument constructor uses the window's
 * decor view as the root. Each lookup fails if the view is missing or has another type.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class NewProductEarlyAdoptersActivity_ViewBinding implements Unbinder {
  private NewProductEarlyAdoptersActivity target;

  public NewProductEarlyAdoptersActivity_ViewBinding(NewProductEarlyAdoptersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewProductEarlyAdoptersActivity_ViewBinding(NewProductEarlyAdoptersActivity target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.new_pro_swip = Utils.findRequiredViewAsType(source, R.id.new_pro_swip, "field 'new_pro_swip'", SwipeRefreshLayout.class);
    target.new_pro_recycler = Utils.findRequiredViewAsType(source, R.id.new_pro_recycler, "field 'new_pro_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewProductEarlyAdoptersActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.new_pro_swip = null;
    target.new_pro_recycler = null;
  }
}
