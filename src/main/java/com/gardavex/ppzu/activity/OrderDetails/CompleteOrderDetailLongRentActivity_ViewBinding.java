/*
 * Looks up the widgets of the completed long-rent order detail screen in a view hierarchy, stores
 * each one into a field of the activity, and attaches click handling to four of them. The
 * constructor does all the lookups in one pass. unbind reverses that pass by nulling the
 * activity's fields and detaching the listeners. Four private fields keep the clickable views so
 * unbind can still reach them after the activity's own references are cleared. A lookup throws if
 * an id is absent or the view has an unexpected type, so the layout ids and the activity's field
 * types must match.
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

public class CompleteOrderDetailLongRentActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private CompleteOrderDetailLongRentActivity target;

  /**
   * This and the next three fields are kept apart from the activity's fields so unbind can still
   * detach their listeners after those fields have been nulled.
   */
  private View viewCancelText;

  private View viewOneMoreNote;

  private View viewBtnCopy;

  private View viewBtnCopyReturnAddress;

  /**
   * Binds against the window's decor view, so the whole activity hierarchy is searched. The
   * content view must already be set, or the required lookups throw.
   */
  @UiThread
  public CompleteOrderDetailLongRentActivity_ViewBinding(CompleteOrderDetailLongRentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for each id. Fields are assigned in the order below, and a failing
   * lookup throws partway, leaving the fields before it already assigned.
   */
  @UiThread
  public CompleteOrderDetailLongRentActivity_ViewBinding(final CompleteOrderDetailLongRentActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast. The quoted string only feeds the
    // exception message when the id is missing or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // A clickable view takes two steps: an untyped lookup kept in a local, then a cast for the
    // field. The same View object can then also receive the listener and be saved for unbind.
    View view = Utils.findRequiredView(source, R.id.cancel_text, "field 'cancelText' and method 'onViewClicked'");
    target.cancelText = Utils.castView(view, R.id.cancel_text, "field 'cancelText'", NSTextview.class);
    viewCancelText = view;
    // The anonymous listener captures target. DebouncingOnClickListener drops repeat clicks that
    // arrive before it re-enables itself, and otherwise calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The four clickable views all call this same method, each passing the clicked view as the
        // argument.
        target.onViewClicked(v);
      }
    });
    // verLine is stored as a plain View, so no cast is performed.
    target.verLine = Utils.findRequiredView(source, R.id.ver_line, "field 'verLine'");
    // Reuses the local for the next clickable widget; the previous one is already saved in
    // viewCancelText.
    view = Utils.findRequiredView(source, R.id.one_more_note, "field 'oneMoreNote' and method 'onViewClicked'");
    target.oneMoreNote = Utils.castView(view, R.id.one_more_note, "field 'oneMoreNote'", NSTextview.class);
    viewOneMoreNote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    // Same lookup, cast, save and listener sequence as for cancel_text, here for the copy button.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    viewBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.order_pic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'order_pic'", ImageView.class);
    target.order_name = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'order_name'", NSTextview.class);
    target.goods_gui_ge = Utils.findRequiredViewAsType(source, R.id.goods_gui_ge, "field 'goods_gui_ge'", NSTextview.class);
    target.order_money = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'order_money'", NSTextview.class);
    target.goods_number = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goods_number'", NSTextview.class);
    target.an_xin_bao_zhang_price = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang_price, "field 'an_xin_bao_zhang_price'", NSTextview.class);
    target.an_xin_bao_zhang = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang, "field 'an_xin_bao_zhang'", FrameLayout.class);
    target.month_rent_money_price = Utils.findRequiredViewAsType(source, R.id.month_rent_money_price, "field 'month_rent_money_price'", NSTextview.class);
    target.receive_container = Utils.findRequiredViewAsType(source, R.id.receive_container, "field 'receive_container'", RelativeLayout.class);
    // Last clickable view; its listener also goes to onViewClicked, and viewBtnCopyReturnAddress
    // is what unbind later uses to detach it.
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    viewBtnCopyReturnAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Because of CallSuper, subclasses that override must call this. A second call throws
   * IllegalStateException instead of repeating the cleanup.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the rest of the method can still reach the
    // activity.
    CompleteOrderDetailLongRentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call fails the check above rather than nulling the fields
    // again.
    this.target = null;

    // Nulling drops the activity's references to the views, so the hierarchy is no longer
    // reachable through the activity after unbinding. Any code reading these fields afterwards
    // sees null.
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

    // Removing each listener breaks the reference from the view back to the activity captured in
    // the anonymous listener. The saved copies are used because the activity's fields are already
    // null by this point.
    viewCancelText.setOnClickListener(null);
    viewCancelText = null;
    viewOneMoreNote.setOnClickListener(null);
    viewOneMoreNote = null;
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewBtnCopyReturnAddress.setOnClickListener(null);
    // After this, the binding holds no views and no activity.
    viewBtnCopyReturnAddress = null;
  }
}
