/*
 * Looks up the order-detail screen's views in the activity's view tree, stores them in the
 * activity's fields and wires ten of them to the activity's single click method. The constructor
 * does all lookups at once, and a missing id or a wrong view type throws IllegalStateException
 * straight away. unbind reverses this: it clears the activity's 78 view fields and detaches the
 * ten listeners, using the separate view references this class keeps for exactly that purpose.
 * Construct it after the layout is in place, and call unbind at most once, because a second call
 * throws.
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
 * Holds the activity while bound, and it is set back to null by unbind, so a non-null value means
 * the bindings are still live.
 */
public class FinishedOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, and that null check is what makes a second unbind call fail.
   */
  private FinishedOrderDetailNewActivity target;

  /**
   * Each of these View fields keeps one clickable view so unbind can remove its listener. The
   * matching activity fields are already null by then, and plagde_money_infos has no activity
   * field at all, so these are the only references left for that step.
   */
  private View viewPartsBox;

  private View viewGoodsRentMoneyBox;

  private View viewPlagdeMoneyInfo;

  private View viewBtnCopy;

  private View viewReceviceAddressBtnCopy;

  private View viewDeleteOrder;

  private View viewContactCustomerService;

  private View viewOneMoreNote;

  private View viewTotalGuarantee;

  private View viewPlagdeMoneyInfos;

  /**
   * Searches from the window's decor view, which holds the whole inflated layout. The layout must
   * already be set on the activity when this runs; otherwise every required lookup fails and the
   * constructor throws on the first id.
   */
  @UiThread
  public FinishedOrderDetailNewActivity_ViewBinding(FinishedOrderDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup in one pass over source. The description string passed to each Utils call
   * goes only into the error message when a view is missing or of the wrong type, so a wrong id or
   * class in the layout fails here, not at first use.
   */
  @UiThread
  public FinishedOrderDetailNewActivity_ViewBinding(final FinishedOrderDetailNewActivity target,
      View source) {
    this.target = target;

    // One local variable is reused for every view that gets a click listener. Each such block
    // looks the view up, optionally casts it into the activity field, keeps it in a view field for
    // unbind, and then attaches the listener.
    View view;
    // These are stored as plain View with no type check, so any widget class with this id is
    // accepted. Fields bound with findRequiredViewAsType must instead match the class given, such
    // as NSTextview or RelativeLayout.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    target.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    target.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    target.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    target.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
    target.view999 = Utils.findRequiredView(source, R.id.view999, "field 'view999'");
    target.shansong999price = Utils.findRequiredViewAsType(source, R.id.shansong999price, "field 'shansong999price'", NSTextview.class);
    target.shansong999 = Utils.findRequiredViewAsType(source, R.id.shansong999, "field 'shansong999'", RelativeLayout.class);
    target.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
    target.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", NSTextview.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The view is found untyped first, because the same reference is also needed for the listener
    // and the unbind bookkeeping. castView then checks the type for the activity field, for
    // example a RelativeLayout here.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    viewPartsBox = view;
    // The debouncing listener runs doClick only while clicks are enabled. It then disables them
    // until a re-enable posted to the main thread runs, so a fast double tap reaches click only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same click method with the tapped view. click
        // must therefore tell the ten views apart by their id, and a new clickable view needs a
        // matching case there.
        target.click(v);
      }
    });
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
    target.txt_pay_deposit = Utils.findRequiredViewAsType(source, R.id.txt_pay_deposit, "field 'txt_pay_deposit'", NSTextview.class);
    // The only clickable view cast to IconFont. If the layout uses any other class for this id,
    // castView throws instead of assigning it.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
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
    // The two copy buttons, plus delete_order, contact_customer_service and one_more_note further
    // down, are all NSTextview and all report to the same click method as the boxes above.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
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
    // The lookup order in this constructor follows the field list, not the layout tree, so moving
    // a view inside the layout needs no change here as long as its id and class stay the same.
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.delete_order, "field 'delete_order' and method 'click'");
    target.delete_order = Utils.castView(view, R.id.delete_order, "field 'delete_order'", NSTextview.class);
    viewDeleteOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    viewContactCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_more_note, "field 'one_more_note' and method 'click'");
    target.one_more_note = Utils.castView(view, R.id.one_more_note, "field 'one_more_note'", NSTextview.class);
    viewOneMoreNote = view;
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
    target.ly_complement_money = Utils.findRequiredViewAsType(source, R.id.ly_complement_money, "field 'ly_complement_money'", LinearLayout.class);
    target.wuyoubaozhang_money = Utils.findRequiredViewAsType(source, R.id.wuyoubaozhang_money, "field 'wuyoubaozhang_money'", NSTextview.class);
    target.indemnity_box = Utils.findRequiredViewAsType(source, R.id.indemnity_box, "field 'indemnity_box'", RelativeLayout.class);
    target.need_pay_indemnity_money = Utils.findRequiredViewAsType(source, R.id.need_pay_indemnity_money, "field 'need_pay_indemnity_money'", NSTextview.class);
    target.rl_refundable_money = Utils.findRequiredViewAsType(source, R.id.rl_refundable_money, "field 'rl_refundable_money'", RelativeLayout.class);
    target.txt_refundable_money = Utils.findRequiredViewAsType(source, R.id.txt_refundable_money, "field 'txt_refundable_money'", NSTextview.class);
    // A plain View like view33, view888 and view999, so unbind only nulls it and has no listener
    // to remove.
    target.line_refundable_money = Utils.findRequiredView(source, R.id.line_refundable_money, "field 'line_refundable_money'");
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.pay_deposit_rela = Utils.findRequiredViewAsType(source, R.id.pay_deposit_rela, "field 'pay_deposit_rela'", RelativeLayout.class);
    // The last clickable view that is also stored in an activity field; it gets a cast check
    // against RelativeLayout like parts_box.
    view = Utils.findRequiredView(source, R.id.rl_total_guarantee, "field 'rl_total_guarantee' and method 'click'");
    target.rl_total_guarantee = Utils.castView(view, R.id.rl_total_guarantee, "field 'rl_total_guarantee'", RelativeLayout.class);
    viewTotalGuarantee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.txt_rent_money_text = Utils.findRequiredViewAsType(source, R.id.txt_rent_money_text, "field 'txt_rent_money_text'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    target.compensation_lin = Utils.findRequiredViewAsType(source, R.id.compensation_lin, "field 'compensation_lin'", LinearLayout.class);
    // Found only to receive clicks, with no activity field and no cast, so any view class is
    // accepted. Its description names just the method, and viewPlagdeMoneyInfos is the only
    // reference to it kept anywhere in this class.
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
    // Copied to a local so the field can be cleared before the work below. Example: the first call
    // sees a non-null target and nulls the field, and a second call then reads null and throws.
    FinishedOrderDetailNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 78 activity fields that the constructor assigned, one for one, including the nine
    // clickable views that also have their own field. Any field added to the constructor needs its
    // own line here, or the activity keeps holding that view.
    target.view33 = null;
    target.cleanAll888 = null;
    target.llClean888 = null;
    target.view888 = null;
    target.shansongprice = null;
    target.shansong888 = null;
    target.view999 = null;
    target.shansong999price = null;
    target.shansong999 = null;
    target.knock_rela = null;
    target.knock_money_tv = null;
    target.title_bar = null;
    target.state_name = null;
    target.state_description = null;
    target.receiver_name = null;
    target.address_box_title = null;
    target.receiver_phone_number = null;
    target.receiver_address = null;
    target.order_data = null;
    target.start_time = null;
    target.end_time = null;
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
    target.txt_pay_deposit = null;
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
    target.delete_order = null;
    target.contact_customer_service = null;
    target.one_more_note = null;
    target.reduce_rent_money_box = null;
    target.reduce_rent_moeney = null;
    target.safe_layout = null;
    target.all_safe = null;
    target.ly_complement_money = null;
    target.wuyoubaozhang_money = null;
    target.indemnity_box = null;
    target.need_pay_indemnity_money = null;
    target.rl_refundable_money = null;
    target.txt_refundable_money = null;
    target.line_refundable_money = null;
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
    target.pay_deposit_rela = null;
    target.rl_total_guarantee = null;
    target.txt_rent_money_text = null;
    target.wuyou_baozhang = null;
    target.coupons_type_name = null;
    target.giving_money = null;
    target.freight_right = null;
    target.compensation_lin = null;

    // Each anonymous listener captured the final target parameter, so nulling this.target alone
    // would still leave the activity reachable from these views. Removing the listeners cuts that
    // path, and nulling the field drops the view itself.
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
    viewDeleteOrder.setOnClickListener(null);
    viewDeleteOrder = null;
    viewContactCustomerService.setOnClickListener(null);
    viewContactCustomerService = null;
    viewOneMoreNote.setOnClickListener(null);
    viewOneMoreNote = null;
    viewTotalGuarantee.setOnClickListener(null);
    viewTotalGuarantee = null;
    // Must come last only by convention. It is the sole handle on this view's listener, so leaving
    // it out would keep the activity referenced through a view that has no other field.
    viewPlagdeMoneyInfos.setOnClickListener(null);
    viewPlagdeMoneyInfos = null;
  }
}
