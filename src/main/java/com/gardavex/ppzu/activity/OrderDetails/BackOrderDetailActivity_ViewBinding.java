/*
 * Wires the views of BackOrderDetailActivity's layout to its annotated fields and click handler,
 * and releases them again. The constructor looks up each id in a source view, which defaults to
 * the window's decor view, casts it and stores it in the matching activity field. Four clickable
 * views also get a debounced listener that forwards to onViewClicked, and those views are kept in
 * private fields. unbind nulls every activity field, then detaches the four listeners through the
 * kept references, and it can run only once per binding.
 */
package com.gardavex.ppzu.activity.OrderDetails;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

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
 * Implements Unbinder so the owner can release the views with one unbind call.
 */
public class BackOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null and uses that as its
   * already-cleared check.
   */
  private BackOrderDetailActivity target;

  /**
   * The four view fields keep the clickable views so unbind can still remove their listeners after
   * the activity fields have been nulled.
   */
  private View viewBeginReturn;

  private View viewBtnCopy;

  private View viewRelet;

  private View viewBtnCopyReturnAddress;

  @UiThread
  public BackOrderDetailActivity_ViewBinding(BackOrderDetailActivity target) {
    // Looks views up from the decor view, so this constructor works only after the activity has
    // called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BackOrderDetailActivity_ViewBinding(final BackOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // quoted description names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Clickable views are found and cast in two steps because the uncast view is also needed to
    // attach the listener.
    view = Utils.findRequiredView(source, R.id.begin_return, "field 'beginReturn' and method 'onViewClicked'");
    target.beginReturn = Utils.castView(view, R.id.begin_return, "field 'beginReturn'", NSTextview.class);
    viewBeginReturn = view;
    // ButterKnife's debouncing listener ignores a click that follows another too quickly, so a
    // double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the four listeners passes the tapped view, and onViewClicked tells them apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    // The relet view gets the same treatment: it is stored in the activity, kept here and given a
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.relet, "field 'relet' and method 'onViewClicked'");
    target.relet = Utils.castView(view, R.id.relet, "field 'relet'", NSTextview.class);
    viewRelet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining plain fields are bound in order without listeners, and any missing id stops
    // the binding with an exception.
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
    // Bound as a plain RecyclerView; its layout manager and adapter are set later by the activity.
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
    // The copy-order-number button is wired like the return button.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    viewBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    // These three text views bind to the return_address_text2, return_address_text3 and
    // return_address_text4 ids under field names that differ from the ids.
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address_text2, "field 'returnAddress'", NSTextview.class);
    target.returnName = Utils.findRequiredViewAsType(source, R.id.return_address_text3, "field 'returnName'", NSTextview.class);
    target.returnAddressPhone = Utils.findRequiredViewAsType(source, R.id.return_address_text4, "field 'returnAddressPhone'", NSTextview.class);
    target.returnAddressView = Utils.findRequiredViewAsType(source, R.id.return_address_view, "field 'returnAddressView'", LinearLayout.class);
    // The last clickable view: it copies the return address, and its description names both the
    // field and the handler.
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    viewBtnCopyReturnAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field cleared first, so a second unbind call fails
    // with the exception above.
    BackOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, and the fields must not be
    // read after this.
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

    // The listeners are removed through the kept references, because the matching activity fields
    // were nulled just above.
    viewBeginReturn.setOnClickListener(null);
    viewBeginReturn = null;
    viewRelet.setOnClickListener(null);
    viewRelet = null;
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewBtnCopyReturnAddress.setOnClickListener(null);
    viewBtnCopyReturnAddress = null;
  }
}
