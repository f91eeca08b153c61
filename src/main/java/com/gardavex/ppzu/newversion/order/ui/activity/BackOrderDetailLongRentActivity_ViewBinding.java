/*
 * Connects an activity's view fields to views found by resource id under one root view, and sends
 * clicks on four of those views to the activity's onViewClicked. The constructor does all the
 * lookups and listener setup in one pass. unbind later nulls every field it filled and detaches
 * the four listeners. The target reference doubles as the bound flag, so unbind works once and
 * throws if called again. Every looked-up id must exist in the layout with a matching type, or
 * construction fails partway.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class BackOrderDetailLongRentActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private BackOrderDetailLongRentActivity target;

  /**
   * Keeps each clickable view separately from the activity's field so unbind can still reach it to
   * remove the listener after the activity's fields are nulled.
   */
  private View view7f0901b4;

  private View view7f090cd0;

  private View view7f09011d;

  private View view7f0901b7;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public BackOrderDetailLongRentActivity_ViewBinding(BackOrderDetailLongRentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below searches under source; the quoted description strings are only used to
   * build the error message when a view is missing or has the wrong type.
   */
  public BackOrderDetailLongRentActivity_ViewBinding(final BackOrderDetailLongRentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts, so a layout with the id on a different widget
    // class fails here rather than later at use.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.orderIcon = Utils.findRequiredViewAsType(source, R.id.order_icon, "field 'orderIcon'", IconFont.class);
    target.orderStateName = Utils.findRequiredViewAsType(source, R.id.order_state_name, "field 'orderStateName'", NSTextview.class);
    target.orderStateText = Utils.findRequiredViewAsType(source, R.id.order_state_text, "field 'orderStateText'", NSTextview.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'orderState'", RelativeLayout.class);
    target.courierIcon = Utils.findRequiredViewAsType(source, R.id.courier_icon, "field 'courierIcon'", IconFont.class);
    target.courierTime = Utils.findRequiredViewAsType(source, R.id.courier_time, "field 'courierTime'", NSTextview.class);
    target.courierInfo = Utils.findRequiredViewAsType(source, R.id.courier_info, "field 'courierInfo'", NSTextview.class);
    target.courierView = Utils.findRequiredViewAsType(source, R.id.courier_view, "field 'courierView'", RelativeLayout.class);
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", IconFont.class);
    target.locationUserName = Utils.findRequiredViewAsType(source, R.id.location_user_name, "field 'locationUserName'", NSTextview.class);
    target.locationUserPhone = Utils.findRequiredViewAsType(source, R.id.location_user_phone, "field 'locationUserPhone'", NSTextview.class);
    target.locationAddress = Utils.findRequiredViewAsType(source, R.id.location_address, "field 'locationAddress'", NSTextview.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", NSTextview.class);
    target.orderAllDay = Utils.findRequiredViewAsType(source, R.id.order_all_day, "field 'orderAllDay'", NSTextview.class);
    target.rentPrice = Utils.findRequiredViewAsType(source, R.id.rent_price, "field 'rentPrice'", NSTextview.class);
    target.rentView = Utils.findRequiredViewAsType(source, R.id.rent_view, "field 'rentView'", FrameLayout.class);
    target.couponsPrice = Utils.findRequiredViewAsType(source, R.id.coupons_price, "field 'couponsPrice'", NSTextview.class);
    target.couponsView = Utils.findRequiredViewAsType(source, R.id.coupons_view, "field 'couponsView'", FrameLayout.class);
    target.totalRentPrice = Utils.findRequiredViewAsType(source, R.id.total_rent_price, "field 'totalRentPrice'", NSTextview.class);
    target.totalRentPriceView = Utils.findRequiredViewAsType(source, R.id.total_rent_price_view, "field 'totalRentPriceView'", FrameLayout.class);
    target.depositPrice = Utils.findRequiredViewAsType(source, R.id.deposit_price, "field 'depositPrice'", NSTextview.class);
    target.depositView = Utils.findRequiredViewAsType(source, R.id.deposit_view, "field 'depositView'", FrameLayout.class);
    target.zhimaPrice = Utils.findRequiredViewAsType(source, R.id.zhima_price, "field 'zhimaPrice'", NSTextview.class);
    target.zhimaView = Utils.findRequiredViewAsType(source, R.id.zhima_view, "field 'zhimaView'", FrameLayout.class);
    target.needPayPrice = Utils.findRequiredViewAsType(source, R.id.need_pay_price, "field 'needPayPrice'", NSTextview.class);
    target.canBackPrice = Utils.findRequiredViewAsType(source, R.id.can_back_price, "field 'canBackPrice'", NSTextview.class);
    target.totalNeedPayView = Utils.findRequiredViewAsType(source, R.id.total_need_pay_view, "field 'totalNeedPayView'", RelativeLayout.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", NSTextview.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.leaveOrderMessage = Utils.findRequiredViewAsType(source, R.id.leave_order_message, "field 'leaveOrderMessage'", NSTextview.class);
    // Clickable views are found untyped first because the same plain View is stored for unbinding
    // and given the listener, then castView produces the typed field.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    view7f0901b4 = view;
    // The debouncing listener drops further clicks that arrive before the current one has been
    // dispatched, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same method with the clicked view, so the activity must tell
        // them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    // Field names and ids differ here: text2 fills returnAddress, text3 fills returnName and text4
    // fills returnAddressPhone; swapping ids would show the wrong values without any error.
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address_text2, "field 'returnAddress'", NSTextview.class);
    target.returnName = Utils.findRequiredViewAsType(source, R.id.return_address_text3, "field 'returnName'", NSTextview.class);
    target.returnAddressPhone = Utils.findRequiredViewAsType(source, R.id.return_address_text4, "field 'returnAddressPhone'", NSTextview.class);
    target.returnAddressView = Utils.findRequiredViewAsType(source, R.id.return_address_view, "field 'returnAddressView'", LinearLayout.class);
    // Second clickable view; it follows the same find, cast, store and listen order as btnCopy.
    view = Utils.findRequiredView(source, R.id.pay_month_money, "field 'pay_month_money' and method 'onViewClicked'");
    target.pay_month_money = Utils.castView(view, R.id.pay_month_money, "field 'pay_month_money'", NSTextview.class);
    view7f090cd0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Third clickable view, bound in the same order so that unbind can detach its listener through
    // view7f09011d.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", NSTextview.class);
    view7f09011d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These fields use underscore names that match their ids directly; they are plain lookups with
    // no listeners.
    target.order_pic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'order_pic'", ImageView.class);
    target.order_name = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'order_name'", NSTextview.class);
    target.goods_gui_ge = Utils.findRequiredViewAsType(source, R.id.goods_gui_ge, "field 'goods_gui_ge'", NSTextview.class);
    target.order_money = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'order_money'", NSTextview.class);
    target.goods_number = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goods_number'", NSTextview.class);
    target.an_xin_bao_zhang_price = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang_price, "field 'an_xin_bao_zhang_price'", NSTextview.class);
    target.an_xin_bao_zhang = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang, "field 'an_xin_bao_zhang'", FrameLayout.class);
    target.month_rent_money_price = Utils.findRequiredViewAsType(source, R.id.month_rent_money_price, "field 'month_rent_money_price'", NSTextview.class);
    target.receive_container = Utils.findRequiredViewAsType(source, R.id.receive_container, "field 'receive_container'", RelativeLayout.class);
    // Fourth and last clickable view; if any lookup above threw, this listener and its stored view
    // are never set.
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    view7f0901b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor: drops the target, nulls each bound field, then detaches and forgets
   * the clickable views.
   */
  @Override
  public void unbind() {
    BackOrderDetailLongRentActivity target = this.target;
    // A second call throws instead of doing nothing, so callers must ensure unbind runs only once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity even while the field
    // nulling is under way.
    this.target = null;

    // Nulling these fields keeps the activity from holding the old view tree once it is unbound.
    target.titleBar = null;
    target.orderIcon = null;
    target.orderStateName = null;
    target.orderStateText = null;
    target.orderState = null;
    target.courierIcon = null;
    target.courierTime = null;
    target.courierInfo = null;
    target.courierView = null;
    target.locationIcon = null;
    target.locationUserName = null;
    target.locationUserPhone = null;
    target.locationAddress = null;
    target.orderTime = null;
    target.orderAllDay = null;
    target.rentPrice = null;
    target.rentView = null;
    target.couponsPrice = null;
    target.couponsView = null;
    target.totalRentPrice = null;
    target.totalRentPriceView = null;
    target.depositPrice = null;
    target.depositView = null;
    target.zhimaPrice = null;
    target.zhimaView = null;
    target.needPayPrice = null;
    target.canBackPrice = null;
    target.totalNeedPayView = null;
    target.orderNumber = null;
    target.createTime = null;
    target.leaveOrderMessage = null;
    target.btnCopy = null;
    target.block10 = null;
    target.container = null;
    target.returnAddress = null;
    target.returnName = null;
    target.returnAddressPhone = null;
    target.returnAddressView = null;
    target.pay_month_money = null;
    target.back = null;
    target.order_pic = null;
    target.order_name = null;
    target.goods_gui_ge = null;
    target.order_money = null;
    target.goods_number = null;
    target.an_xin_bao_zhang_price = null;
    target.an_xin_bao_zhang = null;
    target.month_rent_money_price = null;
    target.receive_container = null;
    target.btn_copy_return_address = null;

    // The listeners capture target, so each one must be removed from its view or the view would
    // keep the activity reachable through it.
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    view7f090cd0.setOnClickListener(null);
    view7f090cd0 = null;
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    // These stored views are always non-null here after a completed constructor, because each was
    // assigned right before its listener was set.
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
  }
}
