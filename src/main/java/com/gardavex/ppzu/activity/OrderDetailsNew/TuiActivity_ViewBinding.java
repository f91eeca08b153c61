/*
 * Connects the order-details layout to the view fields of TuiActivity through Butter Knife and
 * routes taps on seven of those views into the activity's single click(View) method. The
 * constructor looks up every required id under one root view, casts each one to the field's
 * declared type and stores it on the activity. For the seven clickable views it also keeps its own
 * reference and attaches a debounced listener. unbind() reverses all of this: it nulls every
 * activity field and detaches the seven listeners. Create one instance on the UI thread after the
 * layout is in place, and call unbind() at most once.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.FrameLayout;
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
 * Holds the link between one TuiActivity and its views from construction until unbind(). The
 * activity reference doubles as the "still bound" flag that unbind() checks and clears.
 */
public class TuiActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which sets it to null so that a second
   * call can detect it.
   */
  private TuiActivity activity;

  /**
   * Each of these seven fields keeps the untyped View that received a click listener, so unbind()
   * can detach that listener after the activity's typed fields have been nulled. They are assigned
   * only in the constructor, next to their listeners.
   */
  private View partsBoxView;

  private View goodsRentMoneyBoxView;

  private View plagdeMoneyInfosView;

  private View plagdeMoneyInfoView;

  private View btnCopyView;

  /**
   * Together with cancelOrderView, holds the bottom-action views whose listeners also forward to
   * activity.click.
   */
  private View contactCustomerServiceView;

  private View cancelOrderView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   * Otherwise every lookup fails on its first required id and the constructor throws.
   */
  @UiThread
  public TuiActivity_ViewBinding(TuiActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public TuiActivity_ViewBinding(final TuiActivity activity, View source) {
    this.activity = activity;

    // Scratch variable reused for each clickable view, so the same instance can be cast into the
    // field, stored for unbind and given a listener.
    View view;
    // Lookups run in source order and stop at the first failure. A missing title_bar leaves all
    // later fields unset and no binding object is returned.
    activity.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    activity.headIconfont = Utils.findRequiredViewAsType(source, R.id.head_iconfont, "field 'headIconfont'", IconFont.class);
    activity.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", NSTextview.class);
    activity.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    activity.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    activity.addressBoxTitle = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'addressBoxTitle'", NSTextview.class);
    activity.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", IconFont.class);
    activity.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", NSTextview.class);
    activity.receiverPhoneNumber = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiverPhoneNumber'", NSTextview.class);
    activity.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", NSTextview.class);
    activity.addressBox = Utils.findRequiredViewAsType(source, R.id.address_box, "field 'addressBox'", RelativeLayout.class);
    activity.startText = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'startText'", NSTextview.class);
    activity.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", NSTextview.class);
    activity.startTimeBox = Utils.findRequiredViewAsType(source, R.id.start_time_box, "field 'startTimeBox'", RelativeLayout.class);
    activity.endText = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'endText'", NSTextview.class);
    activity.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", NSTextview.class);
    activity.timeBox = Utils.findRequiredViewAsType(source, R.id.time_box, "field 'timeBox'", LinearLayout.class);
    activity.txtDay = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txtDay'", NSTextview.class);
    // Bound as a FrameLayout; a view of any other class under this id makes the cast fail and the
    // constructor throw.
    activity.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    activity.orderData = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'orderData'", NSTextview.class);
    activity.scheduleBox = Utils.findRequiredViewAsType(source, R.id.schedule_box, "field 'scheduleBox'", RelativeLayout.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    activity.selectPartsNumber = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'selectPartsNumber'", NSTextview.class);
    activity.partsImag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'partsImag'", BeesImageView.class);
    activity.partsBoxRightBack = Utils.findRequiredViewAsType(source, R.id.parts_box_right_back, "field 'partsBoxRightBack'", IconFont.class);
    activity.partsMoney = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'partsMoney'", NSTextview.class);
    activity.givingMoney = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'givingMoney'", NSTextview.class);
    // Clickable views are found untyped first and cast in a separate step, because the field needs
    // the typed view while the listener and the later detach need the plain View.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'partsBox' and method 'click'");
    activity.partsBox = Utils.castView(view, R.id.parts_box, "field 'partsBox'", RelativeLayout.class);
    // Kept here and not read back from activity.partsBox, because unbind() nulls the activity
    // fields before it detaches listeners.
    partsBoxView = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // the main thread has run the re-enable step posted after the accepted click. Two quick taps
    // on different buttons therefore trigger only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same method, so click must tell its sources apart, for
        // example by v.getId(). The anonymous class captures the final activity parameter, so
        // while the listener is attached the view holds a reference to the activity.
        activity.click(v);
      }
    });
    activity.rentMoneyText = Utils.findRequiredViewAsType(source, R.id.rent_money_text, "field 'rentMoneyText'", NSTextview.class);
    activity.goodsRentMoneyText = Utils.findRequiredViewAsType(source, R.id.goods_rent_money_text, "field 'goodsRentMoneyText'", NSTextview.class);
    activity.goodsRentMoney = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goodsRentMoney'", NSTextview.class);
    activity.rendPlegdeMoneyIconBack = Utils.findRequiredViewAsType(source, R.id.rend_plegde_money_icon_back, "field 'rendPlegdeMoneyIconBack'", IconFont.class);
    // Second clickable view; it follows the same find, cast, store and listen sequence as
    // parts_box.
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goodsRentMoneyBox' and method 'click'");
    activity.goodsRentMoneyBox = Utils.castView(view, R.id.goods_rent_money_box, "field 'goodsRentMoneyBox'", RelativeLayout.class);
    goodsRentMoneyBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // Found without a type argument, so any View subclass satisfies it; the field only has to
    // accept a plain View.
    activity.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    activity.reduceRentMoeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduceRentMoeney'", NSTextview.class);
    activity.reduceRentMoneyBox = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduceRentMoneyBox'", RelativeLayout.class);
    activity.viewVip = Utils.findRequiredView(source, R.id.view_vip, "field 'viewVip'");
    activity.vipSaveText = Utils.findRequiredViewAsType(source, R.id.vip_save_text, "field 'vipSaveText'", NSTextview.class);
    activity.vipLevel = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vipLevel'", NSTextview.class);
    activity.vipSaveMoneyNum = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vipSaveMoneyNum'", NSTextview.class);
    activity.vipSaveMoney = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vipSaveMoney'", RelativeLayout.class);
    activity.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    activity.couponsTypeName = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'couponsTypeName'", NSTextview.class);
    activity.youhuiquanMoney = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquanMoney'", NSTextview.class);
    activity.youhuiquanIconBack = Utils.findRequiredViewAsType(source, R.id.youhuiquan_icon_back, "field 'youhuiquanIconBack'", IconFont.class);
    activity.youhuiquanBox = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquanBox'", RelativeLayout.class);
    activity.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    activity.knockMoneyTv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knockMoneyTv'", NSTextview.class);
    activity.knockRela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knockRela'", RelativeLayout.class);
    activity.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    activity.realPayTheRent = Utils.findRequiredViewAsType(source, R.id.real_pay_the_rent, "field 'realPayTheRent'", NSTextview.class);
    activity.allRentMoeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'allRentMoeney'", NSTextview.class);
    // Name kept as it stands; the layout must supply a RelativeLayout under this id or the cast
    // fails.
    activity.hahhaha = Utils.findRequiredViewAsType(source, R.id.hahhaha, "field 'hahhaha'", RelativeLayout.class);
    activity.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    activity.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    activity.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    activity.allRentMoenyBox = Utils.findRequiredViewAsType(source, R.id.all_rent_moeny_box, "field 'allRentMoenyBox'", RelativeLayout.class);
    activity.rendPlegdeMoney = Utils.findRequiredViewAsType(source, R.id.rend_plegde_money, "field 'rendPlegdeMoney'", RelativeLayout.class);
    activity.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", NSTextview.class);
    activity.txt1s = Utils.findRequiredViewAsType(source, R.id.txt_1s, "field 'txt1s'", NSTextview.class);
    activity.waitAuditOrederDetailExemptMoney = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'waitAuditOrederDetailExemptMoney'", NSTextview.class);
    // First of two parallel groups: the ids ending in "s" (plagde_money_infos, rl_1s,
    // refundable_amount_boxs and so on) and the same ids without the suffix from plagde_money_info
    // onward. Each group gets its own fields and both are required, so the layout must contain
    // both.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "field 'plagdeMoneyInfos' and method 'click'");
    activity.plagdeMoneyInfos = Utils.castView(view, R.id.plagde_money_infos, "field 'plagdeMoneyInfos'", IconFont.class);
    plagdeMoneyInfosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // Belongs to the "s" group; its unsuffixed twin is goods_pledge_money_true further down.
    activity.goodsPledgeMoneyTrues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goodsPledgeMoneyTrues'", NSTextview.class);
    activity.goodsPlagdeMoneyBoxs = Utils.findRequiredViewAsType(source, R.id.goods_plagde_money_boxs, "field 'goodsPlagdeMoneyBoxs'", RelativeLayout.class);
    activity.view4s = Utils.findRequiredView(source, R.id.view4s, "field 'view4s'");
    activity.goodsPledgeMoneyReduces = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduces, "field 'goodsPledgeMoneyReduces'", NSTextview.class);
    activity.rl1s = Utils.findRequiredViewAsType(source, R.id.rl_1s, "field 'rl1s'", RelativeLayout.class);
    activity.rlFreeDeposits = Utils.findRequiredViewAsType(source, R.id.rl_free_deposits, "field 'rlFreeDeposits'", RelativeLayout.class);
    activity.refundableAmountMoneys = Utils.findRequiredViewAsType(source, R.id.refundable_amount_moneys, "field 'refundableAmountMoneys'", NSTextview.class);
    activity.refundableAmountBoxs = Utils.findRequiredViewAsType(source, R.id.refundable_amount_boxs, "field 'refundableAmountBoxs'", RelativeLayout.class);
    // The closing container of the "s" group; its counterpart for the other group is
    // unauthorizationLin.
    activity.authorizationLin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorizationLin'", LinearLayout.class);
    activity.txt1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt1'", NSTextview.class);
    // The clickable icon of the unsuffixed group. It forwards to the same click method as
    // plagdeMoneyInfos, so only the view id distinguishes the two.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagdeMoneyInfo' and method 'click'");
    activity.plagdeMoneyInfo = Utils.castView(view, R.id.plagde_money_info, "field 'plagdeMoneyInfo'", IconFont.class);
    plagdeMoneyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.goodsPledgeMoneyTrue = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goodsPledgeMoneyTrue'", NSTextview.class);
    activity.goodsPlagdeMoneyBox = Utils.findRequiredViewAsType(source, R.id.goods_plagde_money_box, "field 'goodsPlagdeMoneyBox'", RelativeLayout.class);
    activity.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    activity.goodsPledgeMoneyReduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goodsPledgeMoneyReduce'", NSTextview.class);
    activity.rl1 = Utils.findRequiredViewAsType(source, R.id.rl_1, "field 'rl1'", RelativeLayout.class);
    activity.rlFreeDeposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rlFreeDeposit'", RelativeLayout.class);
    activity.refundableAmountMoney = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundableAmountMoney'", NSTextview.class);
    activity.refundableAmountBox = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundableAmountBox'", RelativeLayout.class);
    // Closes the unsuffixed group, mirroring authorizationLin.
    activity.unauthorizationLin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorizationLin'", LinearLayout.class);
    activity.safeLayoutTitle = Utils.findRequiredViewAsType(source, R.id.safe_layout_title, "field 'safeLayoutTitle'", NSTextview.class);
    activity.allSafe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'allSafe'", NSTextview.class);
    activity.wuyouBaozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyouBaozhang'", RelativeLayout.class);
    activity.freightRight = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freightRight'", NSTextview.class);
    activity.safeLayout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safeLayout'", LinearLayout.class);
    activity.totalPaymentTxt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'totalPaymentTxt'", NSTextview.class);
    activity.allPayMoney = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'allPayMoney'", NSTextview.class);
    activity.allPayMoneyBox = Utils.findRequiredViewAsType(source, R.id.all_pay_money_box, "field 'allPayMoneyBox'", RelativeLayout.class);
    activity.returnLocationIcon = Utils.findRequiredViewAsType(source, R.id.return_location_icon, "field 'returnLocationIcon'", IconFont.class);
    activity.returnAddressTextTitle = Utils.findRequiredViewAsType(source, R.id.return_address_text_title, "field 'returnAddressTextTitle'", NSTextview.class);
    activity.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'returnAddress'", NSTextview.class);
    activity.returnAddressBoxItem = Utils.findRequiredViewAsType(source, R.id.return_address_box_item, "field 'returnAddressBoxItem'", RelativeLayout.class);
    // Bound as a text field only; this class attaches no listener to it, unlike btn_copy.
    activity.receviceAddressBtnCopy = Utils.findRequiredViewAsType(source, R.id.recevice_address_btn_copy, "field 'receviceAddressBtnCopy'", NSTextview.class);
    activity.returnReceiverName = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'returnReceiverName'", NSTextview.class);
    activity.returnReceiverPhoneNumber = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'returnReceiverPhoneNumber'", NSTextview.class);
    activity.returnAddressBox = Utils.findRequiredViewAsType(source, R.id.return_address_box, "field 'returnAddressBox'", RelativeLayout.class);
    activity.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    // The only copy control wired to click here. Its field stays typed as NSTextview because
    // castView checks it against that class.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'click'");
    activity.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    activity.orderNumberItem = Utils.findRequiredViewAsType(source, R.id.order_number_item, "field 'orderNumberItem'", RelativeLayout.class);
    activity.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    activity.userLeveWord = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'userLeveWord'", NSTextview.class);
    activity.orderInfoBox = Utils.findRequiredViewAsType(source, R.id.order_info_box, "field 'orderInfoBox'", RelativeLayout.class);
    // Contact and cancel actions both go through the shared debounced listener, so a quick tap on
    // one blocks a tap on the other until the re-enable step runs.
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contactCustomerService' and method 'click'");
    activity.contactCustomerService = Utils.castView(view, R.id.contact_customer_service, "field 'contactCustomerService'", NSTextview.class);
    contactCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // The last clickable view; its stored reference cancelOrderView is the last one cleared in
    // unbind().
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'click'");
    activity.cancelOrder = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", NSTextview.class);
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.click(v);
      }
    });
    // Another untyped lookup, like view1; any View subclass passes.
    activity.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    activity.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    // Last required lookup. Reaching the end of the constructor means every field and every
    // listener is set, and unbind() relies on that when it dereferences the seven stored views
    // without null checks.
    activity.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
  }

  /**
   * Subclasses that override this must call super so that fields and listeners are still released.
   * Call it once, on the UI thread, when the activity's views are no longer used.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the check and the clearing below act on the same reference.
    TuiActivity activity = this.activity;
    // A second unbind() finds the field already null and throws instead of silently doing nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before any field is touched, so even an exception further down leaves the binding
    // marked as cleared.
    this.activity = null;

    // After this block, activity code that reads these fields gets null, so it must not touch them
    // once unbind() has run.
    activity.titleBar = null;
    activity.headIconfont = null;
    activity.stateName = null;
    activity.stateDescription = null;
    activity.headState = null;
    activity.addressBoxTitle = null;
    activity.locationIcon = null;
    activity.receiverName = null;
    activity.receiverPhoneNumber = null;
    activity.receiverAddress = null;
    activity.addressBox = null;
    activity.startText = null;
    activity.startTime = null;
    activity.startTimeBox = null;
    activity.endText = null;
    activity.endTime = null;
    activity.timeBox = null;
    activity.txtDay = null;
    activity.fl = null;
    activity.orderData = null;
    activity.scheduleBox = null;
    activity.recyclerView = null;
    activity.selectPartsNumber = null;
    activity.partsImag = null;
    activity.partsBoxRightBack = null;
    activity.partsMoney = null;
    activity.givingMoney = null;
    activity.partsBox = null;
    activity.rentMoneyText = null;
    activity.goodsRentMoneyText = null;
    activity.goodsRentMoney = null;
    activity.rendPlegdeMoneyIconBack = null;
    activity.goodsRentMoneyBox = null;
    activity.view1 = null;
    activity.reduceRentMoeney = null;
    activity.reduceRentMoneyBox = null;
    activity.viewVip = null;
    activity.vipSaveText = null;
    activity.vipLevel = null;
    activity.vipSaveMoneyNum = null;
    activity.vipSaveMoney = null;
    activity.view2 = null;
    activity.couponsTypeName = null;
    activity.youhuiquanMoney = null;
    activity.youhuiquanIconBack = null;
    activity.youhuiquanBox = null;
    activity.view5 = null;
    activity.knockMoneyTv = null;
    activity.knockRela = null;
    activity.view3 = null;
    activity.realPayTheRent = null;
    activity.allRentMoeney = null;
    activity.hahhaha = null;
    activity.view33 = null;
    activity.cleanAll888 = null;
    activity.llClean888 = null;
    activity.allRentMoenyBox = null;
    activity.rendPlegdeMoney = null;
    activity.deposit = null;
    activity.txt1s = null;
    activity.waitAuditOrederDetailExemptMoney = null;
    activity.plagdeMoneyInfos = null;
    activity.goodsPledgeMoneyTrues = null;
    activity.goodsPlagdeMoneyBoxs = null;
    activity.view4s = null;
    activity.goodsPledgeMoneyReduces = null;
    activity.rl1s = null;
    activity.rlFreeDeposits = null;
    activity.refundableAmountMoneys = null;
    activity.refundableAmountBoxs = null;
    activity.authorizationLin = null;
    activity.txt1 = null;
    activity.plagdeMoneyInfo = null;
    activity.goodsPledgeMoneyTrue = null;
    activity.goodsPlagdeMoneyBox = null;
    activity.view4 = null;
    activity.goodsPledgeMoneyReduce = null;
    activity.rl1 = null;
    activity.rlFreeDeposit = null;
    activity.refundableAmountMoney = null;
    activity.refundableAmountBox = null;
    activity.unauthorizationLin = null;
    activity.safeLayoutTitle = null;
    activity.allSafe = null;
    activity.wuyouBaozhang = null;
    activity.freightRight = null;
    activity.safeLayout = null;
    activity.totalPaymentTxt = null;
    activity.allPayMoney = null;
    activity.allPayMoneyBox = null;
    activity.returnLocationIcon = null;
    activity.returnAddressTextTitle = null;
    activity.returnAddress = null;
    activity.returnAddressBoxItem = null;
    activity.receviceAddressBtnCopy = null;
    activity.returnReceiverName = null;
    activity.returnReceiverPhoneNumber = null;
    activity.returnAddressBox = null;
    activity.gardavexOrderNumber = null;
    activity.btnCopy = null;
    activity.orderNumberItem = null;
    activity.createTime = null;
    activity.userLeveWord = null;
    activity.orderInfoBox = null;
    activity.contactCustomerService = null;
    activity.cancelOrder = null;
    activity.view888 = null;
    activity.shansongprice = null;
    activity.shansong888 = null;

    // Detaching each listener removes the view's path back to the captured activity. Dropping the
    // stored view then releases this object's hold on it. The seven pairs mirror the seven
    // listener setups in the constructor.
    partsBoxView.setOnClickListener(null);
    partsBoxView = null;
    goodsRentMoneyBoxView.setOnClickListener(null);
    goodsRentMoneyBoxView = null;
    plagdeMoneyInfosView.setOnClickListener(null);
    plagdeMoneyInfosView = null;
    plagdeMoneyInfoView.setOnClickListener(null);
    plagdeMoneyInfoView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    contactCustomerServiceView.setOnClickListener(null);
    contactCustomerServiceView = null;
    // Last pair; after this, the binding holds no view or activity references.
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
  }
}
