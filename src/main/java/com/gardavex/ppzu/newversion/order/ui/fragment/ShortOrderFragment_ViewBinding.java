/*
 * Wires the fragment's tab strip and view pager to views found under a given root view, and nulls
 * those fields again on unbind; the constructor must run before unbind.
 */
package com.gardavex.ppzu.newversion.order.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class ShortOrderFragment_ViewBinding implements Unbinder {
  private ShortOrderFragment target;

  public ShortOrderFragment_ViewBinding(ShortOrderFragment target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShortOrderFragment target = this.target;
    // A null target means unbind already ran, so a second call fails fast here and does not
    // silently pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.orderViewpager = null;
  }
}
