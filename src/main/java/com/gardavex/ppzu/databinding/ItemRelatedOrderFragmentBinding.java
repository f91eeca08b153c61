/*
 * Binds the views of the item_related_order_fragment layout to typed fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds each required child by id, and only when all are present does
 * it pass them, with the root, to the private constructor. The resulting object holds only final
 * references and no other state. If any child is absent, bind throws rather than returning a
 * partial binding.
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

/**
 * Exposes each child of the layout as a public final field; instances come only from bind,
 * directly or through inflate, because the constructor is private.
 */
public final class ItemRelatedOrderFragmentBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot; bind casts the view it
   * is given to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview accountIncome;

  @NonNull
  public final NSTextview accountIncomeNumber;

  @NonNull
  public final NSTextview cnyLogo1;

  @NonNull
  public final NSTextview cnyLogo2;

  @NonNull
  public final NSTextview cnyLogo3;

  @NonNull
  public final NSTextview cnyLogo4;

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
  public final NSTextview orderFinishInfo;

  @NonNull
  public final NSTextview orderId;

  @NonNull
  public final ImageView orderImag;

  @NonNull
  public final RelativeLayout orderInfo;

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
  public final NSTextview orderState;

  @NonNull
  public final RelativeLayout ordering;

  @NonNull
  public final RelativeLayout orderingHead;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView sold;

  @NonNull
  public final NSTextview txtIsActivity;

  /**
   * Declared as plain View, so whatever widget class the layout uses for this id is accepted
   * without a narrower cast.
   */
  @NonNull
  public final View view1;

  /**
   * Only stores the references bind has already checked for null; it does no lookups or validation
   * of its own.
   */
  private ItemRelatedOrderFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview accountIncome, @NonNull NSTextview accountIncomeNumber,
      @NonNull NSTextview cnyLogo1, @NonNull NSTextview cnyLogo2, @NonNull NSTextview cnyLogo3,
      @NonNull NSTextview cnyLogo4, @NonNull NSTextview expectIncome,
      @NonNull NSTextview expectIncomeNumber, @NonNull RelativeLayout goodsImagContainer,
      @NonNull NSTextview orderCreateDate, @NonNull NSTextview orderDateInfo,
      @NonNull NSTextview orderFinishInfo, @NonNull NSTextview orderId, @NonNull ImageView orderImag,
      @NonNull RelativeLayout orderInfo, @NonNull LinearLayout orderMoney,
      @NonNull NSTextview orderName, @NonNull NSTextview orderShouldDeposit,
      @NonNull NSTextview orderShouldDepositNumber, @NonNull NSTextview orderShouldIncome,
      @NonNull NSTextview orderShouldIncomeNumber, @NonNull NSTextview orderState,
      @NonNull RelativeLayout ordering, @NonNull RelativeLayout orderingHead,
      @NonNull RelativeLayout rl, @NonNull ImageView sold, @NonNull NSTextview txtIsActivity,
      @NonNull View view1) {
    this.rootView = rootView;
    this.accountIncome = accountIncome;
    this.accountIncomeNumber = accountIncomeNumber;
    this.cnyLogo1 = cnyLogo1;
    this.cnyLogo2 = cnyLogo2;
    this.cnyLogo3 = cnyLogo3;
    this.cnyLogo4 = cnyLogo4;
    this.expectIncome = expectIncome;
    this.expectIncomeNumber = expectIncomeNumber;
    this.goodsImagContainer = goodsImagContainer;
    this.orderCreateDate = orderCreateDate;
    this.orderDateInfo = orderDateInfo;
    this.orderFinishInfo = orderFinishInfo;
    this.orderId = orderId;
    this.orderImag = orderImag;
    this.orderInfo = orderInfo;
    this.orderMoney = orderMoney;
    this.orderName = orderName;
    this.orderShouldDeposit = orderShouldDeposit;
    this.orderShouldDepositNumber = orderShouldDepositNumber;
    this.orderShouldIncome = orderShouldIncome;
    this.orderShouldIncomeNumber = orderShouldIncomeNumber;
    this.orderState = orderState;
    this.ordering = ordering;
    this.orderingHead = orderingHead;
    this.rl = rl;
    this.sold = sold;
    this.txtIsActivity = txtIsActivity;
    this.view1 = view1;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers get the layout type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is built with no container to take layout parameters from
   * and stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemRelatedOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ItemRelatedOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot forced to false so the inflated root itself is returned and can
    // be bound; the parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.item_related_order_fragment, parent, false);
    // Attaching by hand here has the same effect as inflating with attachToRoot set, while root
    // above still refers to the inflated view rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, as long as it is a RelativeLayout holding every required id
   * with the expected view types; otherwise it throws ClassCastException or NullPointerException
   * instead of returning.
   */
  @NonNull
  public static ItemRelatedOrderFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The label lets any failed lookup jump past the constructor call; since id is assigned before
    // each lookup, it still holds the missing view's id when control lands after the block.
    missingId: {
      // Lookups run in field order, and that order decides what is reported: if both cny_logo3 and
      // order_id were absent, the break at cny_logo3 fires first and order_id is never looked up.
      id = R.id.account_income;
      // The generic lookup returns whatever view has this id; assigning it to NSTextview throws
      // ClassCastException if the layout uses another type there.
      NSTextview accountIncome = ViewBindings.findChildViewById(rootView, id);
      if (accountIncome == null) {
        break missingId;
      }

      id = R.id.account_income_number;
      NSTextview accountIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountIncomeNumber == null) {
        break missingId;
      }

      id = R.id.cny_logo1;
      NSTextview cnyLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo1 == null) {
        break missingId;
      }

      id = R.id.cny_logo2;
      NSTextview cnyLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo2 == null) {
        break missingId;
      }

      id = R.id.cny_logo3;
      NSTextview cnyLogo3 = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo3 == null) {
        break missingId;
      }

      id = R.id.cny_logo4;
      NSTextview cnyLogo4 = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo4 == null) {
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

      id = R.id.order_finish_info;
      NSTextview orderFinishInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderFinishInfo == null) {
        break missingId;
      }

      id = R.id.order_id;
      NSTextview orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_imag;
      ImageView orderImag = ViewBindings.findChildViewById(rootView, id);
      if (orderImag == null) {
        break missingId;
      }

      id = R.id.order_info;
      RelativeLayout orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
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

      id = R.id.order_state;
      NSTextview orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.ordering;
      RelativeLayout ordering = ViewBindings.findChildViewById(rootView, id);
      if (ordering == null) {
        break missingId;
      }

      id = R.id.ordering_head;
      RelativeLayout orderingHead = ViewBindings.findChildViewById(rootView, id);
      if (orderingHead == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sold;
      ImageView sold = ViewBindings.findChildViewById(rootView, id);
      if (sold == null) {
        break missingId;
      }

      id = R.id.txt_is_activity;
      NSTextview txtIsActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtIsActivity == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast fails with ClassCastException if the
      // given root is not a RelativeLayout.
      return new ItemRelatedOrderFragmentBinding((RelativeLayout) rootView, accountIncome,
          accountIncomeNumber, cnyLogo1, cnyLogo2, cnyLogo3, cnyLogo4, expectIncome,
          expectIncomeNumber, goodsImagContainer, orderCreateDate, orderDateInfo, orderFinishInfo,
          orderId, orderImag, orderInfo, orderMoney, orderName, orderShouldDeposit,
          orderShouldDepositNumber, orderShouldIncome, orderShouldIncomeNumber, orderState, ordering,
          orderingHead, rl, sold, txtIsActivity, view1);
    }
    // getResourceName yields the full name in the form package:id/entry, for example ending in
    // id/order_state when that child was absent; the local variable shares the label's name, which
    // Java allows because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the non-null guarantee of the field that the lookup
    // could not meet.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
