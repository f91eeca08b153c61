/*
 * Connects a BackOrderDetailActivity's view fields to views found by id in a layout. It routes
 * four clickable views (begin_return, relet, btn_copy and btn_copy_return_address) to the
 * activity's single onViewClicked method. Binding happens once, in the constructor, and must run
 * after the activity's content view exists. unbind later nulls every bound field and detaches the
 * four listeners, using the click views this object keeps for that purpose.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the activity until unbind; a null target marks the bindings as already cleared.
 */
public class BackOrderDetailActivity_ViewBinding implements Unbinder {
  private BackOrderDetailActivity target;

  /**
   * These four fields keep the clickable views so unbind can remove their listeners after the
   * activity's own fields have been nulled.
   */
  private View beginReturnClick;
  private View reletClick;
  private View btnCopyClick;
  private View btnCopyReturnAddressClick;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be
   * inflated. Otherwise the first required lookup (titleBar) fails.
   */
  public BackOrderDetailActivity_ViewBinding(BackOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent from source or the view has another type, so a
   * layout missing any of these ids fails here rather than leaving a null field.
   */
  public BackOrderDetailActivity_ViewBinding(final BackOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error message when the lookup fails.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Clickable views are found untyped first, so the same View object can be cast into the field
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.begin_return, "field 'beginReturn' and method 'onViewClicked'");
    target.beginReturn = Utils.castView(view, R.id.begin_return, "field 'beginReturn'", NSTextview.class);
    // Kept so unbind can detach the listener even after target.beginReturn is nulled.
    beginReturnClick = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps yields a single
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Each of the four buttons calls the same handler with the clicked view, so onViewClicked
        // must tell them apart by the view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relet, "field 'relet' and method 'onViewClicked'");
    target.relet = Utils.castView(view, R.id.relet, "field 'relet'", NSTextview.class);
    reletClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remaining lookups only assign fields and attach no listeners, so these views are not
    // touched again on unbind beyond clearing the field.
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
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rentPrice = Utils.findRequiredViewAsType(source, R.id.rent_price, "field 'rentPrice'", NSTextview.class);
    target.rentView = Utils.findRequiredViewAsType(source, R.id.rent_view, "field 'rentView'", FrameLayout.class);
    target.peacePrice = Utils.findRequiredViewAsType(source, R.id.peace_price, "field 'peacePrice'", NSTextview.class);
    target.peaceView = Utils.findRequiredViewAsType(source, R.id.peace_view, "field 'peaceView'", FrameLayout.class);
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
    // Same pattern as begin_return: a typed field, a kept reference for unbind and a debounced
    // click routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    // Fields are matched to ids, not names: return_address_text2 fills returnAddress, text3 fills
    // returnName and text4 fills returnAddressPhone.
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address_text2, "field 'returnAddress'", NSTextview.class);
    target.returnName = Utils.findRequiredViewAsType(source, R.id.return_address_text3, "field 'returnName'", NSTextview.class);
    target.returnAddressPhone = Utils.findRequiredViewAsType(source, R.id.return_address_text4, "field 'returnAddressPhone'", NSTextview.class);
    target.returnAddressView = Utils.findRequiredViewAsType(source, R.id.return_address_view, "field 'returnAddressView'", LinearLayout.class);
    // The fourth and last click binding, stored in btnCopyReturnAddressClick for removal in
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    btnCopyReturnAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Call at most once, after the activity is finished with its views; the activity must not read
   * any bound field afterwards, since all become null.
   */
  @Override
  public void unbind() {
    BackOrderDetailActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above catches any later call.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity stops holding views once
    // unbinding ends. A field added to the constructor needs a matching line here.
    target.titleBar = null;
    target.beginReturn = null;
    target.relet = null;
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
    target.recyclerView = null;
    target.rentPrice = null;
    target.rentView = null;
    target.peacePrice = null;
    target.peaceView = null;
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
    target.btn_copy_return_address = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable. These four references are never null here because the constructor either
    // sets all of them or throws.
    beginReturnClick.setOnClickListener(null);
    beginReturnClick = null;
    reletClick.setOnClickListener(null);
    reletClick = null;
    btnCopyClick.setOnClickListener(null);
    btnCopyClick = null;
    btnCopyReturnAddressClick.setOnClickListener(null);
    btnCopyReturnAddressClick = null;
  }
}
