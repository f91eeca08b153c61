/*
 * Binds the views of the activity_ding_dai_shen layout to typed final fields so callers can reach
 * them without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each child by id, in a fixed order, beneath the root. It builds the binding only
 * when every lookup succeeds; the first missing id ends the search and raises a
 * NullPointerException naming that id. The finished object holds only references set once in the
 * private constructor, so it carries no other state and needs no particular order of calls after
 * creation.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Meets the ViewBinding contract by returning the RelativeLayout at the top of the layout from
 * getRoot. One instance matches one inflated view tree, and its fields are references into that
 * tree rather than separate views.
 */
public final class ActivityDingDaiShenBinding implements ViewBinding {

  /**
   * The top view of the bound tree, kept private and exposed through getRoot; for every instance
   * built by bind it is the same object stored in conMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor. Because bind refuses to build a binding
   * when any lookup returns null, every field is non-null on any instance bind creates, and calls
   * made through a field act directly on the view in the tree.
   */
  @NonNull
  public final RelativeLayout baoxiu;

  @NonNull
  public final NSTextview btnCopy;

  @NonNull
  public final NSTextview cancelOrder;

  /**
   * Unlike the other fields, this one is not found by id: bind casts the root view itself into it,
   * so conMain and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout conMain;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final RelativeLayout haha1;

  @NonNull
  public final RelativeLayout haha2;

  @NonNull
  public final RelativeLayout haha3;

  @NonNull
  public final RelativeLayout haha4;

  @NonNull
  public final RelativeLayout haha5;

  @NonNull
  public final TextView hahahaha;

  @NonNull
  public final TextView haya;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final ImageView imgWenYa;

  @NonNull
  public final RelativeLayout leaveMessage;

  @NonNull
  public final NSTextview lianxiOrder;

  @NonNull
  public final ConstraintLayout llShenHe;

  @NonNull
  public final ImageView longOrderAdd;

  @NonNull
  public final TextView longOrderAddress;

  @NonNull
  public final TextView longOrderBaoxiu;

  @NonNull
  public final TextView longOrderBuyoutPrice;

  @NonNull
  public final TextView longOrderFenPrice;

  @NonNull
  public final TextView longOrderName;

  @NonNull
  public final TextView longOrderNum;

  @NonNull
  public final TextView longOrderParme;

  @NonNull
  public final RelativeLayout longOrderRel1;

  @NonNull
  public final ImageView longOrderShopImg;

  @NonNull
  public final TextView longOrderShopName;

  @NonNull
  public final TextView longOrderShou;

  @NonNull
  public final TextView longOrderSuiJing;

  @NonNull
  public final TextView longOrderSuiName;

  @NonNull
  public final TextView longOrderSuiPrice;

  @NonNull
  public final TextView longOrderTime;

  @NonNull
  public final TextView longOrderUsername;

  @NonNull
  public final TextView longOrderWuyou;

  @NonNull
  public final TextView longOrderYaPnum;

  @NonNull
  public final TextView longOrderZongPrice;

  @NonNull
  public final TextView longOrderZongPrice2;

  @NonNull
  public final TextView message;

  @NonNull
  public final NSTextview gardavexOrderNumber;

  @NonNull
  public final LinearLayout orderInfoBox;

  @NonNull
  public final RelativeLayout orderNumberItem;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final TextView stateName;

  @NonNull
  public final TextView textHahaha;

  @NonNull
  public final LinearLayout textXieyi;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Typed as plain View, so whatever view class carries this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView yunfei;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null before calling here.
   */
  private ActivityDingDaiShenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baoxiu, @NonNull NSTextview btnCopy,
      @NonNull NSTextview cancelOrder, @NonNull RelativeLayout conMain,
      @NonNull NSTextview createTime, @NonNull RelativeLayout haha1,
      @NonNull RelativeLayout haha2, @NonNull RelativeLayout haha3,
      @NonNull RelativeLayout haha4, @NonNull RelativeLayout haha5, @NonNull TextView hahahaha,
      @NonNull TextView haya, @NonNull RelativeLayout headState, @NonNull ImageView imgWenYa,
      @NonNull RelativeLayout leaveMessage, @NonNull NSTextview lianxiOrder,
      @NonNull ConstraintLayout llShenHe, @NonNull ImageView longOrderAdd,
      @NonNull TextView longOrderAddress, @NonNull TextView longOrderBaoxiu,
      @NonNull TextView longOrderBuyoutPrice, @NonNull TextView longOrderFenPrice,
      @NonNull TextView longOrderName, @NonNull TextView longOrderNum,
      @NonNull TextView longOrderParme, @NonNull RelativeLayout longOrderRel1,
      @NonNull ImageView longOrderShopImg, @NonNull TextView longOrderShopName,
      @NonNull TextView longOrderShou, @NonNull TextView longOrderSuiJing,
      @NonNull TextView longOrderSuiName, @NonNull TextView longOrderSuiPrice,
      @NonNull TextView longOrderTime, @NonNull TextView longOrderUsername,
      @NonNull TextView longOrderWuyou, @NonNull TextView longOrderYaPnum,
      @NonNull TextView longOrderZongPrice, @NonNull TextView longOrderZongPrice2,
      @NonNull TextView message, @NonNull NSTextview gardavexOrderNumber,
      @NonNull LinearLayout orderInfoBox, @NonNull RelativeLayout orderNumberItem,
      @NonNull NSTextview stateDescription, @NonNull TextView stateName,
      @NonNull TextView textHahaha, @NonNull LinearLayout textXieyi, @NonNull TitleBar titleBar,
      @NonNull View view, @NonNull View view2, @NonNull TextView yunfei) {
    // Plain assignments with no checks of their own; the non-null guarantee on the fields rests
    // entirely on the lookups in bind.
    this.rootView = rootView;
    this.baoxiu = baoxiu;
    this.btnCopy = btnCopy;
    this.cancelOrder = cancelOrder;
    this.conMain = conMain;
    this.createTime = createTime;
    this.haha1 = haha1;
    this.haha2 = haha2;
    this.haha3 = haha3;
    this.haha4 = haha4;
    this.haha5 = haha5;
    this.hahahaha = hahahaha;
    this.haya = haya;
    this.headState = headState;
    this.imgWenYa = imgWenYa;
    this.leaveMessage = leaveMessage;
    this.lianxiOrder = lianxiOrder;
    this.llShenHe = llShenHe;
    this.longOrderAdd = longOrderAdd;
    this.longOrderAddress = longOrderAddress;
    this.longOrderBaoxiu = longOrderBaoxiu;
    this.longOrderBuyoutPrice = longOrderBuyoutPrice;
    this.longOrderFenPrice = longOrderFenPrice;
    this.longOrderName = longOrderName;
    this.longOrderNum = longOrderNum;
    this.longOrderParme = longOrderParme;
    this.longOrderRel1 = longOrderRel1;
    this.longOrderShopImg = longOrderShopImg;
    this.longOrderShopName = longOrderShopName;
    this.longOrderShou = longOrderShou;
    this.longOrderSuiJing = longOrderSuiJing;
    this.longOrderSuiName = longOrderSuiName;
    this.longOrderSuiPrice = longOrderSuiPrice;
    this.longOrderTime = longOrderTime;
    this.longOrderUsername = longOrderUsername;
    this.longOrderWuyou = longOrderWuyou;
    this.longOrderYaPnum = longOrderYaPnum;
    this.longOrderZongPrice = longOrderZongPrice;
    this.longOrderZongPrice2 = longOrderZongPrice2;
    this.message = message;
    this.gardavexOrderNumber = gardavexOrderNumber;
    this.orderInfoBox = orderInfoBox;
    this.orderNumberItem = orderNumberItem;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.textHahaha = textHahaha;
    this.textXieyi = textXieyi;
    this.titleBar = titleBar;
    this.view = view;
    this.view2 = view2;
    this.yunfei = yunfei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored at construction, which is the same object as conMain.
    return rootView;
  }

  @NonNull
  public static ActivityDingDaiShenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; with a null parent the inflater has nothing to
    // build LayoutParams for the root from, so the root's layout_ attributes are not applied until
    // it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDingDaiShenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, but still passes parent so the inflater can build
    // LayoutParams for the root from it. The attach is done by hand below because LayoutInflater
    // returns the parent, not the inflated root, when it attaches, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_ding_dai_shen, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with attachToParent false a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception is
    // thrown after the inflated tree has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDingDaiShenBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    // A labeled block used as a forward jump. Each failed lookup breaks to the code after the
    // block, where id still holds the id that failed. A successful pass never falls off the end,
    // because the block finishes with a return.
    missingId: {
      // Each lookup assigns id first and only then searches, so at a break, id always names the
      // view that was just found missing rather than the previous one.
      id = R.id.baoxiu;
      RelativeLayout baoxiu = ViewBindings.findChildViewById(rootView, id);
      if (baoxiu == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.cancel_order;
      NSTextview cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // beneath the view it is given and never matches that view itself. This cast, like the one
      // in the constructor call below, throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout conMain = (RelativeLayout) rootView;

      id = R.id.create_time;
      NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.haha1;
      RelativeLayout haha1 = ViewBindings.findChildViewById(rootView, id);
      if (haha1 == null) {
        break missingId;
      }

      id = R.id.haha2;
      RelativeLayout haha2 = ViewBindings.findChildViewById(rootView, id);
      if (haha2 == null) {
        break missingId;
      }

      id = R.id.haha3;
      RelativeLayout haha3 = ViewBindings.findChildViewById(rootView, id);
      if (haha3 == null) {
        break missingId;
      }

      id = R.id.haha4;
      RelativeLayout haha4 = ViewBindings.findChildViewById(rootView, id);
      if (haha4 == null) {
        break missingId;
      }

      id = R.id.haha5;
      RelativeLayout haha5 = ViewBindings.findChildViewById(rootView, id);
      if (haha5 == null) {
        break missingId;
      }

      id = R.id.hahahaha;
      TextView hahahaha = ViewBindings.findChildViewById(rootView, id);
      if (hahahaha == null) {
        break missingId;
      }

      // Lookups stop at the first null, so if both haya and yunfei were absent from the layout,
      // only haya would be reported and yunfei would never be searched for.
      id = R.id.haya;
      TextView haya = ViewBindings.findChildViewById(rootView, id);
      if (haya == null) {
        break missingId;
      }

      id = R.id.head_state;
      RelativeLayout headState = ViewBindings.findChildViewById(rootView, id);
      if (headState == null) {
        break missingId;
      }

      id = R.id.img_wen_ya;
      ImageView imgWenYa = ViewBindings.findChildViewById(rootView, id);
      if (imgWenYa == null) {
        break missingId;
      }

      id = R.id.leave_message;
      RelativeLayout leaveMessage = ViewBindings.findChildViewById(rootView, id);
      if (leaveMessage == null) {
        break missingId;
      }

      id = R.id.lianxi_order;
      NSTextview lianxiOrder = ViewBindings.findChildViewById(rootView, id);
      if (lianxiOrder == null) {
        break missingId;
      }

      id = R.id.ll_shen_he;
      // The declared type on the left decides the check: if the view carrying this id is not a
      // ConstraintLayout or a subclass of it, the assignment throws ClassCastException instead of
      // the missing-view exception below.
      ConstraintLayout llShenHe = ViewBindings.findChildViewById(rootView, id);
      if (llShenHe == null) {
        break missingId;
      }

      id = R.id.long_order_add;
      ImageView longOrderAdd = ViewBindings.findChildViewById(rootView, id);
      if (longOrderAdd == null) {
        break missingId;
      }

      id = R.id.long_order_address;
      TextView longOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (longOrderAddress == null) {
        break missingId;
      }

      id = R.id.long_order_baoxiu;
      TextView longOrderBaoxiu = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBaoxiu == null) {
        break missingId;
      }

      id = R.id.long_order_buyout_price;
      TextView longOrderBuyoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBuyoutPrice == null) {
        break missingId;
      }

      id = R.id.long_order_fen_price;
      TextView longOrderFenPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderFenPrice == null) {
        break missingId;
      }

      id = R.id.long_order_name;
      TextView longOrderName = ViewBindings.findChildViewById(rootView, id);
      if (longOrderName == null) {
        break missingId;
      }

      id = R.id.long_order_num;
      TextView longOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (longOrderNum == null) {
        break missingId;
      }

      id = R.id.long_order_parme;
      TextView longOrderParme = ViewBindings.findChildViewById(rootView, id);
      if (longOrderParme == null) {
        break missingId;
      }

      id = R.id.long_order_rel1;
      RelativeLayout longOrderRel1 = ViewBindings.findChildViewById(rootView, id);
      if (longOrderRel1 == null) {
        break missingId;
      }

      id = R.id.long_order_shop_img;
      ImageView longOrderShopImg = ViewBindings.findChildViewById(rootView, id);
      if (longOrderShopImg == null) {
        break missingId;
      }

      id = R.id.long_order_shop_name;
      TextView longOrderShopName = ViewBindings.findChildViewById(rootView, id);
      if (longOrderShopName == null) {
        break missingId;
      }

      id = R.id.long_order_shou;
      TextView longOrderShou = ViewBindings.findChildViewById(rootView, id);
      if (longOrderShou == null) {
        break missingId;
      }

      id = R.id.long_order_sui_jing;
      TextView longOrderSuiJing = ViewBindings.findChildViewById(rootView, id);
      if (longOrderSuiJing == null) {
        break missingId;
      }

      id = R.id.long_order_sui_name;
      TextView longOrderSuiName = ViewBindings.findChildViewById(rootView, id);
      if (longOrderSuiName == null) {
        break missingId;
      }

      id = R.id.long_order_sui_price;
      TextView longOrderSuiPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderSuiPrice == null) {
        break missingId;
      }

      id = R.id.long_order_time;
      TextView longOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (longOrderTime == null) {
        break missingId;
      }

      id = R.id.long_order_username;
      TextView longOrderUsername = ViewBindings.findChildViewById(rootView, id);
      if (longOrderUsername == null) {
        break missingId;
      }

      id = R.id.long_order_wuyou;
      TextView longOrderWuyou = ViewBindings.findChildViewById(rootView, id);
      if (longOrderWuyou == null) {
        break missingId;
      }

      id = R.id.long_order_ya_pnum;
      TextView longOrderYaPnum = ViewBindings.findChildViewById(rootView, id);
      if (longOrderYaPnum == null) {
        break missingId;
      }

      id = R.id.long_order_zong_price;
      TextView longOrderZongPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderZongPrice == null) {
        break missingId;
      }

      id = R.id.long_order_zong_price2;
      TextView longOrderZongPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (longOrderZongPrice2 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.gardavex_order_number;
      NSTextview gardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (gardavexOrderNumber == null) {
        break missingId;
      }

      id = R.id.order_info_box;
      LinearLayout orderInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoBox == null) {
        break missingId;
      }

      id = R.id.order_number_item;
      RelativeLayout orderNumberItem = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberItem == null) {
        break missingId;
      }

      id = R.id.state_description;
      NSTextview stateDescription = ViewBindings.findChildViewById(rootView, id);
      if (stateDescription == null) {
        break missingId;
      }

      id = R.id.state_name;
      TextView stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      id = R.id.text_hahaha;
      TextView textHahaha = ViewBindings.findChildViewById(rootView, id);
      if (textHahaha == null) {
        break missingId;
      }

      id = R.id.text_xieyi;
      LinearLayout textXieyi = ViewBindings.findChildViewById(rootView, id);
      if (textXieyi == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // TitleBar is a project view type; as with every typed lookup here, the view found under
      // this id must be assignable to it or the assignment throws ClassCastException.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view;
      // findChildViewById is generic over the target type, so assigning to View accepts any view
      // found under this id.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.yunfei;
      TextView yunfei = ViewBindings.findChildViewById(rootView, id);
      if (yunfei == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The arguments must follow the
      // constructor's parameter order exactly: many parameters share a type such as TextView, so
      // swapping two of them would still compile while silently binding each field to the other
      // view.
      return new ActivityDingDaiShenBinding((RelativeLayout) rootView, baoxiu, btnCopy,
          cancelOrder, conMain, createTime, haha1, haha2, haha3, haha4, haha5, hahahaha, haya,
          headState, imgWenYa, leaveMessage, lianxiOrder, llShenHe, longOrderAdd, longOrderAddress,
          longOrderBaoxiu, longOrderBuyoutPrice, longOrderFenPrice, longOrderName, longOrderNum,
          longOrderParme, longOrderRel1, longOrderShopImg, longOrderShopName, longOrderShou,
          longOrderSuiJing, longOrderSuiName, longOrderSuiPrice, longOrderTime, longOrderUsername,
          longOrderWuyou, longOrderYaPnum, longOrderZongPrice, longOrderZongPrice2, message,
          gardavexOrderNumber, orderInfoBox, orderNumberItem, stateDescription, stateName,
          textHahaha, textXieyi, titleBar, view, view2, yunfei);
    }
    // Reached only through a break. getResourceName turns the int id into its full name in the
    // package:id/entry form, so a failed haya lookup produces a name ending in id/haya.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view. No partial binding is ever returned, so a
    // caller gets either a fully populated binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
