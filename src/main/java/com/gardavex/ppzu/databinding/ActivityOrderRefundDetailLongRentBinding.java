/*
 * Binds the views of the long-rent refund detail layout to typed final fields, so callers reach
 * each view without their own lookups. inflate builds
 * R.layout.activity_order_refund_detail_long_rent, adds it to a parent if asked, and hands the
 * root to bind. bind finds each required descendant by id in a fixed order and wraps the view
 * found under pay_view in its own binding. It then passes everything to the private constructor,
 * which only stores the values. The first id with no matching view stops the sequence and raises a
 * NullPointerException naming that id, so every looked-up field of a returned binding is non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityOrderRefundDetailLongRentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout anXinBaoZhang;

  @NonNull
  public final NSTextview anXinBaoZhangPrice;

  @NonNull
  public final RelativeLayout block10;

  @NonNull
  public final NSTextview btnCopy;

  @NonNull
  public final NSTextview canBackPrice;

  /**
   * Holds the root view itself rather than a descendant found by id, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final NSTextview couponsPrice;

  @NonNull
  public final FrameLayout couponsView;

  @NonNull
  public final IconFont courierIcon;

  @NonNull
  public final NSTextview courierInfo;

  @NonNull
  public final NSTextview courierTime;

  @NonNull
  public final RelativeLayout courierView;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final NSTextview depositPrice;

  @NonNull
  public final FrameLayout depositView;

  @NonNull
  public final NSTextview leaveOrderMessage;

  @NonNull
  public final NSTextview locationAddress;

  @NonNull
  public final IconFont locationIcon;

  @NonNull
  public final NSTextview locationUserName;

  @NonNull
  public final NSTextview locationUserPhone;

  @NonNull
  public final FrameLayout monthRentMoney;

  @NonNull
  public final NSTextview monthRentMoneyPrice;

  @NonNull
  public final NSTextview needPayPrice;

  @NonNull
  public final NSTextview orderAllDay;

  @NonNull
  public final IconFont orderIcon;

  @NonNull
  public final NSTextview orderNumber;

  @NonNull
  public final RelativeLayout orderState;

  @NonNull
  public final NSTextview orderStateName;

  @NonNull
  public final NSTextview orderStateText;

  @NonNull
  public final NSTextview orderTime;

  /**
   * Keeps the nested binding for the layout under pay_view, not the view itself, so its children
   * are reached through this object.
   */
  @NonNull
  public final ActivityOrderDetailFoot6Binding payView;

  @NonNull
  public final RelativeLayout receiveContainer;

  @NonNull
  public final NSTextview rentPrice;

  @NonNull
  public final FrameLayout rentView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RelativeLayout totalNeedPayView;

  @NonNull
  public final NSTextview totalRentPrice;

  @NonNull
  public final FrameLayout totalRentPriceView;

  @NonNull
  public final NSTextview zhimaPrice;

  @NonNull
  public final FrameLayout zhimaView;

  /**
   * Private, so instances come only from bind once every lookup has succeeded. It stores each
   * argument without further checks.
   */
  private ActivityOrderRefundDetailLongRentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout anXinBaoZhang, @NonNull NSTextview anXinBaoZhangPrice,
      @NonNull RelativeLayout block10, @NonNull NSTextview btnCopy, @NonNull NSTextview canBackPrice,
      @NonNull RelativeLayout container, @NonNull NSTextview couponsPrice,
      @NonNull FrameLayout couponsView, @NonNull IconFont courierIcon,
      @NonNull NSTextview courierInfo, @NonNull NSTextview courierTime,
      @NonNull RelativeLayout courierView, @NonNull NSTextview createTime,
      @NonNull NSTextview depositPrice, @NonNull FrameLayout depositView,
      @NonNull NSTextview leaveOrderMessage, @NonNull NSTextview locationAddress,
      @NonNull IconFont locationIcon, @NonNull NSTextview locationUserName,
      @NonNull NSTextview locationUserPhone, @NonNull FrameLayout monthRentMoney,
      @NonNull NSTextview monthRentMoneyPrice, @NonNull NSTextview needPayPrice,
      @NonNull NSTextview orderAllDay, @NonNull IconFont orderIcon,
      @NonNull NSTextview orderNumber, @NonNull RelativeLayout orderState,
      @NonNull NSTextview orderStateName, @NonNull NSTextview orderStateText,
      @NonNull NSTextview orderTime, @NonNull ActivityOrderDetailFoot6Binding payView,
      @NonNull RelativeLayout receiveContainer, @NonNull NSTextview rentPrice,
      @NonNull FrameLayout rentView, @NonNull TitleBar titleBar,
      @NonNull RelativeLayout totalNeedPayView, @NonNull NSTextview totalRentPrice,
      @NonNull FrameLayout totalRentPriceView, @NonNull NSTextview zhimaPrice,
      @NonNull FrameLayout zhimaView) {
    this.rootView = rootView;
    this.anXinBaoZhang = anXinBaoZhang;
    this.anXinBaoZhangPrice = anXinBaoZhangPrice;
    this.block10 = block10;
    this.btnCopy = btnCopy;
    this.canBackPrice = canBackPrice;
    this.container = container;
    this.couponsPrice = couponsPrice;
    this.couponsView = couponsView;
    this.courierIcon = courierIcon;
    this.courierInfo = courierInfo;
    this.courierTime = courierTime;
    this.courierView = courierView;
    this.createTime = createTime;
    this.depositPrice = depositPrice;
    this.depositView = depositView;
    this.leaveOrderMessage = leaveOrderMessage;
    this.locationAddress = locationAddress;
    this.locationIcon = locationIcon;
    this.locationUserName = locationUserName;
    this.locationUserPhone = locationUserPhone;
    this.monthRentMoney = monthRentMoney;
    this.monthRentMoneyPrice = monthRentMoneyPrice;
    this.needPayPrice = needPayPrice;
    this.orderAllDay = orderAllDay;
    this.orderIcon = orderIcon;
    this.orderNumber = orderNumber;
    this.orderState = orderState;
    this.orderStateName = orderStateName;
    this.orderStateText = orderStateText;
    this.orderTime = orderTime;
    this.payView = payView;
    this.receiveContainer = receiveContainer;
    this.rentPrice = rentPrice;
    this.rentView = rentView;
    this.titleBar = titleBar;
    this.totalNeedPayView = totalNeedPayView;
    this.totalRentPrice = totalRentPrice;
    this.totalRentPriceView = totalRentPriceView;
    this.zhimaPrice = zhimaPrice;
    this.zhimaView = zhimaView;
  }

  /**
   * Satisfies ViewBinding by returning the root captured in bind, which is also the object held in
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
   * turn them into layout params. It delegates to the three-argument form.
   */
  @NonNull
  public static ActivityOrderRefundDetailLongRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView. When it is false, parent only supplies layout params for the root.
   */
  @NonNull
  public static ActivityOrderRefundDetailLongRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here. LayoutInflater returns the parent instead of the
    // inflated view when it attaches, and bind needs the layout root itself, so attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_order_refund_detail_long_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Child views are resolved only after any addView, so the root is already in place in the
    // parent when bind runs.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderRefundDetailLongRentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives a single failure exit. A failed lookup breaks out to the throw below
    // with id still set to that lookup's id, while full success returns from inside the block.
    // Only the first missing view in this fixed order is reported. For example, with coupons_price
    // and zhima_view both absent, the message names coupons_price because it is tried earlier.
    missingId: {
      id = R.id.an_xin_bao_zhang;
      FrameLayout anXinBaoZhang = ViewBindings.findChildViewById(rootView, id);
      if (anXinBaoZhang == null) {
        break missingId;
      }

      id = R.id.an_xin_bao_zhang_price;
      NSTextview anXinBaoZhangPrice = ViewBindings.findChildViewById(rootView, id);
      if (anXinBaoZhangPrice == null) {
        break missingId;
      }

      id = R.id.block_10;
      RelativeLayout block10 = ViewBindings.findChildViewById(rootView, id);
      if (block10 == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.can_back_price;
      NSTextview canBackPrice = ViewBindings.findChildViewById(rootView, id);
      if (canBackPrice == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and this cast sits mid-sequence. A root that is
      // not a RelativeLayout throws ClassCastException here, once the five earlier lookups
      // succeed. If one of those lookups failed, the missing-view exception comes first instead.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.coupons_price;
      NSTextview couponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (couponsPrice == null) {
        break missingId;
      }

      id = R.id.coupons_view;
      FrameLayout couponsView = ViewBindings.findChildViewById(rootView, id);
      if (couponsView == null) {
        break missingId;
      }

      id = R.id.courier_icon;
      IconFont courierIcon = ViewBindings.findChildViewById(rootView, id);
      if (courierIcon == null) {
        break missingId;
      }

      id = R.id.courier_info;
      NSTextview courierInfo = ViewBindings.findChildViewById(rootView, id);
      if (courierInfo == null) {
        break missingId;
      }

      id = R.id.courier_time;
      NSTextview courierTime = ViewBindings.findChildViewById(rootView, id);
      if (courierTime == null) {
        break missingId;
      }

      id = R.id.courier_view;
      RelativeLayout courierView = ViewBindings.findChildViewById(rootView, id);
      if (courierView == null) {
        break missingId;
      }

      id = R.id.create_time;
      NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.deposit_price;
      NSTextview depositPrice = ViewBindings.findChildViewById(rootView, id);
      if (depositPrice == null) {
        break missingId;
      }

      id = R.id.deposit_view;
      FrameLayout depositView = ViewBindings.findChildViewById(rootView, id);
      if (depositView == null) {
        break missingId;
      }

      id = R.id.leave_order_message;
      NSTextview leaveOrderMessage = ViewBindings.findChildViewById(rootView, id);
      if (leaveOrderMessage == null) {
        break missingId;
      }

      id = R.id.location_address;
      NSTextview locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_icon;
      IconFont locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_user_name;
      NSTextview locationUserName = ViewBindings.findChildViewById(rootView, id);
      if (locationUserName == null) {
        break missingId;
      }

      id = R.id.location_user_phone;
      NSTextview locationUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (locationUserPhone == null) {
        break missingId;
      }

      id = R.id.month_rent_money;
      FrameLayout monthRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (monthRentMoney == null) {
        break missingId;
      }

      id = R.id.month_rent_money_price;
      NSTextview monthRentMoneyPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthRentMoneyPrice == null) {
        break missingId;
      }

      id = R.id.need_pay_price;
      NSTextview needPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (needPayPrice == null) {
        break missingId;
      }

      id = R.id.order_all_day;
      NSTextview orderAllDay = ViewBindings.findChildViewById(rootView, id);
      if (orderAllDay == null) {
        break missingId;
      }

      id = R.id.order_icon;
      IconFont orderIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderIcon == null) {
        break missingId;
      }

      id = R.id.order_number;
      NSTextview orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_state;
      RelativeLayout orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.order_state_name;
      NSTextview orderStateName = ViewBindings.findChildViewById(rootView, id);
      if (orderStateName == null) {
        break missingId;
      }

      id = R.id.order_state_text;
      NSTextview orderStateText = ViewBindings.findChildViewById(rootView, id);
      if (orderStateText == null) {
        break missingId;
      }

      id = R.id.order_time;
      NSTextview orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      // pay_view is fetched as a plain View because only the binding built from it is kept.
      id = R.id.pay_view;
      View payView = ViewBindings.findChildViewById(rootView, id);
      // This check comes before the nested bind, so ActivityOrderDetailFoot6Binding.bind is never
      // handed null.
      if (payView == null) {
        break missingId;
      }
      ActivityOrderDetailFoot6Binding binding_payView = ActivityOrderDetailFoot6Binding.bind(payView);

      id = R.id.receive_container;
      RelativeLayout receiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (receiveContainer == null) {
        break missingId;
      }

      id = R.id.rent_price;
      NSTextview rentPrice = ViewBindings.findChildViewById(rootView, id);
      if (rentPrice == null) {
        break missingId;
      }

      id = R.id.rent_view;
      FrameLayout rentView = ViewBindings.findChildViewById(rootView, id);
      if (rentView == null) {
        break missingId;
      }

      // This id is spelled titleBar, unlike the snake_case ids around it. The R.id name must match
      // the layout's id exactly for the lookup to find it.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.total_need_pay_view;
      RelativeLayout totalNeedPayView = ViewBindings.findChildViewById(rootView, id);
      if (totalNeedPayView == null) {
        break missingId;
      }

      id = R.id.total_rent_price;
      NSTextview totalRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalRentPrice == null) {
        break missingId;
      }

      id = R.id.total_rent_price_view;
      FrameLayout totalRentPriceView = ViewBindings.findChildViewById(rootView, id);
      if (totalRentPriceView == null) {
        break missingId;
      }

      id = R.id.zhima_price;
      NSTextview zhimaPrice = ViewBindings.findChildViewById(rootView, id);
      if (zhimaPrice == null) {
        break missingId;
      }

      id = R.id.zhima_view;
      FrameLayout zhimaView = ViewBindings.findChildViewById(rootView, id);
      if (zhimaView == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again for the rootView
      // field, yielding the same object already passed as container.
      return new ActivityOrderRefundDetailLongRentBinding((RelativeLayout) rootView, anXinBaoZhang,
          anXinBaoZhangPrice, block10, btnCopy, canBackPrice, container, couponsPrice, couponsView,
          courierIcon, courierInfo, courierTime, courierView, createTime, depositPrice, depositView,
          leaveOrderMessage, locationAddress, locationIcon, locationUserName, locationUserPhone,
          monthRentMoney, monthRentMoneyPrice, needPayPrice, orderAllDay, orderIcon, orderNumber,
          orderState, orderStateName, orderStateText, orderTime, binding_payView, receiveContainer,
          rentPrice, rentView, titleBar, totalNeedPayView, totalRentPrice, totalRentPriceView,
          zhimaPrice, zhimaView);
    }
    // id holds the last id tried, which is the missing one. getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding with null fields, keeps the @NonNull promise
    // on every looked-up field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
