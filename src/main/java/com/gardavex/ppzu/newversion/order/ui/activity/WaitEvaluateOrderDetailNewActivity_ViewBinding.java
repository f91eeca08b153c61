/*
 * Binds an order-detail activity's layout views to fields on that activity and routes ten
 * clickable views to its single click(View) handler. A constructor looks up each view by resource
 * id inside a root view, casts it where a specific type is needed, and stores it on the target.
 * For each clickable view it also installs a listener and keeps the view in a private field.
 * unbind() reverses this: it nulls every bound field on the target and detaches each stored
 * listener. The constructor must run once the layout exists, and unbind() may run only once per
 * instance.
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
 * Holds the only link from this binder to the activity and the views that carry listeners. The
 * activity fields are written here rather than kept, so after unbind() the activity no longer sees
 * any of its views through them.
 */
public class WaitEvaluateOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() uses a null value here to tell that the
   * bindings are already gone.
   */
  private WaitEvaluateOrderDetailNewActivity target;

  /**
   * Each such field keeps one view that got a click listener, so unbind() can detach it later.
   * There are ten: eight also back a field on the activity, and two exist only here.
   */
  private View view2131755792;

  private View view2131755911;

  private View view2131755923;

  private View view2131755930;

  private View view2131755920;

  private View view2131757373;

  private View view2131755937;

  private View view2131758404;

  private View view2131757163;

  private View view2131757164;

  /**
   * Uses the window's decor view as the lookup root, so ids anywhere in the window are found. The
   * activity's content view must already be set, or the first required lookup fails.
   */
  public WaitEvaluateOrderDetailNewActivity_ViewBinding(WaitEvaluateOrderDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does all the binding work in one pass. Lookups run in the order written, so a missing or
   * mistyped view throws at the first bad id and leaves the fields that come after it unset.
   */
  public WaitEvaluateOrderDetailNewActivity_ViewBinding(final WaitEvaluateOrderDetailNewActivity target,
      View source) {
    this.target = target;

    // Scratch reference, reused for each clickable view between lookup, cast, storage and listener
    // setup.
    View view;
    // This plain lookup does no type check. It throws IllegalStateException, naming the
    // description string, when the id is absent under source.
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    // The typed lookup also casts to the given class and throws if the view found is of a
    // different type. That way a layout change shows up at bind time, not as a later
    // ClassCastException.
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
    // Clickable-and-bound pattern, repeated below: find the view, cast it for the field, keep it
    // for unbind(), then attach the listener. The description names both the field and the method,
    // so a failure message points to both.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    // Without this reference unbind() could not clear the listener, and the listener would keep
    // the activity reachable through the view.
    view2131755911 = view;
    // The debouncing listener drops rapid repeat taps before calling doClick. Because target is
    // final, each anonymous listener captures the activity directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same click(View) method, so the activity must tell the sources
        // apart by the id of p0.
        target.click(p0);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    // The same pattern, with a RelativeLayout cast. The field and the click come from one lookup,
    // so both refer to the same view instance.
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    view2131755923 = view;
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
    // Here the cast target is IconFont, so the layout must declare that exact class (or a
    // subclass) at this id.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    view2131755930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Display-only fields like these get no listener and are not kept in a private field. unbind()
    // only nulls them on the activity.
    target.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
    target.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
    target.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
    target.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
    target.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'return_address'", NSTextview.class);
    target.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'return_receiver_name'", NSTextview.class);
    target.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'return_receiver_phone_number'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    // One of two copy buttons. Each is wired to the same shared handler and can only be told apart
    // by its view id.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    view2131755920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This id is spelled recevice_address_btn_copy in both the layout and the field. Renaming
    // either side breaks the lookup at bind time.
    view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy' and method 'click'");
    target.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy'", NSTextview.class);
    view2131755937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    // This view is kept in the private field declared first, even though it is bound after several
    // others. unbind() clears it in binding order, not in declaration order.
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    view2131755792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Bound with a listener like the rest. Whatever action it starts depends on what click(View)
    // does for this id.
    view = Utils.findRequiredView(source, R.id.immediate_evaluation, "field 'immediate_evaluation' and method 'click'");
    target.immediate_evaluation = Utils.castView(view, R.id.immediate_evaluation, "field 'immediate_evaluation'", NSTextview.class);
    view2131757373 = view;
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
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.txt_pay_deposit = Utils.findRequiredViewAsType(source, R.id.txt_pay_deposit, "field 'txt_pay_deposit'", NSTextview.class);
    target.ly_complement_money = Utils.findRequiredViewAsType(source, R.id.ly_complement_money, "field 'ly_complement_money'", LinearLayout.class);
    target.wuyoubaozhang_money = Utils.findRequiredViewAsType(source, R.id.wuyoubaozhang_money, "field 'wuyoubaozhang_money'", NSTextview.class);
    target.indemnity_box = Utils.findRequiredViewAsType(source, R.id.indemnity_box, "field 'indemnity_box'", RelativeLayout.class);
    target.need_pay_indemnity_money = Utils.findRequiredViewAsType(source, R.id.need_pay_indemnity_money, "field 'need_pay_indemnity_money'", NSTextview.class);
    target.rl_refundable_money = Utils.findRequiredViewAsType(source, R.id.rl_refundable_money, "field 'rl_refundable_money'", RelativeLayout.class);
    target.txt_refundable_money = Utils.findRequiredViewAsType(source, R.id.txt_refundable_money, "field 'txt_refundable_money'", NSTextview.class);
    // Bound as a plain View, with no cast. Any widget type at this id is accepted.
    target.line_refundable_money = Utils.findRequiredView(source, R.id.line_refundable_money, "field 'line_refundable_money'");
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    // The last clickable view that also backs a field on the activity.
    view = Utils.findRequiredView(source, R.id.rl_total_guarantee, "field 'rl_total_guarantee' and method 'click'");
    target.rl_total_guarantee = Utils.castView(view, R.id.rl_total_guarantee, "field 'rl_total_guarantee'", RelativeLayout.class);
    view2131758404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Note goods_pledge_money_trues next to goods_pledge_money_true bound earlier. These are two
    // distinct ids and two distinct fields.
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.pay_deposit_rela = Utils.findRequiredViewAsType(source, R.id.pay_deposit_rela, "field 'pay_deposit_rela'", RelativeLayout.class);
    target.txt_rent_money_text = Utils.findRequiredViewAsType(source, R.id.txt_rent_money_text, "field 'txt_rent_money_text'", NSTextview.class);
    target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.compensation_lin = Utils.findRequiredViewAsType(source, R.id.compensation_lin, "field 'compensation_lin'", LinearLayout.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    // Bound for its click only, with no field on the activity. The reference kept below is
    // therefore the only handle unbind() has to detach its listener.
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
    view2131757163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The second listener-only view. Its id differs from plagde_money_info by a trailing s, and
    // both route to click(View).
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    view2131757164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Must be called at most once. A second call throws instead of failing silently. It releases the
   * activity's view fields first and then the listeners.
   */
  @Override
  public void unbind() {
    // Copied into a local so this.target can be cleared before the field clearing starts.
    WaitEvaluateOrderDetailNewActivity target = this.target;
    // A null target means an earlier unbind() already ran. The exception comes before any state
    // changes, so a repeated call leaves nothing half-cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binder as unbound even if a later step throws.
    this.target = null;

    // Each field bound in the constructor is nulled here in the same order, so the activity's
    // references to its views are dropped. Code in the activity that runs after unbind() and
    // touches these fields will hit null. Listener-only views never had fields, so they do not
    // appear in this list.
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
    target.contact_customer_service = null;
    target.immediate_evaluation = null;
    target.reduce_rent_money_box = null;
    target.reduce_rent_moeney = null;
    target.safe_layout = null;
    target.all_safe = null;
    target.start_time = null;
    target.end_time = null;
    target.address_box_title = null;
    target.txt_pay_deposit = null;
    target.ly_complement_money = null;
    target.wuyoubaozhang_money = null;
    target.indemnity_box = null;
    target.need_pay_indemnity_money = null;
    target.rl_refundable_money = null;
    target.txt_refundable_money = null;
    target.line_refundable_money = null;
    target.rl_free_deposit = null;
    target.txt_day = null;
    target.vip_save_money_num = null;
    target.vip_save_money = null;
    target.vip_level = null;
    target.rl_total_guarantee = null;
    target.goods_pledge_money_trues = null;
    target.unauthorization_lin = null;
    target.authorization_lin = null;
    target.wait_audit_oreder_detail_exempt_money = null;
    target.total_payment_txt = null;
    target.pay_deposit_rela = null;
    target.txt_rent_money_text = null;
    target.real_already_goods = null;
    target.already_goods_num = null;
    target.compensation_lin = null;
    target.wuyou_baozhang = null;
    target.coupons_type_name = null;
    target.giving_money = null;
    target.freight_right = null;

    // The listeners capture the activity, so leaving them on views that outlive this binder would
    // keep it reachable. Each stored view is detached and then forgotten. All ten are set in the
    // constructor, so none is null here on a first call.
    view2131755911.setOnClickListener(null);
    view2131755911 = null;
    view2131755923.setOnClickListener(null);
    view2131755923 = null;
    view2131755930.setOnClickListener(null);
    view2131755930 = null;
    view2131755920.setOnClickListener(null);
    view2131755920 = null;
    view2131755937.setOnClickListener(null);
    view2131755937 = null;
    view2131755792.setOnClickListener(null);
    view2131755792 = null;
    view2131757373.setOnClickListener(null);
    view2131757373 = null;
    view2131758404.setOnClickListener(null);
    view2131758404 = null;
    // The two listener-only views are cleared here just like the others, because this binder holds
    // their only reference.
    view2131757163.setOnClickListener(null);
    view2131757163 = null;
    view2131757164.setOnClickListener(null);
    // After this line the binder holds no views and no activity, and a further unbind() fails at
    // the null check on target.
    view2131757164 = null;
  }
}
