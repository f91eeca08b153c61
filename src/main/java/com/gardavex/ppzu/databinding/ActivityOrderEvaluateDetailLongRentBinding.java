/*
 * Holds typed references to the views of the activity_order_evaluate_detail_long_rent layout, so
 * callers use fields instead of repeated id lookups. Either inflate method inflates that layout
 * and ends in bind, and bind can also be given a root that was inflated elsewhere. bind looks up
 * each required id below the root in a fixed order and wraps the two included sub-layouts in their
 * own binding classes. Only after all of that does it call the private constructor, so a binding
 * that exists has every field set. A missing id stops binding with a NullPointerException that
 * names the id, and a root that is not a RelativeLayout fails on a cast.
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
 * The class is final and its constructor is private, so an instance can only be obtained through
 * bind, either directly or by way of inflate.
 */
public final class ActivityOrderEvaluateDetailLongRentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It holds the same object as the public container
   * field, because bind passes the one root view for both.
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
   * This field is not looked up by id. bind casts the root itself into it, so container and
   * getRoot() return the same RelativeLayout.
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
   * A nested binding built from the view found under R.id.goods_block. The views inside the
   * included block are reached through this object, not as fields of this class.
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
  public final NSTextview orderStateText;

  @NonNull
  public final NSTextview orderTime;

  /**
   * A nested binding over the view found under R.id.pay_view. The views of the included layout are
   * reached through this object.
   */
  @NonNull
  public final ActivityOrderDetailFoot7Binding payView;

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
   * Only bind calls this, after it has null-checked every view argument. The constructor only
   * stores references and does no lookup of its own.
   */
  private ActivityOrderEvaluateDetailLongRentBinding(@NonNull RelativeLayout rootView,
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
      @NonNull NSTextview orderAllDay, @NonNull IconFont orderIcon,
      @NonNull NSTextview orderNumber, @NonNull RelativeLayout orderState,
      @NonNull NSTextview orderStateName, @NonNull NSTextview orderStateText,
      @NonNull NSTextview orderTime, @NonNull ActivityOrderDetailFoot7Binding payView,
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
   * Returns the RelativeLayout that bind received, which is the top of the bound hierarchy and the
   * same object as container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderEvaluateDetailLongRentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached. The
    // caller must place getRoot() in the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderEvaluateDetailLongRentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_order_evaluate_detail_long_rent, parent, false);
    // Attaching here with addView, instead of passing true to the inflater, keeps the inflated
    // root as the view handed to bind, because attachToRoot true would make inflate return parent.
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated root. The lookups run in a fixed order and stop at the first absent id,
   * so the exception reports only one missing view even when several are absent.
   */
  @NonNull
  public static ActivityOrderEvaluateDetailLongRentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block acts as a forward jump. Every break lands just after it on the error
    // path, while the success path returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      // id is set before each lookup, not after, so at a break it still holds the id that failed.
      // For example, if an_xin_bao_zhang and an_xin_bao_zhang_price are found but block_10 is not,
      // the break leaves id equal to R.id.block_10 and the message names that resource.
      id = R.id.an_xin_bao_zhang;
      // findChildViewById searches the children of rootView and below, not rootView itself. An id
      // placed on the root does not satisfy a lookup.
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
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another class under this id throws ClassCastException instead of
      // breaking out.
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

      // The container slot takes the root itself, cast with no lookup. A root that is not a
      // RelativeLayout fails here with ClassCastException, after the first five lookups have
      // already passed.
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
      // Kept as a plain View because its binding class is chosen by the included layout. It is
      // null-checked like the other children.
      View goodsBlock = ViewBindings.findChildViewById(rootView, id);
      if (goodsBlock == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding class before the remaining lookups run.
      // The constructor receives this wrapper, not the View.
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

      id = R.id.pay_view;
      View payView = ViewBindings.findChildViewById(rootView, id);
      if (payView == null) {
        break missingId;
      }
      // As with goodsBlock, the found View is replaced by its own binding class before it reaches
      // the constructor.
      ActivityOrderDetailFoot7Binding binding_payView = ActivityOrderDetailFoot7Binding.bind(payView);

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

      // This is the last lookup. Once it passes, every local handed to the constructor is
      // non-null.
      id = R.id.zhima_view;
      FrameLayout zhimaView = ViewBindings.findChildViewById(rootView, id);
      if (zhimaView == null) {
        break missingId;
      }

      // Reached only when all lookups have passed. rootView is cast again for the private root
      // field and container receives the same object, so both refer to one view.
      return new ActivityOrderEvaluateDetailLongRentBinding((RelativeLayout) rootView,
          anXinBaoZhang, anXinBaoZhangPrice, block10, btnCopy, canBackPrice, container, couponsPrice,
          couponsView, courierIcon, courierInfo, courierTime, courierView, createTime, depositPrice,
          depositView, binding_goodsBlock, leaveOrderMessage, locationAddress, locationIcon,
          locationUserName, locationUserPhone, monthRentMoney, monthRentMoneyPrice, needPayPrice,
          orderAllDay, orderIcon, orderNumber, orderState, orderStateName, orderStateText,
          orderTime, binding_payView, receiveContainer, rentPrice, rentView, titleBar,
          totalNeedPayView, totalRentPrice, totalRentPriceView, zhimaPrice, zhimaView);
    }
    // Only a break reaches this line. getResourceName turns the int id that failed into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind catches nothing, so this NullPointerException propagates to the caller of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
