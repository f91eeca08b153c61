/*
 * Looks up the title bar, tab layout and view pager of a RentalOrderActivity by view ID and stores
 * them in its fields, then clears those fields on unbind. The one-argument constructor searches
 * the activity window's decor view. A lookup throws if a view is missing or has another type.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class RentalOrderActivity_ViewBinding implements Unbinder {
  private RentalOrderActivity target;

  @UiThread
  public RentalOrderActivity_ViewBinding(RentalOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentalOrderActivity_ViewBinding(RentalOrderActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.rentalViewPager = Utils.findRequiredViewAsType(source, R.id.rental_viewpager, "field 'rentalViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentalOrderActivity target = this.target;
    // Unbinding works only once, because target is set to null here and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tab = null;
    target.rentalViewPager = null;
  }
}
