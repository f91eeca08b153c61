/*
 * Binds the views of the activity_vip_return_order layout, whose root must be a LinearLayout.
 * inflate creates the tree and passes its root to bind. bind looks up each required child by id in
 * a fixed order and stops at the first absent one. Only if every lookup succeeds does it build a
 * holder that exposes the views as public final fields. The holder keeps references and adds no
 * behavior of its own, so callers read and change the views through these fields after creating it
 * with inflate, or with bind on a tree they already have.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * An instance exists only after bind has succeeded, so every field below refers to a view found
 * under the root. The references are final, but the views they point to stay mutable.
 */
public final class ActivityVipReturnOrderBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which typed as LinearLayout gives callers the whole
   * inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the same order as the constructor parameters and the lookups in bind.
   */
  @NonNull
  public final NSTextview alreadyGoodsNum;

  @NonNull
  public final NSTextview baoyouquanNstv;

  @NonNull
  public final LinearLayout changeDeliverType;

  @NonNull
  public final NSTextview expressBtn;

  @NonNull
  public final NSTextview expressOrderNo;

  @NonNull
  public final IconFont iconAlreadyGoods;

  @NonNull
  public final IconFont ifAddress;

  @NonNull
  public final IconFont ifTakeTime;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lyKuaidi;

  @NonNull
  public final LinearLayout lyZisong;

  @NonNull
  public final LinearLayout membersText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NSTextview nstIspostal;

  @NonNull
  public final NSTextview postalCard1;

  @NonNull
  public final NSTextview prompt;

  @NonNull
  public final RelativeLayout realAlreadyGoods;

  /**
   * The binding only finds recyclerView and recyclerViewZiti; it sets no adapter or layout manager
   * on either.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewZiti;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final RelativeLayout rela1;

  @NonNull
  public final RelativeLayout rela3;

  @NonNull
  public final RelativeLayout relaIspostal;

  @NonNull
  public final ImageView returnInstructionsForSpringFestival;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlTakeExpressTime;

  @NonNull
  public final NSTextview rturnBuyoutInstructions;

  @NonNull
  public final NSTextview selfPickBtn;

  @NonNull
  public final IconFont stampsInstructions;

  /**
   * Typed as the framework Switch, so the element with id switch_btn_vip must be a Switch or a
   * subclass of it.
   */
  @NonNull
  public final Switch switchBtnVip;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview txt;

  @NonNull
  public final NSTextview txt1;

  @NonNull
  public final NSTextview txt2;

  @NonNull
  public final NSTextview txt3;

  @NonNull
  public final NSTextview txtAddress;

  @NonNull
  public final NSTextview txtFree;

  @NonNull
  public final NSTextview txtName;

  @NonNull
  public final NSTextview txtReturnAddress;

  @NonNull
  public final NSTextview txtReturnName;

  @NonNull
  public final NSTextview txtTime;

  /**
   * Declared as plain View, so an element of any view type with id view1 satisfies it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final RelativeLayout vipDdByj;

  @NonNull
  public final NSTextview vipToolBh;

  @NonNull
  public final RelativeLayout warehouse;

  /**
   * Parameters come in the same order as bind finds the views. Many share a type, so two swapped
   * arguments of the same type would still compile and bind the wrong view silently.
   */
  private ActivityVipReturnOrderBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview alreadyGoodsNum, @NonNull NSTextview baoyouquanNstv,
      @NonNull LinearLayout changeDeliverType, @NonNull NSTextview expressBtn,
      @NonNull NSTextview expressOrderNo, @NonNull IconFont iconAlreadyGoods,
      @NonNull IconFont ifAddress, @NonNull IconFont ifTakeTime, @NonNull LinearLayout lin1,
      @NonNull LinearLayout lin2, @NonNull LinearLayout lyKuaidi, @NonNull LinearLayout lyZisong,
      @NonNull LinearLayout membersText, @NonNull NestedScrollView nestedScrollView,
      @NonNull NSTextview nstIspostal, @NonNull NSTextview postalCard1, @NonNull NSTextview prompt,
      @NonNull RelativeLayout realAlreadyGoods, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewZiti, @NonNull RelativeLayout rela,
      @NonNull RelativeLayout rela1, @NonNull RelativeLayout rela3,
      @NonNull RelativeLayout relaIspostal, @NonNull ImageView returnInstructionsForSpringFestival,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlTakeExpressTime,
      @NonNull NSTextview rturnBuyoutInstructions, @NonNull NSTextview selfPickBtn,
      @NonNull IconFont stampsInstructions, @NonNull Switch switchBtnVip, @NonNull NSTextview text1,
      @NonNull TitleBar titleBar, @NonNull NSTextview txt, @NonNull NSTextview txt1,
      @NonNull NSTextview txt2, @NonNull NSTextview txt3, @NonNull NSTextview txtAddress,
      @NonNull NSTextview txtFree, @NonNull NSTextview txtName,
      @NonNull NSTextview txtReturnAddress, @NonNull NSTextview txtReturnName,
      @NonNull NSTextview txtTime, @NonNull View view1, @NonNull RelativeLayout vipDdByj,
      @NonNull NSTextview vipToolBh, @NonNull RelativeLayout warehouse) {
    // Plain assignments with no checks: bind is the only caller and passes no null.
    this.rootView = rootView;
    this.alreadyGoodsNum = alreadyGoodsNum;
    this.baoyouquanNstv = baoyouquanNstv;
    this.changeDeliverType = changeDeliverType;
    this.expressBtn = expressBtn;
    this.expressOrderNo = expressOrderNo;
    this.iconAlreadyGoods = iconAlreadyGoods;
    this.ifAddress = ifAddress;
    this.ifTakeTime = ifTakeTime;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lyKuaidi = lyKuaidi;
    this.lyZisong = lyZisong;
    this.membersText = membersText;
    this.nestedScrollView = nestedScrollView;
    this.nstIspostal = nstIspostal;
    this.postalCard1 = postalCard1;
    this.prompt = prompt;
    this.realAlreadyGoods = realAlreadyGoods;
    this.recyclerView = recyclerView;
    this.recyclerViewZiti = recyclerViewZiti;
    this.rela = rela;
    this.rela1 = rela1;
    this.rela3 = rela3;
    this.relaIspostal = relaIspostal;
    this.returnInstructionsForSpringFestival = returnInstructionsForSpringFestival;
    this.rlAddress = rlAddress;
    this.rlTakeExpressTime = rlTakeExpressTime;
    this.rturnBuyoutInstructions = rturnBuyoutInstructions;
    this.selfPickBtn = selfPickBtn;
    this.stampsInstructions = stampsInstructions;
    this.switchBtnVip = switchBtnVip;
    this.text1 = text1;
    this.titleBar = titleBar;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtAddress = txtAddress;
    this.txtFree = txtFree;
    this.txtName = txtName;
    this.txtReturnAddress = txtReturnAddress;
    this.txtReturnName = txtReturnName;
    this.txtTime = txtTime;
    this.view1 = view1;
    this.vipDdByj = vipDdByj;
    this.vipToolBh = vipToolBh;
    this.warehouse = warehouse;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, which matches the cast made in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no layout params derived from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityVipReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params for the root but defers attaching, so both
    // paths end in the same bind call.
    View root = inflater.inflate(R.layout.activity_vip_return_order, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException; with false, parent is used only for layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated and whose root is a LinearLayout. The order of the
   * lookups decides which id is reported when several are missing.
   */
  @NonNull
  public static ActivityVipReturnOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its search, so at a break id names the view that was just not
      // found, not the last one that was.
      id = R.id.already_goods_num;
      NSTextview alreadyGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (alreadyGoodsNum == null) {
        break missingId;
      }

      id = R.id.baoyouquan_nstv;
      NSTextview baoyouquanNstv = ViewBindings.findChildViewById(rootView, id);
      if (baoyouquanNstv == null) {
        break missingId;
      }

      id = R.id.change_deliver_type;
      LinearLayout changeDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (changeDeliverType == null) {
        break missingId;
      }

      id = R.id.express_btn;
      NSTextview expressBtn = ViewBindings.findChildViewById(rootView, id);
      if (expressBtn == null) {
        break missingId;
      }

      id = R.id.express_order_no;
      NSTextview expressOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (expressOrderNo == null) {
        break missingId;
      }

      id = R.id.icon_already_goods;
      IconFont iconAlreadyGoods = ViewBindings.findChildViewById(rootView, id);
      if (iconAlreadyGoods == null) {
        break missingId;
      }

      id = R.id.if_address;
      IconFont ifAddress = ViewBindings.findChildViewById(rootView, id);
      if (ifAddress == null) {
        break missingId;
      }

      id = R.id.if_take_time;
      IconFont ifTakeTime = ViewBindings.findChildViewById(rootView, id);
      if (ifTakeTime == null) {
        break missingId;
      }

      // If the layout drops or renames this id, R.id.lin1 no longer exists and this line stops
      // compiling rather than failing at run time.
      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.ly_kuaidi;
      LinearLayout lyKuaidi = ViewBindings.findChildViewById(rootView, id);
      if (lyKuaidi == null) {
        break missingId;
      }

      id = R.id.ly_zisong;
      LinearLayout lyZisong = ViewBindings.findChildViewById(rootView, id);
      if (lyZisong == null) {
        break missingId;
      }

      id = R.id.members_text;
      LinearLayout membersText = ViewBindings.findChildViewById(rootView, id);
      if (membersText == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The scroll container is found like any other view, and views nested inside it are found by
      // the same lookups, since the search descends through nested groups.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nst_ispostal;
      NSTextview nstIspostal = ViewBindings.findChildViewById(rootView, id);
      if (nstIspostal == null) {
        break missingId;
      }

      id = R.id.postal_card1;
      NSTextview postalCard1 = ViewBindings.findChildViewById(rootView, id);
      if (postalCard1 == null) {
        break missingId;
      }

      id = R.id.prompt;
      NSTextview prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.real_already_goods;
      RelativeLayout realAlreadyGoods = ViewBindings.findChildViewById(rootView, id);
      if (realAlreadyGoods == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Fetched by id only; the binding leaves attaching the list's contents to the caller.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_ziti;
      RecyclerView recyclerViewZiti = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewZiti == null) {
        break missingId;
      }

      id = R.id.rela;
      RelativeLayout rela = ViewBindings.findChildViewById(rootView, id);
      if (rela == null) {
        break missingId;
      }

      id = R.id.rela1;
      RelativeLayout rela1 = ViewBindings.findChildViewById(rootView, id);
      if (rela1 == null) {
        break missingId;
      }

      id = R.id.rela3;
      RelativeLayout rela3 = ViewBindings.findChildViewById(rootView, id);
      if (rela3 == null) {
        break missingId;
      }

      id = R.id.rela_ispostal;
      RelativeLayout relaIspostal = ViewBindings.findChildViewById(rootView, id);
      if (relaIspostal == null) {
        break missingId;
      }

      id = R.id.return_instructions_for_spring_Festival;
      // The generic result is cast to ImageView on assignment. A view with this id but an
      // unrelated type throws ClassCastException here instead of breaking out, so the message
      // below reports only absent views.
      ImageView returnInstructionsForSpringFestival = ViewBindings.findChildViewById(rootView, id);
      if (returnInstructionsForSpringFestival == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_take_express_time;
      RelativeLayout rlTakeExpressTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTakeExpressTime == null) {
        break missingId;
      }

      id = R.id.rturn_buyout_instructions;
      NSTextview rturnBuyoutInstructions = ViewBindings.findChildViewById(rootView, id);
      if (rturnBuyoutInstructions == null) {
        break missingId;
      }

      id = R.id.self_pick_btn;
      NSTextview selfPickBtn = ViewBindings.findChildViewById(rootView, id);
      if (selfPickBtn == null) {
        break missingId;
      }

      id = R.id.stamps_instructions;
      IconFont stampsInstructions = ViewBindings.findChildViewById(rootView, id);
      if (stampsInstructions == null) {
        break missingId;
      }

      id = R.id.switch_btn_vip;
      // The same cast rule applies: a non-Switch element with this id fails with
      // ClassCastException, not the missing-view error.
      Switch switchBtnVip = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnVip == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Uses the same R.id.titleBar constant as the pay-complete layout, but the search is limited
      // to this rootView, so a titleBar elsewhere in the window is not picked up.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      NSTextview txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      NSTextview txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      NSTextview txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_address;
      NSTextview txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_free;
      NSTextview txtFree = ViewBindings.findChildViewById(rootView, id);
      if (txtFree == null) {
        break missingId;
      }

      id = R.id.txt_name;
      NSTextview txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_return_address;
      NSTextview txtReturnAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnAddress == null) {
        break missingId;
      }

      id = R.id.txt_return_name;
      NSTextview txtReturnName = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      NSTextview txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view1;
      // Any view type passes here because the target type is View; only absence can fail this
      // step.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.vip_dd_byj;
      RelativeLayout vipDdByj = ViewBindings.findChildViewById(rootView, id);
      if (vipDdByj == null) {
        break missingId;
      }

      id = R.id.vip_tool_bh;
      NSTextview vipToolBh = ViewBindings.findChildViewById(rootView, id);
      if (vipToolBh == null) {
        break missingId;
      }

      // Last lookup, so reaching the return below means every required view was found.
      id = R.id.warehouse;
      RelativeLayout warehouse = ViewBindings.findChildViewById(rootView, id);
      if (warehouse == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all lookups pass, so a root of another type
      // throws ClassCastException here rather than the missing-view exception.
      return new ActivityVipReturnOrderBinding((LinearLayout) rootView, alreadyGoodsNum,
          baoyouquanNstv, changeDeliverType, expressBtn, expressOrderNo, iconAlreadyGoods, ifAddress,
          ifTakeTime, lin1, lin2, lyKuaidi, lyZisong, membersText, nestedScrollView, nstIspostal,
          postalCard1, prompt, realAlreadyGoods, recyclerView, recyclerViewZiti, rela, rela1, rela3,
          relaIspostal, returnInstructionsForSpringFestival, rlAddress, rlTakeExpressTime,
          rturnBuyoutInstructions, selfPickBtn, stampsInstructions, switchBtnVip, text1, titleBar,
          txt, txt1, txt2, txt3, txtAddress, txtFree, txtName, txtReturnAddress, txtReturnName,
          txtTime, view1, vipDdByj, vipToolBh, warehouse);
    }
    // Example: if already_goods_num and baoyouquan_nstv are found but change_deliver_type is
    // absent, the break leaves id at R.id.change_deliver_type. getResourceName then returns its
    // package-qualified name, and the later lookups such as express_btn never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended to a fixed prefix, so the failure points at the layout
    // element at bind time rather than at a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
