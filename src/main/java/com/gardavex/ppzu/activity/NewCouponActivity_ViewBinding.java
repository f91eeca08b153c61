/*
 * Wires the coupon screen into NewCouponActivity's fields: the title bar, the pager, three tab
 * containers, three tab labels and three underline views. Only the three containers get click
 * listeners, all forwarding to the activity's OnClick. Only those three are also kept here, so
 * unbind can detach them. Each lookup throws if its id is missing or the view has another type, so
 * the layout must keep these ids and classes in step.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class NewCouponActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null marks the binding as cleared.
   */
  private NewCouponActivity target;

  /**
   * Kept only so unbind can remove the click listeners after the activity's fields are nulled.
   */
  private View notEmployView;
  private View alreadyEmployView;
  private View alreadyOverdueView;

  @UiThread
  public NewCouponActivity_ViewBinding(NewCouponActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCouponActivity_ViewBinding(final NewCouponActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. It is used for views without listeners,
    // which need no saved reference here.
    target.coupons_title_bar = Utils.findRequiredViewAsType(source, R.id.coupons_title_bar, "field 'coupons_title_bar'", TitleBar.class);
    target.coupons_viewpager = Utils.findRequiredViewAsType(source, R.id.coupons_viewpager, "field 'coupons_viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.not_employ, "field 'not_employ' and method 'OnClick'");
    target.not_employ = Utils.castView(view, R.id.not_employ, "field 'not_employ'", RelativeLayout.class);
    notEmployView = view;
    // Debounced so a burst of taps reaches OnClick once. OnClick picks the page by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_employ, "field 'already_employ' and method 'OnClick'");
    target.already_employ = Utils.castView(view, R.id.already_employ, "field 'already_employ'", RelativeLayout.class);
    alreadyEmployView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_overdue, "field 'already_overdue' and method 'OnClick'");
    target.already_overdue = Utils.castView(view, R.id.already_overdue, "field 'already_overdue'", RelativeLayout.class);
    alreadyOverdueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.not_employ_text = Utils.findRequiredViewAsType(source, R.id.not_employ_text, "field 'not_employ_text'", NSTextview.class);
    target.already_employ_text = Utils.findRequiredViewAsType(source, R.id.already_employ_text, "field 'already_employ_text'", NSTextview.class);
    target.already_overdue_text = Utils.findRequiredViewAsType(source, R.id.already_overdue_text, "field 'already_overdue_text'", NSTextview.class);
    target.not_employ_lin = Utils.findRequiredViewAsType(source, R.id.not_employ_lin, "field 'not_employ_lin'", NSTextview.class);
    target.already_employ_lin = Utils.findRequiredViewAsType(source, R.id.already_employ_lin, "field 'already_employ_lin'", NSTextview.class);
    target.already_overdue_lin = Utils.findRequiredViewAsType(source, R.id.already_overdue_lin, "field 'already_overdue_lin'", NSTextview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCouponActivity target = this.target;
    // The null check turns a second unbind into an exception before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coupons_title_bar = null;
    target.coupons_viewpager = null;
    target.not_employ = null;
    target.already_employ = null;
    target.already_overdue = null;
    target.not_employ_text = null;
    target.already_employ_text = null;
    target.already_overdue_text = null;
    target.not_employ_lin = null;
    target.already_employ_lin = null;
    target.already_overdue_lin = null;

    // The saved views are used here because the activity's matching fields were just cleared.
    notEmployView.setOnClickListener(null);
    notEmployView = null;
    alreadyEmployView.setOnClickListener(null);
    alreadyEmployView = null;
    alreadyOverdueView.setOnClickListener(null);
    alreadyOverdueView = null;
  }
}
