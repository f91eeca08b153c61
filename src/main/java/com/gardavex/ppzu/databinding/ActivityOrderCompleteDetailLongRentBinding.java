/*
 * Wraps the view tree of the activity_order_complete_detail_long_rent layout in typed, final
 * references, so callers can reach each price, address, courier and order view without repeated
 * lookups. Control runs from either inflate overload into bind, which looks up every required
 * child by resource id and then hands them all to the private constructor. Two children,
 * goodsBlock and payView, are included layouts, so bind wraps each in its own binding instead of
 * storing the raw view. Any missing id aborts binding with a NullPointerException naming that id,
 * so a returned instance has every field filled.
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

/**
 * Instances cannot change after construction: every field is final and set once by the private
 * constructor, so the only way to obtain one is through inflate or bind.
 */
public final class ActivityOrderCompleteDetailLongRentBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind fills it by casting the passed view to
   * RelativeLayout, so the layout's top element has to be a RelativeLayout.
   */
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
   * Refers to the very same object as rootView: bind casts the root instead of searching for an
   * id, so the root is exposed publicly under this name while rootView stays private.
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

  /**
   * Holds a nested binding for an included layout, not a view; its own fields give access to the
   * views inside that block, and its root is the view found under the goods_block id.
   */
  @NonNull
  public final ActivityOrderLongRentGoodsDetailBlockBinding goodsBlock;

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
  public final NSTextview orderTime;

  /**
   * Also a nested binding, built from the child found under pay_view; the footer's inner views are
   * reached through this object's fields.
   */
  @NonNull
  public final ActivityOrderDetailFoot8Binding payView;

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
   * Only bind calls this, after every lookup has succeeded, so the constructor just stores the
   * references without checking them; argument order must match the call in bind exactly, because
   * many parameters share a type and a swap would still compile.
   */
  private ActivityOrderCompleteDetailLongRentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout anXinBaoZhang, @NonNull NSTextview anXinBaoZhangPrice,
      @NonNull RelativeLayout block10, @NonNull NSTextview btnCopy, @NonNull NSTextview canBackPrice,
      @NonNull RelativeLayout container, @NonNull NSTextview couponsPrice,
      @NonNull FrameLayout couponsView, @NonNull IconFont courierIcon,
      @NonNull NSTextview courierInfo, @NonNull NSTextview courierTime,
      @NonNull RelativeLayout courierView, @NonNull NSTextview createTime,
      @NonNull NSTextview depositPrice, @NonNull FrameLayout depositView,
      @NonNull ActivityOrderLongRentGoodsDetailBlockBinding goodsBlock,
      @NonNull NSTextview leaveOrderMessage, @NonNull NSTextview locationAddress,
      @NonNull IconFont locationIcon, @NonNull NSTextview locationUserName,
      @NonNull NSTextview locationUserPhone, @NonNull FrameLayout monthRentMoney,
      @NonNull NSTextview monthRentMoneyPrice, @NonNull NSTextview needPayPrice,
      @NonNull NSTextview orderAllDay, @NonNull IconFont orderIcon, @NonNull NSTextview orderNumber,
      @NonNull RelativeLayout orderState, @NonNull NSTextview orderStateName,
      @NonNull NSTextview orderTime, @NonNull ActivityOrderDetailFoot8Binding payView,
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
    this.goodsBlock = goodsBlock;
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
   * Returns the same object as the container field, typed as RelativeLayout instead of plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCompleteDetailLongRentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCompleteDetailLongRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent; a given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_order_complete_detail_long_rent, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCompleteDetailLongRentBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when a lookup fails and control breaks out, it still
    // holds the id that was not found, for the error message.
    int id;
    // Each null result breaks out of this labelled block, skipping the return and falling through
    // to the throw below; lookups run in a fixed order, so only the first missing id is reported.
    // Example: if coupons_view were absent, every lookup through coupons_price succeeds, then id
    // holds coupons_view and the exception names it.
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

      // The container is the root itself, not a child found by id, so no null check is needed; a
      // root of another type fails here with a ClassCastException instead of the missing-id error.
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

      id = R.id.goods_block;
      // Found as a plain View because the included layout is bound separately just below.
      View goodsBlock = ViewBindings.findChildViewById(rootView, id);
      if (goodsBlock == null) {
        break missingId;
      }
      // Delegates to the nested binding; any exception it raises propagates out of this method
      // unchanged, since nothing here catches it.
      ActivityOrderLongRentGoodsDetailBlockBinding binding_goodsBlock = ActivityOrderLongRentGoodsDetailBlockBinding.bind(goodsBlock);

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

      id = R.id.order_time;
      NSTextview orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.pay_view;
      View payView = ViewBindings.findChildViewById(rootView, id);
      if (payView == null) {
        break missingId;
      }
      // Same pattern as goodsBlock: the footer view is checked for presence first, then wrapped in
      // its own binding before the remaining lookups continue.
      ActivityOrderDetailFoot8Binding binding_payView = ActivityOrderDetailFoot8Binding.bind(payView);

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

      // Reached only when every lookup above returned non-null; the root is cast a second time for
      // the private field, giving the same object as container.
      return new ActivityOrderCompleteDetailLongRentBinding((RelativeLayout) rootView,
          anXinBaoZhang, anXinBaoZhangPrice, block10, btnCopy, canBackPrice, container,
          couponsPrice, couponsView, courierIcon, courierInfo, courierTime, courierView,
          createTime, depositPrice, depositView, binding_goodsBlock, leaveOrderMessage,
          locationAddress, locationIcon, locationUserName, locationUserPhone, monthRentMoney,
          monthRentMoneyPrice, needPayPrice, orderAllDay, orderIcon, orderNumber, orderState,
          orderStateName, orderTime, binding_payView, receiveContainer, rentPrice, rentView,
          titleBar, totalNeedPayView, totalRentPrice, totalRentPriceView, zhimaPrice, zhimaView);
    }
    // Converts the numeric id left in id into its full resource name, of the form
    // package:id/entry, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so callers never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
