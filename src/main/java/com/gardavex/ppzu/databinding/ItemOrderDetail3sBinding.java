/*
 * Binds the views of the item_order_detail3s layout to typed final fields, so callers reach them
 * without their own findViewById calls. bind does the work: it looks up 66 ids beneath a given
 * root one at a time and stops at the first id that yields no view, throwing a
 * NullPointerException that names that id. Only when every lookup succeeds does it call the
 * private constructor, which stores the root and each view it found. inflate first adds the
 * layout's views to a parent and then binds against that same parent, so the parent becomes the
 * binding's root. Instances hold only these references and keep no other state.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Implements ViewBinding, whose only requirement here is getRoot; all other access goes through
 * the public final fields, which are set once in the constructor and never reassigned.
 */
public final class ItemOrderDetail3sBinding implements ViewBinding {
  /**
   * The view that bind searched beneath, returned unchanged by getRoot. When the binding comes
   * from inflate, this is the caller's parent group itself, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field from here down holds the descendant that bind found under the id of the
   * matching name, for example allPayMoney from R.id.all_pay_money. The declared type must fit the
   * real view class at that id, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final NSTextview allPayMoney;

  @NonNull
  public final RelativeLayout allPayMoneyBox;

  @NonNull
  public final NSTextview allRentMoeney;

  /**
   * Its id is all_rent_moeny_box, spelled differently from all_rent_moeney above. Each field name
   * follows its own id's spelling, so a rename has to keep field and id in step.
   */
  @NonNull
  public final RelativeLayout allRentMoenyBox;

  @NonNull
  public final NSTextview allSafe;

  @NonNull
  public final NSTextview cleanAll888;

  @NonNull
  public final NSTextview couponsTypeName;

  @NonNull
  public final NSTextview creditAndFreeNst1;

  @NonNull
  public final RelativeLayout creditAndFreeRela;

  /**
   * The only Switch in the binding. Like the RelativeLayout and LinearLayout fields it is a
   * framework widget, unlike the NSTextview and IconFont types from the app's base package.
   */
  @NonNull
  public final Switch creditAndFreeSwitch;

  @NonNull
  public final NSTextview creditText;

  @NonNull
  public final NSTextview deposit;

  @NonNull
  public final NSTextview depositExemption;

  @NonNull
  public final NSTextview depositInstruction;

  @NonNull
  public final RelativeLayout depositItem;

  /**
   * Looked up by its own id, separately from depositItem. Holding one of these layouts does not
   * give a reference to the other.
   */
  @NonNull
  public final RelativeLayout depositItemHead;

  @NonNull
  public final NSTextview depositMoney;

  @NonNull
  public final NSTextview depositText1;

  @NonNull
  public final NSTextview depositText2;

  @NonNull
  public final NSTextview freightRight;

  @NonNull
  public final RelativeLayout goodsPlagdeMoneyBox;

  @NonNull
  public final NSTextview goodsPledgeMoneyReduce;

  @NonNull
  public final NSTextview goodsPledgeMoneyTrue;

  @NonNull
  public final NSTextview goodsRentMoney;

  @NonNull
  public final RelativeLayout goodsRentMoneyBox;

  @NonNull
  public final NSTextview goodsRentMoneyText;

  @NonNull
  public final NSTextview hahah2;

  @NonNull
  public final RelativeLayout hahahhaha2222;

  @NonNull
  public final NSTextview knockMoney;

  @NonNull
  public final RelativeLayout knockRela;

  @NonNull
  public final RelativeLayout llClean888;

  /**
   * One of four IconFont fields, alongside questionMark, rendPlegdeMoneyIconBack and
   * youhuiquanIconBack. bind requires a view of that class at each of their ids.
   */
  @NonNull
  public final IconFont plagdeMoneyInfo;

  @NonNull
  public final IconFont questionMark;

  @NonNull
  public final NSTextview realPayTheRent;

  @NonNull
  public final NSTextview reduceRentMoeney;

  @NonNull
  public final RelativeLayout reduceRentMoneyBox;

