/*
 * Binds views from a layout to fields of a ClosedOrderDetailNewActivity and connects six of them
 * to its click(View) method, using ButterKnife's helper calls. A constructor finds each view by
 * resource id under a root view, casts it to the type of its field and stores it on the activity.
 * It fails on the first id that is missing or has the wrong type. Clickable views are also kept in
 * this object's own fields so that unbind() can remove their listeners later. unbind() is meant to
 * run once, after the views are no longer used: it nulls every bound field and listener and
 * rejects a second call.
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

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and release all of its
 * bindings through one call.
 */
public class ClosedOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind(); a null value marks the bindings as
   * already cleared.
   */
  private ClosedOrderDetailNewActivity target;

  /**
   * Each view* field keeps the raw View that was given a click listener, because unbind() needs it
   * to remove that listener; for plagde_money_infos this is the only reference kept anywhere.
   */
  private View viewPartsBox;

  private View viewGoodsRentMoneyBox;

  private View viewPlagdeMoneyInfo;

  private View viewBtnCopy;

  private View viewContactCustomerService;

  private View viewPlagdeMoneyInfos;

  /**
   * Searches from the window's decor view, so every id below must already be in the activity's
   * content; if the content view has not been set yet, the first lookup finds nothing and throws.
   */
  @UiThread
  public ClosedOrderDetailNewActivity_ViewBinding(ClosedOrderDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the main thread, as the annotation says, because it reads views and attaches
   * listeners. Lookups run in the order written, and the first missing id or mismatched type
   * throws an IllegalStateException that carries the quoted description. Fields assigned before
   * that point stay set on the activity.
   */
  @UiThread
  public ClosedOrderDetailNewActivity_ViewBinding(final ClosedOrderDetailNewActivity target,
      View source) {
    // Stored before any lookup so that unbind() can reach the activity later; if a lookup throws,
    // this object is never returned and the stored target goes unused.
    this.target = target;

    // Reused for each clickable view: it holds the uncast View long enough to cast it for the
    // field, keep it for unbind() and attach the listener.
    View view;
    // findRequiredView only checks that the id is present and keeps the plain View type.
    // findRequiredViewAsType below also casts, so its class argument must match the widget class
    // declared in the layout.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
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
    // Clickable views take two steps. findRequiredView returns the View that gets the listener,
    // then castView converts it for the typed field. The message names both the field and the
    // method, so a failure points at either binding.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    viewPartsBox = view;
    // ButterKnife's DebouncingOnClickListener turns itself off on a click and turns back on in a
    // task posted to the main thread. A quick double tap therefore reaches click() only once, and
    // the on/off flag is shared by every such listener. The listener captures target, which is why
    // unbind() clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same click(View), so the handler can tell them apart only by
        // the View passed in, for example by its id.
        target.click(v);
      }
    });
    // Display-only views take a single call each; their order only decides which missing id gets
    // reported first.
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    viewGoodsRentMoneyBox = view;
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
    // If the layout declares a class for this id that is not an IconFont, castView throws here
    // instead of binding.
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    viewPlagdeMoneyInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
    target.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
    target.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
    target.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'return_address'", NSTextview.class);
    target.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'return_receiver_name'", NSTextview.class);
    target.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'return_receiver_phone_number'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    // Bound both as a typed field and for clicks, in the same way as parts_box above.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    viewBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    viewContactCustomerService = view;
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
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    // This id is bound for its click only. No activity field receives it, so the View lives solely
    // in viewPlagdeMoneyInfos until unbind().
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    viewPlagdeMoneyInfos = view;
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
    // Copied into a local first, so the rest of the method can still reach the activity after
    // this.target is set to null.
    ClosedOrderDetailNewActivity target = this.target;
    // A null target means unbind() already ran. The exception makes a second call fail with a
    // clear message instead of failing on the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call is rejected even if a later line in this
    // method throws.
    this.target = null;

    // Nulls every activity field that the constructor assigned, in the same order, so the activity
    // stops holding these views. Code in the activity that reads them after unbind() gets null.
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
    target.refundable_amount_money = null;
    target.return_address = null;
    target.return_receiver_name = null;
    target.return_receiver_phone_number = null;
    target.gardavex_order_number = null;
    target.btn_copy = null;
    target.create_time = null;
    target.user_leve_word = null;
    target.contact_customer_service = null;
    target.reduce_rent_money_box = null;
    target.reduce_rent_moeney = null;
    target.safe_layout = null;
    target.all_safe = null;
    target.start_time = null;
    target.end_time = null;
    target.address_box_title = null;
    target.rl_free_deposit = null;
    target.txt_day = null;
    target.vip_level = null;
    target.vip_save_money = null;
    target.vip_save_money_num = null;
    target.goods_pledge_money_trues = null;
    target.unauthorization_lin = null;
    target.authorization_lin = null;
    target.wait_audit_oreder_detail_exempt_money = null;
    target.total_payment_txt = null;
    target.wuyou_baozhang = null;
    target.coupons_type_name = null;
    target.giving_money = null;
    target.freight_right = null;

    // Removing a listener breaks the link from the view to the anonymous listener and, through it,
    // to the activity; the reference kept here is then dropped. These steps run after the fields
    // are nulled, and their order among themselves does not matter.
    viewPartsBox.setOnClickListener(null);
    viewPartsBox = null;
    viewGoodsRentMoneyBox.setOnClickListener(null);
    viewGoodsRentMoneyBox = null;
    viewPlagdeMoneyInfo.setOnClickListener(null);
    viewPlagdeMoneyInfo = null;
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewContactCustomerService.setOnClickListener(null);
    viewContactCustomerService = null;
    // Cleared like the others even though no activity field refers to this view; its listener
    // still captures the activity until removed here.
    viewPlagdeMoneyInfos.setOnClickListener(null);
    viewPlagdeMoneyInfos = null;
  }
}
