/*
 * Links EveryDaySpecialActivity's five annotated view fields to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view, while
 * the two-argument form searches any given root. findRequiredViewAsType fails when a view is
 * missing or has the wrong type, and its message names the field.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class EveryDaySpecialActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null means the bindings have already been cleared.
   */
  private EveryDaySpecialActivity target;

  @UiThread
  public EveryDaySpecialActivity_ViewBinding(EveryDaySpecialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EveryDaySpecialActivity_ViewBinding(EveryDaySpecialActivity target, View source) {
    this.target = target;

    target.every_day_recycler = Utils.findRequiredViewAsType(source, R.id.every_day_recycler, "field 'every_day_recycler'", RecyclerView.class);
    target.every_day_sw = Utils.findRequiredViewAsType(source, R.id.every_day_sw, "field 'every_day_sw'", SwipeRefreshLayout.class);
    target.every_day_nest = Utils.findRequiredViewAsType(source, R.id.every_day_nest, "field 'every_day_nest'", NestedScrollView.class);
    target.every_day_image = Utils.findRequiredViewAsType(source, R.id.every_day_image, "field 'every_day_image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EveryDaySpecialActivity target = this.target;
    // A second call to unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.every_day_recycler = null;
    target.every_day_sw = null;
    target.every_day_nest = null;
    target.every_day_image = null;
    target.title = null;
  }
}