  @NonNull
  public final RelativeLayout refundableAmountBox;

  @NonNull
  public final NSTextview refundableAmountMoney;

  @NonNull
  public final RelativeLayout rendPlegdeMoney;

  @NonNull
  public final IconFont rendPlegdeMoneyIconBack;

  @NonNull
  public final NSTextview rentMoneyText;

  /**
   * Bound from R.id.rl_1; txt1 is bound from R.id.txt_1 in the same way.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlFreeDeposit;

  /**
   * One of two LinearLayout fields; the other is totalPaymentMoneyLin. All the other container
   * fields are RelativeLayout.
   */
  @NonNull
  public final LinearLayout safeLayout;

  @NonNull
  public final NSTextview safeLayoutTitle;

  @NonNull
  public final RelativeLayout shansong888;

  @NonNull
  public final NSTextview shansongprice;

  @NonNull
  public final LinearLayout totalPaymentMoneyLin;

  @NonNull
  public final NSTextview totalPaymentTxt;

  @NonNull
  public final NSTextview txt1;

  /**
   * view1 through viewVip are typed as plain View, so any view class at their ids passes bind, but
   * callers get only View methods unless they cast.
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
  public final View view5;

  @NonNull
  public final View view888;

  /**
   * Bound from R.id.view_vip, whose name differs from the pattern of view1 to view888.
   */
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
  public final RelativeLayout wuyouBaozhang;

  @NonNull
  public final RelativeLayout youhuiquanBox;

  @NonNull
  public final IconFont youhuiquanIconBack;

  @NonNull
  public final NSTextview youhuiquanMoney;

