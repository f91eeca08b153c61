/*
 * Binds the views of the wait-return order detail screen's layout onto the fields of a
 * WaitReturnOrderDetailNewActivity, and wires ten of those views to the activity's single
 * click(View) handler through ButterKnife's DebouncingOnClickListener. The constructor looks up
 * every view by resource id in one pass, casting each to its declared widget type and failing fast
 * when an id is absent or has the wrong type. The ten clickable views are also kept in this
 * object's own fields so unbind() can detach their listeners later. unbind() must be called at
 * most once: it clears the target reference, nulls every bound field on the activity and removes
 * the ten listeners.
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
 * Holds the activity and the clickable views between the constructor and unbind(); one instance
 * serves one binding of one activity and becomes unusable once unbind() has run.
 */
public class WaitReturnOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null value here to detect a second
   * call.
   */
  private WaitReturnOrderDetailNewActivity target;

  /**
   * Each of the ten *ClickView fields keeps the raw View that received a listener, so unbind() can
   * reset that listener without casting or looking the view up again.
   */
  private View partsBoxClickView;

  private View goodsRentMoneyBoxClickView;

  private View plagdeMoneyInfoClickView;

  private View btnCopyClickView;

  private View receviceAddressBtnCopyClickView;

  private View returnBtnClickView;

  private View reletBtnClickView;

  private View buyBtnClickView;

  /**
   * The views stored in this field and the next have a click handler but no matching field on the
   * activity, so they exist only here.
   */
  private View iconAlreadyGoodsClickView;

  private View plagdeMoneyInfosClickView;

  /**
   * Binds against the activity's whole window, so every id below must be found somewhere in the
   * decor view's hierarchy; call only after the activity has set its content view, or every lookup
   * fails.
   */
  public WaitReturnOrderDetailNewActivity_ViewBinding(WaitReturnOrderDetailNewActivity target) {
    // getDecorView() returns the root of the window, which contains the content view set by the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding constructor: every lookup is scoped to the given source view, so passing a
   * subtree that lacks any listed id aborts binding with an exception from the first missing view.
   */
  public WaitReturnOrderDetailNewActivity_ViewBinding(final WaitReturnOrderDetailNewActivity target,
      View source) {
    this.target = target;

    // Reused as scratch for each clickable view, first as the raw found view and then as the view
    // that receives its listener.
    View view;
    // findRequiredView throws an IllegalStateException built from the quoted description when the
    // id is missing, so a layout change that drops an id fails here rather than later as a null
    // field.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    // findRequiredViewAsType also casts to the given class and throws when the found view is not
    // of that type, for example if clean_all_888 became a plain TextView.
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
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Clickable fields follow a three-step pattern: find the view with a description that names
    // both the field and the click method, cast it into the field, then remember it and attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    // castView reuses the view already found above instead of searching again, and raises the same
    // kind of exception if it is not a RelativeLayout.
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    // Keeps the raw view so unbind() can clear its listener even after the activity's parts_box
    // field has been set to null.
    partsBoxClickView = view;
    // The anonymous listener captures the final target parameter, so it keeps a reference to the
    // activity until unbind() removes it from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same target.click, passing the tapped view, so the activity
        // has to tell the sources apart by the view it receives.
        target.click(p0);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    // Same find, cast, remember and listen sequence as parts_box, for the rent money row.
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    goodsRentMoneyBoxClickView = view;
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
    target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
    // The pledge info icon is cast to IconFont; a view with this id of any other type makes
    // binding throw here.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    plagdeMoneyInfoClickView = view;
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
    target.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'return_address'", NSTextview.class);
    target.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'return_receiver_name'", NSTextview.class);
    target.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'return_receiver_phone_number'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    // Copy button bound as NSTextview and sent to the shared click handler like the others.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    btnCopyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Second copy button, for the receiver address, with its own stored view and listener.
    view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy' and method 'click'");
    target.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy'", NSTextview.class);
    receviceAddressBtnCopyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    // Return and relet buttons below both go to the same click method, so the activity decides
    // between them from the view passed in.
    view = Utils.findRequiredView(source, R.id.return_btn, "field 'return_btn' and method 'click'");
    target.return_btn = Utils.castView(view, R.id.return_btn, "field 'return_btn'", NSTextview.class);
    returnBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relet_btn, "field 'relet_btn' and method 'click'");
    target.relet_btn = Utils.castView(view, R.id.relet_btn, "field 'relet_btn'", NSTextview.class);
    reletBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
    target.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
    target.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", LinearLayout.class);
    target.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    // Buy button, the eighth clickable view that is stored both on the activity and here.
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buy_btn' and method 'click'");
    target.buy_btn = Utils.castView(view, R.id.buy_btn, "field 'buy_btn'", NSTextview.class);
    buyBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // rent_deduction_ima is cast to the framework ImageView rather than BeesImageView, unlike
    // parts_imag above.
    target.rent_deduction_ima = Utils.findRequiredViewAsType(source, R.id.rent_deduction_ima, "field 'rent_deduction_ima'", ImageView.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.part_of_the_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.part_of_the_buyout_instructions, "field 'part_of_the_buyout_instructions'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    // The field head is filled from the id head_state; the field name and the resource id differ,
    // so search for head_state when editing the layout.
    target.head = Utils.findRequiredView(source, R.id.head_state, "field 'head'");
    // Found only to attach a listener; the description names just the method, and the view is not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
    // Stored only here, since this object's field is the sole reference used later to detach the
    // listener.
    iconAlreadyGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Like icon_already_goods, plagde_money_infos is found only to route its taps to click,
    // separate from the plagde_money_info field bound above.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    plagdeMoneyInfosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Releases the binding; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    // Copies the field into a local first, so the field can be cleared before the views are
    // released and a repeated call is rejected early.
    WaitReturnOrderDetailNewActivity target = this.target;
    // Fails loudly on a second unbind() instead of hitting a NullPointerException on the activity
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so if a later step throws, a retry is still refused instead of
    // running against a half-cleared activity.
    this.target = null;

    // Nulls each bound field so the activity no longer refers to the old view hierarchy; any
    // activity code that runs after this and reads these fields gets null.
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
    target.return_btn = null;
    target.relet_btn = null;
    target.reduce_rent_money_box = null;
    target.reduce_rent_moeney = null;
    target.safe_layout = null;
    target.all_safe = null;
    target.rl_free_deposit = null;
    target.txt_day = null;
    target.total_payment_txt = null;
    target.real_already_goods = null;
    target.goods_pledge_money_trues = null;
    target.unauthorization_lin = null;
    target.authorization_lin = null;
    target.wait_audit_oreder_detail_exempt_money = null;
    target.buy_btn = null;
    target.rent_deduction_ima = null;
    target.coupons_type_name = null;
    target.start_time = null;
    target.end_time = null;
    target.address_box_title = null;
    target.vip_save_money = null;
    target.vip_level = null;
    target.vip_save_money_num = null;
    target.already_goods_num = null;
    target.part_of_the_buyout_instructions = null;
    target.wuyou_baozhang = null;
    target.giving_money = null;
    target.freight_right = null;
    // head is the field that was filled from head_state during binding.
    target.head = null;

    // Removes each stored listener and then drops the view, because the listeners still refer to
    // the activity through the captured target and would otherwise keep it reachable for as long
    // as the views live.
    partsBoxClickView.setOnClickListener(null);
    partsBoxClickView = null;
    goodsRentMoneyBoxClickView.setOnClickListener(null);
    goodsRentMoneyBoxClickView = null;
    plagdeMoneyInfoClickView.setOnClickListener(null);
    plagdeMoneyInfoClickView = null;
    btnCopyClickView.setOnClickListener(null);
    btnCopyClickView = null;
    receviceAddressBtnCopyClickView.setOnClickListener(null);
    receviceAddressBtnCopyClickView = null;
    returnBtnClickView.setOnClickListener(null);
    returnBtnClickView = null;
    reletBtnClickView.setOnClickListener(null);
    reletBtnClickView = null;
    buyBtnClickView.setOnClickListener(null);
    buyBtnClickView = null;
    // The two method-only views are detached the same way; this object held the only stored
    // reference to them.
    iconAlreadyGoodsClickView.setOnClickListener(null);
    iconAlreadyGoodsClickView = null;
    // Last listener removed; after this the object holds no views and no activity, and any further
    // unbind() call throws from the check above.
    plagdeMoneyInfosClickView.setOnClickListener(null);
    plagdeMoneyInfosClickView = null;
  }
}
