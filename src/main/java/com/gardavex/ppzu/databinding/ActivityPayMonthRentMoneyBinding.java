/*
 * Holds typed references to the views of the activity_pay_month_rent_money layout, so callers can
 * reach them without doing their own lookups. Either inflate overload inflates the layout and
 * passes the new root to bind. bind can also be called directly on a root inflated elsewhere. It
 * finds each required child by id, checks that it exists and hands the full set to the private
 * constructor. Every field is assigned once there and never changes, so a binding stays tied to
 * the one view tree it was built from. If any child is missing, no binding is built and bind
 * throws instead.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityPayMonthRentMoneyBinding implements ViewBinding {
  /**
   * The root of the inflated tree. It is kept private and exposed through getRoot, whose return
   * type is narrowed from View to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a child that bind found under its matching id. All are final and
   * are non-null once the constructor has run, because bind refuses to build a binding while any
   * of them is missing.
   */
  @NonNull
  public final NSTextview allMonth;

  @NonNull
  public final RelativeLayout everyMonthMoney;

  @NonNull
  public final RecyclerView everyMonthMoneyItem;

  @NonNull
  public final NSTextview fineLeftText;

  @NonNull
  public final RelativeLayout finePaymentRecord;

  @NonNull
  public final NSTextview finePaymentRecordLeftText;

  @NonNull
  public final IconFont finePaymentRecordRightIconfont;

  @NonNull
  public final RecyclerView fineRecycler;

  @NonNull
  public final NSTextview fineRightMoney;

  @NonNull
  public final RelativeLayout goToPay;

  @NonNull
  public final RelativeLayout thisTimeFine;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview toPay;

  @NonNull
  public final NSTextview zhiFuRiQi;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * present.
   */
  private ActivityPayMonthRentMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allMonth, @NonNull RelativeLayout everyMonthMoney,
      @NonNull RecyclerView everyMonthMoneyItem, @NonNull NSTextview fineLeftText,
      @NonNull RelativeLayout finePaymentRecord, @NonNull NSTextview finePaymentRecordLeftText,
      @NonNull IconFont finePaymentRecordRightIconfont, @NonNull RecyclerView fineRecycler,
      @NonNull NSTextview fineRightMoney, @NonNull RelativeLayout goToPay,
      @NonNull RelativeLayout thisTimeFine, @NonNull TitleBar titleBar, @NonNull NSTextview toPay,
      @NonNull NSTextview zhiFuRiQi) {
    this.rootView = rootView;
    this.allMonth = allMonth;
    this.everyMonthMoney = everyMonthMoney;
    this.everyMonthMoneyItem = everyMonthMoneyItem;
    this.fineLeftText = fineLeftText;
    this.finePaymentRecord = finePaymentRecord;
    this.finePaymentRecordLeftText = finePaymentRecordLeftText;
    this.finePaymentRecordRightIconfont = finePaymentRecordRightIconfont;
    this.fineRecycler = fineRecycler;
    this.fineRightMoney = fineRightMoney;
    this.goToPay = goToPay;
    this.thisTimeFine = thisTimeFine;
    this.titleBar = titleBar;
    this.toPay = toPay;
    this.zhiFuRiQi = zhiFuRiQi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument overload when the root will be placed in one.
   */
  @NonNull
  public static ActivityPayMonthRentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayMonthRentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. parent is still passed so that layout params
    // suited to it are generated for the root, and attaching is done by hand below. parent must be
    // non-null when attachToParent is true, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay_month_rent_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPayMonthRentMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so breaking out of the labelled block leaves it holding
    // the id of the first view that was not found. Lookups run in this fixed order and stop at the
    // first miss. Example: if both fine_left_text and go_to_pay are absent, only fine_left_text is
    // reported.
    missingId: {
      id = R.id.all_month;
      NSTextview allMonth = ViewBindings.findChildViewById(rootView, id);
      if (allMonth == null) {
        break missingId;
      }

      id = R.id.every_month_money;
      RelativeLayout everyMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (everyMonthMoney == null) {
        break missingId;
      }

      id = R.id.every_month_money_item;
      RecyclerView everyMonthMoneyItem = ViewBindings.findChildViewById(rootView, id);
      if (everyMonthMoneyItem == null) {
        break missingId;
      }

      id = R.id.fine_left_text;
      NSTextview fineLeftText = ViewBindings.findChildViewById(rootView, id);
      if (fineLeftText == null) {
        break missingId;
      }

      id = R.id.fine_payment_record;
      RelativeLayout finePaymentRecord = ViewBindings.findChildViewById(rootView, id);
      if (finePaymentRecord == null) {
        break missingId;
      }

      id = R.id.fine_payment_record_left_text;
      NSTextview finePaymentRecordLeftText = ViewBindings.findChildViewById(rootView, id);
      if (finePaymentRecordLeftText == null) {
        break missingId;
      }

      id = R.id.fine_payment_record_right_iconfont;
      IconFont finePaymentRecordRightIconfont = ViewBindings.findChildViewById(rootView, id);
      if (finePaymentRecordRightIconfont == null) {
        break missingId;
      }

      id = R.id.fine_recycler;
      RecyclerView fineRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fineRecycler == null) {
        break missingId;
      }

      id = R.id.fine_right_money;
      NSTextview fineRightMoney = ViewBindings.findChildViewById(rootView, id);
      if (fineRightMoney == null) {
        break missingId;
      }

      id = R.id.go_to_pay;
      RelativeLayout goToPay = ViewBindings.findChildViewById(rootView, id);
      if (goToPay == null) {
        break missingId;
      }

      id = R.id.this_time_fine;
      RelativeLayout thisTimeFine = ViewBindings.findChildViewById(rootView, id);
      if (thisTimeFine == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.to_pay;
      NSTextview toPay = ViewBindings.findChildViewById(rootView, id);
      if (toPay == null) {
        break missingId;
      }

      id = R.id.zhi_fu_ri_qi;
      NSTextview zhiFuRiQi = ViewBindings.findChildViewById(rootView, id);
      if (zhiFuRiQi == null) {
        break missingId;
      }

      // Reached only when all fourteen children were found. The cast assumes the root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityPayMonthRentMoneyBinding((RelativeLayout) rootView, allMonth,
          everyMonthMoney, everyMonthMoneyItem, fineLeftText, finePaymentRecord,
          finePaymentRecordLeftText, finePaymentRecordRightIconfont, fineRecycler, fineRightMoney,
          goToPay, thisTimeFine, titleBar, toPay, zhiFuRiQi);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view readably rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException with that name appended to its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
