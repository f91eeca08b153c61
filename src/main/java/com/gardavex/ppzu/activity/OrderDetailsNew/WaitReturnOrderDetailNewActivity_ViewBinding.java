/*
 * Connects a WaitReturnOrderDetailNewActivity to the views of its layout. Each view is looked up
 * by resource id under one root view, cast where a specific type is needed, and written straight
 * into the activity's fields. Ten of those views also get a debouncing click listener that
 * forwards the tapped view to the activity's single click method, and the binding keeps its own
 * reference to each of them. Construction does all lookups and listener setup in one pass on the
 * UI thread. Unbind later nulls every activity field, detaches the ten listeners, and may run only
 * once per instance.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.ImageView;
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
 * Holds the bound activity plus the ten clickable views, which is the state unbind needs to undo
 * the wiring. An instance is bound after construction and cleared after the one allowed unbind
 * call.
 */
public class WaitReturnOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Unbind treats null as already cleared and throws,
   * which is how a second unbind is caught.
   */
  private WaitReturnOrderDetailNewActivity activity;

  /**
   * Each of these View fields holds one view that received a click listener, so unbind can detach
   * it even after the matching activity field has been set to null.
   */
  private View partsBoxView;

  private View goodsRentMoneyBoxView;

  private View plagdeMoneyInfoView;

  private View btnCopyView;

  private View receviceAddressBtnCopyView;

  private View returnBtnView;

  private View reletBtnView;

  private View buyBtnView;

  /**
   * Unlike the other clickable views, this one and plagdeMoneyInfosView have no activity field.
   * These binding fields are the only references kept for detaching their listeners.
   */
  private View iconAlreadyGoodsView;

  private View plagdeMoneyInfosView;

  /**
   * Uses the window's decor view as the search root, so any id anywhere in the activity's window
   * is found. The layout must already be in the window when this runs, or the first required
   * lookup fails.
   */
  @UiThread
  public WaitReturnOrderDetailNewActivity_ViewBinding(WaitReturnOrderDetailNewActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Assigns every field in one pass. Any id missing under source, or any view of the wrong type,
   * stops the constructor with an exception whose message includes the quoted field or method
   * description, and the fields after it stay unset. activity is final because the anonymous
   * listeners below capture it.
   */
  @UiThread
  public WaitReturnOrderDetailNewActivity_ViewBinding(final WaitReturnOrderDetailNewActivity activity,
      View source) {
    this.activity = activity;

    // Scratch variable reused for each untyped lookup and for each view that also receives a
    // listener.
    View view;
    // view33, view888 and view999 are stored as plain View, so no cast is done and any view type
    // with that id is accepted.
    view = Utils.findRequiredView(source, R.id.view33, "field \'view33\'");
    activity.view33 = view;
    // findRequiredViewAsType does the lookup and the cast in one call. A view of another class
    // with this id makes binding fail rather than storing a mistyped reference.
    activity.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field \'cleanAll888\'", NSTextview.class);
    activity.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field \'llClean888\'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.view888, "field \'view888\'");
    activity.view888 = view;
    activity.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field \'shansongprice\'", NSTextview.class);
    activity.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field \'shansong888\'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.view999, "field \'view999\'");
    activity.view999 = view;
    activity.shansong999price = Utils.findRequiredViewAsType(source, R.id.shansong999price, "field \'shansong999price\'", NSTextview.class);
    activity.shansong999 = Utils.findRequiredViewAsType(source, R.id.shansong999, "field \'shansong999\'", RelativeLayout.class);
    activity.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field \'knock_rela\'", RelativeLayout.class);
    activity.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field \'knock_money_tv\'", NSTextview.class);
    activity.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field \'title_bar\'", TitleBar.class);
    activity.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field \'state_name\'", NSTextview.class);
    activity.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field \'state_description\'", NSTextview.class);
    activity.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field \'receiver_name\'", NSTextview.class);
    activity.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field \'receiver_phone_number\'", NSTextview.class);
    activity.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field \'receiver_address\'", NSTextview.class);
    activity.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field \'order_data\'", NSTextview.class);
    // Only the RecyclerView reference is stored; no adapter or layout manager is set here.
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
    // Clickable views follow a three-step pattern: an untyped lookup, a cast into the activity
    // field, and a copy kept in a binding field for unbind. The description names both the field
    // and the click method, so a failure message points at both bindings.
    view = Utils.findRequiredView(source, R.id.parts_box, "field \'parts_box\' and method \'click\'");
    activity.parts_box = Utils.castView(view, R.id.parts_box, "field \'parts_box\'", RelativeLayout.class);
    partsBoxView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has run the
    // reset posted after the previous accepted click. That flag is shared by all such listeners,
    // so two fast taps on different buttons here yield one call to activity.click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same activity.click and passes the tapped
        // view. The view argument is therefore the only thing that tells the ten sources apart.
        activity.click(v);
      }
    });
    // Typed lookups like this one get no listener; only the views kept in the binding fields
    // respond to clicks through this class.
    activity.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field \'select_parts_number\'", NSTextview.class);
    activity.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field \'parts_money\'", NSTextview.class);
    activity.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field \'parts_imag\'", BeesImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field \'goods_rent_money_box\' and method \'click\'");
    activity.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field \'goods_rent_money_box\'", RelativeLayout.class);
    goodsRentMoneyBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field \'goods_rent_money\'", NSTextview.class);
    activity.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field \'youhuiquan_box\'", RelativeLayout.class);
    activity.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field \'youhuiquan_money\'", NSTextview.class);
    activity.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field \'all_rent_moeney\'", NSTextview.class);
    activity.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field \'goods_pledge_money_true\'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field \'plagde_money_info\' and method \'click\'");
    // Cast to IconFont rather than NSTextview, so the layout's view for this id must be that type.
    activity.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field \'plagde_money_info\'", IconFont.class);
    plagdeMoneyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // goods_pledge_money_reduce and the fields after it up to btn_copy are display-only; no
    // listener is attached.
    activity.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field \'goods_pledge_money_reduce\'", NSTextview.class);
    activity.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field \'all_pay_money\'", NSTextview.class);
    activity.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field \'refundable_amount_box\'", RelativeLayout.class);
    activity.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field \'refundable_amount_money\'", NSTextview.class);
    activity.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field \'return_address\'", NSTextview.class);
    activity.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field \'return_receiver_name\'", NSTextview.class);
    activity.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field \'return_receiver_phone_number\'", NSTextview.class);
    activity.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field \'gardavex_order_number\'", NSTextview.class);
    // btn_copy and recevice_address_btn_copy use the same pattern, each with its own listener
    // instance and its own binding field.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field \'btn_copy\' and method \'click\'");
    activity.btn_copy = Utils.castView(view, R.id.btn_copy, "field \'btn_copy\'", NSTextview.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field \'recevice_address_btn_copy\' and method \'click\'");
    activity.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field \'recevice_address_btn_copy\'", NSTextview.class);
    receviceAddressBtnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field \'create_time\'", NSTextview.class);
    activity.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field \'user_leve_word\'", NSTextview.class);
    // return_btn, relet_btn and buy_btn are bound the same way, and all three lead to
    // activity.click.
    view = Utils.findRequiredView(source, R.id.return_btn, "field \'return_btn\' and method \'click\'");
    activity.return_btn = Utils.castView(view, R.id.return_btn, "field \'return_btn\'", NSTextview.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relet_btn, "field \'relet_btn\' and method \'click\'");
    activity.relet_btn = Utils.castView(view, R.id.relet_btn, "field \'relet_btn\'", NSTextview.class);
    reletBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field \'reduce_rent_money_box\'", RelativeLayout.class);
    activity.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field \'reduce_rent_moeney\'", NSTextview.class);
    activity.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field \'safe_layout\'", LinearLayout.class);
    activity.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field \'all_safe\'", NSTextview.class);
    activity.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field \'rl_free_deposit\'", RelativeLayout.class);
    activity.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field \'txt_day\'", NSTextview.class);
    activity.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field \'total_payment_txt\'", NSTextview.class);
    activity.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field \'real_already_goods\'", RelativeLayout.class);
    activity.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field \'goods_pledge_money_trues\'", NSTextview.class);
    // unauthorization_lin and authorization_lin are both bound unconditionally, so both ids must
    // exist under source.
    activity.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field \'unauthorization_lin\'", LinearLayout.class);
    activity.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field \'authorization_lin\'", LinearLayout.class);
    activity.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field \'wait_audit_oreder_detail_exempt_money\'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.buy_btn, "field \'buy_btn\' and method \'click\'");
    activity.buy_btn = Utils.castView(view, R.id.buy_btn, "field \'buy_btn\'", NSTextview.class);
    buyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // rent_deduction_ima is the only plain ImageView bound here.
    activity.rent_deduction_ima = Utils.findRequiredViewAsType(source, R.id.rent_deduction_ima, "field \'rent_deduction_ima\'", ImageView.class);
    activity.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field \'coupons_type_name\'", NSTextview.class);
    activity.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field \'start_time\'", NSTextview.class);
    activity.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field \'end_time\'", NSTextview.class);
    activity.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field \'address_box_title\'", NSTextview.class);
    activity.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field \'vip_save_money\'", RelativeLayout.class);
    activity.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field \'vip_level\'", NSTextview.class);
    activity.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field \'vip_save_money_num\'", NSTextview.class);
    activity.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field \'already_goods_num\'", NSTextview.class);
    activity.part_of_the_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.part_of_the_buyout_instructions, "field \'part_of_the_buyout_instructions\'", NSTextview.class);
    activity.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field \'wuyou_baozhang\'", RelativeLayout.class);
    activity.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field \'giving_money\'", NSTextview.class);
    // freight_right is the last field assigned to the activity; the two lookups after it bind
    // clicks only.
    activity.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field \'freight_right\'", NSTextview.class);
    // Method-only binding: the description names just the click method, no cast is done and
    // nothing is written to the activity. The view may therefore be of any type.
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method \'click\'");
    iconAlreadyGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // Same method-only binding as icon_already_goods. The similarly named plagde_money_info above
    // is a separate id with its own field.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method \'click\'");
    plagdeMoneyInfosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
  }

  /**
   * Annotated CallSuper, so a subclass that overrides unbind must call this version for the fields
   * and listeners to be cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled before the views are cleared.
    WaitReturnOrderDetailNewActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else, so a repeated call fails at the check above. Without that
    // check it would reach the listener removal below on references already set to null and throw
    // NullPointerException.
    this.activity = null;

    // Every field set by the constructor is nulled in the same order, so the activity stops
    // holding its views. After this, any activity code reading these fields sees null.
    activity.view33 = null;
    activity.cleanAll888 = null;
    activity.llClean888 = null;
    activity.view888 = null;
    activity.shansongprice = null;
    activity.shansong888 = null;
    activity.view999 = null;
    activity.shansong999price = null;
    activity.shansong999 = null;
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
    activity.return_address = null;
    activity.return_receiver_name = null;
    activity.return_receiver_phone_number = null;
    activity.gardavex_order_number = null;
    activity.btn_copy = null;
    activity.recevice_address_btn_copy = null;
    activity.create_time = null;
    activity.user_leve_word = null;
    activity.return_btn = null;
    activity.relet_btn = null;
    activity.reduce_rent_money_box = null;
    activity.reduce_rent_moeney = null;
    activity.safe_layout = null;
    activity.all_safe = null;
    activity.rl_free_deposit = null;
    activity.txt_day = null;
    activity.total_payment_txt = null;
    activity.real_already_goods = null;
    activity.goods_pledge_money_trues = null;
    activity.unauthorization_lin = null;
    activity.authorization_lin = null;
    activity.wait_audit_oreder_detail_exempt_money = null;
    activity.buy_btn = null;
    activity.rent_deduction_ima = null;
    activity.coupons_type_name = null;
    activity.start_time = null;
    activity.end_time = null;
    activity.address_box_title = null;
    activity.vip_save_money = null;
    activity.vip_level = null;
    activity.vip_save_money_num = null;
    activity.already_goods_num = null;
    activity.part_of_the_buyout_instructions = null;
    activity.wuyou_baozhang = null;
    activity.giving_money = null;
    activity.freight_right = null;

    // Detaching through the binding's own references also covers the two method-only views. Each
    // listener is removed before its reference is dropped, since the view would otherwise keep a
    // listener that captures the activity.
    partsBoxView.setOnClickListener(null);
    partsBoxView = null;
    goodsRentMoneyBoxView.setOnClickListener(null);
    goodsRentMoneyBoxView = null;
    plagdeMoneyInfoView.setOnClickListener(null);
    plagdeMoneyInfoView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    receviceAddressBtnCopyView.setOnClickListener(null);
    receviceAddressBtnCopyView = null;
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    reletBtnView.setOnClickListener(null);
    reletBtnView = null;
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
    iconAlreadyGoodsView.setOnClickListener(null);
    iconAlreadyGoodsView = null;
    // Last pair. After this the instance holds no references, and calling unbind again throws.
    plagdeMoneyInfosView.setOnClickListener(null);
    plagdeMoneyInfosView = null;
  }
}
