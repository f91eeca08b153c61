/*
 * Binds the eleven views of NewCouponActivity from a layout root into its fields and sends taps on
 * the three header layouts to the activity's OnClick; unbind clears them. Only those three views
 * get a listener, so only they are also kept in fields of their own here, for unbind to detach.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class NewCouponActivity_ViewBinding implements Unbinder {
  private NewCouponActivity target;

  private View view7f090185;

  private View view7f090183;

  private View view7f090186;

  /**
   * The root is the window's decor view. onCreate calls setContentView before ButterKnife.bind, so
   * the views already exist.
   */
  public NewCouponActivity_ViewBinding(NewCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another class throws with the quoted
   * description. The layout must therefore contain all eleven ids.
   */
  public NewCouponActivity_ViewBinding(final NewCouponActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.coupons_title_bar, "field 'coupons_title_bar'");
    target.coupons_title_bar = Utils.castView(view, R.id.coupons_title_bar, "field 'coupons_title_bar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.coupons_viewpager, "field 'coupons_viewpager'");
    target.coupons_viewpager = Utils.castView(view, R.id.coupons_viewpager, "field 'coupons_viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.not_employ, "field 'not_employ' and method 'OnClick'");
    target.not_employ = Utils.castView(view, R.id.not_employ, "field 'not_employ'", RelativeLayout.class);
    view7f090185 = view;
    // Debouncing drops a tap that arrives before the reset posted to the main thread runs, so a
    // quick double tap on a header calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_employ, "field 'already_employ' and method 'OnClick'");
    target.already_employ = Utils.castView(view, R.id.already_employ, "field 'already_employ'", RelativeLayout.class);
    view7f090183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_overdue, "field 'already_overdue' and method 'OnClick'");
    target.already_overdue = Utils.castView(view, R.id.already_overdue, "field 'already_overdue'", RelativeLayout.class);
    view7f090186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the class check in one call. These six views get
    // no listener, so no reference to them is kept in this class.
    target.not_employ_text = Utils.findRequiredViewAsType(source, R.id.not_employ_text, "field 'not_employ_text'", NSTextview.class);
    target.already_employ_text = Utils.findRequiredViewAsType(source, R.id.already_employ_text, "field 'already_employ_text'", NSTextview.class);
    target.already_overdue_text = Utils.findRequiredViewAsType(source, R.id.already_overdue_text, "field 'already_overdue_text'", NSTextview.class);
    target.not_employ_lin = Utils.findRequiredViewAsType(source, R.id.not_employ_lin, "field 'not_employ_lin'", NSTextview.class);
    target.already_employ_lin = Utils.findRequiredViewAsType(source, R.id.already_employ_lin, "field 'already_employ_lin'", NSTextview.class);
    target.already_overdue_lin = Utils.findRequiredViewAsType(source, R.id.already_overdue_lin, "field 'already_overdue_lin'", NSTextview.class);
  }

  /**
   * target is nulled first, so a second unbind throws IllegalStateException. The activity's eleven
   * fields are then nulled and the three header listeners removed.
   */
  @Override
  public void unbind() {
    NewCouponActivity target = this.target;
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

    view7f090185.setOnClickListener(null);
    view7f090185 = null;
    view7f090183.setOnClickListener(null);
    view7f090183 = null;
    view7f090186.setOnClickListener(null);
    view7f090186 = null;
  }
}
