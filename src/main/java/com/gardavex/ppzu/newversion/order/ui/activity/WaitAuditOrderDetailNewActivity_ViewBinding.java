/*
 * Binds the views of an order-detail screen into fields of WaitAuditOrderDetailNewActivity and
 * routes clicks on seven of those views to the activity's click method. The constructor finds each
 * view by resource id under a source view, casts it to the type its field expects and assigns it
 * into the activity; the seven clickable views are also kept in this object's own fields. unbind
 * undoes that work: it nulls every activity field that was set, takes the click listeners off and
 * drops its own references. The constructor needs the activity's layout already inflated, and
 * unbind can succeed only once per instance.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the activity from construction until unbind; a null target means the binding has already
 * been cleared.
 */
public class WaitAuditOrderDetailNewActivity_ViewBinding implements Unbinder {
  private WaitAuditOrderDetailNewActivity target;

  /**
   * Kept only so unbind can take the listener off this exact view; the other six View fields below
   * play the same role for the other clickable views.
   */
  private View view7f090ca8;

  private View view7f0905f0;

  private View view7f090d13;

  private View view7f0901b4;

  private View view7f090228;

  private View view7f090e53;

  private View view7f090d12;

  /**
   * Searches the window's decor view, so the activity's content view must already be set; if no
   * layout holding these ids is inflated, the first required lookup throws.
   */
  public WaitAuditOrderDetailNewActivity_ViewBinding(WaitAuditOrderDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, so the same bindings work on any inflated hierarchy
   * that contains all of these ids.
   */
  public WaitAuditOrderDetailNewActivity_ViewBinding(final WaitAuditOrderDetailNewActivity target,
      View source) {
    // Saved for unbind only; the listeners below capture the final parameter instead, so nulling
    // this field alone would not detach them, which is why unbind also clears each listener.
    this.target = target;

    // Scratch reference reused for each clickable view: it is looked up untyped once, then cast
    // for the activity field and stored for later listener removal.
    View view;
    // Each required lookup throws IllegalStateException, with the quoted description in its
    // message, if the id is missing under source or the view is not of the requested class; a
    // failure part-way leaves the fields assigned before it already set on the activity.
    target.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    target.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    // view33 and view888 are bound as plain View, so no cast is done and a view of any type with
    // these ids is accepted.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    target.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    target.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
    target.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
    target.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", NSTextview.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    // The RecyclerView is only bound here; its adapter and layout manager are left for the
    // activity to set.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Clickable views take three steps: an untyped lookup, a cast for the activity field, and a
    // save into this object's field, so the one instance both gets the listener and can later lose
    // it.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    view7f090ca8 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a quick
    // double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners forward to the same target.click, so that method receives clicks
        // from every clickable view and can tell them apart only by the view passed in, here
        // parts_box.
        target.click(p0);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    // BeesImageView is requested directly, so a plain ImageView under this id fails the cast at
    // bind time rather than later.
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    view7f0905f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
    target.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
    target.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
    target.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    // plagde_money_infos and plagde_money_info further down are separate ids, each bound to its
    // own IconFont field and its own listener.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "field 'plagde_money_infos' and method 'click'");
    target.plagde_money_infos = Utils.castView(view, R.id.plagde_money_infos, "field 'plagde_money_infos'", IconFont.class);
    view7f090d13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
    target.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
    target.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
    target.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    // Bound with the same three-step wiring as the other clickable views; only the id, the field
    // and the saved View field differ.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    // cancel_order and reminding_the_shipments are wired back to back in the same way, each with
    // its own saved View so both listeners can be removed.
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancel_order' and method 'click'");
    target.cancel_order = Utils.castView(view, R.id.cancel_order, "field 'cancel_order'", NSTextview.class);
    view7f090228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reminding_the_shipments, "field 'reminding_the_shipments' and method 'click'");
    target.reminding_the_shipments = Utils.castView(view, R.id.reminding_the_shipments, "field 'reminding_the_shipments'", NSTextview.class);
    view7f090e53 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The views from here on up to plagde_money_info are display-only: found and cast with no
    // listener, so unbind just nulls their fields.
    target.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
    target.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
    target.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", LinearLayout.class);
    target.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
    // The last of the seven clickable views; if it is missing, the exception comes after the six
    // earlier listeners have already been attached.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    view7f090d12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The remaining lookups are display-only, so their failure leaves every listener above in
    // place on views the activity can still reach.
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can still be cleared after this.target is nulled.
    WaitAuditOrderDetailNewActivity target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field so the guard above trips on any later call, even if a step below
    // throws.
    this.target = null;

    // Nulling the activity's fields lets the view hierarchy be collected while the activity object
    // itself lives on; activity code that reads these fields after unbind gets null.
    target.cleanAll888 = null;
    target.llClean888 = null;
    target.view33 = null;
    target.view888 = null;
    target.shansongprice = null;
    target.shansong888 = null;
    target.knock_rela = null;
    target.knock_money_tv = null;
    target.coupons_type_name = null;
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
    target.goods_pledge_money_trues = null;
    target.plagde_money_infos = null;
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
    target.vip_save_money_num = null;
    target.vip_save_money = null;
    target.vip_level = null;
    target.wait_audit_oreder_detail_exempt_money = null;
    target.goods_pledge_money_true = null;
    target.plagde_money_info = null;
    target.unauthorization_lin = null;
    target.authorization_lin = null;
    target.total_payment_txt = null;
    target.wuyou_baozhang = null;
    target.giving_money = null;
    target.freight_right = null;

    // Listeners come off the saved views because each listener holds the activity; otherwise a
    // view kept alive elsewhere would keep the activity reachable. These saved fields are non-null
    // here because the constructor either set all seven or threw before returning.
    view7f090ca8.setOnClickListener(null);
    // Dropping the saved view after removing its listener leaves this object holding no view, so
    // keeping the binding around does not keep the hierarchy alive.
    view7f090ca8 = null;
    view7f0905f0.setOnClickListener(null);
    view7f0905f0 = null;
    view7f090d13.setOnClickListener(null);
    view7f090d13 = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    view7f090e53.setOnClickListener(null);
    view7f090e53 = null;
    view7f090d12.setOnClickListener(null);
    view7f090d12 = null;
  }
}
