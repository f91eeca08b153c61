/*
 * Exposes the nine views of item_myorder_foot_waitdelivery as typed fields on a LinearLayout root.
 * Inflation through either inflate overload feeds bind, and bind may also be called on a root
 * inflated elsewhere. bind performs the lookups in the field order below, stops at the first
 * missing id and reports it, and otherwise returns a single immutable instance. The foot_num,
 * foot_price and foot_text1 to foot_text3 ids are the same ones bound by the other
 * LinearLayout-rooted foot bindings here.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderFootWaitdeliveryBinding implements ViewBinding {
  /**
   * Root view received by bind, cast to LinearLayout there, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnRemind;

  @NonNull
  public final NSTextview cancelBtn;

  @NonNull
  public final NSTextview footNum;

  @NonNull
  public final NSTextview footPrice;

  @NonNull
  public final NSTextview footText1;

  @NonNull
  public final NSTextview footText2;

  @NonNull
  public final NSTextview footText3;

  @NonNull
  public final NSTextview payMonthMoney;

  /**
   * Typed as plain View, so any view type carrying wait_delivery_line satisfies the lookup. The
   * NSTextview fields, by contrast, need that exact type.
   */
  @NonNull
  public final View waitDeliveryLine;

  /**
   * Reachable only from bind, so a constructed instance always has all nine children resolved.
   */
  private ItemMyorderFootWaitdeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnRemind, @NonNull NSTextview cancelBtn, @NonNull NSTextview footNum,
      @NonNull NSTextview footPrice, @NonNull NSTextview footText1, @NonNull NSTextview footText2,
      @NonNull NSTextview footText3, @NonNull NSTextview payMonthMoney,
      @NonNull View waitDeliveryLine) {
    this.rootView = rootView;
    this.btnRemind = btnRemind;
    this.cancelBtn = cancelBtn;
    this.footNum = footNum;
    this.footPrice = footPrice;
    this.footText1 = footText1;
    this.footText2 = footText2;
    this.footText3 = footText3;
    this.payMonthMoney = payMonthMoney;
    this.waitDeliveryLine = waitDeliveryLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootWaitdeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitdeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done separately below so that the
    // inflater returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitdelivery, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitdeliveryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Each failed lookup leaves the labelled block early, skipping the remaining lookups and the
    // return. For example, if the first seven lookups succeed and pay_month_money is missing, id
    // equals R.id.pay_month_money at the throw.
    missingId: {
      id = R.id.btn_remind;
      // The generic result is cast to NSTextview on assignment. A view with this id of an
      // unrelated type therefore throws ClassCastException instead of taking the missing-id path.
      NSTextview btnRemind = ViewBindings.findChildViewById(rootView, id);
      if (btnRemind == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      NSTextview cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.foot_num;
      NSTextview footNum = ViewBindings.findChildViewById(rootView, id);
      if (footNum == null) {
        break missingId;
      }

      id = R.id.foot_price;
      NSTextview footPrice = ViewBindings.findChildViewById(rootView, id);
      if (footPrice == null) {
        break missingId;
      }

      id = R.id.foot_text1;
      NSTextview footText1 = ViewBindings.findChildViewById(rootView, id);
      if (footText1 == null) {
        break missingId;
      }

      id = R.id.foot_text2;
      NSTextview footText2 = ViewBindings.findChildViewById(rootView, id);
      if (footText2 == null) {
        break missingId;
      }

      id = R.id.foot_text3;
      NSTextview footText3 = ViewBindings.findChildViewById(rootView, id);
      if (footText3 == null) {
        break missingId;
      }

      id = R.id.pay_month_money;
      NSTextview payMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (payMonthMoney == null) {
        break missingId;
      }

      id = R.id.wait_delivery_line;
      View waitDeliveryLine = ViewBindings.findChildViewById(rootView, id);
      if (waitDeliveryLine == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned non-null.
      return new ItemMyorderFootWaitdeliveryBinding((LinearLayout) rootView, btnRemind, cancelBtn,
          footNum, footPrice, footText1, footText2, footText3, payMonthMoney, waitDeliveryLine);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
