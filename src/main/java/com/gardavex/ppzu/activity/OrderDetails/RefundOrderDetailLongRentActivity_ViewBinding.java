/*
 * Binds the activity's layout views to its fields and sends clicks on two copy buttons to its
 * onViewClicked method, then undoes all of it on unbind. The constructor finds each view by id
 * under one root view and casts it to the field's type; a missing view or wrong type stops binding
 * with an exception. The two clickable views are also kept in this object so unbind can remove
 * their listeners. Construct once, after the layout is in place, and call unbind at most once; a
 * second call throws.
 */
package com.gardavex.ppzu.activity.OrderDetails;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class RefundOrderDetailLongRentActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and unbind uses null here
   * to detect a repeated call.
   */
  private RefundOrderDetailLongRentActivity activity;

  /**
   * The untyped btn_copy view, kept only so unbind can remove the click listener attached in the
   * constructor.
   */
  private View btnCopyView;

  /**
   * The untyped btn_copy_return_address view, kept for the same reason as btnCopyView.
   */
  private View btnCopyReturnAddressView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole window content.
   * The content view must already be set; otherwise the first required lookup fails.
   */
  @UiThread
  public RefundOrderDetailLongRentActivity_ViewBinding(RefundOrderDetailLongRentActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws IllegalStateException if the id is not found under
   * source or the view is not of the given class. The quoted text names the field in that message.
   * Binding stops at the first failure, leaving earlier fields set.
   */
  @UiThread
  public RefundOrderDetailLongRentActivity_ViewBinding(final RefundOrderDetailLongRentActivity target,
      View source) {
    this.activity = target;

    // Holds the untyped result of the two lookups that also need a click listener; it is reused
    // for both.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.foot6Icon = Utils.findRequiredViewAsType(source, R.id.foot6_icon, "field 'foot6Icon'", IconFont.class);
    target.foot6Text1 = Utils.findRequiredViewAsType(source, R.id.foot6_text1, "field 'foot6Text1'", NSTextview.class);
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
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'returnAddress'", IconFont.class);
    target.returnAddressText1 = Utils.findRequiredViewAsType(source, R.id.return_address_text1, "field 'returnAddressText1'", NSTextview.class);
    target.returnAddressText2 = Utils.findRequiredViewAsType(source, R.id.return_address_text2, "field 'returnAddressText2'", NSTextview.class);
    target.returnAddressText3 = Utils.findRequiredViewAsType(source, R.id.return_address_text3, "field 'returnAddressText3'", NSTextview.class);
    target.returnAddressText4 = Utils.findRequiredViewAsType(source, R.id.return_address_text4, "field 'returnAddressText4'", NSTextview.class);
    target.returnAddressView = Utils.findRequiredViewAsType(source, R.id.return_address_view, "field 'returnAddressView'", LinearLayout.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", NSTextview.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.leaveOrderMessage = Utils.findRequiredViewAsType(source, R.id.leave_order_message, "field 'leaveOrderMessage'", NSTextview.class);
    // The lookup and the cast are split so the same View can be stored in btnCopyView and given a
    // listener. The description names both the field and the method, so a failure message points
    // to both uses.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyView = view;
    // DebouncingOnClickListener drops a click while an earlier debounced click is still waiting to
    // be re-enabled on the main thread, so rapid double taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both buttons call the same activity method with the clicked view. The activity must tell
        // them apart by the view's id. The anonymous listener captures target, so the view holds
        // the activity until unbind removes it.
        target.onViewClicked(clickedView);
      }
    });
    // The remaining views are bound without listeners; their order here does not change the
    // result.
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.order_pic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'order_pic'", ImageView.class);
    target.order_name = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'order_name'", NSTextview.class);
    target.goods_gui_ge = Utils.findRequiredViewAsType(source, R.id.goods_gui_ge, "field 'goods_gui_ge'", NSTextview.class);
    target.order_money = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'order_money'", NSTextview.class);
    target.goods_number = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goods_number'", NSTextview.class);
    target.month_rent_money_price = Utils.findRequiredViewAsType(source, R.id.month_rent_money_price, "field 'month_rent_money_price'", NSTextview.class);
    target.an_xin_bao_zhang_price = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang_price, "field 'an_xin_bao_zhang_price'", NSTextview.class);
    target.an_xin_bao_zhang = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang, "field 'an_xin_bao_zhang'", FrameLayout.class);
    target.receive_container = Utils.findRequiredViewAsType(source, R.id.receive_container, "field 'receive_container'", RelativeLayout.class);
    // The second clickable view follows the same steps as btn_copy: lookup, typed cast into the
    // field, keep the untyped view, attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    btnCopyReturnAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clears everything the constructor set, so the activity no longer holds its views and the views
   * no longer hold the activity. CallSuper means an overriding unbind must also call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    RefundOrderDetailLongRentActivity target = activity;
    // The activity field is read and cleared before any field is nulled. For example, a first call
    // nulls it, and a second call finds null here and throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // Each view field set by the constructor is set back to null. If a field is added to the
    // constructor, it must also be added here, or the activity keeps that view after unbind.
    target.titleBar = null;
    target.foot6Icon = null;
    target.foot6Text1 = null;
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
    target.returnAddress = null;
    target.returnAddressText1 = null;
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
    target.month_rent_money_price = null;
    target.an_xin_bao_zhang_price = null;
    target.an_xin_bao_zhang = null;
    target.receive_container = null;
    target.btn_copy_return_address = null;

    // Removing the listeners drops the only references the views have to the anonymous classes
    // that capture target. These fields are set in the constructor and are not null on a first
    // unbind.
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    btnCopyReturnAddressView.setOnClickListener(null);
    btnCopyReturnAddressView = null;
  }
}