  private ItemOrderDetail3sBinding(@NonNull View rootView, @NonNull NSTextview allPayMoney,
      @NonNull RelativeLayout allPayMoneyBox, @NonNull NSTextview allRentMoeney,
      @NonNull RelativeLayout allRentMoenyBox, @NonNull NSTextview allSafe,
      @NonNull NSTextview cleanAll888, @NonNull NSTextview couponsTypeName,
      @NonNull NSTextview creditAndFreeNst1, @NonNull RelativeLayout creditAndFreeRela,
      @NonNull Switch creditAndFreeSwitch, @NonNull NSTextview creditText,
      @NonNull NSTextview deposit, @NonNull NSTextview depositExemption,
      @NonNull NSTextview depositInstruction, @NonNull RelativeLayout depositItem,
      @NonNull RelativeLayout depositItemHead, @NonNull NSTextview depositMoney,
      @NonNull NSTextview depositText1, @NonNull NSTextview depositText2,
      @NonNull NSTextview freightRight, @NonNull RelativeLayout goodsPlagdeMoneyBox,
      @NonNull NSTextview goodsPledgeMoneyReduce, @NonNull NSTextview goodsPledgeMoneyTrue,
      @NonNull NSTextview goodsRentMoney, @NonNull RelativeLayout goodsRentMoneyBox,
      @NonNull NSTextview goodsRentMoneyText, @NonNull NSTextview hahah2,
      @NonNull RelativeLayout hahahhaha2222, @NonNull NSTextview knockMoney,
      @NonNull RelativeLayout knockRela, @NonNull RelativeLayout llClean888,
      @NonNull IconFont plagdeMoneyInfo, @NonNull IconFont questionMark,
      @NonNull NSTextview realPayTheRent, @NonNull NSTextview reduceRentMoeney,
      @NonNull RelativeLayout reduceRentMoneyBox, @NonNull RelativeLayout refundableAmountBox,
      @NonNull NSTextview refundableAmountMoney, @NonNull RelativeLayout rendPlegdeMoney,
      @NonNull IconFont rendPlegdeMoneyIconBack, @NonNull NSTextview rentMoneyText,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rlFreeDeposit,
      @NonNull LinearLayout safeLayout, @NonNull NSTextview safeLayoutTitle,
      @NonNull RelativeLayout shansong888, @NonNull NSTextview shansongprice,
      @NonNull LinearLayout totalPaymentMoneyLin, @NonNull NSTextview totalPaymentTxt,
      @NonNull NSTextview txt1, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view33, @NonNull View view4, @NonNull View view5, @NonNull View view888,
      @NonNull View viewVip, @NonNull NSTextview vipLevel, @NonNull RelativeLayout vipSaveMoney,
      @NonNull NSTextview vipSaveMoneyNum, @NonNull NSTextview vipSaveText,
      @NonNull RelativeLayout wuyouBaozhang, @NonNull RelativeLayout youhuiquanBox,
      @NonNull IconFont youhuiquanIconBack, @NonNull NSTextview youhuiquanMoney) {
    // Plain reference assignments: the binding points at the live views in the hierarchy, so
    // changes made through a field show on screen and changes made elsewhere show through the
    // field.
    this.rootView = rootView;
    this.allPayMoney = allPayMoney;
    this.allPayMoneyBox = allPayMoneyBox;
    this.allRentMoeney = allRentMoeney;
    this.allRentMoenyBox = allRentMoenyBox;
    this.allSafe = allSafe;
    this.cleanAll888 = cleanAll888;
    this.couponsTypeName = couponsTypeName;
    this.creditAndFreeNst1 = creditAndFreeNst1;
    this.creditAndFreeRela = creditAndFreeRela;
    this.creditAndFreeSwitch = creditAndFreeSwitch;
    this.creditText = creditText;
    this.deposit = deposit;
    this.depositExemption = depositExemption;
    this.depositInstruction = depositInstruction;
    this.depositItem = depositItem;
    this.depositItemHead = depositItemHead;
    this.depositMoney = depositMoney;
    this.depositText1 = depositText1;
    this.depositText2 = depositText2;
    this.freightRight = freightRight;
    this.goodsPlagdeMoneyBox = goodsPlagdeMoneyBox;
    this.goodsPledgeMoneyReduce = goodsPledgeMoneyReduce;
    this.goodsPledgeMoneyTrue = goodsPledgeMoneyTrue;
    this.goodsRentMoney = goodsRentMoney;
    this.goodsRentMoneyBox = goodsRentMoneyBox;
    this.goodsRentMoneyText = goodsRentMoneyText;
    this.hahah2 = hahah2;
    this.hahahhaha2222 = hahahhaha2222;
    this.knockMoney = knockMoney;
    this.knockRela = knockRela;
    this.llClean888 = llClean888;
    this.plagdeMoneyInfo = plagdeMoneyInfo;
    this.questionMark = questionMark;
    this.realPayTheRent = realPayTheRent;
    this.reduceRentMoeney = reduceRentMoeney;
    this.reduceRentMoneyBox = reduceRentMoneyBox;
    this.refundableAmountBox = refundableAmountBox;
    this.refundableAmountMoney = refundableAmountMoney;
    this.rendPlegdeMoney = rendPlegdeMoney;
    this.rendPlegdeMoneyIconBack = rendPlegdeMoneyIconBack;
    this.rentMoneyText = rentMoneyText;
    this.rl1 = rl1;
    this.rlFreeDeposit = rlFreeDeposit;
    this.safeLayout = safeLayout;
    this.safeLayoutTitle = safeLayoutTitle;
    this.shansong888 = shansong888;
    this.shansongprice = shansongprice;
    this.totalPaymentMoneyLin = totalPaymentMoneyLin;
    this.totalPaymentTxt = totalPaymentTxt;
    this.txt1 = txt1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.view5 = view5;
    this.view888 = view888;
    this.viewVip = viewVip;
    this.vipLevel = vipLevel;
    this.vipSaveMoney = vipSaveMoney;
    this.vipSaveMoneyNum = vipSaveMoneyNum;
    this.vipSaveText = vipSaveText;
    this.wuyouBaozhang = wuyouBaozhang;
    this.youhuiquanBox = youhuiquanBox;
    this.youhuiquanIconBack = youhuiquanIconBack;
    // Once this returns, no field of the binding is null, because bind rejected each null before
    // the call.
    this.youhuiquanMoney = youhuiquanMoney;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object on every call. After inflate it is the parent passed in, so adding
    // this root to another group would move the whole parent, not only the layout's views.
    return rootView;
  }

