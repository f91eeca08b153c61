/*
 * Turns the view tree of the activity_long_confirm_order_foot layout into one object that holds
 * typed references to its LinearLayout root and thirteen descendant views. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or hand an already
 * inflated tree to bind directly. bind looks every view up once, in a fixed order, and either
 * builds the instance or throws naming the first id it could not find, so a returned binding never
 * holds a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * 长租确认订单
 */
public final class ActivityLongConfirmOrderFootBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are final and set only by the private constructor, so each keeps pointing at
   * the view bind found for the whole life of the binding.
   */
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
  public final NSTextview securityPrice;

  @NonNull
  public final NSTextview securityText;

  @NonNull
  public final FrameLayout securityView;

  @NonNull
  public final NSTextview totalDepositPrice;

  @NonNull
  public final NSTextview totalRentPrice;

  @NonNull
  public final NSTextview txRentPrice;

  @NonNull
  public final NSTextview txTotalRentPrice;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityLongConfirmOrderFootBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont couponsIcon, @NonNull NSTextview couponsPrice,
      @NonNull RelativeLayout couponsView, @NonNull NSTextview depositPrice,
      @NonNull NSTextview fromDepositPrice, @NonNull NSEditText leaveMessage,
      @NonNull NSTextview securityPrice, @NonNull NSTextview securityText,
      @NonNull FrameLayout securityView, @NonNull NSTextview totalDepositPrice,
      @NonNull NSTextview totalRentPrice, @NonNull NSTextview txRentPrice,
      @NonNull NSTextview txTotalRentPrice) {
    this.rootView = rootView;
    this.couponsIcon = couponsIcon;
    this.couponsPrice = couponsPrice;
    this.couponsView = couponsView;
    this.depositPrice = depositPrice;
    this.fromDepositPrice = fromDepositPrice;
    this.leaveMessage = leaveMessage;
    this.securityPrice = securityPrice;
    this.securityText = securityText;
    this.securityView = securityView;
    this.totalDepositPrice = totalDepositPrice;
    this.totalRentPrice = totalRentPrice;
    this.txRentPrice = txRentPrice;
    this.txTotalRentPrice = txTotalRentPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with no parent the root gets no layout params from a container, so
   * the caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityLongConfirmOrderFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is used
   * directly for addView.
   */
  @NonNull
  public static ActivityLongConfirmOrderFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // false keeps the return value the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_long_confirm_order_foot, parent, false);
    // Attaching by hand after inflating puts the view in the parent as the inflater would, but
    // keeps root pointing at the layout's own view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all thirteen ids; a root of another
   * class makes the cast before the constructor call throw ClassCastException.
   */
  @NonNull
  public static ActivityLongConfirmOrderFootBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets a failed lookup jump to the error path below with id still set; e.g.
    // if coupons_icon and coupons_price exist but coupons_view does not, id is R.id.coupons_view
    // when the block is left.
    missingId: {
      id = R.id.coupons_icon;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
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
      FrameLayout securityView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tx_rent_price;
      NSTextview txRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (txRentPrice == null) {
        break missingId;
      }

      id = R.id.tx_total_rent_price;
      NSTextview txTotalRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (txTotalRentPrice == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityLongConfirmOrderFootBinding((LinearLayout) rootView, couponsIcon,
          couponsPrice, couponsView, depositPrice, fromDepositPrice, leaveMessage, securityPrice,
          securityText, securityView, totalDepositPrice, totalRentPrice, txRentPrice,
          txTotalRentPrice);
    }
    // getResourceName turns the int id into its full resource name so the message is readable; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, the message names only the first one in the lookup order
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
