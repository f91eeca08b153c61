/*
 * Looks up the views of an order-detail screen in a source view and stores them in fields of the
 * activity, then sends taps on seven of them to the activity's one click(View) handler. Each field
 * is filled by finding its resource id and casting the view to the field's declared type. Each
 * clickable view is also kept in a private field of this binder so that its listener can be
 * removed later. The constructor must run first; unbind() then nulls every activity field and
 * listener, and a second unbind() call throws.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * The activity's owner keeps this Unbinder and calls unbind() when the bound views are no longer
 * needed.
 */
public class WaitDeliveryOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null by unbind(), and that null also marks
   * the bindings as cleared.
   */
  private WaitDeliveryOrderDetailNewActivity target;

  /**
   * Holds the clickable view itself rather than the activity field, so unbind() can still reach
   * the view after the activity fields are nulled.
   */
  private View partsBoxView;

  private View goodsRentMoneyBoxView;

  private View plagdeMoneyInfoView;

  private View btnCopyView;

  private View cancelOrderView;

  private View remindingTheShipmentsView;

  /**
   * This view has no matching field on the activity, so this reference is the only handle that
   * unbind() has on it.
   */
  private View plagdeMoneyInfosView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find nothing and fail.
   */
  @UiThread
  public WaitDeliveryOrderDetailNewActivity_ViewBinding(
      WaitDeliveryOrderDetailNewActivity target) {
    // Delegates to the two-argument constructor so both paths share one set of lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitDeliveryOrderDetailNewActivity_ViewBinding(WaitDeliveryOrderDetailNewActivity target,
      View source) {
    // Stored before any lookup, so the click listeners below and unbind() can use the same
    // activity.
    this.target = target;

    // Reused for each clickable view: it holds the looked-up view until its listener is attached
    // and its binder field is set.
    View view;
    // findRequiredView returns a plain View with no cast, matching a field declared as View; a
    // missing id throws, and the message is built from the quoted description.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    // findRequiredViewAsType also casts to the given class, so the layout's view at this id must
    // be an NSTextview or a subclass of it.
    target.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    target.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    target.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    target.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
    target.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
    target.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", NSTextview.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The description names both the field and the click method, so a failed lookup reports both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    // castView reuses the view found above instead of searching the tree a second time.
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    partsBoxView = view;
    // The debouncing listener ignores repeated taps until it re-enables itself, so a quick double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same click(View), so the activity has to tell the sources
        // apart by the view passed in, for example by its id.
        target.click(v);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    // Same pattern as the parts box: find the view, cast it to the field type, keep it for
    // unbind(), then attach the shared handler.
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    goodsRentMoneyBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
    target.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
    target.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
    target.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
    target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    // The cast target here is IconFont, not NSTextview, so the layout must declare this id with
    // that type.
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    plagdeMoneyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
    target.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
    target.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
    target.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    // This copy control is a text view that also takes taps; its field and its listener both refer
    // to the same view.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    // cancel_order and reminding_the_shipments follow directly, each with its own listener
    // instance that forwards to the same click(View).
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancel_order' and method 'click'");
    target.cancel_order = Utils.castView(view, R.id.cancel_order, "field 'cancel_order'", NSTextview.class);
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reminding_the_shipments, "field 'reminding_the_shipments' and method 'click'");
    target.reminding_the_shipments = Utils.castView(view, R.id.reminding_the_shipments, "field 'reminding_the_shipments'", NSTextview.class);
    remindingTheShipmentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
    target.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
    target.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", LinearLayout.class);
    target.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    // Only a click listener is bound here: the activity has no field for this id, so unbind()
    // removes the listener but has no field to null.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    plagdeMoneyInfosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local because the field is cleared before the activity's fields are nulled.
    WaitDeliveryOrderDetailNewActivity target = this.target;
    // A second unbind() finds the field already null and throws, so each binder can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step fails, a repeated call still reports that the
    // bindings are gone.
    this.target = null;

    // Nulling each view field drops the activity's references to the view tree; the click-only
    // view has no field here and is handled below.
    target.view33 = null;
    target.cleanAll888 = null;
    target.llClean888 = null;
    target.view888 = null;
    target.shansongprice = null;
    target.shansong888 = null;
    target.knock_rela = null;
    target.knock_money_tv = null;
    target.title_bar = null;
    target.state_name = null;
    target.state_description = null;
    target.receiver_name = null;
    target.receiver_phone_number = null;
    target.receiver_address = null;
    target.order_data = null;
    target.recyclerView = null;
    target.parts_box = null;
    target.select_parts_number = null;
    target.parts_money = null;
    target.parts_imag = null;
    target.goods_rent_money_box = null;
    target.goods_rent_money = null;
    target.youhuiquan_box = null;
    target.youhuiquan_money = null;
    target.all_rent_moeney = null;
    target.goods_pledge_money_true = null;
    target.plagde_money_info = null;
    target.goods_pledge_money_reduce = null;
    target.all_pay_money = null;
    target.refundable_amount_box = null;
    target.refundable_amount_money = null;
    target.gardavex_order_number = null;
    target.btn_copy = null;
    target.create_time = null;
    target.user_leve_word = null;
    target.cancel_order = null;
    target.reminding_the_shipments = null;
    target.reduce_rent_money_box = null;
    target.reduce_rent_moeney = null;
    target.safe_layout = null;
    target.all_safe = null;
    target.start_time = null;
    target.end_time = null;
    target.address_box_title = null;
    target.rl_free_deposit = null;
    target.txt_day = null;
    target.vip_save_money = null;
    target.vip_level = null;
    target.vip_save_money_num = null;
    target.total_payment_txt = null;
    target.goods_pledge_money_trues = null;
    target.unauthorization_lin = null;
    target.authorization_lin = null;
    target.wait_audit_oreder_detail_exempt_money = null;
    target.wuyou_baozhang = null;
    target.coupons_type_name = null;
    target.giving_money = null;
    target.freight_right = null;

    // Each anonymous listener captured the activity, so removing the listeners stops the views
    // from keeping the activity reachable; the binder's own references are then dropped.
    partsBoxView.setOnClickListener(null);
    partsBoxView = null;
    goodsRentMoneyBoxView.setOnClickListener(null);
    goodsRentMoneyBoxView = null;
    plagdeMoneyInfoView.setOnClickListener(null);
    plagdeMoneyInfoView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    remindingTheShipmentsView.setOnClickListener(null);
    remindingTheShipmentsView = null;
    // This listener is removed the same way as the others, even though no activity field was bound
    // for this view.
    plagdeMoneyInfosView.setOnClickListener(null);
    plagdeMoneyInfosView = null;
  }
}
