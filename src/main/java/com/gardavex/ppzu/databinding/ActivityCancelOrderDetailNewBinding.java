/*
 * Binds the activity_cancel_order_detail_new layout, a RelativeLayout root with fourteen required
 * children, to public final fields. Both inflate overloads end in bind, which is also the entry
 * point for a root inflated elsewhere. bind resolves the children one by one in the order written
 * and keeps the last tried id in a shared local. It either returns a fully populated object or
 * throws a NullPointerException naming the first id that could not be found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Exposes each child as a public final field and the root only through getRoot, and nothing here
 * changes after construction.
 */
public final class ActivityCancelOrderDetailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allPay;

  @NonNull
  public final NSTextview allPayMoneyNumber;

  @NonNull
  public final RelativeLayout allpayPenaltyReturnmoney;

  @NonNull
  public final NSTextview canReturnMoney;

  @NonNull
  public final NSTextview contactCustomerService;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout penaltyItem;

  @NonNull
  public final NSTextview penaltyMoney;

  @NonNull
  public final RelativeLayout returnItem;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Reached only from bind, which passes the root and fourteen children in field order; swapping
   * two arguments of the same type, such as the RelativeLayouts or NSTextviews, would still
   * compile but put views in the wrong fields.
   */
  private ActivityCancelOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allPay, @NonNull NSTextview allPayMoneyNumber,
      @NonNull RelativeLayout allpayPenaltyReturnmoney, @NonNull NSTextview canReturnMoney,
      @NonNull NSTextview contactCustomerService, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull View line1, @NonNull RelativeLayout penaltyItem,
      @NonNull NSTextview penaltyMoney, @NonNull RelativeLayout returnItem,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.allPay = allPay;
    this.allPayMoneyNumber = allPayMoneyNumber;
    this.allpayPenaltyReturnmoney = allpayPenaltyReturnmoney;
    this.canReturnMoney = canReturnMoney;
    this.contactCustomerService = contactCustomerService;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.line1 = line1;
    this.penaltyItem = penaltyItem;
    this.penaltyMoney = penaltyMoney;
    this.returnItem = returnItem;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so no parent supplies layout parameters and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, since a true value would make inflate
    // return the parent rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_cancel_order_detail_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelOrderDetailNewBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if both penalty_money and
      // state_name are absent, penalty_money is checked first and names the failure.
      id = R.id.all_pay;
      RelativeLayout allPay = ViewBindings.findChildViewById(rootView, id);
      if (allPay == null) {
        break missingId;
      }

      id = R.id.all_pay_money_number;
      NSTextview allPayMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (allPayMoneyNumber == null) {
        break missingId;
      }

      id = R.id.allpay_penalty_returnmoney;
      RelativeLayout allpayPenaltyReturnmoney = ViewBindings.findChildViewById(rootView, id);
      if (allpayPenaltyReturnmoney == null) {
        break missingId;
      }

      id = R.id.can_return_money;
      NSTextview canReturnMoney = ViewBindings.findChildViewById(rootView, id);
      if (canReturnMoney == null) {
        break missingId;
      }

      id = R.id.contact_customer_service;
      NSTextview contactCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (contactCustomerService == null) {
        break missingId;
      }

      id = R.id.head_iconfont;
      IconFont headIconfont = ViewBindings.findChildViewById(rootView, id);
      if (headIconfont == null) {
        break missingId;
      }

      id = R.id.head_state;
      RelativeLayout headState = ViewBindings.findChildViewById(rootView, id);
      if (headState == null) {
        break missingId;
      }

      id = R.id.line1;
      // Typed only as View, so any view class carrying the line1 id satisfies this lookup.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.penalty_item;
      RelativeLayout penaltyItem = ViewBindings.findChildViewById(rootView, id);
      if (penaltyItem == null) {
        break missingId;
      }

      id = R.id.penalty_money;
      NSTextview penaltyMoney = ViewBindings.findChildViewById(rootView, id);
      if (penaltyMoney == null) {
        break missingId;
      }

      id = R.id.return_item;
      RelativeLayout returnItem = ViewBindings.findChildViewById(rootView, id);
      if (returnItem == null) {
        break missingId;
      }

      id = R.id.state_description;
      NSTextview stateDescription = ViewBindings.findChildViewById(rootView, id);
      if (stateDescription == null) {
        break missingId;
      }

      id = R.id.state_name;
      NSTextview stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      // This layout uses title_bar, with an underscore, where activity_cancel_order uses titleBar,
      // so the id must match this layout's exact name.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all fourteen lookups succeed, so a root of another
      // type surfaces as ClassCastException only when every child exists.
      return new ActivityCancelOrderDetailNewBinding((RelativeLayout) rootView, allPay,
          allPayMoneyNumber, allpayPenaltyReturnmoney, canReturnMoney, contactCustomerService,
          headIconfont, headState, line1, penaltyItem, penaltyMoney, returnItem, stateDescription,
          stateName, titleBar);
    }
    // getResourceName yields "package:type/entry", for example "com.gardavex.ppzu:id/penalty_money".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
