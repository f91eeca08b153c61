/*
 * Binds LongOrderFragment's tab and orderViewpager fields to views found by id under source,
 * throwing if one is missing or of the wrong type, and sets both to null again on unbind; a second
 * unbind finds target null and throws IllegalStateException.
 */
package com.gardavex.ppzu.newversion.order.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class LongOrderFragment_ViewBinding implements Unbinder {
  private LongOrderFragment target;

  public LongOrderFragment_ViewBinding(LongOrderFragment target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LongOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.orderViewpager = null;
  }
}
