/*
 * Wires the views of a long-rent completed-order detail screen into the fields of
 * CompleteOrderDetailLongRentActivity, and later undoes that wiring. The constructor looks up each
 * view by resource id under one root view, casts it to the field's type and stores it on the
 * activity. Four of these views also get a click listener that forwards to the activity's single
 * onViewClicked handler. The binding keeps the activity and those four views so that unbind can
 * null every field and detach the listeners. Construct it once the layout exists, and call unbind
 * at most once.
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

/**
 * Implements ButterKnife's Unbinder, so a caller only needs to keep this object to call unbind on
 * it later.
 */
public class CompleteOrderDetailLongRentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private CompleteOrderDetailLongRentActivity target;

  /**
   * Holds the cancel_text view. This field and the three below are kept only so unbind can remove
   * their click listeners after the activity's own fields have been nulled.
   */
  private View view7f09022a;

  private View view7f0901b4;

  private View view7f090c25;

  private View view7f0901b7;

  /**
   * Convenience constructor that binds against the activity's whole window.
   */
  public CompleteOrderDetailLongRentActivity_ViewBinding(
      CompleteOrderDetailLongRentActivity target) {
    // Searches from the window's decor view, so setContentView must already have run. Otherwise
    // the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public CompleteOrderDetailLongRentActivity_ViewBinding(final CompleteOrderDetailLongRentActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing from source
    // or the view is not of the given class. A layout change that drops or retypes one of these
    // views therefore fails as soon as the screen binds, not later.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Clickable views are first looked up untyped so that the same View reference can be cast into
    // the field and also kept for listener removal. The description string names both the field
    // and the method for error messages.
    view = Utils.findRequiredView(source, R.id.cancel_text, "field 'cancelText' and method 'onViewClicked'");
    target.cancelText = Utils.castView(view, R.id.cancel_text, "field 'cancelText'", NSTextview.class);
    view7f09022a = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable task has run, so
    // a quick double tap on cancel reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same onViewClicked with the clicked view, so the
        // activity must tell them apart by that view, for example by its id. A new clickable view
        // also needs a branch there.
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type at ver_line is accepted.
    target.verLine = Utils.findRequiredView(source, R.id.ver_line, "field 'verLine'");
    view = Utils.findRequiredView(source, R.id.one_more_note, "field 'oneMoreNote' and method 'onViewClicked'");
    target.oneMoreNote = Utils.castView(view, R.id.one_more_note, "field 'oneMoreNote'", NSTextview.class);
    view7f090c25 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // None of these lookups depends on another. Their order only decides which missing view is
    // reported first, since the first failure throws and stops binding.
    target.orderIcon = Utils.findRequiredViewAsType(source, R.id.order_icon, "field 'orderIcon'", IconFont.class);
    target.orderStateName = Utils.findRequiredViewAsType(source, R.id.order_state_name, "field 'orderStateName'", NSTextview.class);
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
    target.returnAddressText2 = Utils.findRequiredViewAsType(source, R.id.return_address_text2, "field 'returnAddressText2'", NSTextview.class);
    target.returnAddressText3 = Utils.findRequiredViewAsType(source, R.id.return_address_text3, "field 'returnAddressText3'", NSTextview.class);
    target.returnAddressText4 = Utils.findRequiredViewAsType(source, R.id.return_address_text4, "field 'returnAddressText4'", NSTextview.class);
    target.returnAddressView = Utils.findRequiredViewAsType(source, R.id.return_address_view, "field 'returnAddressView'", LinearLayout.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", NSTextview.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.leaveOrderMessage = Utils.findRequiredViewAsType(source, R.id.leave_order_message, "field 'leaveOrderMessage'", NSTextview.class);
    // Same pattern as cancel_text; this view's reference is kept in view7f0901b4 for unbind.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    // The fields from here on use underscore names. They are bound exactly like the ones above,
    // and unbind clears them under the same names.
    target.order_pic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'order_pic'", ImageView.class);
    target.order_name = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'order_name'", NSTextview.class);
    target.goods_gui_ge = Utils.findRequiredViewAsType(source, R.id.goods_gui_ge, "field 'goods_gui_ge'", NSTextview.class);
    target.order_money = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'order_money'", NSTextview.class);
    target.goods_number = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goods_number'", NSTextview.class);
    target.an_xin_bao_zhang_price = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang_price, "field 'an_xin_bao_zhang_price'", NSTextview.class);
    target.an_xin_bao_zhang = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang, "field 'an_xin_bao_zhang'", FrameLayout.class);
    target.month_rent_money_price = Utils.findRequiredViewAsType(source, R.id.month_rent_money_price, "field 'month_rent_money_price'", NSTextview.class);
    target.receive_container = Utils.findRequiredViewAsType(source, R.id.receive_container, "field 'receive_container'", RelativeLayout.class);
    // Last clickable view. After this, all of the activity's bound fields are set and four
    // listeners are live.
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    view7f0901b7 = view;
    // Clicks on this view also go through onViewClicked, so that handler must tell this copy
    // button apart from btn_copy.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and the listeners, so that neither this binding nor
   * the listeners keep the activity reachable after its screen is gone.
   */
  @Override
  public void unbind() {
    CompleteOrderDetailLongRentActivity target = this.target;
    // A second call throws instead of passing silently, so a lifecycle that unbinds twice shows up
    // at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the steps below means the check above still fires on any later call,
    // even if one of those steps throws.
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to the constructor must
    // also be added to this list, or the activity keeps that view after unbind.
    target.titleBar = null;
    target.cancelText = null;
    target.verLine = null;
    target.oneMoreNote = null;
    target.orderIcon = null;
    target.orderStateName = null;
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
    target.returnAddressText2 = null;
    target.returnAddressText3 = null;
    target.returnAddressText4 = null;
    target.returnAddressView = null;
    target.orderNumber = null;
    target.createTime = null;
    target.leaveOrderMessage = null;
    target.btnCopy = null;
    target.block10 = null;
    target.container = null;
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

    // The saved view fields are used because the activity's fields were just nulled. Removing each
    // listener drops the anonymous object that captured target.
    view7f09022a.setOnClickListener(null);
    view7f09022a = null;
    view7f090c25.setOnClickListener(null);
    view7f090c25 = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    // Each saved view is nulled after its listener is removed, so that this binding holds no view
    // once unbind returns.
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
  }
}
