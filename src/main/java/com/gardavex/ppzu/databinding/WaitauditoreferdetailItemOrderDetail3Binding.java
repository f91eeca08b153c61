/*
 * Holds direct references to the views that bind looks up in the
 * waitauditoreferdetail_item_order_detail3 layout, so callers can read and change them without
 * repeated searches. The static inflate method inflates that layout into a caller-supplied parent
 * and then hands that parent to bind. bind resolves each id with ViewBindings.findChildViewById,
 * in the same order as the constructor's parameters. It either finds every one and passes them all
 * to the private constructor, or stops at the first absent id and throws a NullPointerException
 * naming it. Once built, the object keeps no other state, and getRoot returns whatever view bind
 * was given.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Instances only come from bind, because the constructor is private, so every public field below
 * points at a view that was actually found. The fields are final and cannot be repointed. The
 * views themselves remain live members of the hierarchy, though, so changes made through these
 * fields show on screen.
 */
public final class WaitauditoreferdetailItemOrderDetail3Binding implements ViewBinding {
  /**
   * This is the view passed to bind. For objects made by inflate, it is the caller's parent rather
   * than a view created from the layout, so it may also hold children that have nothing to do with
   * this binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NSTextview allPayMoney;

  /**
   * Several fields come in pairs whose ids differ only by a trailing s, such as allPayMoneyBox
   * here set against its neighbours. Each field of such a pair, like goodsPlagdeMoneyBox and
   * goodsPlagdeMoneyBoxs, refers to its own separate view, so changing one never changes the
   * other.
   */
  @NonNull
  public final RelativeLayout allPayMoneyBox;

  @NonNull
  public final NSTextview allRentMoeney;

  @NonNull
  public final RelativeLayout allRentMoenyBox;

  @NonNull
  public final NSTextview allSafe;

  /**
   * This field and unauthorizationLin are looked up independently, and bind requires both.
   * findViewById also finds views that are hidden or gone, so visibility never stops bind from
   * succeeding. Only the absence of the id from the tree makes it fail.
   */
  @NonNull
  public final LinearLayout authorizationLin;

  @NonNull
  public final NSTextview cleanAll888;

  @NonNull
  public final NSTextview couponsTypeName;

  @NonNull
  public final NSTextview deposit;

  @NonNull
  public final NSTextview freightRight;

  @NonNull
  public final RelativeLayout goodsPlagdeMoneyBox;

  /**
   * This field is the s-suffixed twin of goodsPlagdeMoneyBox. Code that updates the pledge boxes
   * has to address each twin explicitly, because nothing here keeps the two in sync.
   */
  @NonNull
  public final RelativeLayout goodsPlagdeMoneyBoxs;

  @NonNull
  public final NSTextview goodsPledgeMoneyReduce;

  @NonNull
  public final NSTextview goodsPledgeMoneyReduces;

  @NonNull
  public final NSTextview goodsPledgeMoneyTrue;

  @NonNull
  public final NSTextview goodsPledgeMoneyTrues;

  @NonNull
  public final NSTextview goodsRentMoney;

  @NonNull
  public final RelativeLayout goodsRentMoneyBox;

  @NonNull
  public final NSTextview goodsRentMoneyText;

  @NonNull
  public final NSTextview hahah2;

  @NonNull
  public final NSTextview hahah5;

  @NonNull
  public final RelativeLayout hahhaha;

  @NonNull
  public final NSTextview knockMoneyTv;

  @NonNull
  public final RelativeLayout knockRela;

  @NonNull
  public final RelativeLayout llClean888;

  /**
   * This is one of the four IconFont fields, together with plagdeMoneyInfos,
   * rendPlegdeMoneyIconBack and youhuiquanIconBack. Their type comes from the app's base package,
   * and bind only requires the found view to be assignable to it.
   */
  @NonNull
  public final IconFont plagdeMoneyInfo;

  @NonNull
  public final IconFont plagdeMoneyInfos;

  @NonNull
  public final NSTextview realPayTheRent;

  @NonNull
  public final NSTextview reduceRentMoeney;

  @NonNull
  public final RelativeLayout reduceRentMoneyBox;

  @NonNull
  public final RelativeLayout refundableAmountBox;

