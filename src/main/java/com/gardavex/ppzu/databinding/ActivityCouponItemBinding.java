/*
 * Binds the views of one activity_coupon_item layout, the kind of layout inflated for each item in
 * a list, to typed fields. Callers use an inflate method, usually with a parent and attachToParent
 * false, or bind on a tree already inflated. bind looks up six ids in a fixed order, takes the
 * root itself as coupon, and throws for the first missing id. Every view of a returned binding is
 * non-null, and the references never change.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityCouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview beginEndDate;

  /**
   * The same object as rootView, since bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout coupon;

  @NonNull
  public final NSTextview couponName;

  @NonNull
  public final IconFont delBtn;

  @NonNull
  public final NSTextview leastCost;

  @NonNull
  public final NSTextview number;

  @NonNull
  public final RelativeLayout numberView;

  /**
   * Private so that only bind, after all its checks pass, can create an instance.
   */
  private ActivityCouponItemBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview beginEndDate, @NonNull LinearLayout coupon,
      @NonNull NSTextview couponName, @NonNull IconFont delBtn, @NonNull NSTextview leastCost,
      @NonNull NSTextview number, @NonNull RelativeLayout numberView) {
    this.rootView = rootView;
    this.beginEndDate = beginEndDate;
    this.coupon = coupon;
    this.couponName = couponName;
    this.delBtn = delBtn;
    this.leastCost = leastCost;
    this.number = number;
    this.numberView = numberView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root has no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is this item's root; the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_coupon_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports the view that was not found.
      id = R.id.begin_end_date;
      // Lookups search only below the root; a view of another class under this id throws
      // ClassCastException here instead of counting as missing.
      NSTextview beginEndDate = ViewBindings.findChildViewById(rootView, id);
      if (beginEndDate == null) {
        break missingId;
      }

      // This cast runs after the begin_end_date check, so a missing begin_end_date is reported
      // before a wrong root class would surface; coupon and getRoot() are then the same view.
      LinearLayout coupon = (LinearLayout) rootView;

      id = R.id.coupon_name;
      NSTextview couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.del_btn;
      IconFont delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.least_cost;
      NSTextview leastCost = ViewBindings.findChildViewById(rootView, id);
      if (leastCost == null) {
        break missingId;
      }

      id = R.id.number;
      NSTextview number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_view;
      RelativeLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      // Reached only when all six id lookups succeed; rootView is cast again here for the root
      // field.
      return new ActivityCouponItemBinding((LinearLayout) rootView, beginEndDate, coupon,
          couponName, delBtn, leastCost, number, numberView);
    }
    // Turns the numeric id into its resource name, so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
