/*
 * Wires RushToPurchaseActivity's layout to its fields. The back icon and the "my rush purchase"
 * text are bound to fields and given debouncing listeners that call the activity's Click method.
 * The tab layout and view pager are bound without listeners. The two clickable views are kept here
 * so unbind can detach their listeners after clearing the activity's fields.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class RushToPurchaseActivity_ViewBinding implements Unbinder {
  private RushToPurchaseActivity target;

  /**
   * Kept so unbind can still reach the clickable views after the activity's fields are nulled.
   */
  private View leftBackView;

  private View myRushToPurchaseView;

  @UiThread
  public RushToPurchaseActivity_ViewBinding(RushToPurchaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RushToPurchaseActivity_ViewBinding(final RushToPurchaseActivity target, View source) {
    this.target = target;

    View view;
    // The field name left_back is kept as declared in the activity. The description string names
    // both the field and the handler for the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.left_back, "field 'left_back' and method 'Click'");
    target.left_back = Utils.castView(view, R.id.left_back, "field 'left_back'", IconFont.class);
    leftBackView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before forwarding to
    // Click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_rush_to_purchase, "field 'my_rush_to_purchase' and method 'Click'");
    target.my_rush_to_purchase = Utils.castView(view, R.id.my_rush_to_purchase, "field 'my_rush_to_purchase'", NSTextview.class);
    myRushToPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    // These two views only need field assignment, because the activity attaches its own page
    // listener.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RushToPurchaseActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_back = null;
    target.my_rush_to_purchase = null;
    target.tab = null;
    target.viewpager = null;

    // Detaching the listeners drops the anonymous classes that hold the activity.
    leftBackView.setOnClickListener(null);
    leftBackView = null;
    myRushToPurchaseView.setOnClickListener(null);
    myRushToPurchaseView = null;
  }
}
