/*
 * Holds typed references to the views of the activity_new_coupon layout so callers can reach them
 * without repeated id lookups. Callers either inflate the layout through one of the inflate
 * methods or hand an already inflated tree to bind. Both paths end in bind, which resolves eleven
 * child views in a fixed order and passes them with the root to the private constructor. Every
 * reference is final and set once, so a binding reflects only the tree it was built from and has
 * to be rebuilt if the layout is inflated again. A missing child stops construction with an
 * exception naming that id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout alreadyEmploy;

  @NonNull
  public final NSTextview alreadyEmployLin;

  @NonNull
  public final NSTextview alreadyEmployText;

  @NonNull
  public final RelativeLayout alreadyOverdue;

  @NonNull
  public final NSTextview alreadyOverdueLin;

  @NonNull
  public final NSTextview alreadyOverdueText;

  @NonNull
  public final TitleBar couponsTitleBar;

  @NonNull
  public final ViewPager couponsViewpager;

  @NonNull
  public final RelativeLayout notEmploy;

  @NonNull
  public final NSTextview notEmployLin;

  @NonNull
  public final NSTextview notEmployText;

  /**
   * Private so that only bind creates instances, which means every argument has already passed a
   * null check.
   */
  private ActivityNewCouponBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout alreadyEmploy, @NonNull NSTextview alreadyEmployLin,
      @NonNull NSTextview alreadyEmployText, @NonNull RelativeLayout alreadyOverdue,
      @NonNull NSTextview alreadyOverdueLin, @NonNull NSTextview alreadyOverdueText,
      @NonNull TitleBar couponsTitleBar, @NonNull ViewPager couponsViewpager,
      @NonNull RelativeLayout notEmploy, @NonNull NSTextview notEmployLin,
      @NonNull NSTextview notEmployText) {
    this.rootView = rootView;
    this.alreadyEmploy = alreadyEmploy;
    this.alreadyEmployLin = alreadyEmployLin;
    this.alreadyEmployText = alreadyEmployText;
    this.alreadyOverdue = alreadyOverdue;
    this.alreadyOverdueLin = alreadyOverdueLin;
    this.alreadyOverdueText = alreadyOverdueText;
    this.couponsTitleBar = couponsTitleBar;
    this.couponsViewpager = couponsViewpager;
    this.notEmploy = notEmploy;
    this.notEmployLin = notEmployLin;
    this.notEmployText = notEmployText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below so that bind
    // runs the same way in both cases; passing parent still lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_new_coupon, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top LinearLayout itself, not a container that holds it, or the
   * lookups and the cast below fail.
   */
  @NonNull
  public static ActivityNewCouponBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a null result that breaks out of this labelled
    // block leaves id holding the missing view's id; lookups run in field order, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.already_employ;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException rather than counting as missing.
      RelativeLayout alreadyEmploy = ViewBindings.findChildViewById(rootView, id);
      if (alreadyEmploy == null) {
        break missingId;
      }

      id = R.id.already_employ_lin;
      NSTextview alreadyEmployLin = ViewBindings.findChildViewById(rootView, id);
      if (alreadyEmployLin == null) {
        break missingId;
      }

      id = R.id.already_employ_text;
      NSTextview alreadyEmployText = ViewBindings.findChildViewById(rootView, id);
      if (alreadyEmployText == null) {
        break missingId;
      }

      id = R.id.already_overdue;
      RelativeLayout alreadyOverdue = ViewBindings.findChildViewById(rootView, id);
      if (alreadyOverdue == null) {
        break missingId;
      }

      id = R.id.already_overdue_lin;
      NSTextview alreadyOverdueLin = ViewBindings.findChildViewById(rootView, id);
      if (alreadyOverdueLin == null) {
        break missingId;
      }

      id = R.id.already_overdue_text;
      NSTextview alreadyOverdueText = ViewBindings.findChildViewById(rootView, id);
      if (alreadyOverdueText == null) {
        break missingId;
      }

      id = R.id.coupons_title_bar;
      TitleBar couponsTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (couponsTitleBar == null) {
        break missingId;
      }

      id = R.id.coupons_viewpager;
      ViewPager couponsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (couponsViewpager == null) {
        break missingId;
      }

      id = R.id.not_employ;
      RelativeLayout notEmploy = ViewBindings.findChildViewById(rootView, id);
      if (notEmploy == null) {
        break missingId;
      }

      id = R.id.not_employ_lin;
      NSTextview notEmployLin = ViewBindings.findChildViewById(rootView, id);
      if (notEmployLin == null) {
        break missingId;
      }

      id = R.id.not_employ_text;
      NSTextview notEmployText = ViewBindings.findChildViewById(rootView, id);
      if (notEmployText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new ActivityNewCouponBinding((LinearLayout) rootView, alreadyEmploy, alreadyEmployLin,
          alreadyEmployText, alreadyOverdue, alreadyOverdueLin, alreadyOverdueText,
          couponsTitleBar, couponsViewpager, notEmploy, notEmployLin, notEmployText);
    }
    // Example: if the layout lacks coupons_viewpager but has the seven views checked before it, id
    // holds R.id.coupons_viewpager and the message ends in a name of the form
    // package:id/coupons_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
