/*
 * Binds the views of the order-detail activity's layout to the activity's fields and wires its
 * clickable views to a single handler, using Butter Knife. The constructor looks up every view by
 * resource id under one root view and fails at once if a view is absent or has the wrong type.
 * Eight clickable views get debouncing listeners that all forward to the activity's click method.
 * The binder keeps its own references to those eight views so that unbind can detach their
 * listeners. It then clears the activity's view fields, and it allows exactly one unbind per
 * binder.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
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
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

public class WaitReceivedOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * The bound target, which doubles as the "still bound" flag: it is non-null from construction
   * until the first unbind, and unbind checks it to reject a second call.
   */
  private WaitReceivedOrderDetailNewActivity activity;

  /**
   * The clickable views below are kept as raw View references only so unbind can remove the
   * listeners set on them; the typed copies live in the activity's fields.
   */
  private View partsBoxView;

  private View goodsRentMoneyBoxView;

  private View plagdeMoneyInfoView;

  private View btnCopyView;

  private View contactCustomerServiceView;

  private View checkExpressView;

  private View confirmReceiptView;

  /**
   * Unlike the other clickable views, this one has no matching activity field, so this reference
   * is the only handle unbind has for clearing its listener.
   */
  private View plagdeMoneyInfosView;

  /**
   * The search root is the window's decor view, so ids are resolved across the whole window, and
   * the activity's layout must already be set before this runs or every required lookup fails.
   */
  @UiThread
  public WaitReceivedOrderDetailNewActivity_ViewBinding(WaitReceivedOrderDetailNewActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Binds against any root view; each lookup here is required, so a missing id or a view of an
   * unexpected type makes construction throw with a message naming the field described in the
   * string argument, instead of leaving a null field.
   */
  @UiThread
  public WaitReceivedOrderDetailNewActivity_ViewBinding(final WaitReceivedOrderDetailNewActivity activity,
      View source) {
    // Stored before any lookup so that unbind can later check whether this binder is still active.
    this.activity = activity;

    // Plain View lookups such as this one skip the type check and are assigned as View.
    activity.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    // Typed lookups check the found view against the given class, here the app's NSTextview, so a
    // layout that uses another widget for this id fails at bind time.
    activity.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    activity.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    activity.view999 = Utils.findRequiredView(source, R.id.view999, "field 'view999'");
    activity.shansong999price = Utils.findRequiredViewAsType(source, R.id.shansong999price, "field 'shansong999price'", NSTextview.class);
    activity.shansong999 = Utils.findRequiredViewAsType(source, R.id.shansong999, "field 'shansong999'", RelativeLayout.class);
    activity.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    activity.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    activity.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
    activity.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
    activity.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", NSTextview.class);
    // The title bar is a custom app view; as with every field, the activity receives the exact
    // view instance from the layout.
    activity.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    activity.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    activity.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    activity.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    activity.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    activity.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    activity.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    // Only the RecyclerView itself is bound here; its adapter and layout manager are left to the
    // activity.
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Clickable fields are bound in two steps: the view is first found as a plain View, and the
    // description names both the field and the click method. It is then cast into the typed
    // activity field, which leaves the raw reference free for the listener.
    partsBoxView = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    activity.parts_box = Utils.castView(partsBoxView, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    // The debouncing listener ignores a further click that arrives before the main thread
    // re-enables clicks, so a quick double tap on this view reaches the handler once.
    partsBoxView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to the same click(View) method, so the activity must
        // branch on the id of v; adding a new clickable view means handling its id there.
        activity.click(v);
      }
    });
    activity.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    activity.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    // The parts image uses the app's BeesImageView type, so the layout element with this id must
    // be that class or a subclass.
    activity.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    goodsRentMoneyBoxView = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    activity.goods_rent_money_box = Utils.castView(goodsRentMoneyBoxView, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    goodsRentMoneyBoxView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
    activity.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
    activity.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
    activity.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
    activity.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
    // The description again names both the field and the method, because this view is both stored
    // and wired for clicks.
    plagdeMoneyInfoView = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    // Cast to IconFont, so unlike the neighbouring clickable views this field is an icon-font view
    // rather than an NSTextview.
    activity.plagde_money_info = Utils.castView(plagdeMoneyInfoView, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    plagdeMoneyInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
    activity.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
    activity.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
    activity.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
    activity.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    // The copy button follows the same find, cast and listener pattern; what it copies is decided
    // in the activity's click method.
    btnCopyView = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    activity.btn_copy = Utils.castView(btnCopyView, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    btnCopyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    activity.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    contactCustomerServiceView = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    activity.contact_customer_service = Utils.castView(contactCustomerServiceView, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    contactCustomerServiceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    checkExpressView = Utils.findRequiredView(source, R.id.check_express, "field 'check_express' and method 'click'");
    activity.check_express = Utils.castView(checkExpressView, R.id.check_express, "field 'check_express'", NSTextview.class);
    checkExpressView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // The confirm-receipt view is wired like the others, so its action also runs only through the
    // shared click(View) method.
    confirmReceiptView = Utils.findRequiredView(source, R.id.confirm_receipt, "field 'confirm_receipt' and method 'click'");
    activity.confirm_receipt = Utils.castView(confirmReceiptView, R.id.confirm_receipt, "field 'confirm_receipt'", NSTextview.class);
    confirmReceiptView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
    activity.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
    activity.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", LinearLayout.class);
    activity.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
    activity.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    activity.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    activity.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    activity.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    activity.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    activity.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    activity.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    activity.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    activity.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    activity.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    activity.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    activity.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    activity.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    activity.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    activity.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    activity.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    activity.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    // Bound only for its click; the description names just the method, and no activity field
    // receives this view.
    plagdeMoneyInfosView = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    plagdeMoneyInfosView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the field can be cleared first while the method still works on the
    // activity.
    WaitReceivedOrderDetailNewActivity activity = this.activity;
    // A second call finds the field already null and throws IllegalStateException, so unbind must
    // be called exactly once per binder.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the view fields so a failure partway through still leaves this binder marked
    // as unbound.
    this.activity = null;

    // After these assignments every bound field in the activity is null, so code in the activity
    // that touches these views after unbind will hit a NullPointerException.
    activity.view33 = null;
    activity.cleanAll888 = null;
    activity.llClean888 = null;
    activity.view999 = null;
    activity.shansong999price = null;
    activity.shansong999 = null;
    activity.view888 = null;
    activity.shansongprice = null;
    activity.shansong888 = null;
    activity.knock_rela = null;
    activity.knock_money_tv = null;
    activity.title_bar = null;
    activity.state_name = null;
    activity.state_description = null;
    activity.receiver_name = null;
    activity.receiver_phone_number = null;
    activity.receiver_address = null;
    activity.order_data = null;
    activity.recyclerView = null;
    activity.parts_box = null;
    activity.select_parts_number = null;
    activity.parts_money = null;
    activity.parts_imag = null;
    activity.goods_rent_money_box = null;
    activity.goods_rent_money = null;
    activity.youhuiquan_box = null;
    activity.youhuiquan_money = null;
    activity.all_rent_moeney = null;
    activity.goods_pledge_money_true = null;
    activity.plagde_money_info = null;
    activity.goods_pledge_money_reduce = null;
    activity.all_pay_money = null;
    activity.refundable_amount_box = null;
    activity.refundable_amount_money = null;
    activity.gardavex_order_number = null;
    activity.btn_copy = null;
    activity.create_time = null;
    activity.user_leve_word = null;
    activity.contact_customer_service = null;
    activity.check_express = null;
    activity.confirm_receipt = null;
    activity.reduce_rent_money_box = null;
    activity.reduce_rent_moeney = null;
    activity.safe_layout = null;
    activity.all_safe = null;
    activity.start_time = null;
    activity.end_time = null;
    activity.address_box_title = null;
    activity.rl_free_deposit = null;
    activity.txt_day = null;
    activity.vip_save_money_num = null;
    activity.vip_save_money = null;
    activity.vip_level = null;
    activity.goods_pledge_money_trues = null;
    activity.unauthorization_lin = null;
    activity.authorization_lin = null;
    activity.wait_audit_oreder_detail_exempt_money = null;
    activity.total_payment_txt = null;
    activity.wuyou_baozhang = null;
    activity.coupons_type_name = null;
    activity.giving_money = null;
    activity.freight_right = null;

    // Each anonymous listener captures the activity. Removing the listeners cuts the references
    // from the views back to the activity, and nulling the binder's own references releases the
    // views.
    partsBoxView.setOnClickListener(null);
    partsBoxView = null;
    goodsRentMoneyBoxView.setOnClickListener(null);
    goodsRentMoneyBoxView = null;
    plagdeMoneyInfoView.setOnClickListener(null);
    plagdeMoneyInfoView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    contactCustomerServiceView.setOnClickListener(null);
    contactCustomerServiceView = null;
    checkExpressView.setOnClickListener(null);
    checkExpressView = null;
    confirmReceiptView.setOnClickListener(null);
    confirmReceiptView = null;
    // This view had no activity field to clear, so removing its listener here is its only cleanup;
    // forgetting it would keep the activity reachable from the view.
    plagdeMoneyInfosView.setOnClickListener(null);
    plagdeMoneyInfosView = null;
  }
}
