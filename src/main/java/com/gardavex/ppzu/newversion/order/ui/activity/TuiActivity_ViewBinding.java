/*
 * Connects the views of the TuiActivity layout to the activity's fields and sends clicks on seven
 * of those views to the activity's click method. The constructor finds each view by id under a
 * root view and writes it straight into a field of the target, so those fields must be visible
 * from this package. The seven clickable views are also kept in private fields here, because
 * unbind needs them to detach their listeners. Create one instance after the layout has been
 * inflated, and call unbind only once, since a second call throws.
 */
package com.gardavex.ppzu.newversion.order.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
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
 * Implements the Butter Knife Unbinder contract: the constructor does all the binding, and unbind
 * undoes it. Besides the target and the seven clickable views it holds no other state.
 */
public class TuiActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind. A null value here is the only record
   * that bindings were cleared, and a later unbind call checks it to refuse to run twice.
   */
  private TuiActivity target;

  /**
   * These seven fields keep the raw View for each clickable element so unbind can remove its
   * listener. Only views that received a listener in the constructor get a field here, so the two
   * lists must change together.
   */
  private View partsBoxClickView;
  private View goodsRentMoneyBoxClickView;
  private View plagdeMoneyInfosClickView;
  private View plagdeMoneyInfoClickView;
  private View btnCopyClickView;
  private View contactCustomerServiceClickView;
  private View cancelOrderClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise the lookups below find nothing and the first one throws.
   */
  public TuiActivity_ViewBinding(TuiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches for each view under source by id. The Utils find and cast helpers throw an
   * IllegalStateException when an id is missing or the view has the wrong class, and they put the
   * quoted description into the message. That quoted text only labels the error; it is not used to
   * look anything up.
   */
  public TuiActivity_ViewBinding(final TuiActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, because the same instance has to be stored both as a typed
    // field on the target and as a raw View for the listener.
    View view;
    // Views with no listener are looked up and cast in one call, and the result goes directly into
    // the target's field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.headIconfont = Utils.findRequiredViewAsType(source, R.id.head_iconfont, "field 'headIconfont'", IconFont.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", NSTextview.class);
    target.stateDescription = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'stateDescription'", NSTextview.class);
    target.headState = Utils.findRequiredViewAsType(source, R.id.head_state, "field 'headState'", RelativeLayout.class);
    target.addressBoxTitle = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'addressBoxTitle'", NSTextview.class);
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", IconFont.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", NSTextview.class);
    target.receiverPhoneNumber = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiverPhoneNumber'", NSTextview.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", NSTextview.class);
    target.addressBox = Utils.findRequiredViewAsType(source, R.id.address_box, "field 'addressBox'", RelativeLayout.class);
    target.startText = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'startText'", NSTextview.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", NSTextview.class);
    target.startTimeBox = Utils.findRequiredViewAsType(source, R.id.start_time_box, "field 'startTimeBox'", RelativeLayout.class);
    target.endText = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'endText'", NSTextview.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", NSTextview.class);
    target.timeBox = Utils.findRequiredViewAsType(source, R.id.time_box, "field 'timeBox'", LinearLayout.class);
    target.txtDay = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txtDay'", NSTextview.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.orderData = Utils.findRequiredViewAsType(source, R.id.order_data, "field 'orderData'", NSTextview.class);
    target.scheduleBox = Utils.findRequiredViewAsType(source, R.id.schedule_box, "field 'scheduleBox'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.selectPartsNumber = Utils.findRequiredViewAsType(source, R.id.select_parts_number, "field 'selectPartsNumber'", NSTextview.class);
    target.partsImag = Utils.findRequiredViewAsType(source, R.id.parts_imag, "field 'partsImag'", BeesImageView.class);
    target.partsBoxRightBack = Utils.findRequiredViewAsType(source, R.id.parts_box_right_back, "field 'partsBoxRightBack'", IconFont.class);
    target.partsMoney = Utils.findRequiredViewAsType(source, R.id.parts_money, "field 'partsMoney'", NSTextview.class);
    target.givingMoney = Utils.findRequiredViewAsType(source, R.id.giving_money, "field 'givingMoney'", NSTextview.class);
    // Clickable views use two steps: first find the plain View, then cast it for the typed field.
    // The uncast reference is what goes into the private click field and gets the listener.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'partsBox' and method 'click'");
    target.partsBox = Utils.castView(view, R.id.parts_box, "field 'partsBox'", RelativeLayout.class);
    partsBoxClickView = view;
    // DebouncingOnClickListener drops a click that comes before an earlier debounced click has
    // been released on the main thread. A quick double tap on this box or any other debounced view
    // therefore reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view in this constructor calls the same target method and passes the
        // view that was tapped. That lets the activity tell the sources apart by the view or its
        // id.
        target.click(clickedView);
      }
    });
    target.rentMoneyText = Utils.findRequiredViewAsType(source, R.id.rent_money_text, "field 'rentMoneyText'", NSTextview.class);
    target.goodsRentMoneyText = Utils.findRequiredViewAsType(source, R.id.goods_rent_money_text, "field 'goodsRentMoneyText'", NSTextview.class);
    target.goodsRentMoney = Utils.findRequiredViewAsType(source, R.id.goods_rent_money, "field 'goodsRentMoney'", NSTextview.class);
    target.rendPlegdeMoneyIconBack = Utils.findRequiredViewAsType(source, R.id.rend_plegde_money_icon_back, "field 'rendPlegdeMoneyIconBack'", IconFont.class);
    view = Utils.findRequiredView(source, R.id.goods_rent_money_box, "field 'goodsRentMoneyBox' and method 'click'");
    target.goodsRentMoneyBox = Utils.castView(view, R.id.goods_rent_money_box, "field 'goodsRentMoneyBox'", RelativeLayout.class);
    goodsRentMoneyBoxClickView = view;
    // Uses the same pattern as the parts box: the raw view is kept for unbind, and the listener
    // sends the tap to target.click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // Looked up with findRequiredView and no type, so any View subclass is accepted here. Only the
    // id has to exist.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.reduceRentMoeney = Utils.findRequiredViewAsType(source, R.id.reduce_rent_moeney, "field 'reduceRentMoeney'", NSTextview.class);
    target.reduceRentMoneyBox = Utils.findRequiredViewAsType(source, R.id.reduce_rent_money_box, "field 'reduceRentMoneyBox'", RelativeLayout.class);
    target.viewVip = Utils.findRequiredView(source, R.id.view_vip, "field 'viewVip'");
    target.vipSaveText = Utils.findRequiredViewAsType(source, R.id.vip_save_text, "field 'vipSaveText'", NSTextview.class);
    target.vipLevel = Utils.findRequiredViewAsType(source, R.id.vip_level, "field 'vipLevel'", NSTextview.class);
    target.vipSaveMoneyNum = Utils.findRequiredViewAsType(source, R.id.vip_save_money_num, "field 'vipSaveMoneyNum'", NSTextview.class);
    target.vipSaveMoney = Utils.findRequiredViewAsType(source, R.id.vip_save_money, "field 'vipSaveMoney'", RelativeLayout.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.couponsTypeName = Utils.findRequiredViewAsType(source, R.id.coupons_type_name, "field 'couponsTypeName'", NSTextview.class);
    target.youhuiquanMoney = Utils.findRequiredViewAsType(source, R.id.youhuiquan_money, "field 'youhuiquanMoney'", NSTextview.class);
    target.youhuiquanIconBack = Utils.findRequiredViewAsType(source, R.id.youhuiquan_icon_back, "field 'youhuiquanIconBack'", IconFont.class);
    target.youhuiquanBox = Utils.findRequiredViewAsType(source, R.id.youhuiquan_box, "field 'youhuiquanBox'", RelativeLayout.class);
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.knockMoneyTv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knockMoneyTv'", NSTextview.class);
    target.knockRela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knockRela'", RelativeLayout.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.realPayTheRent = Utils.findRequiredViewAsType(source, R.id.real_pay_the_rent, "field 'realPayTheRent'", NSTextview.class);
    target.allRentMoeney = Utils.findRequiredViewAsType(source, R.id.all_rent_moeney, "field 'allRentMoeney'", NSTextview.class);
    target.hahhaha = Utils.findRequiredViewAsType(source, R.id.hahhaha, "field 'hahhaha'", RelativeLayout.class);
    target.view33 = Utils.findRequiredView(source, R.id.view33, "field 'view33'");
    target.cleanAll888 = Utils.findRequiredViewAsType(source, R.id.clean_all_888, "field 'cleanAll888'", NSTextview.class);
    target.llClean888 = Utils.findRequiredViewAsType(source, R.id.ll_clean_888, "field 'llClean888'", RelativeLayout.class);
    target.allRentMoenyBox = Utils.findRequiredViewAsType(source, R.id.all_rent_moeny_box, "field 'allRentMoenyBox'", RelativeLayout.class);
    // This box is bound with no listener, so tapping it never reaches click. The clickable
    // elements in this area are the two info icons bound further down.
    target.rendPlegdeMoney = Utils.findRequiredViewAsType(source, R.id.rend_plegde_money, "field 'rendPlegdeMoney'", RelativeLayout.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", NSTextview.class);
    target.txt1s = Utils.findRequiredViewAsType(source, R.id.txt_1s, "field 'txt1s'", NSTextview.class);
    target.waitAuditOrederDetailExemptMoney = Utils.findRequiredViewAsType(source, R.id.wait_audit_oreder_detail_exempt_money, "field 'waitAuditOrederDetailExemptMoney'", NSTextview.class);
    // This icon and plagdeMoneyInfo further down use different ids, and each gets its own
    // listener. Both tell click that they were tapped, with their own view passed in.
    view = Utils.findRequiredView(source, R.id.plagde_money_infos, "field 'plagdeMoneyInfos' and method 'click'");
    target.plagdeMoneyInfos = Utils.castView(view, R.id.plagde_money_infos, "field 'plagdeMoneyInfos'", IconFont.class);
    plagdeMoneyInfosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // The fields from here down to authorization_lin end in s or sit in that group. They are bound
    // to ids separate from the similarly named fields after plagdeMoneyInfo, so changing one
    // group's layout or handling leaves the other unchanged.
    target.goodsPledgeMoneyTrues = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_trues, "field 'goodsPledgeMoneyTrues'", NSTextview.class);
    target.goodsPlagdeMoneyBoxs = Utils.findRequiredViewAsType(source, R.id.goods_plagde_money_boxs, "field 'goodsPlagdeMoneyBoxs'", RelativeLayout.class);
    target.view4s = Utils.findRequiredView(source, R.id.view4s, "field 'view4s'");
    target.goodsPledgeMoneyReduces = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduces, "field 'goodsPledgeMoneyReduces'", NSTextview.class);
    target.rl1s = Utils.findRequiredViewAsType(source, R.id.rl_1s, "field 'rl1s'", RelativeLayout.class);
    // The field name and the quoted description differ in form. The description is only text for
    // the error message, so renaming either one does not change which view is bound.
    target.rl_free_deposits = Utils.findRequiredViewAsType(source, R.id.rl_free_deposits, "field 'rlFreeDeposits'", RelativeLayout.class);
    target.refundableAmountMoneys = Utils.findRequiredViewAsType(source, R.id.refundable_amount_moneys, "field 'refundableAmountMoneys'", NSTextview.class);
    target.refundableAmountBoxs = Utils.findRequiredViewAsType(source, R.id.refundable_amount_boxs, "field 'refundableAmountBoxs'", RelativeLayout.class);
    target.authorization_lin = Utils.findRequiredViewAsType(source, R.id.authorization_lin, "field 'authorizationLin'", LinearLayout.class);
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt1'", NSTextview.class);
    // This is the second info icon, bound the same way as plagdeMoneyInfos above. It has its own
    // click field so that unbind can detach it separately.
    view = Utils.findRequiredView(source, R.id.plagde_money_info, "field 'plagdeMoneyInfo' and method 'click'");
    target.plagdeMoneyInfo = Utils.castView(view, R.id.plagde_money_info, "field 'plagdeMoneyInfo'", IconFont.class);
    plagdeMoneyInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // This begins the group without the s suffix that ends at unauthorization_lin. Its ids match
    // the s group one for one.
    target.goods_pledge_money_true = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_true, "field 'goodsPledgeMoneyTrue'", NSTextview.class);
    target.goodsPlagdeMoneyBox = Utils.findRequiredViewAsType(source, R.id.goods_plagde_money_box, "field 'goodsPlagdeMoneyBox'", RelativeLayout.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.goods_pledge_money_reduce = Utils.findRequiredViewAsType(source, R.id.goods_pledge_money_reduce, "field 'goodsPledgeMoneyReduce'", NSTextview.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl_1, "field 'rl1'", RelativeLayout.class);
    target.rl_free_deposit = Utils.findRequiredViewAsType(source, R.id.rl_free_deposit, "field 'rlFreeDeposit'", RelativeLayout.class);
    target.refundableAmountMoney = Utils.findRequiredViewAsType(source, R.id.refundable_amount_money, "field 'refundableAmountMoney'", NSTextview.class);
    target.refundableAmountBox = Utils.findRequiredViewAsType(source, R.id.refundable_amount_box, "field 'refundableAmountBox'", RelativeLayout.class);
    target.unauthorization_lin = Utils.findRequiredViewAsType(source, R.id.unauthorization_lin, "field 'unauthorizationLin'", LinearLayout.class);
    target.safeLayoutTitle = Utils.findRequiredViewAsType(source, R.id.safe_layout_title, "field 'safeLayoutTitle'", NSTextview.class);
    target.allSafe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'allSafe'", NSTextview.class);
    target.wuyou_baozhang = Utils.findRequiredViewAsType(source, R.id.wuyou_baozhang, "field 'wuyouBaozhang'", RelativeLayout.class);
    target.freightRight = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freightRight'", NSTextview.class);
    target.safeLayout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safeLayout'", LinearLayout.class);
    target.totalPaymentTxt = Utils.findRequiredViewAsType(source, R.id.total_payment_txt, "field 'totalPaymentTxt'", NSTextview.class);
    target.allPayMoney = Utils.findRequiredViewAsType(source, R.id.all_pay_money, "field 'allPayMoney'", NSTextview.class);
    target.allPayMoneyBox = Utils.findRequiredViewAsType(source, R.id.all_pay_money_box, "field 'allPayMoneyBox'", RelativeLayout.class);
    target.returnLocationIcon = Utils.findRequiredViewAsType(source, R.id.return_location_icon, "field 'returnLocationIcon'", IconFont.class);
    target.return_address_text_title = Utils.findRequiredViewAsType(source, R.id.return_address_text_title, "field 'returnAddressTextTitle'", NSTextview.class);
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.return_address, "field 'returnAddress'", NSTextview.class);
    target.returnAddressBoxItem = Utils.findRequiredViewAsType(source, R.id.return_address_box_item, "field 'returnAddressBoxItem'", RelativeLayout.class);
    target.receviceAddressBtnCopy = Utils.findRequiredViewAsType(source, R.id.recevice_address_btn_copy, "field 'receviceAddressBtnCopy'", NSTextview.class);
    target.return_receiver_name = Utils.findRequiredViewAsType(source, R.id.return_receiver_name, "field 'returnReceiverName'", NSTextview.class);
    target.return_receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.return_receiver_phone_number, "field 'returnReceiverPhoneNumber'", NSTextview.class);
    target.returnAddressBox = Utils.findRequiredViewAsType(source, R.id.return_address_box, "field 'returnAddressBox'", RelativeLayout.class);
    target.gardavexOrderNumber = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavexOrderNumber'", NSTextview.class);
    // The copy button is clickable and sends its tap to click. The similar receviceAddressBtnCopy
    // a few lines up is bound with no listener.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'click'");
    target.btn_copy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.orderNumberItem = Utils.findRequiredViewAsType(source, R.id.order_number_item, "field 'orderNumberItem'", RelativeLayout.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", NSTextview.class);
    target.userLeveWord = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'userLeveWord'", NSTextview.class);
    target.orderInfoBox = Utils.findRequiredViewAsType(source, R.id.order_info_box, "field 'orderInfoBox'", RelativeLayout.class);
    // This and cancel_order below are the last two clickable views. Their listeners are set in the
    // same way, and each keeps its raw view for unbind.
    view = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'contactCustomerService' and method 'click'");
    target.contactCustomerService = Utils.castView(view, R.id.contact_customer_service, "field 'contactCustomerService'", NSTextview.class);
    contactCustomerServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // If any lookup before this point threw, the constructor stops there. The fields and listeners
    // set up to that point stay in place, and no binding object is returned that could undo them.
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'click'");
    target.cancel_order = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", NSTextview.class);
    cancelOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.view888 = Utils.findRequiredView(source, R.id.view888, "field 'view888'");
    target.shansongprice = Utils.findRequiredViewAsType(source, R.id.shansongprice, "field 'shansongprice'", NSTextview.class);
    // This is the last lookup. Once it succeeds, every field that unbind clears has been assigned,
    // along with all seven click fields.
    target.shansong888 = Utils.findRequiredViewAsType(source, R.id.shansong888, "field 'shansong888'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the rest of the method can
    // still reach the activity after this.target is null.
    TuiActivity target = this.target;
    // A second call stops here, because the first call already set the field to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work. If a later step throws, a retry still fails fast
    // at the check above instead of running part of the method again.
    this.target = null;

    // The order matches the constructor so each field can be checked against its binding. Any
    // field added there needs a matching null here, or the activity keeps holding that view.
    target.titleBar = null;
    target.headIconfont = null;
    target.stateName = null;
    target.stateDescription = null;
    target.headState = null;
    target.addressBoxTitle = null;
    target.locationIcon = null;
    target.receiverName = null;
    target.receiverPhoneNumber = null;
    target.receiverAddress = null;
    target.addressBox = null;
    target.startText = null;
    target.startTime = null;
    target.startTimeBox = null;
    target.endText = null;
    target.endTime = null;
    target.timeBox = null;
    target.txtDay = null;
    target.fl = null;
    target.orderData = null;
    target.scheduleBox = null;
    target.recyclerView = null;
    target.selectPartsNumber = null;
    target.partsImag = null;
    target.partsBoxRightBack = null;
    target.partsMoney = null;
    target.givingMoney = null;
    target.partsBox = null;
    target.rentMoneyText = null;
    target.goodsRentMoneyText = null;
    target.goodsRentMoney = null;
    target.rendPlegdeMoneyIconBack = null;
    target.goodsRentMoneyBox = null;
    target.view1 = null;
    target.reduceRentMoeney = null;
    target.reduceRentMoneyBox = null;
    target.viewVip = null;
    target.vipSaveText = null;
    target.vipLevel = null;
    target.vipSaveMoneyNum = null;
    target.vipSaveMoney = null;
    target.view2 = null;
    target.couponsTypeName = null;
    target.youhuiquanMoney = null;
    target.youhuiquanIconBack = null;
    target.youhuiquanBox = null;
    target.view5 = null;
    target.knockMoneyTv = null;
    target.knockRela = null;
    target.view3 = null;
    target.realPayTheRent = null;
    target.allRentMoeney = null;
    target.hahhaha = null;
    target.view33 = null;
    target.cleanAll888 = null;
    target.llClean888 = null;
    target.allRentMoenyBox = null;
    target.rendPlegdeMoney = null;
    target.deposit = null;
    target.txt1s = null;
    target.waitAuditOrederDetailExemptMoney = null;
    target.plagdeMoneyInfos = null;
    target.goodsPledgeMoneyTrues = null;
    target.goodsPlagdeMoneyBoxs = null;
    target.view4s = null;
    target.goodsPledgeMoneyReduces = null;
    target.rl1s = null;
    target.rl_free_deposits = null;
    target.refundableAmountMoneys = null;
    target.refundableAmountBoxs = null;
    target.authorization_lin = null;
    target.txt1 = null;
    target.plagdeMoneyInfo = null;
    target.goods_pledge_money_true = null;
    target.goodsPlagdeMoneyBox = null;
    target.view4 = null;
    target.goods_pledge_money_reduce = null;
    target.rl1 = null;
    target.rl_free_deposit = null;
    target.refundableAmountMoney = null;
    target.refundableAmountBox = null;
    target.unauthorization_lin = null;
    target.safeLayoutTitle = null;
    target.allSafe = null;
    target.wuyou_baozhang = null;
    target.freightRight = null;
    target.safeLayout = null;
    target.totalPaymentTxt = null;
    target.allPayMoney = null;
    target.allPayMoneyBox = null;
    target.returnLocationIcon = null;
    target.return_address_text_title = null;
    target.returnAddress = null;
    target.returnAddressBoxItem = null;
    target.receviceAddressBtnCopy = null;
    target.return_receiver_name = null;
    target.return_receiver_phone_number = null;
    target.returnAddressBox = null;
    target.gardavexOrderNumber = null;
    target.btn_copy = null;
    target.orderNumberItem = null;
    target.createTime = null;
    target.userLeveWord = null;
    target.orderInfoBox = null;
    target.contactCustomerService = null;
    target.cancel_order = null;
    target.view888 = null;
    target.shansongprice = null;
    target.shansong888 = null;

    // Each anonymous listener captures the final target from the constructor, so a view that keeps
    // its listener keeps the activity reachable. Setting the listener to null removes that
    // reference before the field is cleared.
    partsBoxClickView.setOnClickListener(null);
    partsBoxClickView = null;
    goodsRentMoneyBoxClickView.setOnClickListener(null);
    goodsRentMoneyBoxClickView = null;
    plagdeMoneyInfosClickView.setOnClickListener(null);
    plagdeMoneyInfosClickView = null;
    plagdeMoneyInfoClickView.setOnClickListener(null);
    plagdeMoneyInfoClickView = null;
    btnCopyClickView.setOnClickListener(null);
    btnCopyClickView = null;
    contactCustomerServiceClickView.setOnClickListener(null);
    contactCustomerServiceClickView = null;
    cancelOrderClickView.setOnClickListener(null);
    // From here on, this binding holds no views and no target, and only the check at the top of
    // unbind is still active.
    cancelOrderClickView = null;
  }
}
