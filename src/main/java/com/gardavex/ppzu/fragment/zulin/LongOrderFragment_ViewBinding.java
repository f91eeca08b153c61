/*
 * Finds the long order fragment's tab strip and pager by id in the inflated view and assigns them
 * to its fields; unbind nulls them again.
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

public class LongOrderFragment_ViewBinding implements Unbinder {
  private LongOrderFragment target;

  /**
   * Both lookups are required and throw, naming the field, if the layout lacks the id or the view
   * has another type.
   */
  @UiThread
  public LongOrderFragment_ViewBinding(LongOrderFragment target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LongOrderFragment target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.orderViewpager = null;
  }
}
