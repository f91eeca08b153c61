/*
 * Binds MyOrderDingActivity's titleBar, tab and orderViewpager fields by looking up each id under
 * a source view, which defaults to the window's decor view. Utils.findRequiredViewAsType throws
 * when a view is absent or of another type. unbind clears the fields and the target, and a second
 * call throws IllegalStateException.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class MyOrderDingActivity_ViewBinding implements Unbinder {
  private MyOrderDingActivity target;

  public MyOrderDingActivity_ViewBinding(MyOrderDingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderDingActivity_ViewBinding(MyOrderDingActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderDingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above catches any later unbind call.
    this.target = null;

    target.titleBar = null;
    target.tab = null;
    target.orderViewpager = null;
  }
}
