/*
 * Wraps the activity_short_rent_the_return layout in an object whose fields hold its 41 required
 * child views with their concrete types, so activity code can reach them without separate lookups
 * and casts. Either inflate overload builds the view tree and passes its root to bind, which can
 * also be called on a tree that already exists. bind resolves the ids one by one in a fixed order
 * and constructs the binding only when every one is found. The first id that cannot be found ends
 * the search with an exception that names it, and a built binding never changes afterwards.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Implements ViewBinding by returning the LinearLayout root from getRoot; every field is final, so
 * a binding stays tied to the one view tree it was built from.
 */
public final class ActivityShortRentTheReturnBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; it is the view handed to bind, cast to
   * LinearLayout, and is not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview alreadyGoodsNum;

  @NonNull
  public final LinearLayout changeDeliverType;

  /**
   * The only EditText in this binding and so the one editable field; the other text fields are
   * NSTextview, apart from the single plain TextView tvRemind.
   */
  @NonNull
  public final EditText etTrackingNumber;

  @NonNull
  public final NSTextview expressBtn;

  @NonNull
  public final IconFont iconAlreadyGoods;

  @NonNull
  public final IconFont ifAddress;

  @NonNull
  public final IconFont ifTakeTime;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lyKuaidi;

  @NonNull
  public final LinearLayout lyZisong;

  @NonNull
  public final LinearLayout membersText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NSTextview prompt;

  @NonNull
  public final RelativeLayout realAlreadyGoods;

  /**
   * One of two RecyclerView fields, alongside recyclerViewZiti below; each has its own id and its
   * own lookup in bind, so both ids must be present in the layout.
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
  public final ImageView returnInstructionsForSpringFestival;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlTakeExpressTime;

  @NonNull
  public final RelativeLayout rlTrackingNumber;

  @NonNull
  public final NSTextview rturnBuyoutInstructions;

  @NonNull
  public final NSTextview selfPickBtn;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRemind;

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
  public final NSTextview txtSelfReturns;

  @NonNull
  public final NSTextview txtTime;

  @NonNull
  public final NSTextview vipToolBh;

  @NonNull
  public final RelativeLayout warehouse;

  /**
   * Private, so an instance can only be obtained through bind, directly or via inflate; it stores
   * each argument as given and checks nothing, relying on bind to pass only non-null views.
   */
  private ActivityShortRentTheReturnBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview alreadyGoodsNum, @NonNull LinearLayout changeDeliverType,
      @NonNull EditText etTrackingNumber, @NonNull NSTextview expressBtn,
      @NonNull IconFont iconAlreadyGoods, @NonNull IconFont ifAddress, @NonNull IconFont ifTakeTime,
      @NonNull ImageView ivCopy, @NonNull LinearLayout lin1, @NonNull LinearLayout lyKuaidi,
      @NonNull LinearLayout lyZisong, @NonNull LinearLayout membersText,
      @NonNull NestedScrollView nestedScrollView, @NonNull NSTextview prompt,
      @NonNull RelativeLayout realAlreadyGoods, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewZiti, @NonNull RelativeLayout rela,
      @NonNull RelativeLayout rela1, @NonNull ImageView returnInstructionsForSpringFestival,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlTakeExpressTime,
      @NonNull RelativeLayout rlTrackingNumber, @NonNull NSTextview rturnBuyoutInstructions,
      @NonNull NSTextview selfPickBtn, @NonNull NSTextview text1, @NonNull TitleBar titleBar,
      @NonNull TextView tvRemind, @NonNull NSTextview txt, @NonNull NSTextview txt1,
      @NonNull NSTextview txt2, @NonNull NSTextview txt3, @NonNull NSTextview txtAddress,
      @NonNull NSTextview txtFree, @NonNull NSTextview txtName,
      @NonNull NSTextview txtReturnAddress, @NonNull NSTextview txtReturnName,
      @NonNull NSTextview txtSelfReturns, @NonNull NSTextview txtTime,
      @NonNull NSTextview vipToolBh, @NonNull RelativeLayout warehouse) {
    this.rootView = rootView;
    this.alreadyGoodsNum = alreadyGoodsNum;
    this.changeDeliverType = changeDeliverType;
    this.etTrackingNumber = etTrackingNumber;
    this.expressBtn = expressBtn;
    this.iconAlreadyGoods = iconAlreadyGoods;
    this.ifAddress = ifAddress;
    this.ifTakeTime = ifTakeTime;
    this.ivCopy = ivCopy;
    this.lin1 = lin1;
    this.lyKuaidi = lyKuaidi;
    this.lyZisong = lyZisong;
    this.membersText = membersText;
    this.nestedScrollView = nestedScrollView;
    this.prompt = prompt;
    this.realAlreadyGoods = realAlreadyGoods;
    this.recyclerView = recyclerView;
    this.recyclerViewZiti = recyclerViewZiti;
    this.rela = rela;
    this.rela1 = rela1;
    this.returnInstructionsForSpringFestival = returnInstructionsForSpringFestival;
    this.rlAddress = rlAddress;
    this.rlTakeExpressTime = rlTakeExpressTime;
    this.rlTrackingNumber = rlTrackingNumber;
    this.rturnBuyoutInstructions = rturnBuyoutInstructions;
    this.selfPickBtn = selfPickBtn;
    this.text1 = text1;
    this.titleBar = titleBar;
    this.tvRemind = tvRemind;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtAddress = txtAddress;
    this.txtFree = txtFree;
    this.txtName = txtName;
    this.txtReturnAddress = txtReturnAddress;
    this.txtReturnName = txtReturnName;
    this.txtSelfReturns = txtSelfReturns;
    this.txtTime = txtTime;
    this.vipToolBh = vipToolBh;
    this.warehouse = warehouse;
  }

  /**
   * Returns the same root instance on every call, typed as LinearLayout rather than View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so at this point the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityShortRentTheReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortRentTheReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asks to attach, because the inflater
    // would otherwise return parent instead of the layout's own root; passing parent still lets
    // the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_short_rent_the_return, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly; a null parent with true throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below root, not below parent, so the ids are found whether or not root was
    // just added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, not only a freshly inflated one;
   * rootView itself must be a LinearLayout, as the cast at the end requires.
   */
  @NonNull
  public static ActivityShortRentTheReturnBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the failed
    // lookup, which the code after the block turns into a name.
    int id;
    // The labeled block is the single exit for every failed lookup: a null result breaks out past
    // the constructor call, while success returns from inside, so leaving the block always means a
    // view was missing.
    missingId: {
      // Lookups stop at the first miss, so when several ids are absent only the earliest in this
      // order is reported; with both prompt and warehouse missing, the error names prompt and
      // warehouse is never checked.
      id = R.id.already_goods_num;
      NSTextview alreadyGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (alreadyGoodsNum == null) {
        break missingId;
      }

      id = R.id.change_deliver_type;
      LinearLayout changeDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (changeDeliverType == null) {
        break missingId;
      }

      id = R.id.et_tracking_number;
      EditText etTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTrackingNumber == null) {
        break missingId;
      }

      id = R.id.express_btn;
      NSTextview expressBtn = ViewBindings.findChildViewById(rootView, id);
      if (expressBtn == null) {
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

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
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

      // Each step sets id before its lookup so that id matches the view being searched for at the
      // moment of a break; a new lookup added without this assignment would make the error name
      // the previous id.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      id = R.id.return_instructions_for_spring_Festival;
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

      id = R.id.rl_tracking_number;
      RelativeLayout rlTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlTrackingNumber == null) {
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

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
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

      id = R.id.txt_self_returns;
      NSTextview txtSelfReturns = ViewBindings.findChildViewById(rootView, id);
      if (txtSelfReturns == null) {
        break missingId;
      }

      id = R.id.txt_time;
      NSTextview txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.vip_tool_bh;
      NSTextview vipToolBh = ViewBindings.findChildViewById(rootView, id);
      if (vipToolBh == null) {
        break missingId;
      }

      id = R.id.warehouse;
      RelativeLayout warehouse = ViewBindings.findChildViewById(rootView, id);
      if (warehouse == null) {
        break missingId;
      }

      // All 41 locals are non-null here, matching the constructor's @NonNull parameters; if the
      // root of the bound tree is not a LinearLayout, the cast throws a ClassCastException here
      // instead of the missing-id exception.
      return new ActivityShortRentTheReturnBinding((LinearLayout) rootView, alreadyGoodsNum,
          changeDeliverType, etTrackingNumber, expressBtn, iconAlreadyGoods, ifAddress, ifTakeTime,
          ivCopy, lin1, lyKuaidi, lyZisong, membersText, nestedScrollView, prompt, realAlreadyGoods,
          recyclerView, recyclerViewZiti, rela, rela1, returnInstructionsForSpringFestival,
          rlAddress, rlTakeExpressTime, rlTrackingNumber, rturnBuyoutInstructions, selfPickBtn,
          text1, titleBar, tvRemind, txt, txt1, txt2, txt3, txtAddress, txtFree, txtName,
          txtReturnAddress, txtReturnName, txtSelfReturns, txtTime, vipToolBh, warehouse);
    }
    // Reached only through a break; getResourceName gives the id's name in package:type/entry
    // form, so if the lookup for R.id.prompt returned null after the thirteen before it succeeded,
    // the name ends in id/prompt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // field; the message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
