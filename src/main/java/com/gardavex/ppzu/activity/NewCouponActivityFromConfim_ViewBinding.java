/*
 * Connects the coupon list screen's title bar, RecyclerView and empty-state layout to fields of
 * NewCouponActivityFromConfim, and clears them on unbind. Each lookup is required and
 * type-checked, and no listeners are attached.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class NewCouponActivityFromConfim_ViewBinding implements Unbinder {
  private NewCouponActivityFromConfim target;

  public NewCouponActivityFromConfim_ViewBinding(NewCouponActivityFromConfim target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NewCouponActivityFromConfim_ViewBinding(NewCouponActivityFromConfim target, View source) {
    this.target = target;

    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.new_coupon_recycler = Utils.findRequiredViewAsType(source, R.id.new_coupon_recycler, "field 'new_coupon_recycler'", RecyclerView.class);
    target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewCouponActivityFromConfim target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_bar = null;
    target.new_coupon_recycler = null;
    target.ly_empty = null;
  }
}
