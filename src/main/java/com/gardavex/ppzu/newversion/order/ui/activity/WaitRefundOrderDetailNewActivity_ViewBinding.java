/*
 * Connects an activity's layout to the activity's view fields, routes clicks from ten of those
 * views to one handler, and undoes both on request. The constructor looks up each id under a root
 * view, optionally casts it, and writes it into a field of the target activity. Each clickable
 * view is also kept in a field of this binding and gets a listener that forwards to the activity's
 * click method. Call the constructor once after the layout exists and call unbind at most once
 * afterward, since a second unbind throws.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.ImageView;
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
 * Implements Unbinder so the activity can keep this object and release every view reference and
 * listener with one call at teardown.
 */
public class WaitRefundOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; unbind sets it to null, and that null is the only sign that the
   * bindings were already cleared.
   */
  private WaitRefundOrderDetailNewActivity target;

  /**
   * Each of these fields holds a view that received a click listener, so unbind can detach it
   * later without searching the layout again.
   */
  private View viewPartsBox;

  private View viewGoodsRentMoneyBox;

  private View viewPlagdeMoneyInfo;

  private View viewBtnCopy;

  private View viewReceviceAddressBtnCopy;

  private View viewContactCustomerService;

  private View viewBuyBtn;

  /**
   * The last three clickable views are never stored on the activity, so these binding fields are
   * the only references to them.
   */
  private View viewIconAlreadyGoods;

  private View viewPlagdeMoneyInfos;

  private View viewRlAcceptanceStatus;

  /**
   * Searches the whole window by using the decor view as the root. It must run after the
   * activity's content view is set, because every lookup below is required and a missing id
   * throws.
   */
  public WaitRefundOrderDetailNewActivity_ViewBinding(WaitRefundOrderDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source and assigns the activity's fields in the order shown. If a
   * lookup throws partway, the fields already set stay set and no binding is returned, so nothing
   * can later call unbind to clear them.
   */
  public WaitRefundOrderDetailNewActivity_ViewBinding(final WaitRefundOrderDetailNewActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view. It holds the uncast view just long enough to cast it, store
    // it and attach its listener.
    View view;
    // Plain findRequiredView returns an untyped View, so view33 and view888 are stored as View
    // with no cast check.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    // findRequiredViewAsType also casts to the given class. If the layout puts a different widget
    // type under this id, it throws, and the quoted description names the field in the message.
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
    // Clickable fields take three steps: one untyped lookup whose description names both the field
    // and the click method, a cast into the activity's field, and a copy kept here for unbind.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    viewPartsBox = view;
    // ButterKnife's debouncing listener shares one enabled flag across all its instances and
    // re-enables it by posting to the main thread. A second tap on any bound view before that post
    // runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same click method, so the activity must branch on
        // v's id to tell the ten views apart.
        target.click(v);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    // Typed as the project's own BeesImageView rather than ImageView, so the layout must declare
    // that class for this id or the cast check throws.
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    viewGoodsRentMoneyBox = view;
    // Same wiring as the parts box: a rent-money tap reaches the shared click method with this
    // view as v.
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
    // The pledge info icon is an IconFont, a view class that is not a text view here, yet it still
    // gets a click listener and a typed field.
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
    target.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
    target.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
    target.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'return_address'", NSTextview.class);
    target.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'return_receiver_name'", NSTextview.class);
    target.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'return_receiver_phone_number'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    // Both copy buttons are NSTextview instances that act as buttons. Each has its own id, so
    // click can tell the order-number copy from the address copy.
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    viewBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy' and method 'click'");
    target.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy'", NSTextview.class);
    viewReceviceAddressBtnCopy = view;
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
    // Reduce-rent, safety, VIP and deposit containers are bound without listeners. Only the
    // activity's own code can change their visibility or content.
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
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    // Unauthorized and authorized layouts are separate required ids, so the layout must contain
    // both even if only one is shown at a time.
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    // Container for the already-goods row. It has no listener here, because taps for that row are
    // wired on icon_already_goods further down.
    target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buy_btn' and method 'click'");
    // buy_btn is the only view that is both a listened-to button and kept on the activity as a
    // typed field among the later bindings.
    target.buy_btn = Utils.castView(view, R.id.buy_btn, "field 'buy_btn'", NSTextview.class);
    viewBuyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Typed as the platform ImageView, unlike parts_imag above, so a BeesImageView under this id
    // would pass only if it extends ImageView.
    target.rent_deduction_ima = Utils.findRequiredViewAsType(source, R.id.rent_deduction_ima, "field 'rent_deduction_ima'", ImageView.class);
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.part_of_the_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.part_of_the_buyout_instructions, "field 'part_of_the_buyout_instructions'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    // The description names only the method, so the view is looked up to attach a listener but
    // never stored on the activity.
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
    viewIconAlreadyGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // A separate id from plagde_money_info above, differing by the trailing s. Both route to
    // click, so the activity must check for either id.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    viewPlagdeMoneyInfos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Last listener-only view. A missing acceptance-status id throws here, after all the
    // activity's fields were already assigned.
    view = Utils.findRequiredView(source, R.id.rl_acceptance_status, "method 'click'");
    viewRlAcceptanceStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  /**
   * Clears the target reference first, then the activity's fields, then the listeners. On return
   * the activity has no view references from this binding and no bound view can call it.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be set to null before the activity's fields are
    // cleared, which makes a repeat call fail at the check.
    WaitRefundOrderDetailNewActivity target = this.target;
    // A second unbind, or one after a failed construction path left target null, reaches here and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block, any activity code that reads these fields gets null. Any view update that
    // runs after teardown must check for null first.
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
    target.return_address = null;
    target.return_receiver_name = null;
    target.return_receiver_phone_number = null;
    target.gardavex_order_number = null;
    target.btn_copy = null;
    target.recevice_address_btn_copy = null;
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
    target.vip_save_money = null;
    target.vip_level = null;
    target.vip_save_money_num = null;
    target.goods_pledge_money_trues = null;
    target.unauthorization_lin = null;
    target.authorization_lin = null;
    target.wait_audit_oreder_detail_exempt_money = null;
    target.total_payment_txt = null;
    target.real_already_goods = null;
    target.buy_btn = null;
    target.rent_deduction_ima = null;
    target.already_goods_num = null;
    target.part_of_the_buyout_instructions = null;
    target.wuyou_baozhang = null;
    target.coupons_type_name = null;
    target.giving_money = null;
    target.freight_right = null;

    // Each listener captured the activity through the final target parameter. Removing it stops a
    // view that outlives the activity from keeping the activity reachable.
    viewPartsBox.setOnClickListener(null);
    viewPartsBox = null;
    viewGoodsRentMoneyBox.setOnClickListener(null);
    viewGoodsRentMoneyBox = null;
    viewPlagdeMoneyInfo.setOnClickListener(null);
    viewPlagdeMoneyInfo = null;
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewReceviceAddressBtnCopy.setOnClickListener(null);
    viewReceviceAddressBtnCopy = null;
    viewContactCustomerService.setOnClickListener(null);
    viewContactCustomerService = null;
    viewBuyBtn.setOnClickListener(null);
    viewBuyBtn = null;
    // The three listener-only views are cleared the same way. Without these fields their listeners
    // could not be removed, because the activity has no reference to them.
    viewIconAlreadyGoods.setOnClickListener(null);
    viewIconAlreadyGoods = null;
    viewPlagdeMoneyInfos.setOnClickListener(null);
    viewPlagdeMoneyInfos = null;
    viewRlAcceptanceStatus.setOnClickListener(null);
    viewRlAcceptanceStatus = null;
  }
}
