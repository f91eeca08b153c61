/*
 * Connects the long-rent evaluate-order detail activity to its layout. The constructor looks each
 * id up in the window, or in a given root, casts the view to the class the field needs and stores
 * it in the activity. It then attaches listeners to the two copy buttons, the cancel text and the
 * evaluate button, and all of them forward to the activity's onViewClicked. Those four views are
 * also kept here so unbind can detach their listeners after it has nulled every activity field it
 * filled. unbind may run only once.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

/**
 * Binds EvaluateOrderDetailLongRentActivity's @BindView fields and @OnClick handlers (what ButterKnife's processor generates).
 */
public class EvaluateOrderDetailLongRentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as "already unbound" and throws.
   */
  private EvaluateOrderDetailLongRentActivity target;

  /**
   * Kept apart from the activity's own fields, so listeners can still be removed after those
   * fields have been set to null.
   */
  private View viewBtnCopy;
  private View viewBtnCopyReturnAddress;
  private View viewCancelText;
  private View viewNowEvaluate;

  public EvaluateOrderDetailLongRentActivity_ViewBinding(EvaluateOrderDetailLongRentActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run;
    // until then the required ids are absent and the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateOrderDetailLongRentActivity_ViewBinding(final EvaluateOrderDetailLongRentActivity target, View source) {
    // Stored before any lookup, so unbind later clears the same activity whose fields are filled
    // here.
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException with the quoted field description when the id
    // is missing from source; the AsType form also throws when the view there has an incompatible
    // class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.orderIcon = Utils.findRequiredViewAsType(source, R.id.order_icon, "field 'orderIcon'", IconFont.class);
    target.orderStateText = Utils.findRequiredViewAsType(source, R.id.order_state_text, "field 'orderStateText'", NSTextview.class);
    target.orderStateName = Utils.findRequiredViewAsType(source, R.id.order_state_name, "field 'orderStateName'", NSTextview.class);
    target.block10 = Utils.findRequiredViewAsType(source, R.id.block_10, "field 'block10'", RelativeLayout.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'orderState'", RelativeLayout.class);
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", IconFont.class);
    target.locationUserName = Utils.findRequiredViewAsType(source, R.id.location_user_name, "field 'locationUserName'", NSTextview.class);
    target.locationUserPhone = Utils.findRequiredViewAsType(source, R.id.location_user_phone, "field 'locationUserPhone'", NSTextview.class);
    target.locationAddress = Utils.findRequiredViewAsType(source, R.id.location_address, "field 'locationAddress'", NSTextview.class);
    // order_pic is the one field here bound as a plain ImageView; the neighbouring text fields
    // need NSTextview, so swapping the view class in the layout breaks the cast.
    target.order_pic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'order_pic'", ImageView.class);
    target.order_name = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'order_name'", NSTextview.class);
    target.goods_gui_ge = Utils.findRequiredViewAsType(source, R.id.goods_gui_ge, "field 'goods_gui_ge'", NSTextview.class);
    target.order_money = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'order_money'", NSTextview.class);
    target.goods_number = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goods_number'", NSTextview.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", NSTextview.class);
    target.orderAllDay = Utils.findRequiredViewAsType(source, R.id.order_all_day, "field 'orderAllDay'", NSTextview.class);
    target.rentView = Utils.findRequiredViewAsType(source, R.id.rent_view, "field 'rentView'", FrameLayout.class);
    target.rentPrice = Utils.findRequiredViewAsType(source, R.id.rent_price, "field 'rentPrice'", NSTextview.class);
    target.couponsView = Utils.findRequiredViewAsType(source, R.id.coupons_view, "field 'couponsView'", FrameLayout.class);
    target.couponsPrice = Utils.findRequiredViewAsType(source, R.id.coupons_price, "field 'couponsPrice'", NSTextview.class);
    target.depositView = Utils.findRequiredViewAsType(source, R.id.deposit_view, "field 'depositView'", FrameLayout.class);
    target.depositPrice = Utils.findRequiredViewAsType(source, R.id.deposit_price, "field 'depositPrice'", NSTextview.class);
    target.zhimaView = Utils.findRequiredViewAsType(source, R.id.zhima_view, "field 'zhimaView'", FrameLayout.class);
    target.zhimaPrice = Utils.findRequiredViewAsType(source, R.id.zhima_price, "field 'zhimaPrice'", NSTextview.class);
    target.totalNeedPayView = Utils.findRequiredViewAsType(source, R.id.total_need_pay_view, "field 'totalNeedPayView'", RelativeLayout.class);
    target.needPayPrice = Utils.findRequiredViewAsType(source, R.id.need_pay_price, "field 'needPayPrice'", NSTextview.class);
    target.canBackPrice = Utils.findRequiredViewAsType(source, R.id.can_back_price, "field 'canBackPrice'", NSTextview.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", NSTextview.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.leaveOrderMessage = Utils.findRequiredViewAsType(source, R.id.leave_order_message, "field 'leaveOrderMessage'", NSTextview.class);
    // return_address must be an IconFont in the layout, unlike the four NSTextview address lines
    // that follow; each lookup's class has to match what the layout declares under that id.
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'returnAddress'", IconFont.class);
    target.returnAddressView = Utils.findRequiredViewAsType(source, R.id.return_address_view, "field 'returnAddressView'", LinearLayout.class);
    target.returnAddressText1 = Utils.findRequiredViewAsType(source, R.id.return_address_text1, "field 'returnAddressText1'", NSTextview.class);
    target.returnAddressText2 = Utils.findRequiredViewAsType(source, R.id.return_address_text2, "field 'returnAddressText2'", NSTextview.class);
    target.returnAddressText3 = Utils.findRequiredViewAsType(source, R.id.return_address_text3, "field 'returnAddressText3'", NSTextview.class);
    target.returnAddressText4 = Utils.findRequiredViewAsType(source, R.id.return_address_text4, "field 'returnAddressText4'", NSTextview.class);
    target.month_rent_money_price = Utils.findRequiredViewAsType(source, R.id.month_rent_money_price, "field 'month_rent_money_price'", NSTextview.class);
    target.an_xin_bao_zhang = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang, "field 'an_xin_bao_zhang'", FrameLayout.class);
    target.an_xin_bao_zhang_price = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang_price, "field 'an_xin_bao_zhang_price'", NSTextview.class);
    // verLine takes a plain View, so any view class under ver_line is accepted and no cast can
    // fail.
    target.verLine = Utils.findRequiredView(source, R.id.ver_line, "field 'verLine'");
    target.totalRentPriceView = Utils.findRequiredViewAsType(source, R.id.total_rent_price_view, "field 'totalRentPriceView'", FrameLayout.class);
    target.totalRentPrice = Utils.findRequiredViewAsType(source, R.id.total_rent_price, "field 'totalRentPrice'", NSTextview.class);
    target.receive_container = Utils.findRequiredViewAsType(source, R.id.receive_container, "field 'receive_container'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.courierIcon = Utils.findRequiredViewAsType(source, R.id.courier_icon, "field 'courierIcon'", IconFont.class);
    target.courierInfo = Utils.findRequiredViewAsType(source, R.id.courier_info, "field 'courierInfo'", NSTextview.class);
    target.courierTime = Utils.findRequiredViewAsType(source, R.id.courier_time, "field 'courierTime'", NSTextview.class);
    target.courierView = Utils.findRequiredViewAsType(source, R.id.courier_view, "field 'courierView'", RelativeLayout.class);
    // Each clickable view is found once as a plain View, cast into its activity field and kept in
    // its own field here, so the field, the listener and unbind's cleanup all use one object.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    viewBtnCopy = view;
    // All four listeners forward the tapped view to the same onViewClicked, so that method has to
    // tell the buttons apart by that view. The debounce flag is shared by every
    // DebouncingOnClickListener, so a tap that comes before the main thread re-enables clicks is
    // dropped, even on another screen's view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names both the field and the method, so a missing id reports both uses in
    // the exception message.
    view = Utils.findRequiredView(source, R.id.btn_copy_return_address, "field 'btn_copy_return_address' and method 'onViewClicked'");
    target.btn_copy_return_address = Utils.castView(view, R.id.btn_copy_return_address, "field 'btn_copy_return_address'", NSTextview.class);
    viewBtnCopyReturnAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cancelText and nowEvaluate are bound like the copy buttons; the same handler receives taps
    // from all four.
    view = Utils.findRequiredView(source, R.id.cancel_text, "field 'cancelText' and method 'onViewClicked'");
    target.cancelText = Utils.castView(view, R.id.cancel_text, "field 'cancelText'", NSTextview.class);
    viewCancelText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.now_evaluate, "field 'nowEvaluate' and method 'onViewClicked'");
    target.nowEvaluate = Utils.castView(view, R.id.now_evaluate, "field 'nowEvaluate'", NSTextview.class);
    viewNowEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the method clear this.target first and still write to the activity's
    // fields.
    EvaluateOrderDetailLongRentActivity target = this.target;
    // A second call, or a call after the target was cleared, throws here before it changes
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so any later unbind call hits the check above.
    this.target = null;

    // Fields are cleared in a different order from the one the constructor uses; each is a
    // separate assignment, so the order has no effect. Once they are cleared, the activity no
    // longer holds its layout's views.
    target.titleBar = null;
    target.orderIcon = null;
    target.orderStateText = null;
    target.orderStateName = null;
    target.block10 = null;
    target.orderState = null;
    target.locationIcon = null;
    target.locationUserName = null;
    target.locationUserPhone = null;
    target.locationAddress = null;
    target.order_pic = null;
    target.order_name = null;
    target.goods_gui_ge = null;
    target.order_money = null;
    target.goods_number = null;
    target.orderTime = null;
    target.orderAllDay = null;
    target.rentView = null;
    target.rentPrice = null;
    target.couponsView = null;
    target.couponsPrice = null;
    target.depositView = null;
    target.depositPrice = null;
    target.zhimaView = null;
    target.zhimaPrice = null;
    target.totalNeedPayView = null;
    target.needPayPrice = null;
    target.canBackPrice = null;
    target.orderNumber = null;
    target.btnCopy = null;
    target.createTime = null;
    target.leaveOrderMessage = null;
    target.returnAddress = null;
    target.returnAddressView = null;
    target.returnAddressText1 = null;
    target.returnAddressText2 = null;
    target.returnAddressText3 = null;
    target.returnAddressText4 = null;
    target.btn_copy_return_address = null;
    target.month_rent_money_price = null;
    target.an_xin_bao_zhang = null;
    target.an_xin_bao_zhang_price = null;
    target.verLine = null;
    target.totalRentPriceView = null;
    target.totalRentPrice = null;
    target.receive_container = null;
    target.container = null;
    target.cancelText = null;
    target.nowEvaluate = null;
    target.courierIcon = null;
    target.courierInfo = null;
    target.courierTime = null;
    target.courierView = null;

    // Each anonymous listener captured the activity as target; detaching it stops a view that
    // outlives unbind from keeping the activity reachable.
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewBtnCopyReturnAddress.setOnClickListener(null);
    viewBtnCopyReturnAddress = null;
    viewCancelText.setOnClickListener(null);
    viewCancelText = null;
    viewNowEvaluate.setOnClickListener(null);
    // After this the binder holds neither views nor the activity, and it offers no way to bind
    // again; binding again needs a new instance.
    viewNowEvaluate = null;
  }
}
