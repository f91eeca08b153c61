/*
 * Binds the deposit record screen's title bar, tab layout and pager fields to views found by id,
 * and sets them back to null on unbind. The one-argument constructor searches the window's decor
 * view. Utils.findRequiredViewAsType throws an exception naming the field when a view is missing
 * or has the wrong type.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class DepositRecordActivity_ViewBinding implements Unbinder {
  private DepositRecordActivity target;

  public DepositRecordActivity_ViewBinding(DepositRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositRecordActivity_ViewBinding(DepositRecordActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.rentalViewPager = Utils.findRequiredViewAsType(source, R.id.device_viewpager, "field 'rentalViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DepositRecordActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tab = null;
    target.rentalViewPager = null;
  }
}
