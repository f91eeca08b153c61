/*
 * Connects an order-detail screen's view fields to the views in its layout and routes four of
 * those views' clicks to the screen's single click handler. A constructor looks up each view by
 * resource id under a root view and stores it in a field of the target activity. It keeps the four
 * clickable views in its own fields. unbind() later nulls every field it filled and detaches those
 * four listeners. Binding must happen once before the activity touches these fields, and unbind
 * may run only once per binding.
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

/**
 * Holds the target only between construction and unbind(); the Unbinder interface lets the owner
 * release every view reference in one call.
 */
public class BackOrderDetailLongRentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the bindings are live, so unbind() uses it as its already-cleared flag
   * as well as its way back to the activity.
   */
  private BackOrderDetailLongRentActivity targetActivity;

  /**
   * Each clickable view is kept here as well as in the target, so unbind() can remove its listener
   * after the target's field is nulled.
   */
  private View btnCopyView;

  private View payMonthMoneyView;

  private View backView;

  private View btnCopyReturnAddressView;

  /**
   * Convenience entry for an activity: the window's decor view is the root of the whole window, so
   * every id below is searched across the full content tree.
   */
  @UiThread
  public BackOrderDetailLongRentActivity_ViewBinding(BackOrderDetailLongRentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding path. Every lookup is by id under source, so source must already contain the
   * inflated layout, usually after setContentView. The UiThread mark holds because views and
   * listeners are touched here.
   */
  @UiThread
  public BackOrderDetailLongRentActivity_ViewBinding(final BackOrderDetailLongRentActivity target,
      View source) {
    // Stored first so unbind() can reach the same activity later, even though the lookups below
    // write straight into target.
    this.targetActivity = target;

    // Each findRequiredViewAsType call throws if the id is absent under source or the view is not
    // of the given class. The quoted description goes into that error message, so one missing view
    // stops binding at that line.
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
    // Clickable views use findRequiredView plus castView in two steps, because the uncast View is
    // also needed for btnCopyView and the listener, not just the typed field.
    View view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // copy or pay triggers the handler once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same target.onViewClicked and pass the clicked view, so that
        // method must tell btn_copy, pay_month_money, back and btn_copy_return_address apart, for
        // example by view id.
        target.onViewClicked(p0);
      }
    });
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    // The field names differ from their ids here: returnAddress, returnName and returnAddressPhone
    // read return_address_text2, text3 and text4. Renaming either side means updating this
    // mapping.
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address_text2, "field 'returnAddress'", NSTextview.class);
    target.returnName = Utils.findRequiredViewAsType(source, R.id.return_address_text3, "field 'returnName'", NSTextview.class);
    target.returnAddressPhone = Utils.findRequiredViewAsType(source, R.id.return_address_text4, "field 'returnAddressPhone'", NSTextview.class);
    target.returnAddressView = Utils.findRequiredViewAsType(source, R.id.return_address_view, "field 'returnAddressView'", LinearLayout.class);
    // Same find, cast, keep and listen sequence as btn_copy. payMonthMoneyView must be set here,
    // or unbind() would fail on a null reference.
    view = Utils.findRequiredView(source, R.id.pay_month_money, "field 'pay_month_money' and method 'onViewClicked'");
    target.pay_month_money = Utils.castView(view, R.id.pay_month_money, "field 'pay_month_money'", NSTextview.class);
    payMonthMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back is bound as an NSTextview and sends its click to the shared handler like the other
    // three clickable views.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", NSTextview.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // order_pic is the only ImageView bound; the cast fails if the layout declares a different
    // type for that id.
    target.order_pic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'order_pic'", ImageView.class);
    target.order_name = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'order_name'", NSTextview.class);
    target.goods_gui_ge = Utils.findRequiredViewAsType(source, R.id.goods_gui_ge, "field 'goods_gui_ge'", NSTextview.class);
    target.order_money = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'order_money'", NSTextview.class);
    target.goods_number = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goods_number'", NSTextview.class);
    target.an_xin_bao_zhang_price = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang_price, "field 'an_xin_bao_zhang_price'", NSTextview.class);
    target.an_xin_bao_zhang = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang, "field 'an_xin_bao_zhang'", FrameLayout.class);
    target.month_rent_money_price = Utils.findRequiredViewAsType(source, R.id.month_rent_money_price, "field 'month_rent_money_price'", NSTextview.class);
    target.receive_container = Utils.findRequiredViewAsType(source, R.id.receive_container, "field 'receive_container'", RelativeLayout.class);
    // Last clickable view; its saved reference btnCopyReturnAddressView is released at the very
    // end of unbind().
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    btnCopyReturnAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and the listeners installed above. CallSuper requires
   * any override to call this, so those references are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    BackOrderDetailLongRentActivity target = this.targetActivity;
    // A second unbind() on the same object finds the target already null and throws rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding object stops pointing at the activity
    // once unbind() has started.
    this.targetActivity = null;

    // Each field filled in the constructor is nulled here; a view added to the constructor needs a
    // matching line here, or the activity keeps holding that view after unbinding.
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

    // Listeners are removed through the saved views, since the target's fields were already nulled
    // above. Each anonymous listener captures target, so leaving them attached would keep the
    // activity reachable from its views.
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    payMonthMoneyView.setOnClickListener(null);
    payMonthMoneyView = null;
    backView.setOnClickListener(null);
    backView = null;
    btnCopyReturnAddressView.setOnClickListener(null);
    btnCopyReturnAddressView = null;
  }
}
