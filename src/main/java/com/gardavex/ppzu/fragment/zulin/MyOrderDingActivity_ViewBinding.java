/*
 * Binds the order activity's title bar, tab strip and pager into its fields, and unbind clears
 * them again.
 */
package com.gardavex.ppzu.fragment.zulin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class MyOrderDingActivity_ViewBinding implements Unbinder {
  private MyOrderDingActivity target;

  /**
   * Uses the window's decor view as the search root, so the ids may sit anywhere in the activity's
   * content.
   */
  @UiThread
  public MyOrderDingActivity_ViewBinding(MyOrderDingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field, when the id is missing or the view has another type.
   */
  @UiThread
  public MyOrderDingActivity_ViewBinding(MyOrderDingActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderDingActivity target = this.target;
    // Calling unbind twice throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tab = null;
    target.orderViewpager = null;
  }
}
