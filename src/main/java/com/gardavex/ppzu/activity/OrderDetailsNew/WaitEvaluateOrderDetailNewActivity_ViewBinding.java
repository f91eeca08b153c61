/*
 * Looks up the views of an order detail layout, stores them in fields of
 * WaitEvaluateOrderDetailNewActivity, and attaches the activity's single click(View) handler to
 * ten of them. The constructor resolves each id against a source view, casting where the field has
 * a specific type. For each clickable view it also keeps the view in a private field of this
 * class. unbind reverses all of it once: it nulls every activity field it set, detaches the ten
 * listeners, and refuses a second call by throwing.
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

public class WaitEvaluateOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled and cleared; becomes null in unbind, and that null is how a
   * repeated unbind is detected.
   */
  private WaitEvaluateOrderDetailNewActivity target;

  /**
   * Each of the ten view fields below holds the same View that received a listener, so unbind can
   * detach it without going through the activity's fields, which are already nulled by then.
   */
  private View viewPartsBox;

  private View viewGoodsRentMoneyBox;

  private View viewPlagdeMoneyInfo;

  private View viewBtnCopy;

  private View viewReceviceAddressBtnCopy;

  private View viewContactCustomerService;

  private View viewImmediateEvaluation;

  private View viewRlTotalGuarantee;

  /**
   * This view and the next get a listener but have no matching activity field, so these private
   * fields are the only references kept to them.
   */
  private View viewIconAlreadyGoods;

  private View viewPlagdeMoneyInfos;

  /**
   * Convenience entry that binds against the whole window hierarchy of the activity.
   */
  @UiThread
  public WaitEvaluateOrderDetailNewActivity_ViewBinding(
      WaitEvaluateOrderDetailNewActivity target) {
    // Uses the decor view as the search root, so every id below is looked up across the full
    // window; the content view must already be set, or required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding constructor; source may be any view whose subtree holds all the ids used below,
   * and every lookup is required, so one missing id stops binding with an exception naming the
   * field.
   */
  @UiThread
  public WaitEvaluateOrderDetailNewActivity_ViewBinding(WaitEvaluateOrderDetailNewActivity target,
      View source) {
    // Kept for unbind only; the listeners below capture the constructor parameter instead, so they
    // keep reaching the activity until they are removed.
    this.target = target;

    // Reused temporary for each clickable lookup: it holds the uncast view that gets both the cast
    // field value and the listener.
    View view;
    // Plain View fields use findRequiredView; the typed fields that follow use
    // findRequiredViewAsType, which also fails if the layout's view is not of the requested class.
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
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Clickable views are found once as a plain View, then cast separately, so the same object
    // serves as the typed field and as the listener holder; the description names both the field
    // and the method so a failure message points to this binding.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    viewPartsBox = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, which guards the shared handler against quick double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All ten listeners route to the same click method, so the activity must tell the views
        // apart by the clicked view itself, for example by its id.
        target.click(clickedView);
      }
    });
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    // Same find, cast, store, and listen sequence as parts_box, here for the rent money box.
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    viewGoodsRentMoneyBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
    target.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
    target.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
    target.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
    target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
    // Bound as IconFont rather than NSTextview; the cast fails if the layout declares another type
    // for this id.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    viewPlagdeMoneyInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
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
    // First of two copy buttons that share the one click handler; the activity has to branch on
    // which one was tapped.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    viewBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy' and method 'click'");
    target.recevice_address_btn_copy = Utils.castView(view, R.id.recevice_address_btn_copy, "field 'recevice_address_btn_copy'", NSTextview.class);
    viewReceviceAddressBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    // The customer service and evaluation buttons below follow the same clickable pattern and end
    // in the same handler.
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contact_customer_service' and method 'click'");
    target.contact_customer_service = Utils.castView(view, R.id.contact_customer_service, "field 'contact_customer_service'", NSTextview.class);
    viewContactCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // Evaluation button bound the same way as the other clickable views; its clicks arrive at
    // click with this view as the argument.
    view = Utils.findRequiredView(source, R.id.immediate_evaluation, "field 'immediate_evaluation' and method 'click'");
    target.immediate_evaluation = Utils.castView(view, R.id.immediate_evaluation, "field 'immediate_evaluation'", NSTextview.class);
    viewImmediateEvaluation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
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
    // Bound as a plain View because no cast is needed, matching view33, view888 and view999 above.
    target.line_refundable_money = Utils.findRequiredView(source, R.id.line_refundable_money, "field 'line_refundable_money'");
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    // Last clickable view that is also stored in an activity field; the two bindings after the
    // typed fields below only attach listeners.
    view = Utils.findRequiredView(source, R.id.rl_total_guarantee, "field 'rl_total_guarantee' and method 'click'");
    target.rl_total_guarantee = Utils.castView(view, R.id.rl_total_guarantee, "field 'rl_total_guarantee'", RelativeLayout.class);
    viewRlTotalGuarantee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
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
    // Listener-only binding: the description names just the method, because the activity has no
    // field for this view, and the view is kept only in viewIconAlreadyGoods.
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
    viewIconAlreadyGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // A separate id from plagde_money_info above; it also gets only a listener, and its reference
    // lives only in viewPlagdeMoneyInfos.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    viewPlagdeMoneyInfos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local and then clears the field, so the clearing below still reaches
    // the activity while a second unbind sees null and throws.
    WaitEvaluateOrderDetailNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each activity field that the constructor assigned, in the same order, so the activity
    // no longer holds the view hierarchy; the two listener-only views have no field here.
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

    // Listeners are removed because each one captured the activity; without this, taps would still
    // call click on an unbound activity. The ten fields are non-null here because the constructor
    // assigns all of them before it returns.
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
    viewImmediateEvaluation.setOnClickListener(null);
    viewImmediateEvaluation = null;
    viewRlTotalGuarantee.setOnClickListener(null);
    viewRlTotalGuarantee = null;
    // The two listener-only views are detached the same way, using the only references this class
    // kept to them.
    viewIconAlreadyGoods.setOnClickListener(null);
    viewIconAlreadyGoods = null;
    viewPlagdeMoneyInfos.setOnClickListener(null);
    viewPlagdeMoneyInfos = null;
  }
}