  @NonNull
  public final RelativeLayout refundableAmountBoxs;

  @NonNull
  public final NSTextview refundableAmountMoney;

  @NonNull
  public final NSTextview refundableAmountMoneys;

  @NonNull
  public final RelativeLayout rendPlegdeMoney;

  @NonNull
  public final IconFont rendPlegdeMoneyIconBack;

  @NonNull
  public final NSTextview rentMoneyText;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl1s;

  @NonNull
  public final RelativeLayout rlFreeDeposit;

  @NonNull
  public final RelativeLayout rlFreeDeposits;

  @NonNull
  public final LinearLayout safeLayout;

  @NonNull
  public final NSTextview safeLayoutTitle;

  @NonNull
  public final RelativeLayout shansong888;

  @NonNull
  public final RelativeLayout shansong999;

  @NonNull
  public final NSTextview shansong999price;

  @NonNull
  public final NSTextview shansongprice;

  @NonNull
  public final NSTextview totalPaymentTxt;

  @NonNull
  public final NSTextview txt1;

  @NonNull
  public final NSTextview txt1s;

  /**
   * This field is the counterpart of authorizationLin. Both are LinearLayouts and both must exist
   * under the root for bind to return.
   */
  @NonNull
  public final LinearLayout unauthorizationLin;

