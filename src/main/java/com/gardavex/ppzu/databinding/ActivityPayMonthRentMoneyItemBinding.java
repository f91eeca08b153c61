/*
 * Gives typed access to the eight required children of the activity_pay_month_rent_money_item
 * layout: six NSTextview fields, the moneyHavefine RelativeLayout and the leftBlueLine View.
 * inflate creates the tree and hands its root to bind. bind locates each child by id and either
 * builds the binding through the private constructor or throws. Because the fields are final and
 * public, callers read views straight from the binding, and a binding always refers to the one
 * tree it was built from.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityPayMonthRentMoneyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview isPay;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View leftBlueLine;

  @NonNull
  public final NSTextview money;

  @NonNull
  public final RelativeLayout moneyHavefine;

  @NonNull
  public final NSTextview moneyHavefineText1;

  @NonNull
  public final NSTextview moneyHavefineText2;

  @NonNull
  public final NSTextview number;

  @NonNull
  public final NSTextview payTime;

  private ActivityPayMonthRentMoneyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview isPay, @NonNull View leftBlueLine, @NonNull NSTextview money,
      @NonNull RelativeLayout moneyHavefine, @NonNull NSTextview moneyHavefineText1,
      @NonNull NSTextview moneyHavefineText2, @NonNull NSTextview number,
      @NonNull NSTextview payTime) {
    this.rootView = rootView;
    this.isPay = isPay;
    this.leftBlueLine = leftBlueLine;
    this.money = money;
    this.moneyHavefine = moneyHavefine;
    this.moneyHavefineText1 = moneyHavefineText1;
    this.moneyHavefineText2 = moneyHavefineText2;
    this.number = number;
    this.payTime = payTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayMonthRentMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayMonthRentMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The root is added below only when asked, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_pay_month_rent_money_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayMonthRentMoneyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so at the first null the break leaves id naming that
    // view, and later views are not checked. Example: with both money and pay_time absent, the
    // message cites money.
    missingId: {
      id = R.id.isPay;
      NSTextview isPay = ViewBindings.findChildViewById(rootView, id);
      if (isPay == null) {
        break missingId;
      }

      id = R.id.left_blue_line;
      View leftBlueLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBlueLine == null) {
        break missingId;
      }

      id = R.id.money;
      NSTextview money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_havefine;
      RelativeLayout moneyHavefine = ViewBindings.findChildViewById(rootView, id);
      if (moneyHavefine == null) {
        break missingId;
      }

      id = R.id.money_havefine_text1;
      NSTextview moneyHavefineText1 = ViewBindings.findChildViewById(rootView, id);
      if (moneyHavefineText1 == null) {
        break missingId;
      }

      id = R.id.money_havefine_text2;
      NSTextview moneyHavefineText2 = ViewBindings.findChildViewById(rootView, id);
      if (moneyHavefineText2 == null) {
        break missingId;
      }

      id = R.id.number;
      NSTextview number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pay_time;
      NSTextview payTime = ViewBindings.findChildViewById(rootView, id);
      if (payTime == null) {
        break missingId;
      }

      return new ActivityPayMonthRentMoneyItemBinding((RelativeLayout) rootView, isPay,
          leftBlueLine, money, moneyHavefine, moneyHavefineText1, moneyHavefineText2, number,
          payTime);
    }
    // Reached only through a break. id still holds the missing view's id, which is resolved here
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
