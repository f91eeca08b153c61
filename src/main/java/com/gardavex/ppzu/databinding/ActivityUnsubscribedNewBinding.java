/*
 * Binds the layout with a RelativeLayout root to thirteen views, including several RelativeLayout
 * rows and the NSTextview items that show monetary amounts. Control runs from inflate, which
 * builds the tree, into bind, which looks up each view by ID in a fixed order. bind throws at the
 * first view it cannot find and otherwise builds the binding through the private constructor.
 * Several IDs, such as state_name, head_state and title_bar, are also looked up by
 * ActivityTuiBinding. Each bind searches only below its own root, so sharing an ID across the two
 * layouts causes no clash.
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

public final class ActivityUnsubscribedNewBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to RelativeLayout, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null once built, because bind throws before construction if any of
   * the thirteen lookups returns null.
   */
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
   * Private, so only bind constructs an instance, and only after every lookup has succeeded.
   */
  private ActivityUnsubscribedNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allPay, @NonNull NSTextview allPayMoneyNumber,
      @NonNull RelativeLayout allpayPenaltyReturnmoney, @NonNull NSTextview canReturnMoney,
      @NonNull NSTextview contactCustomerService, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull RelativeLayout penaltyItem,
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
  public static ActivityUnsubscribedNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnsubscribedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as the layout's root; the parent is only used for layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_unsubscribed_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnsubscribedNewBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // id outlives the block so that after a break the exception can name the ID that failed. For
    // example, if all_pay and all_pay_money_number are found but allpay_penalty_returnmoney is
    // not, id equals R.id.allpay_penalty_returnmoney when the message is built.
    missingId: {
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
      // The generic lookup result is cast to RelativeLayout, so a view with this ID but another
      // class throws ClassCastException rather than taking the break.
      RelativeLayout allpayPenaltyReturnmoney = ViewBindings.findChildViewById(rootView, id);
      if (allpayPenaltyReturnmoney == null) {
        break missingId;
      }

      id = R.id.can_return_money;
      NSTextview canReturnMoney = ViewBindings.findChildViewById(rootView, id);
      if (canReturnMoney == null) {
        break missingId;
      }

      // This ID is also used by ActivityTuiBinding, but the lookup only searches below this
      // layout's root.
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; a wrong root type fails at this cast.
      return new ActivityUnsubscribedNewBinding((RelativeLayout) rootView, allPay, allPayMoneyNumber,
          allpayPenaltyReturnmoney, canReturnMoney, contactCustomerService, headIconfont, headState,
          penaltyItem, penaltyMoney, returnItem, stateDescription, stateName, titleBar);
    }
    // Converts the failing ID to its resource name so that the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported only by this NullPointerException; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
