/*
 * Finds the order screen's title bar, tab strip and pager and stores each in the activity's
 * fields, and unbind sets all three to null. The one-argument constructor searches the window's
 * decor view; the other searches the view it is given.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class MyOrderNewActivity_ViewBinding implements Unbinder {
  private MyOrderNewActivity target;

  public MyOrderNewActivity_ViewBinding(MyOrderNewActivity target) {
    // Binding through the decor view works only after setContentView has been called.
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderNewActivity_ViewBinding(MyOrderNewActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderNewActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tab = null;
    target.orderViewpager = null;
  }
}
