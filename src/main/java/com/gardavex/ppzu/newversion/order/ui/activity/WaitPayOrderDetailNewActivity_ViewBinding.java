/*
 * Binds the views of a pay-pending order detail screen onto fields of a
 * WaitPayOrderDetailNewActivity and routes taps on eight of those views to the activity's single
 * click(View) method. Both constructors look every view up by id under one root; the one-argument
 * form uses the window's decor view as that root. Each clickable view is also kept in a private
 * field here so that unbind() can later detach its listener. unbind() must run at most once: it
 * nulls the activity's bound fields, removes the eight listeners and drops this object's reference
 * to the activity.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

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
 * Every lookup below is a required one, so a missing id or a wrong widget type fails fast in the
 * constructor rather than leaving a null field on the activity.
 */
public class WaitPayOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/unbound flag: it is non-null from construction until unbind() runs, and
   * unbind() relies on seeing it null to reject a second call.
   */
  private WaitPayOrderDetailNewActivity target;

  /**
   * These eight fields are the views that get a click listener. They are kept only so unbind() can
   * detach those listeners; the activity never reads them.
   */
  private View view2131298190;

  private View view2131296668;

  private View view2131297536;

  private View view2131296776;

  private View view2131296560;

  private View view2131296726;

  private View view2131297019;

  private View view2131296885;

  /**
   * Uses the whole window as the search root, so the activity's content view must already be set
   * before this runs. Otherwise each required lookup finds nothing and the first one throws.
   */
  public WaitPayOrderDetailNewActivity_ViewBinding(WaitPayOrderDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order and stop at the first failure. A layout that lacks, say,
   * title_bar throws there, and every field after it stays unassigned.
   */
  public WaitPayOrderDetailNewActivity_ViewBinding(final WaitPayOrderDetailNewActivity target,
      View source) {
    this.target = target;

    // Reused as scratch for each clickable view between its lookup, cast, listener hookup and
    // storage.
    View view;
    // Kept as a plain View, so only presence is checked, not type.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    // Throws IllegalStateException naming the field if the id is absent or the found view is not
    // an NSTextview.
    target.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    target.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    target.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    target.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
    target.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
    target.knock_money = Utils.findRequiredViewAsType(source, R.id.knock_money, "field 'knock_money'", NSTextview.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Clickable views are looked up untyped first because the same instance is needed twice: once
    // cast for the activity field and once as the listener holder saved in view2131298190.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    // castView throws IllegalStateException with the field name if the widget at parts_box is not
    // a RelativeLayout.
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    view2131298190 = view;
    // The debouncing listener drops a second tap that arrives before its own re-enable has run, so
    // a fast double tap on this or any other debounced view reaches click once. The listener
    // captures the final target parameter, which holds the activity until the listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners forward to the same click(View) with the tapped view, so the
        // activity must tell them apart itself, for example by the view's id.
        target.click(p0);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    // Same find, cast, store and listen sequence as parts_box, saved in view2131296668;
    // goods_rent_money_box must be a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    view2131296668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
    // youhuiquan_box follows the same sequence, saved in view2131297536.
    view = Utils.findRequiredView(source, R.id.youhuiquan_box, "field 'youhuiquan_box' and method 'click'");
    target.youhuiquan_box = Utils.castView(view, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
    view2131297536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
    target.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
    target.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
    target.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
    target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
    // plagde_money_info must be an IconFont. It is a clickable icon rather than a row container,
    // and it is saved in view2131296776.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    view2131296776 = view;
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
    // btn_copy is a clickable NSTextview saved in view2131296560.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    view2131296560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    // cancel_order is another clickable NSTextview, saved in view2131296726.
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancel_order' and method 'click'");
    target.cancel_order = Utils.castView(view, R.id.cancel_order, "field 'cancel_order'", NSTextview.class);
    view2131296726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Unlike the other text fields it is cast to the plain TextView type, so a plain TextView in
    // the layout passes here.
    view = Utils.findRequiredView(source, R.id.dead_line_time, "field 'dead_line_time' and method 'click'");
    target.dead_line_time = Utils.castView(view, R.id.dead_line_time, "field 'dead_line_time'", TextView.class);
    view2131297019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Containers such as safe_layout and rl_free_deposit are only bound here. Whether they are
    // shown or hidden is decided elsewhere through these fields.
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
    target.txt_1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt_1'", NSTextview.class);
    target.real_pay_the_rent = Utils.findRequiredViewAsType(source, R.id.real_pay_the_rent, "field 'real_pay_the_rent'", NSTextview.class);
    target.credit_text = Utils.findRequiredViewAsType(source, R.id.credit_text, "field 'credit_text'", NSTextview.class);
    // The Switch is bound without a listener here, so any reaction to toggling it has to be
    // attached by the activity after binding.
    target.credit_and_free_switch = Utils.findRequiredViewAsType(source, R.id.credit_and_free_switch, "field 'credit_and_free_switch'", Switch.class);
    target.deposit_text1 = Utils.findRequiredViewAsType(source, R.id.deposit_text1, "field 'deposit_text1'", NSTextview.class);
    target.deposit_text2 = Utils.findRequiredViewAsType(source, R.id.deposit_text2, "field 'deposit_text2'", NSTextview.class);
    // The last clickable view, saved in view2131296885. It is bound in the middle of the deposit
    // fields, so a failure here leaves deposit_money and the rest unassigned.
    view = Utils.findRequiredView(source, R.id.question_mark, "field 'question_mark' and method 'click'");
    target.question_mark = Utils.castView(view, R.id.question_mark, "field 'question_mark'", IconFont.class);
    view2131296885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The remaining lookups have no listeners and are cleared in unbind() by nulling the field
    // alone.
    target.deposit_money = Utils.findRequiredViewAsType(source, R.id.deposit_money, "field 'deposit_money'", NSTextview.class);
    target.deposit_exemption = Utils.findRequiredViewAsType(source, R.id.deposit_exemption, "field 'deposit_exemption'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.total_payment_money_lin = Utils.findRequiredViewAsType(source, R.id.total_payment_money_lin, "field 'total_payment_money_lin'", LinearLayout.class);
    target.deposit_instruction = Utils.findRequiredViewAsType(source, R.id.deposit_instruction, "field 'deposit_instruction'", NSTextview.class);
    target.youhuiquan_icon_back = Utils.findRequiredViewAsType(source, R.id.youhuiquan_icon_back, "field 'youhuiquan_icon_back'", IconFont.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
  }

  /**
   * Meant to be called once when the activity's views go away. After it runs, any code in the
   * activity that reads one of these fields gets null.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the fields below are still reached
    // through the local.
    WaitPayOrderDetailNewActivity target = this.target;
    // A second unbind() fails loudly here instead of hitting null listener holders further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field-by-field work, so even if a later step threw, a retry would hit the
    // check above rather than run halfway twice.
    this.target = null;

    // Nulling every bound field lets the view tree be collected even if the activity object lives
    // on. It mirrors the constructor's assignments one for one, so a field added there needs a
    // matching line here.
    target.view33 = null;
    target.cleanAll888 = null;
    target.llClean888 = null;
    target.view888 = null;
    target.shansongprice = null;
    target.shansong888 = null;
    target.knock_rela = null;
    target.knock_money = null;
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
    target.reduce_rent_money_box = null;
    target.reduce_rent_moeney = null;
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
    target.dead_line_time = null;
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
    target.txt_1 = null;
    target.real_pay_the_rent = null;
    target.credit_text = null;
    target.credit_and_free_switch = null;
    target.deposit_text1 = null;
    target.deposit_text2 = null;
    target.question_mark = null;
    target.deposit_money = null;
    target.deposit_exemption = null;
    target.total_payment_txt = null;
    target.total_payment_money_lin = null;
    target.deposit_instruction = null;
    target.youhuiquan_icon_back = null;
    target.wuyou_baozhang = null;
    target.coupons_type_name = null;
    target.giving_money = null;
    target.freight_right = null;

    // Removing each listener breaks the path from a view back to the activity through the captured
    // target. Each holder is then nulled so this object keeps no view alive either. Without these
    // eight pairs, a view that outlived the screen could still call click on the old activity.
    view2131298190.setOnClickListener(null);
    view2131298190 = null;
    view2131296668.setOnClickListener(null);
    view2131296668 = null;
    view2131297536.setOnClickListener(null);
    view2131297536 = null;
    view2131296776.setOnClickListener(null);
    view2131296776 = null;
    view2131296560.setOnClickListener(null);
    view2131296560 = null;
    view2131296726.setOnClickListener(null);
    view2131296726 = null;
    view2131297019.setOnClickListener(null);
    view2131297019 = null;
    view2131296885.setOnClickListener(null);
    view2131296885 = null;
  }
}
