/*
 * Binds the short order fragment's tab strip and pager by id into its fields, and unbind nulls
 * them.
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

public class ShortOrderFragment_ViewBinding implements Unbinder {
  private ShortOrderFragment target;

  /**
   * Lookups throw, naming the field, if the id is missing or the view has another type.
   */
  @UiThread
  public ShortOrderFragment_ViewBinding(ShortOrderFragment target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortOrderFragment target = this.target;
    // target was nulled by the first call, so a repeat unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.orderViewpager = null;
  }
}
