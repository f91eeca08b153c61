/*
 * Binds the views of the activity_confirm_order_foot layout to typed final fields, so callers can
 * reach them without their own id lookups. Callers get an instance from an inflate method, which
 * builds the view tree and hands it to bind, or call bind directly on a tree inflated elsewhere.
 * bind looks up every required child by id and stops at the first id it cannot find, so the
 * private constructor runs only when every field can be filled. A returned binding therefore never
 * holds a null view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Holds nothing but references into one inflated tree; all fields are final and set once, so a
 * binding never changes which views it points to.
 */
public final class ActivityConfirmOrderFootBinding implements ViewBinding {
  /**
   * The top of the tree, typed as LinearLayout because bind casts the root to that type before
   * building the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont couponsIcon;

  @NonNull
  public final NSTextview couponsPrice;

  @NonNull
  public final RelativeLayout couponsView;

  @NonNull
  public final NSTextview depositPrice;

  @NonNull
  public final NSTextview fromDepositPrice;

  @NonNull
  public final NSEditText leaveMessage;

  @NonNull
  public final NSTextview rentPrice;

  @NonNull
  public final CheckBox securityCheck;

  @NonNull
  public final IconFont securityIcon;

  @NonNull
  public final NSTextview securityPrice;

  @NonNull
  public final NSTextview securityText;

  @NonNull
  public final RelativeLayout securityView;

  @NonNull
  public final NSTextview totalDepositPrice;

  @NonNull
  public final NSTextview totalRentPrice;

  /**
   * Private so that instances come only from bind, after all lookups have passed; it stores the
   * references it is given and checks nothing.
   */
  private ActivityConfirmOrderFootBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont couponsIcon, @NonNull NSTextview couponsPrice,
      @NonNull RelativeLayout couponsView, @NonNull NSTextview depositPrice,
      @NonNull NSTextview fromDepositPrice, @NonNull NSEditText leaveMessage,
      @NonNull NSTextview rentPrice, @NonNull CheckBox securityCheck,
      @NonNull IconFont securityIcon, @NonNull NSTextview securityPrice,
      @NonNull NSTextview securityText, @NonNull RelativeLayout securityView,
      @NonNull NSTextview totalDepositPrice, @NonNull NSTextview totalRentPrice) {
    this.rootView = rootView;
    this.couponsIcon = couponsIcon;
    this.couponsPrice = couponsPrice;
    this.couponsView = couponsView;
    this.depositPrice = depositPrice;
    this.fromDepositPrice = fromDepositPrice;
    this.leaveMessage = leaveMessage;
    this.rentPrice = rentPrice;
    this.securityCheck = securityCheck;
    this.securityIcon = securityIcon;
    this.securityPrice = securityPrice;
    this.securityText = securityText;
    this.securityView = securityView;
    this.totalDepositPrice = totalDepositPrice;
    this.totalRentPrice = totalRentPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderFootBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent; a given parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.activity_confirm_order_foot, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderFootBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, on break, it names the view that was not found.
      // Checks run in field order, so if coupon_price and rent_price were both absent, the message
      // would name coupon_price.
      id = R.id.coupons_icon;
      // The lookup result is assigned through a generic type, so a view of another class under
      // this id fails with ClassCastException, not with the missing-view message.
      IconFont couponsIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponsIcon == null) {
        break missingId;
      }

      id = R.id.coupons_price;
      NSTextview couponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (couponsPrice == null) {
        break missingId;
      }

      id = R.id.coupons_view;
      RelativeLayout couponsView = ViewBindings.findChildViewById(rootView, id);
      if (couponsView == null) {
        break missingId;
      }

      id = R.id.deposit_price;
      NSTextview depositPrice = ViewBindings.findChildViewById(rootView, id);
      if (depositPrice == null) {
        break missingId;
      }

      id = R.id.from_deposit_price;
      NSTextview fromDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (fromDepositPrice == null) {
        break missingId;
      }

      id = R.id.leave_message;
      NSEditText leaveMessage = ViewBindings.findChildViewById(rootView, id);
      if (leaveMessage == null) {
        break missingId;
      }

      id = R.id.rent_price;
      NSTextview rentPrice = ViewBindings.findChildViewById(rootView, id);
      if (rentPrice == null) {
        break missingId;
      }

      id = R.id.security_check;
      CheckBox securityCheck = ViewBindings.findChildViewById(rootView, id);
      if (securityCheck == null) {
        break missingId;
      }

      id = R.id.security_icon;
      IconFont securityIcon = ViewBindings.findChildViewById(rootView, id);
      if (securityIcon == null) {
        break missingId;
      }

      id = R.id.security_price;
      NSTextview securityPrice = ViewBindings.findChildViewById(rootView, id);
      if (securityPrice == null) {
        break missingId;
      }

      id = R.id.security_text;
      NSTextview securityText = ViewBindings.findChildViewById(rootView, id);
      if (securityText == null) {
        break missingId;
      }

      id = R.id.security_view;
      RelativeLayout securityView = ViewBindings.findChildViewById(rootView, id);
      if (securityView == null) {
        break missingId;
      }

      id = R.id.total_deposit_price;
      NSTextview totalDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalDepositPrice == null) {
        break missingId;
      }

      id = R.id.total_rent_price;
      NSTextview totalRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalRentPrice == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityConfirmOrderFootBinding((LinearLayout) rootView, couponsIcon, couponsPrice,
          couponsView, depositPrice, fromDepositPrice, leaveMessage, rentPrice, securityCheck,
          securityIcon, securityPrice, securityText, securityView, totalDepositPrice,
          totalRentPrice);
    }
    // Turns the numeric id into its resource name, so the failure names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