  /**
   * This field and the view fields after it are typed as plain View. Any view class found under
   * their ids satisfies the assignment, but only View methods such as setVisibility can be reached
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View view4s;

  @NonNull
  public final View view5;

  @NonNull
  public final View view888;

  @NonNull
  public final View view999;

  @NonNull
  public final View viewVip;

  @NonNull
  public final NSTextview vipLevel;

  @NonNull
  public final RelativeLayout vipSaveMoney;

  @NonNull
  public final NSTextview vipSaveMoneyNum;

  @NonNull
  public final NSTextview vipSaveText;

  @NonNull
  public final NSTextview waitAuditOrederDetailExemptMoney;

  @NonNull
  public final RelativeLayout wuyouBaozhang;

  @NonNull
  public final RelativeLayout youhuiquanBox;

  @NonNull
  public final IconFont youhuiquanIconBack;

  @NonNull
  public final NSTextview youhuiquanMoney;

  /**
   * The constructor stores references exactly as given and does no null checks of its own. It
   * relies on bind having checked every view first. Its parameter order must stay identical to the
   * argument order in bind's final return. Many parameters share the type NSTextview, so a
   * mismatch would still compile but would wire views to the wrong fields.
   */
  private WaitauditoreferdetailItemOrderDetail3Binding(@NonNull View rootView,
      @NonNull NSTextview allPayMoney, @NonNull RelativeLayout allPayMoneyBox,
      @NonNull NSTextview allRentMoeney, @NonNull RelativeLayout allRentMoenyBox,
      @NonNull NSTextview allSafe, @NonNull LinearLayout authorizationLin,
      @NonNull NSTextview cleanAll888, @NonNull NSTextview couponsTypeName,
      @NonNull NSTextview deposit, @NonNull NSTextview freightRight,
      @NonNull RelativeLayout goodsPlagdeMoneyBox, @NonNull RelativeLayout goodsPlagdeMoneyBoxs,
      @NonNull NSTextview goodsPledgeMoneyReduce, @NonNull NSTextview goodsPledgeMoneyReduces,
      @NonNull NSTextview goodsPledgeMoneyTrue, @NonNull NSTextview goodsPledgeMoneyTrues,
      @NonNull NSTextview goodsRentMoney, @NonNull RelativeLayout goodsRentMoneyBox,
      @NonNull NSTextview goodsRentMoneyText, @NonNull NSTextview hahah2, @NonNull NSTextview hahah5,
      @NonNull RelativeLayout hahhaha, @NonNull NSTextview knockMoneyTv,
      @NonNull RelativeLayout knockRela, @NonNull RelativeLayout llClean888,
      @NonNull IconFont plagdeMoneyInfo, @NonNull IconFont plagdeMoneyInfos,
      @NonNull NSTextview realPayTheRent, @NonNull NSTextview reduceRentMoeney,
      @NonNull RelativeLayout reduceRentMoneyBox, @NonNull RelativeLayout refundableAmountBox,
      @NonNull RelativeLayout refundableAmountBoxs, @NonNull NSTextview refundableAmountMoney,
      @NonNull NSTextview refundableAmountMoneys, @NonNull RelativeLayout rendPlegdeMoney,
      @NonNull IconFont rendPlegdeMoneyIconBack, @NonNull NSTextview rentMoneyText,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl1s,
      @NonNull RelativeLayout rlFreeDeposit, @NonNull RelativeLayout rlFreeDeposits,
      @NonNull LinearLayout safeLayout, @NonNull NSTextview safeLayoutTitle,
      @NonNull RelativeLayout shansong888, @NonNull RelativeLayout shansong999,
      @NonNull NSTextview shansong999price, @NonNull NSTextview shansongprice,
      @NonNull NSTextview totalPaymentTxt, @NonNull NSTextview txt1, @NonNull NSTextview txt1s,
      @NonNull LinearLayout unauthorizationLin, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view33, @NonNull View view4, @NonNull View view4s,
      @NonNull View view5, @NonNull View view888, @NonNull View view999, @NonNull View viewVip,
      @NonNull NSTextview vipLevel, @NonNull RelativeLayout vipSaveMoney,
      @NonNull NSTextview vipSaveMoneyNum, @NonNull NSTextview vipSaveText,
      @NonNull NSTextview waitAuditOrederDetailExemptMoney, @NonNull RelativeLayout wuyouBaozhang,
      @NonNull RelativeLayout youhuiquanBox, @NonNull IconFont youhuiquanIconBack,
      @NonNull NSTextview youhuiquanMoney) {
    // The root is stored unchanged so that getRoot can hand back the same object bind was called
    // with.
    this.rootView = rootView;
    this.allPayMoney = allPayMoney;
    this.allPayMoneyBox = allPayMoneyBox;
    this.allRentMoeney = allRentMoeney;
    this.allRentMoenyBox = allRentMoenyBox;
    this.allSafe = allSafe;
    this.authorizationLin = authorizationLin;
    this.cleanAll888 = cleanAll888;
    this.couponsTypeName = couponsTypeName;
    this.deposit = deposit;
    this.freightRight = freightRight;
    this.goodsPlagdeMoneyBox = goodsPlagdeMoneyBox;
    this.goodsPlagdeMoneyBoxs = goodsPlagdeMoneyBoxs;
    this.goodsPledgeMoneyReduce = goodsPledgeMoneyReduce;
    this.goodsPledgeMoneyReduces = goodsPledgeMoneyReduces;
    this.goodsPledgeMoneyTrue = goodsPledgeMoneyTrue;
    this.goodsPledgeMoneyTrues = goodsPledgeMoneyTrues;
    this.goodsRentMoney = goodsRentMoney;
    this.goodsRentMoneyBox = goodsRentMoneyBox;
    this.goodsRentMoneyText = goodsRentMoneyText;
    this.hahah2 = hahah2;
    this.hahah5 = hahah5;
    this.hahhaha = hahhaha;
    this.knockMoneyTv = knockMoneyTv;
    this.knockRela = knockRela;
    this.llClean888 = llClean888;
    this.plagdeMoneyInfo = plagdeMoneyInfo;
    this.plagdeMoneyInfos = plagdeMoneyInfos;
    this.realPayTheRent = realPayTheRent;
    this.reduceRentMoeney = reduceRentMoeney;
    this.reduceRentMoneyBox = reduceRentMoneyBox;
    this.refundableAmountBox = refundableAmountBox;
    this.refundableAmountBoxs = refundableAmountBoxs;
    this.refundableAmountMoney = refundableAmountMoney;
    this.refundableAmountMoneys = refundableAmountMoneys;
    this.rendPlegdeMoney = rendPlegdeMoney;
    this.rendPlegdeMoneyIconBack = rendPlegdeMoneyIconBack;
    this.rentMoneyText = rentMoneyText;
    this.rl1 = rl1;
    this.rl1s = rl1s;
    this.rlFreeDeposit = rlFreeDeposit;
    this.rlFreeDeposits = rlFreeDeposits;
    this.safeLayout = safeLayout;
    this.safeLayoutTitle = safeLayoutTitle;
    this.shansong888 = shansong888;
    this.shansong999 = shansong999;
    this.shansong999price = shansong999price;
    this.shansongprice = shansongprice;
    this.totalPaymentTxt = totalPaymentTxt;
    this.txt1 = txt1;
    this.txt1s = txt1s;
    this.unauthorizationLin = unauthorizationLin;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.view4s = view4s;
    this.view5 = view5;
    this.view888 = view888;
    this.view999 = view999;
    this.viewVip = viewVip;
    this.vipLevel = vipLevel;
    this.vipSaveMoney = vipSaveMoney;
    this.vipSaveMoneyNum = vipSaveMoneyNum;
    this.vipSaveText = vipSaveText;
    this.waitAuditOrederDetailExemptMoney = waitAuditOrederDetailExemptMoney;
    this.wuyouBaozhang = wuyouBaozhang;
    this.youhuiquanBox = youhuiquanBox;
    this.youhuiquanIconBack = youhuiquanIconBack;
    this.youhuiquanMoney = youhuiquanMoney;
  }

