/*
 * Binds the activity_buyout_order_infor layout, which has a RelativeLayout root, to fifteen typed
 * fields. inflate delegates to bind, which looks children up by id in alphabetical order and stops
 * with an exception at the first missing one. One child, rela_second_hand_official_machine, is not
 * stored as a view: it is found as a plain View and wrapped in its own
 * SecondHeadOfficialMachineTextBinding, so callers reach the views inside it through that nested
 * binding. A returned binding therefore has every field set, including the nested one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

// 买断明细页面
public final class ActivityBuyoutOrderInforBinding implements ViewBinding {
  /**
   * Outermost view, typed RelativeLayout here; bind casts the passed root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview amountPayable;

  @NonNull
  public final NSTextview customerService;

  @NonNull
  public final NSTextview goodsTotalRent;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview labelStr;

  @NonNull
  public final NestedScrollView nest1;

  @NonNull
  public final RelativeLayout relaAmountOfRealPay;

  @NonNull
  public final RelativeLayout relaRentDeduction;

  /**
   * Holds a nested binding, not a view; its root is the view found under
   * R.id.rela_second_hand_official_machine.
   */
  @NonNull
  public final SecondHeadOfficialMachineTextBinding relaSecondHandOfficialMachine;

  @NonNull
  public final NSTextview rentDeduction;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final RelativeLayout theTotalAmountOfGoods;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances exist only through bind, after every lookup has succeeded.
   */
  private ActivityBuyoutOrderInforBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview amountPayable, @NonNull NSTextview customerService,
      @NonNull NSTextview goodsTotalRent, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull NSTextview labelStr,
      @NonNull NestedScrollView nest1, @NonNull RelativeLayout relaAmountOfRealPay,
      @NonNull RelativeLayout relaRentDeduction,
      @NonNull SecondHeadOfficialMachineTextBinding relaSecondHandOfficialMachine,
      @NonNull NSTextview rentDeduction, @NonNull NSTextview stateDescription,
      @NonNull NSTextview stateName, @NonNull RelativeLayout theTotalAmountOfGoods,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.amountPayable = amountPayable;
    this.customerService = customerService;
    this.goodsTotalRent = goodsTotalRent;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.labelStr = labelStr;
    this.nest1 = nest1;
    this.relaAmountOfRealPay = relaAmountOfRealPay;
    this.relaRentDeduction = relaRentDeduction;
    this.relaSecondHandOfficialMachine = relaSecondHandOfficialMachine;
    this.rentDeduction = rentDeduction;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.theTotalAmountOfGoods = theTotalAmountOfGoods;
    this.titleBar = titleBar;
  }

  /**
   * Narrows the return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyoutOrderInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyoutOrderInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root is returned; a true attachToParent then calls
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_buyout_order_infor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so when a break leaves the block, id names exactly
   * the view that was not found.
   */
  @NonNull
  public static ActivityBuyoutOrderInforBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.amount_payable;
      NSTextview amountPayable = ViewBindings.findChildViewById(rootView, id);
      if (amountPayable == null) {
        break missingId;
      }

      id = R.id.customer_service;
      NSTextview customerService = ViewBindings.findChildViewById(rootView, id);
      if (customerService == null) {
        break missingId;
      }

      id = R.id.goods_total_rent;
      NSTextview goodsTotalRent = ViewBindings.findChildViewById(rootView, id);
      if (goodsTotalRent == null) {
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

      id = R.id.label_str;
      NSTextview labelStr = ViewBindings.findChildViewById(rootView, id);
      if (labelStr == null) {
        break missingId;
      }

      id = R.id.nest1;
      NestedScrollView nest1 = ViewBindings.findChildViewById(rootView, id);
      if (nest1 == null) {
        break missingId;
      }

      id = R.id.rela_amount_of_real_pay;
      RelativeLayout relaAmountOfRealPay = ViewBindings.findChildViewById(rootView, id);
      if (relaAmountOfRealPay == null) {
        break missingId;
      }

      id = R.id.rela_rent_deduction;
      RelativeLayout relaRentDeduction = ViewBindings.findChildViewById(rootView, id);
      if (relaRentDeduction == null) {
        break missingId;
      }

      id = R.id.rela_second_hand_official_machine;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by the nested binding.
      View relaSecondHandOfficialMachine = ViewBindings.findChildViewById(rootView, id);
      if (relaSecondHandOfficialMachine == null) {
        break missingId;
      }
      // Runs mid-sequence, before rent_deduction is looked up. An exception thrown by this nested
      // bind propagates straight out of the method and does not pass through the missingId block.
      SecondHeadOfficialMachineTextBinding binding_relaSecondHandOfficialMachine = SecondHeadOfficialMachineTextBinding.bind(relaSecondHandOfficialMachine);

      id = R.id.rent_deduction;
      NSTextview rentDeduction = ViewBindings.findChildViewById(rootView, id);
      if (rentDeduction == null) {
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

      id = R.id.the_total_amount_of_goods;
      RelativeLayout theTotalAmountOfGoods = ViewBindings.findChildViewById(rootView, id);
      if (theTotalAmountOfGoods == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout throws ClassCastException
      // only when every child exists.
      return new ActivityBuyoutOrderInforBinding((RelativeLayout) rootView, amountPayable,
          customerService, goodsTotalRent, headIconfont, headState, labelStr, nest1,
          relaAmountOfRealPay, relaRentDeduction, binding_relaSecondHandOfficialMachine,
          rentDeduction, stateDescription, stateName, theTotalAmountOfGoods, titleBar);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
