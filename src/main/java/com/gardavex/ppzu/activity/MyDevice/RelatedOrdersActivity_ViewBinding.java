/*
 * Binds RelatedOrdersActivity's views to its fields and sends taps on the back icon and the
 * old-version-order text to its click method. The one-argument constructor looks views up in the
 * window's decor view, so setContentView must already have run. Each lookup throws if a required
 * view is absent or has the wrong type. unbind may be called once: it nulls the activity's view
 * fields and detaches both click listeners.
 */
package com.gardavex.ppzu.activity.MyDevice;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class RelatedOrdersActivity_ViewBinding implements Unbinder {
  private RelatedOrdersActivity target;

  /**
   * Kept so unbind can remove the click listener from the back view.
   */
  private View view7f090854;

  private View view7f090c16;

  public RelatedOrdersActivity_ViewBinding(RelatedOrdersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RelatedOrdersActivity_ViewBinding(final RelatedOrdersActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_back, "field 'left_back' and method 'click'");
    target.left_back = Utils.castView(view, R.id.left_back, "field 'left_back'", IconFont.class);
    view7f090854 = view;
    // A debounced listener, so a tap that lands before the debounce flag is reset on the main
    // thread is dropped and does not call click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.old_version_order, "field 'old_version_order' and method 'click'");
    target.old_version_order = Utils.castView(view, R.id.old_version_order, "field 'old_version_order'", NSTextview.class);
    view7f090c16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RelatedOrdersActivity target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_back = null;
    target.old_version_order = null;
    target.tab = null;
    target.viewpager = null;

    view7f090854.setOnClickListener(null);
    view7f090854 = null;
    view7f090c16.setOnClickListener(null);
    view7f090c16 = null;
  }
}
