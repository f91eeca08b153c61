/*
 * Binds the views of the relet order layout to typed final fields. inflate builds
 * R.layout.activity_order_relet, adds it to a parent if asked, and passes the root to bind. bind
 * finds each required descendant by id in a fixed order and hands them to the private constructor,
 * which only stores them. The first id with no matching view ends the lookups with a
 * NullPointerException naming that id. The root must be a RelativeLayout, and bind casts it only
 * after every lookup succeeds.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityOrderReletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview bottomReletMoney;

  @NonNull
  public final NSTextview canReturnMoney;

  @NonNull
  public final NSTextview confirmRelet;

  @NonNull
  public final NSTextview copyGardavexOrderNumber;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final NSTextview leaveOrderMessage;

  @NonNull
  public final NSTextview needPayRentMoney;

  @NonNull
  public final NSTextview gardavexOrderNumber;

  @NonNull
  public final NSTextview orderReletDay;

  @NonNull
  public final NSTextview orderReletTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview reletMoney;

  @NonNull
  public final NSTextview reletMoneyText;

  @NonNull
  public final NSTextview reletMoneyTextBelow;

  @NonNull
  public final NSTextview residualDeposit;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind after all lookups succeed. It stores each argument
   * as given.
   */
  private ActivityOrderReletBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview bottomReletMoney, @NonNull NSTextview canReturnMoney,
      @NonNull NSTextview confirmRelet, @NonNull NSTextview copyGardavexOrderNumber,
      @NonNull NSTextview createTime, @NonNull NSTextview leaveOrderMessage,
      @NonNull NSTextview needPayRentMoney, @NonNull NSTextview gardavexOrderNumber,
      @NonNull NSTextview orderReletDay, @NonNull NSTextview orderReletTime,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview reletMoney,
      @NonNull NSTextview reletMoneyText, @NonNull NSTextview reletMoneyTextBelow,
      @NonNull NSTextview residualDeposit, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.bottomReletMoney = bottomReletMoney;
    this.canReturnMoney = canReturnMoney;
    this.confirmRelet = confirmRelet;
    this.copyGardavexOrderNumber = copyGardavexOrderNumber;
    this.createTime = createTime;
    this.leaveOrderMessage = leaveOrderMessage;
    this.needPayRentMoney = needPayRentMoney;
    this.gardavexOrderNumber = gardavexOrderNumber;
    this.orderReletDay = orderReletDay;
    this.orderReletTime = orderReletTime;
    this.recyclerView = recyclerView;
    this.reletMoney = reletMoney;
    this.reletMoneyText = reletMoneyText;
    this.reletMoneyTextBelow = reletMoneyTextBelow;
    this.residualDeposit = residualDeposit;
    this.titleBar = titleBar;
  }

  /**
   * Returns the root captured in bind, satisfying ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into layout params. It delegates to the three-argument form.
   */
  @NonNull
  public static ActivityOrderReletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityOrderReletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because LayoutInflater would return the parent rather than the
    // inflated root. Attaching is done separately so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_order_relet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReletBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still naming
    // the view that was missing. Success returns from inside the block. Only the first missing
    // view in this order is reported. For example, with confirm_relet and titleBar both absent,
    // the message names confirm_relet.
    missingId: {
      id = R.id.bottom_relet_money;
      NSTextview bottomReletMoney = ViewBindings.findChildViewById(rootView, id);
      if (bottomReletMoney == null) {
        break missingId;
      }

      id = R.id.can_return_money;
      NSTextview canReturnMoney = ViewBindings.findChildViewById(rootView, id);
      if (canReturnMoney == null) {
        break missingId;
      }

      id = R.id.confirm_relet;
      NSTextview confirmRelet = ViewBindings.findChildViewById(rootView, id);
      if (confirmRelet == null) {
        break missingId;
      }

      id = R.id.copy_gardavex_order_number;
      NSTextview copyGardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (copyGardavexOrderNumber == null) {
        break missingId;
      }

      id = R.id.create_time;
      NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.leave_order_message;
      NSTextview leaveOrderMessage = ViewBindings.findChildViewById(rootView, id);
      if (leaveOrderMessage == null) {
        break missingId;
      }

      id = R.id.need_pay_rent_money;
      NSTextview needPayRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (needPayRentMoney == null) {
        break missingId;
      }

      // This lookup comes after need_pay_rent_money, so if both views are missing,
      // need_pay_rent_money is the one named in the message.
      id = R.id.gardavex_order_number;
      NSTextview gardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (gardavexOrderNumber == null) {
        break missingId;
      }

      id = R.id.order_relet_day;
      NSTextview orderReletDay = ViewBindings.findChildViewById(rootView, id);
      if (orderReletDay == null) {
        break missingId;
      }

      id = R.id.order_relet_time;
      NSTextview orderReletTime = ViewBindings.findChildViewById(rootView, id);
      if (orderReletTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relet_money;
      NSTextview reletMoney = ViewBindings.findChildViewById(rootView, id);
      if (reletMoney == null) {
        break missingId;
      }

      id = R.id.relet_money_text;
      NSTextview reletMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (reletMoneyText == null) {
        break missingId;
      }

      id = R.id.relet_money_text_below;
      NSTextview reletMoneyTextBelow = ViewBindings.findChildViewById(rootView, id);
      if (reletMoneyTextBelow == null) {
        break missingId;
      }

      id = R.id.residual_deposit;
      NSTextview residualDeposit = ViewBindings.findChildViewById(rootView, id);
      if (residualDeposit == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException only once every child was found; a missing child is
      // reported before this cast.
      return new ActivityOrderReletBinding((RelativeLayout) rootView, bottomReletMoney,
          canReturnMoney, confirmRelet, copyGardavexOrderNumber, createTime, leaveOrderMessage,
          needPayRentMoney, gardavexOrderNumber, orderReletDay, orderReletTime, recyclerView,
          reletMoney, reletMoneyText, reletMoneyTextBelow, residualDeposit, titleBar);
    }
    // id is the last one tried, which is the missing view. getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning a partly filled binding, keeps every field of a returned
    // binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
