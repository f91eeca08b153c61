/*
 * Binds the master_center_order_layout layout, a RelativeLayout root with eighteen required
 * descendants (fourteen of them NSTextview), into typed final fields. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks the children up in a fixed order and
 * reaches the private constructor only when every lookup has succeeded. The first missing child
 * aborts bind with a NullPointerException carrying that id's resource name, so a binding either
 * holds all eighteen views or is never created.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class MasterCenterOrderLayoutBinding implements ViewBinding {
  /**
   * The inflated root, typed RelativeLayout because bind casts to it; getRoot hands back this
   * exact view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview accountIncome;

  @NonNull
  public final NSTextview accountIncomeNumber;

  @NonNull
  public final NSTextview allDays;

  @NonNull
  public final NSTextview expectIncome;

  @NonNull
  public final NSTextview expectIncomeNumber;

  @NonNull
  public final RelativeLayout goodsImagContainer;

  @NonNull
  public final NSTextview orderCreateDate;

  @NonNull
  public final NSTextview orderDateInfo;

  @NonNull
  public final ImageView orderImag;

  @NonNull
  public final LinearLayout orderMoney;

  @NonNull
  public final NSTextview orderName;

  @NonNull
  public final NSTextview orderShouldDeposit;

  @NonNull
  public final NSTextview orderShouldDepositNumber;

  @NonNull
  public final NSTextview orderShouldIncome;

  @NonNull
  public final NSTextview orderShouldIncomeNumber;

  @NonNull
  public final NSTextview orderTimeText;

  @NonNull
  public final RelativeLayout timeRela;

  @NonNull
  public final NSTextview txtIsActivity;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The parameter order must match the argument order in bind's final call: many parameters share
   * the NSTextview type, so a swap would still compile.
   */
  private MasterCenterOrderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview accountIncome, @NonNull NSTextview accountIncomeNumber,
      @NonNull NSTextview allDays, @NonNull NSTextview expectIncome,
      @NonNull NSTextview expectIncomeNumber, @NonNull RelativeLayout goodsImagContainer,
      @NonNull NSTextview orderCreateDate, @NonNull NSTextview orderDateInfo,
      @NonNull ImageView orderImag, @NonNull LinearLayout orderMoney,
      @NonNull NSTextview orderName, @NonNull NSTextview orderShouldDeposit,
      @NonNull NSTextview orderShouldDepositNumber, @NonNull NSTextview orderShouldIncome,
      @NonNull NSTextview orderShouldIncomeNumber, @NonNull NSTextview orderTimeText,
      @NonNull RelativeLayout timeRela, @NonNull NSTextview txtIsActivity) {
    this.rootView = rootView;
    this.accountIncome = accountIncome;
    this.accountIncomeNumber = accountIncomeNumber;
    this.allDays = allDays;
    this.expectIncome = expectIncome;
    this.expectIncomeNumber = expectIncomeNumber;
    this.goodsImagContainer = goodsImagContainer;
    this.orderCreateDate = orderCreateDate;
    this.orderDateInfo = orderDateInfo;
    this.orderImag = orderImag;
    this.orderMoney = orderMoney;
    this.orderName = orderName;
    this.orderShouldDeposit = orderShouldDeposit;
    this.orderShouldDepositNumber = orderShouldDepositNumber;
    this.orderShouldIncome = orderShouldIncome;
    this.orderShouldIncomeNumber = orderShouldIncomeNumber;
    this.orderTimeText = orderTimeText;
    this.timeRela = timeRela;
    this.txtIsActivity = txtIsActivity;
  }

  /**
   * Returns RelativeLayout instead of View, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the root element are not turned into
   * LayoutParams; callers who add the view elsewhere must supply their own.
   */
  @NonNull
  public static MasterCenterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterCenterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-compatible
    // LayoutParams and returns the root itself instead of parent.
    View root = inflater.inflate(R.layout.master_center_order_layout, parent, false);
    // Attaching happens before bind, so if bind throws, the view is already in parent;
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eighteen lookups in field order; when two are missing, for example order_imag and
   * txt_is_activity, only order_imag is reported because the sequence stops there.
   */
  @NonNull
  public static MasterCenterOrderLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    missingId: {
      // id is overwritten just before each lookup, so on an early break it names the failed child.
      id = R.id.account_income;
      NSTextview accountIncome = ViewBindings.findChildViewById(rootView, id);
      if (accountIncome == null) {
        break missingId;
      }

      id = R.id.account_income_number;
      NSTextview accountIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountIncomeNumber == null) {
        break missingId;
      }

      id = R.id.all_days;
      NSTextview allDays = ViewBindings.findChildViewById(rootView, id);
      if (allDays == null) {
        break missingId;
      }

      id = R.id.expect_income;
      NSTextview expectIncome = ViewBindings.findChildViewById(rootView, id);
      if (expectIncome == null) {
        break missingId;
      }

      id = R.id.expect_income_number;
      NSTextview expectIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (expectIncomeNumber == null) {
        break missingId;
      }

      id = R.id.goods_imag_container;
      RelativeLayout goodsImagContainer = ViewBindings.findChildViewById(rootView, id);
      if (goodsImagContainer == null) {
        break missingId;
      }

      id = R.id.order_create_date;
      NSTextview orderCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (orderCreateDate == null) {
        break missingId;
      }

      id = R.id.order_date_info;
      NSTextview orderDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDateInfo == null) {
        break missingId;
      }

      id = R.id.order_imag;
      ImageView orderImag = ViewBindings.findChildViewById(rootView, id);
      if (orderImag == null) {
        break missingId;
      }

      id = R.id.order_money;
      LinearLayout orderMoney = ViewBindings.findChildViewById(rootView, id);
      if (orderMoney == null) {
        break missingId;
      }

      id = R.id.order_name;
      NSTextview orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_should_deposit;
      NSTextview orderShouldDeposit = ViewBindings.findChildViewById(rootView, id);
      if (orderShouldDeposit == null) {
        break missingId;
      }

      id = R.id.order_should_deposit_number;
      NSTextview orderShouldDepositNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderShouldDepositNumber == null) {
        break missingId;
      }

      id = R.id.order_should_income;
      NSTextview orderShouldIncome = ViewBindings.findChildViewById(rootView, id);
      if (orderShouldIncome == null) {
        break missingId;
      }

      id = R.id.order_should_income_number;
      NSTextview orderShouldIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderShouldIncomeNumber == null) {
        break missingId;
      }

      id = R.id.order_time_text;
      NSTextview orderTimeText = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeText == null) {
        break missingId;
      }

      id = R.id.time_rela;
      RelativeLayout timeRela = ViewBindings.findChildViewById(rootView, id);
      if (timeRela == null) {
        break missingId;
      }

      id = R.id.txt_is_activity;
      NSTextview txtIsActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtIsActivity == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the argument order mirrors the
      // constructor, and the cast throws ClassCastException for a root that is not a
      // RelativeLayout.
      return new MasterCenterOrderLayoutBinding((RelativeLayout) rootView, accountIncome,
          accountIncomeNumber, allDays, expectIncome, expectIncomeNumber, goodsImagContainer,
          orderCreateDate, orderDateInfo, orderImag, orderMoney, orderName, orderShouldDeposit,
          orderShouldDepositNumber, orderShouldIncome, orderShouldIncomeNumber, orderTimeText,
          timeRela, txtIsActivity);
    }
    // For example, a missing time_rela gives "Missing required view with ID:
    // com.gardavex.ppzu:id/time_rela".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id; callers get neither a partial binding nor a
    // list of the other absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