  /**
   * This satisfies the ViewBinding contract by returning the stored root without any new lookup.
   * After inflate, this is the parent the caller supplied.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This inflates the layout straight into parent and then binds against parent. Calling it twice
   * on the same parent adds a second copy of the layout's views. findChildViewById returns the
   * first match in child order, so a later binding would then point at the earlier copy.
   */
  @NonNull
  public static WaitauditoreferdetailItemOrderDetail3Binding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is only an annotation and is not enforced at runtime. This explicit check fails
    // fast with the message "parent" before inflate or bind would touch a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent. Its
    // return value is ignored because bind searches from parent anyway.
    inflater.inflate(R.layout.waitauditoreferdetail_item_order_detail3, parent);
    // Binding starts at parent rather than at a freshly created view, so the resulting getRoot is
    // the caller's container.
    return bind(parent);
  }

  /**
   * bind works on any view that already contains this layout's views beneath it.
   * ViewBindings.findChildViewById returns null when rootView is not a ViewGroup, and otherwise
   * searches inside rootView's children. A non-ViewGroup root therefore fails on the very first
   * id.
   */
  @NonNull
  public static WaitauditoreferdetailItemOrderDetail3Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the
    // resource id of the lookup that failed. The error path then uses it.
    int id;
    // Each failed lookup breaks out of this block, skipping every remaining lookup and the return,
    // and falls through to the error path. As a result, only the first missing id in lookup order
    // is ever reported, even when several are absent.
    missingId: {
      // Each step first records the id it is about to search for. For example, if all_pay_money is
      // absent, id is left at R.id.all_pay_money, the break fires, and the exception names that
      // id.
      id = R.id.all_pay_money;
      // findChildViewById is generic, so the cast to NSTextview happens at this assignment. A view
      // of an incompatible type under this id throws ClassCastException here, not the missing-view
      // NullPointerException.
      NSTextview allPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (allPayMoney == null) {
        break missingId;
      }

      id = R.id.all_pay_money_box;
      RelativeLayout allPayMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (allPayMoneyBox == null) {
        break missingId;
      }

      id = R.id.all_rent_moeney;
      NSTextview allRentMoeney = ViewBindings.findChildViewById(rootView, id);
      if (allRentMoeney == null) {
        break missingId;
      }

      id = R.id.all_rent_moeny_box;
      RelativeLayout allRentMoenyBox = ViewBindings.findChildViewById(rootView, id);
      if (allRentMoenyBox == null) {
        break missingId;
      }

      id = R.id.all_safe;
      NSTextview allSafe = ViewBindings.findChildViewById(rootView, id);
      if (allSafe == null) {
        break missingId;
      }

      // The lookup asks for a LinearLayout. A view found under this id that is not a LinearLayout
      // fails on the cast at assignment, before the null check is reached.
      id = R.id.authorization_lin;
      LinearLayout authorizationLin = ViewBindings.findChildViewById(rootView, id);
      if (authorizationLin == null) {
        break missingId;
      }

      id = R.id.clean_all_888;
      NSTextview cleanAll888 = ViewBindings.findChildViewById(rootView, id);
      if (cleanAll888 == null) {
        break missingId;
      }

      id = R.id.coupons_type_name;
      NSTextview couponsTypeName = ViewBindings.findChildViewById(rootView, id);
      if (couponsTypeName == null) {
        break missingId;
      }

      // Every view is searched from the same rootView. If the same id appears more than once in
      // the tree, this lookup takes the first match found through rootView's children in order.
      id = R.id.deposit;
      NSTextview deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.freight_right;
      NSTextview freightRight = ViewBindings.findChildViewById(rootView, id);
      if (freightRight == null) {
        break missingId;
      }

      id = R.id.goods_plagde_money_box;
      RelativeLayout goodsPlagdeMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (goodsPlagdeMoneyBox == null) {
        break missingId;
      }

      id = R.id.goods_plagde_money_boxs;
      RelativeLayout goodsPlagdeMoneyBoxs = ViewBindings.findChildViewById(rootView, id);
      if (goodsPlagdeMoneyBoxs == null) {
        break missingId;
      }

      id = R.id.goods_pledge_money_reduce;
      NSTextview goodsPledgeMoneyReduce = ViewBindings.findChildViewById(rootView, id);
      if (goodsPledgeMoneyReduce == null) {
        break missingId;
      }

      id = R.id.goods_pledge_money_reduces;
      NSTextview goodsPledgeMoneyReduces = ViewBindings.findChildViewById(rootView, id);
      if (goodsPledgeMoneyReduces == null) {
        break missingId;
      }

      id = R.id.goods_pledge_money_true;
      NSTextview goodsPledgeMoneyTrue = ViewBindings.findChildViewById(rootView, id);
      if (goodsPledgeMoneyTrue == null) {
        break missingId;
      }

      id = R.id.goods_pledge_money_trues;
      NSTextview goodsPledgeMoneyTrues = ViewBindings.findChildViewById(rootView, id);
      if (goodsPledgeMoneyTrues == null) {
        break missingId;
      }

      id = R.id.goods_rent_money;
      NSTextview goodsRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (goodsRentMoney == null) {
        break missingId;
      }

      id = R.id.goods_rent_money_box;
      RelativeLayout goodsRentMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (goodsRentMoneyBox == null) {
        break missingId;
      }

      id = R.id.goods_rent_money_text;
      NSTextview goodsRentMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (goodsRentMoneyText == null) {
        break missingId;
      }

      // Lookups with names like hahah2 follow the same rule as every other one. A null result ends
      // the whole bind, and nothing already found here is kept.
      id = R.id.hahah2;
      NSTextview hahah2 = ViewBindings.findChildViewById(rootView, id);
      if (hahah2 == null) {
        break missingId;
      }

      id = R.id.hahah5;
      NSTextview hahah5 = ViewBindings.findChildViewById(rootView, id);
      if (hahah5 == null) {
        break missingId;
      }

      id = R.id.hahhaha;
      RelativeLayout hahhaha = ViewBindings.findChildViewById(rootView, id);
      if (hahhaha == null) {
        break missingId;
      }

      id = R.id.knock_money_tv;
      NSTextview knockMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (knockMoneyTv == null) {
        break missingId;
      }

      id = R.id.knock_rela;
      RelativeLayout knockRela = ViewBindings.findChildViewById(rootView, id);
      if (knockRela == null) {
        break missingId;
      }

      id = R.id.ll_clean_888;
      RelativeLayout llClean888 = ViewBindings.findChildViewById(rootView, id);
      if (llClean888 == null) {
        break missingId;
      }

      // This is the first IconFont lookup. It is bound by the same rules as the text views: it
      // must be present and assignable to IconFont.
      id = R.id.plagde_money_info;
      IconFont plagdeMoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (plagdeMoneyInfo == null) {
        break missingId;
      }

      id = R.id.plagde_money_infos;
      IconFont plagdeMoneyInfos = ViewBindings.findChildViewById(rootView, id);
      if (plagdeMoneyInfos == null) {
        break missingId;
      }

      id = R.id.real_pay_the_rent;
      NSTextview realPayTheRent = ViewBindings.findChildViewById(rootView, id);
      if (realPayTheRent == null) {
        break missingId;
      }

      id = R.id.reduce_rent_moeney;
      NSTextview reduceRentMoeney = ViewBindings.findChildViewById(rootView, id);
      if (reduceRentMoeney == null) {
        break missingId;
      }

      id = R.id.reduce_rent_money_box;
      RelativeLayout reduceRentMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (reduceRentMoneyBox == null) {
        break missingId;
      }

      id = R.id.refundable_amount_box;
      RelativeLayout refundableAmountBox = ViewBindings.findChildViewById(rootView, id);
      if (refundableAmountBox == null) {
        break missingId;
      }

      id = R.id.refundable_amount_boxs;
      RelativeLayout refundableAmountBoxs = ViewBindings.findChildViewById(rootView, id);
      if (refundableAmountBoxs == null) {
        break missingId;
      }

      id = R.id.refundable_amount_money;
      NSTextview refundableAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (refundableAmountMoney == null) {
        break missingId;
      }

      id = R.id.refundable_amount_moneys;
      NSTextview refundableAmountMoneys = ViewBindings.findChildViewById(rootView, id);
      if (refundableAmountMoneys == null) {
        break missingId;
      }

      id = R.id.rend_plegde_money;
      RelativeLayout rendPlegdeMoney = ViewBindings.findChildViewById(rootView, id);
      if (rendPlegdeMoney == null) {
        break missingId;
      }

      id = R.id.rend_plegde_money_icon_back;
      IconFont rendPlegdeMoneyIconBack = ViewBindings.findChildViewById(rootView, id);
      if (rendPlegdeMoneyIconBack == null) {
        break missingId;
      }

      id = R.id.rent_money_text;
      NSTextview rentMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (rentMoneyText == null) {
        break missingId;
      }

      // This field and rl1s are distinct ids looked up one after the other. If rl_1 is missing,
      // rl_1s is never checked, because the break skips it.
      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_1s;
      RelativeLayout rl1s = ViewBindings.findChildViewById(rootView, id);
      if (rl1s == null) {
        break missingId;
      }

      id = R.id.rl_free_deposit;
      RelativeLayout rlFreeDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rlFreeDeposit == null) {
        break missingId;
      }

      id = R.id.rl_free_deposits;
      RelativeLayout rlFreeDeposits = ViewBindings.findChildViewById(rootView, id);
      if (rlFreeDeposits == null) {
        break missingId;
      }

      id = R.id.safe_layout;
      LinearLayout safeLayout = ViewBindings.findChildViewById(rootView, id);
      if (safeLayout == null) {
        break missingId;
      }

      id = R.id.safe_layout_title;
      NSTextview safeLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (safeLayoutTitle == null) {
        break missingId;
      }

      id = R.id.shansong888;
      RelativeLayout shansong888 = ViewBindings.findChildViewById(rootView, id);
      if (shansong888 == null) {
        break missingId;
      }

      id = R.id.shansong999;
      RelativeLayout shansong999 = ViewBindings.findChildViewById(rootView, id);
      if (shansong999 == null) {
        break missingId;
      }

      id = R.id.shansong999price;
      NSTextview shansong999price = ViewBindings.findChildViewById(rootView, id);
      if (shansong999price == null) {
        break missingId;
      }

      id = R.id.shansongprice;
      NSTextview shansongprice = ViewBindings.findChildViewById(rootView, id);
      if (shansongprice == null) {
        break missingId;
      }

      id = R.id.total_payment_txt;
      NSTextview totalPaymentTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentTxt == null) {
        break missingId;
      }

      id = R.id.txt_1;
      NSTextview txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_1s;
      NSTextview txt1s = ViewBindings.findChildViewById(rootView, id);
      if (txt1s == null) {
        break missingId;
      }

      id = R.id.unauthorization_lin;
      LinearLayout unauthorizationLin = ViewBindings.findChildViewById(rootView, id);
      if (unauthorizationLin == null) {
        break missingId;
      }

      // The target type here is plain View, so any view under view1 passes the assignment. Only a
      // missing id can make this step fail.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view4s;
      View view4s = ViewBindings.findChildViewById(rootView, id);
      if (view4s == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view888;
      View view888 = ViewBindings.findChildViewById(rootView, id);
      if (view888 == null) {
        break missingId;
      }

      id = R.id.view999;
      View view999 = ViewBindings.findChildViewById(rootView, id);
      if (view999 == null) {
        break missingId;
      }

      // view_vip is the last of the plain View lookups. Every later lookup again targets a
      // specific subclass type.
      id = R.id.view_vip;
      View viewVip = ViewBindings.findChildViewById(rootView, id);
      if (viewVip == null) {
        break missingId;
      }

      id = R.id.vip_level;
      NSTextview vipLevel = ViewBindings.findChildViewById(rootView, id);
      if (vipLevel == null) {
        break missingId;
      }

      id = R.id.vip_save_money;
      RelativeLayout vipSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (vipSaveMoney == null) {
        break missingId;
      }

      id = R.id.vip_save_money_num;
      NSTextview vipSaveMoneyNum = ViewBindings.findChildViewById(rootView, id);
      if (vipSaveMoneyNum == null) {
        break missingId;
      }

      id = R.id.vip_save_text;
      NSTextview vipSaveText = ViewBindings.findChildViewById(rootView, id);
      if (vipSaveText == null) {
        break missingId;
      }

      id = R.id.wait_audit_oreder_detail_exempt_money;
      NSTextview waitAuditOrederDetailExemptMoney = ViewBindings.findChildViewById(rootView, id);
      if (waitAuditOrederDetailExemptMoney == null) {
        break missingId;
      }

      id = R.id.wuyou_baozhang;
      RelativeLayout wuyouBaozhang = ViewBindings.findChildViewById(rootView, id);
      if (wuyouBaozhang == null) {
        break missingId;
      }

      id = R.id.youhuiquan_box;
      RelativeLayout youhuiquanBox = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanBox == null) {
        break missingId;
      }

      id = R.id.youhuiquan_icon_back;
      IconFont youhuiquanIconBack = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanIconBack == null) {
        break missingId;
      }

      // This is the final lookup. Reaching the return below means every id in the sequence
      // resolved to a non-null view of the expected type.
      id = R.id.youhuiquan_money;
      NSTextview youhuiquanMoney = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanMoney == null) {
        break missingId;
      }

      // All views were found, so they are passed on in constructor order. The order is checked
      // only by type, so two NSTextview arguments swapped here would silently bind each view to
      // the other's field.
      return new WaitauditoreferdetailItemOrderDetail3Binding(rootView, allPayMoney,
          allPayMoneyBox, allRentMoeney, allRentMoenyBox, allSafe, authorizationLin, cleanAll888,
          couponsTypeName, deposit, freightRight, goodsPlagdeMoneyBox, goodsPlagdeMoneyBoxs,
          goodsPledgeMoneyReduce, goodsPledgeMoneyReduces, goodsPledgeMoneyTrue,
          goodsPledgeMoneyTrues, goodsRentMoney, goodsRentMoneyBox, goodsRentMoneyText, hahah2,
          hahah5, hahhaha, knockMoneyTv, knockRela, llClean888, plagdeMoneyInfo, plagdeMoneyInfos,
          realPayTheRent, reduceRentMoeney, reduceRentMoneyBox, refundableAmountBox,
          refundableAmountBoxs, refundableAmountMoney, refundableAmountMoneys, rendPlegdeMoney,
          rendPlegdeMoneyIconBack, rentMoneyText, rl1, rl1s, rlFreeDeposit, rlFreeDeposits,
          safeLayout, safeLayoutTitle, shansong888, shansong999, shansong999price, shansongprice,
          totalPaymentTxt, txt1, txt1s, unauthorizationLin, view1, view2, view3, view33, view4,
          view4s, view5, view888, view999, viewVip, vipLevel, vipSaveMoney, vipSaveMoneyNum,
          vipSaveText, waitAuditOrederDetailExemptMoney, wuyouBaozhang, youhuiquanBox,
          youhuiquanIconBack, youhuiquanMoney);
    }
    // This line is reached only through a break, so id names the absent view. getResourceName
    // gives the full package:type/entry name. For example, a missing deposit view yields an entry
    // of id/deposit prefixed by the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name. Callers that
    // catch it learn which view was absent, but not whether any later views were also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