  /**
   * Builds a binding by inflating the layout into a required parent. Unlike a three-argument form
   * there is no choice about attaching: the views always join the parent during this call.
   */
  @NonNull
  public static ItemOrderDetail3sBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Java callers can still pass null despite @NonNull. Without this check the failure would come
    // later from inside bind with a less direct message; here it fails at once, naming the
    // parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater.inflate attaches the inflated views to parent and
    // returns parent itself, so the return value carries nothing new and is ignored.
    inflater.inflate(R.layout.item_order_detail3s, parent);
    // Binds against parent, not against a returned child, so lookups cover every child of parent.
    // If parent already held views with the same ids, for example from an earlier inflate call,
    // each lookup returns the first match in child order, which is the view added earlier.
    return bind(parent);
  }

  /**
   * Finds all 66 required views beneath rootView in a fixed order and wraps them in a new binding.
   * Failure is all or nothing: on the first absent id no binding is built and a
   * NullPointerException is thrown.
   */
  @NonNull
  public static ItemOrderDetail3sBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed; the error path at the end reads it.
    int id;
    // Labeled block used as a goto: every break jumps past the return to the error path below.
    // Normal flow never reaches the block's end, because its last statement returns.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants but
      // not rootView itself, and returns null when rootView is not a ViewGroup. A leaf root
      // therefore fails at this first lookup and the error names all_pay_money.
      id = R.id.all_pay_money;
      NSTextview allPayMoney = ViewBindings.findChildViewById(rootView, id);
      // The same check follows every lookup. Ids later in the sequence are never examined once one
      // is missing, so the error reports only the first absent id, not all of them.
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

      id = R.id.credit_and_free_nst1;
      NSTextview creditAndFreeNst1 = ViewBindings.findChildViewById(rootView, id);
      if (creditAndFreeNst1 == null) {
        break missingId;
      }

      id = R.id.credit_and_free_rela;
      RelativeLayout creditAndFreeRela = ViewBindings.findChildViewById(rootView, id);
      if (creditAndFreeRela == null) {
        break missingId;
      }

      id = R.id.credit_and_free_switch;
      // The generic lookup result is cast to Switch on assignment. A view of an unrelated class at
      // this id throws ClassCastException rather than taking the missing-id path, since the value
      // is not null.
      Switch creditAndFreeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (creditAndFreeSwitch == null) {
        break missingId;
      }

      id = R.id.credit_text;
      NSTextview creditText = ViewBindings.findChildViewById(rootView, id);
      if (creditText == null) {
        break missingId;
      }

      id = R.id.deposit;
      NSTextview deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.deposit_exemption;
      NSTextview depositExemption = ViewBindings.findChildViewById(rootView, id);
      if (depositExemption == null) {
        break missingId;
      }

      id = R.id.deposit_instruction;
      NSTextview depositInstruction = ViewBindings.findChildViewById(rootView, id);
      if (depositInstruction == null) {
        break missingId;
      }

      // Worked case: if the layout had no deposit_item, the first 14 lookups succeed, id is set to
      // R.id.deposit_item, this lookup returns null, and the break leaves the block with that id
      // still in place.
      id = R.id.deposit_item;
      RelativeLayout depositItem = ViewBindings.findChildViewById(rootView, id);
      if (depositItem == null) {
        break missingId;
      }

      id = R.id.deposit_item_head;
      RelativeLayout depositItemHead = ViewBindings.findChildViewById(rootView, id);
      if (depositItemHead == null) {
        break missingId;
      }

      id = R.id.deposit_money;
      NSTextview depositMoney = ViewBindings.findChildViewById(rootView, id);
      if (depositMoney == null) {
        break missingId;
      }

      id = R.id.deposit_text1;
      NSTextview depositText1 = ViewBindings.findChildViewById(rootView, id);
      if (depositText1 == null) {
        break missingId;
      }

      id = R.id.deposit_text2;
      NSTextview depositText2 = ViewBindings.findChildViewById(rootView, id);
      if (depositText2 == null) {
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

      id = R.id.goods_pledge_money_reduce;
      NSTextview goodsPledgeMoneyReduce = ViewBindings.findChildViewById(rootView, id);
      if (goodsPledgeMoneyReduce == null) {
        break missingId;
      }

      id = R.id.goods_pledge_money_true;
      NSTextview goodsPledgeMoneyTrue = ViewBindings.findChildViewById(rootView, id);
      if (goodsPledgeMoneyTrue == null) {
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

      id = R.id.hahah2;
      NSTextview hahah2 = ViewBindings.findChildViewById(rootView, id);
      if (hahah2 == null) {
        break missingId;
      }

      id = R.id.hahahhaha2222;
      RelativeLayout hahahhaha2222 = ViewBindings.findChildViewById(rootView, id);
      if (hahahhaha2222 == null) {
        break missingId;
      }

      id = R.id.knock_money;
      NSTextview knockMoney = ViewBindings.findChildViewById(rootView, id);
      if (knockMoney == null) {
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

      id = R.id.plagde_money_info;
      // IconFont lookups follow the same rule as the rest: presence is checked, and the class is
      // enforced by the cast in the assignment.
      IconFont plagdeMoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (plagdeMoneyInfo == null) {
        break missingId;
      }

      id = R.id.question_mark;
      IconFont questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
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

      id = R.id.refundable_amount_money;
      NSTextview refundableAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (refundableAmountMoney == null) {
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

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_free_deposit;
      RelativeLayout rlFreeDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rlFreeDeposit == null) {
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

      id = R.id.shansongprice;
      NSTextview shansongprice = ViewBindings.findChildViewById(rootView, id);
      if (shansongprice == null) {
        break missingId;
      }

      id = R.id.total_payment_money_lin;
      LinearLayout totalPaymentMoneyLin = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentMoneyLin == null) {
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

      id = R.id.view1;
      // Typed View, so any view at this id is accepted; only its absence fails.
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

      id = R.id.youhuiquan_money;
      // Last of the 66 lookups; reaching the line after its check means every required view
      // exists.
      NSTextview youhuiquanMoney = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanMoney == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. Many neighbours share
      // a type, such as the eight View values and the runs of NSTextview, so a swapped pair would
      // still compile and quietly store the wrong view in a field.
      return new ItemOrderDetail3sBinding(rootView, allPayMoney, allPayMoneyBox, allRentMoeney,
          allRentMoenyBox, allSafe, cleanAll888, couponsTypeName, creditAndFreeNst1,
          creditAndFreeRela, creditAndFreeSwitch, creditText, deposit, depositExemption,
          depositInstruction, depositItem, depositItemHead, depositMoney, depositText1,
          depositText2, freightRight, goodsPlagdeMoneyBox, goodsPledgeMoneyReduce,
          goodsPledgeMoneyTrue, goodsRentMoney, goodsRentMoneyBox, goodsRentMoneyText, hahah2,
          hahahhaha2222, knockMoney, knockRela, llClean888, plagdeMoneyInfo, questionMark,
          realPayTheRent, reduceRentMoeney, reduceRentMoneyBox, refundableAmountBox,
          refundableAmountMoney, rendPlegdeMoney, rendPlegdeMoneyIconBack, rentMoneyText, rl1,
          rlFreeDeposit, safeLayout, safeLayoutTitle, shansong888, shansongprice,
          totalPaymentMoneyLin, totalPaymentTxt, txt1, view1, view2, view3, view33, view4, view5,
          view888, viewVip, vipLevel, vipSaveMoney, vipSaveMoneyNum, vipSaveText, wuyouBaozhang,
          youhuiquanBox, youhuiquanIconBack, youhuiquanMoney);
    }
    // Reached only by a break, with id holding the failed lookup. getResourceName gives the full
    // name in package:type/entry form, so in the deposit_item case the text ends in
    // id/deposit_item.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that full id name, so crash
    // logs show which view the layout lacks without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
