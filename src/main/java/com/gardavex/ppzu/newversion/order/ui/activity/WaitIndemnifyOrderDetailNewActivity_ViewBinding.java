/*
 * Connects the wait-indemnify order detail activity to its layout. The constructor looks each
 * required id up in the window, or in a given root, casts the view to the field's class and stores
 * it in the activity. It then gives ten views debounced listeners that all forward to the
 * activity's click method. Seven of those ten are also stored in activity fields;
 * recevice_address_btn_copy, icon_already_goods and plagde_money_infos are held only in this
 * object. unbind may run only once: it nulls every activity field the constructor set and then
 * detaches all ten listeners through the views kept here.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

/**
 * Binds WaitIndemnifyOrderDetailNewActivity's @BindView fields and @OnClick handlers (what ButterKnife's processor generates).
 */
public class WaitIndemnifyOrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here means the bindings are already cleared.
   */
  private WaitIndemnifyOrderDetailNewActivity target;

  /**
   * Ten kept views, one per listener. For the three click targets with no activity field, these
   * are the only handles, so unbind depends on them to detach those listeners.
   */
  private View viewReceviceAddressBtnCopy;
  private View viewBtnCopy;
  private View viewPayBtn;
  private View viewGoodsRentMoneyBox;
  private View viewIconAlreadyGoods;
  private View viewPartsBox;
  private View viewBuyBtn;
  private View viewPlagdeMoneyInfo;
  private View viewRlTotalGuarantee;
  private View viewPlagdeMoneyInfos;

  public WaitIndemnifyOrderDetailNewActivity_ViewBinding(WaitIndemnifyOrderDetailNewActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set; before
    // that, the first required id is missing and the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public WaitIndemnifyOrderDetailNewActivity_ViewBinding(final WaitIndemnifyOrderDetailNewActivity target, View source) {
    // Stored first, so unbind later clears exactly the activity whose fields are filled below.
    this.target = target;

    View view;
    // Every lookup is required: an id missing from source throws IllegalStateException quoting the
    // field description, and a view of an incompatible class fails the cast with the same
    // description.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.part_of_the_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.part_of_the_buyout_instructions, "field 'part_of_the_buyout_instructions'", NSTextview.class);
    target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_name'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.order_data = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'order_data'", NSTextview.class);
    // Only the reference is stored; nothing here sets the RecyclerView's adapter or layout
    // manager.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    // parts_imag must be a BeesImageView in the layout; any other class fails the cast and names
    // this field in the message.
    target.parts_imag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'parts_imag'", BeesImageView.class);
    target.select_parts_number = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'select_parts_number'", NSTextview.class);
    target.parts_money = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'parts_money'", NSTextview.class);
    target.goods_rent_money = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goods_rent_money'", NSTextview.class);
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rl_free_deposit'", RelativeLayout.class);
    target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goods_pledge_money_true'", NSTextview.class);
    target.goods_pledge_money_trues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goods_pledge_money_trues'", NSTextview.class);
    target.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goods_pledge_money_reduce'", NSTextview.class);
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.reduce_rent_moeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduce_rent_moeney'", NSTextview.class);
    target.reduce_rent_money_box = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduce_rent_money_box'", RelativeLayout.class);
    target.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
    target.txt_rent_money_text = Utils.findRequiredViewAsType(source, R.id.txt_rent_money_text, "field 'txt_rent_money_text'", NSTextview.class);
    target.rl_refundable_money = Utils.findRequiredViewAsType(source, R.id.rl_refundable_money, "field 'rl_refundable_money'", RelativeLayout.class);
    target.txt_refundable_money = Utils.findRequiredViewAsType(source, R.id.txt_refundable_money, "field 'txt_refundable_money'", NSTextview.class);
    target.refundable_amount_box = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundable_amount_box'", RelativeLayout.class);
    target.refundable_amount_money = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundable_amount_money'", NSTextview.class);
    target.pay_deposit_rela = Utils.findRequiredViewAsType(source, R.id.pay_deposit_rela, "field 'pay_deposit_rela'", RelativeLayout.class);
    target.txt_pay_deposit = Utils.findRequiredViewAsType(source, R.id.txt_pay_deposit, "field 'txt_pay_deposit'", NSTextview.class);
    target.total_payment_txt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'total_payment_txt'", NSTextview.class);
    target.all_pay_money = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'all_pay_money'", NSTextview.class);
    target.return_address = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'return_address'", NSTextview.class);
    target.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'return_receiver_name'", NSTextview.class);
    target.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'return_receiver_phone_number'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.indemnity_box = Utils.findRequiredViewAsType(source, R.id.indemnity_box, "field 'indemnity_box'", RelativeLayout.class);
    target.need_pay_indemnity_money = Utils.findRequiredViewAsType(source, R.id.need_pay_indemnity_money, "field 'need_pay_indemnity_money'", NSTextview.class);
    target.need_pay_indemnity_money_name = Utils.findRequiredViewAsType(source, R.id.need_pay_indemnity_money_name, "field 'need_pay_indemnity_money_name'", NSTextview.class);
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
    target.coupons_type_name = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'coupons_type_name'", NSTextview.class);
    target.all_rent_moeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'all_rent_moeney'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyou_baozhang'", RelativeLayout.class);
    target.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
    target.vip_save_money = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vip_save_money'", RelativeLayout.class);
    target.vip_save_money_num = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vip_save_money_num'", NSTextview.class);
    target.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
    target.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    target.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    // view888, view33 and view999 take a plain View, so any view class under those ids is
    // accepted.
    target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    target.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    target.giving_money = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'giving_money'", NSTextview.class);
    target.wuyoubaozhang_money = Utils.findRequiredViewAsType(source, R.id.wuyoubaozhang_money, "field 'wuyoubaozhang_money'", NSTextview.class);
    target.youhuiquan_box = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquan_box'", RelativeLayout.class);
    target.youhuiquan_money = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquan_money'", NSTextview.class);
    target.shansong999 = Utils.findRequiredViewAsType(source, R.id.shansong999, "field 'shansong999'", RelativeLayout.class);
    target.shansong999price = Utils.findRequiredViewAsType(source, R.id.shansong999price, "field 'shansong999price'", NSTextview.class);
    target.wait_audit_oreder_detail_exempt_money = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'wait_audit_oreder_detail_exempt_money'", NSTextview.class);
    target.view999 = Utils.findRequiredView(source, R.id.view999, "field 'view999'");
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.vip_level = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vip_level'", NSTextview.class);
    target.rent_deduction_ima = Utils.findRequiredViewAsType(source, R.id.rent_deduction_ima, "field 'rent_deduction_ima'", ImageView.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorization_lin'", LinearLayout.class);
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorization_lin'", LinearLayout.class);
    target.ly_complement_money = Utils.findRequiredViewAsType(source, R.id.ly_complement_money, "field 'ly_complement_money'", LinearLayout.class);
    target.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", LinearLayout.class);
    // This target has no activity field: the description names only the method, and the found view
    // is kept solely in viewReceviceAddressBtnCopy for unbind.
    view = Utils.findRequiredView(source, R.id.recevice_address_btn_copy, "method 'click'");
    viewReceviceAddressBtnCopy = view;
    // All ten listeners forward the tapped view to the same click method, so click has to tell
    // them apart by that view. DebouncingOnClickListener keeps one enabled flag shared by all its
    // instances, so a tap that arrives before the main thread re-enables clicks after an earlier
    // one is dropped, whichever debounced view it lands on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // For a clickable view that has a field, the View found here is both cast into the activity
    // field and kept in viewBtnCopy, so the field and the listener refer to the same object.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btn_copy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btn_copy'", NSTextview.class);
    viewBtnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_btn, "field 'pay_btn' and method 'click'");
    target.pay_btn = Utils.castView(view, R.id.pay_btn, "field 'pay_btn'", NSTextview.class);
    viewPayBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // goods_rent_money_box is a whole RelativeLayout row made clickable; the cast accepts
    // RelativeLayout or a subclass of it.
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goods_rent_money_box' and method 'click'");
    target.goods_rent_money_box = Utils.castView(view, R.id.goods_rent_money_box, "field 'goods_rent_money_box'", RelativeLayout.class);
    viewGoodsRentMoneyBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Like recevice_address_btn_copy, icon_already_goods is clickable but not stored on the
    // activity, so the activity can reach it only through the view passed to click.
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'click'");
    viewIconAlreadyGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    viewPartsBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buy_btn' and method 'click'");
    target.buy_btn = Utils.castView(view, R.id.buy_btn, "field 'buy_btn'", NSTextview.class);
    viewBuyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // plagde_money_info is stored as an IconFont and is clickable; the similar id
    // plagde_money_infos below is clickable only and has no field.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagde_money_info' and method 'click'");
    target.plagde_money_info = Utils.castView(view, R.id.plagde_money_info, "field 'plagde_money_info'", IconFont.class);
    viewPlagdeMoneyInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // rl_total_guarantee is another RelativeLayout row bound both as a field and as a click
    // target.
    view = Utils.findRequiredView(source, R.id.rl_total_guarantee, "field 'rl_total_guarantee' and method 'click'");
    target.rl_total_guarantee = Utils.castView(view, R.id.rl_total_guarantee, "field 'rl_total_guarantee'", RelativeLayout.class);
    viewRlTotalGuarantee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The last of the ten listeners; unbind detaches them in the same order they are attached
    // here.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "method 'click'");
    viewPlagdeMoneyInfos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared after this.target is nulled.
    WaitIndemnifyOrderDetailNewActivity target = this.target;
    // A repeated unbind throws here before it touches any field or listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so any later call fails the check above.
    this.target = null;

    // Fields are cleared in a different order from the one the constructor uses; each is an
    // independent assignment, so the order doesn't matter. Once they are cleared, the activity
    // stops holding its layout's views.
    target.title_bar = null;
    target.state_name = null;
    target.state_description = null;
    target.part_of_the_buyout_instructions = null;
    target.receiver_name = null;
    target.receiver_phone_number = null;
    target.receiver_address = null;
    target.start_time = null;
    target.end_time = null;
    target.order_data = null;
    target.recyclerView = null;
    // The clickable views' fields, such as parts_box here, are nulled along with the rest; their
    // listeners are detached below through this object's own references.
    target.parts_box = null;
    target.real_already_goods = null;
    target.parts_imag = null;
    target.select_parts_number = null;
    target.parts_money = null;
    target.goods_rent_money = null;
    target.goods_rent_money_box = null;
    target.rl_free_deposit = null;
    target.goods_pledge_money_true = null;
    target.goods_pledge_money_trues = null;
    target.goods_pledge_money_reduce = null;
    target.plagde_money_info = null;
    target.already_goods_num = null;
    target.reduce_rent_moeney = null;
    target.reduce_rent_money_box = null;
    target.knock_rela = null;
    target.txt_rent_money_text = null;
    target.rl_refundable_money = null;
    target.txt_refundable_money = null;
    target.refundable_amount_box = null;
    target.refundable_amount_money = null;
    target.pay_deposit_rela = null;
    target.txt_pay_deposit = null;
    target.total_payment_txt = null;
    target.all_pay_money = null;
    target.return_address = null;
    target.return_receiver_name = null;
    target.return_receiver_phone_number = null;
    target.gardavex_order_number = null;
    target.create_time = null;
    target.knock_money_tv = null;
    target.user_leve_word = null;
    target.btn_copy = null;
    target.address_box_title = null;
    target.indemnity_box = null;
    target.need_pay_indemnity_money = null;
    target.need_pay_indemnity_money_name = null;
    target.pay_btn = null;
    target.buy_btn = null;
    target.freight_right = null;
    target.coupons_type_name = null;
    target.all_rent_moeney = null;
    target.wuyou_baozhang = null;
    target.rl_total_guarantee = null;
    target.all_safe = null;
    target.vip_save_money = null;
    target.vip_save_money_num = null;
    target.shansong888 = null;
    target.shansongprice = null;
    target.llClean888 = null;
    target.view888 = null;
    target.view33 = null;
    target.cleanAll888 = null;
    target.giving_money = null;
    target.wuyoubaozhang_money = null;
    target.youhuiquan_box = null;
    target.youhuiquan_money = null;
    target.shansong999 = null;
    target.shansong999price = null;
    target.wait_audit_oreder_detail_exempt_money = null;
    target.view999 = null;
    target.txt_day = null;
    target.vip_level = null;
    target.rent_deduction_ima = null;
    target.authorization_lin = null;
    target.unauthorization_lin = null;
    target.ly_complement_money = null;
    target.safe_layout = null;

    // Each anonymous listener captured the activity as target, so detaching it keeps a view that
    // outlives unbind from holding the activity. The three views without activity fields can only
    // be reached here.
    viewReceviceAddressBtnCopy.setOnClickListener(null);
    viewReceviceAddressBtnCopy = null;
    viewBtnCopy.setOnClickListener(null);
    viewBtnCopy = null;
    viewPayBtn.setOnClickListener(null);
    viewPayBtn = null;
    viewGoodsRentMoneyBox.setOnClickListener(null);
    viewGoodsRentMoneyBox = null;
    viewIconAlreadyGoods.setOnClickListener(null);
    viewIconAlreadyGoods = null;
    viewPartsBox.setOnClickListener(null);
    viewPartsBox = null;
    viewBuyBtn.setOnClickListener(null);
    viewBuyBtn = null;
    viewPlagdeMoneyInfo.setOnClickListener(null);
    viewPlagdeMoneyInfo = null;
    viewRlTotalGuarantee.setOnClickListener(null);
    viewRlTotalGuarantee = null;
    viewPlagdeMoneyInfos.setOnClickListener(null);
    // After this the binder holds neither views nor the activity, and it offers no way to bind
    // again; rebinding needs a new instance.
    viewPlagdeMoneyInfos = null;
  }
}
