/*
 * Holds typed references to the views of the long_orderby layout, so callers reach them as fields
 * instead of repeating id lookups. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind looks up 47 views by id in a fixed order and hands them to the
 * private constructor, so every instance comes from bind. A lookup that returns null stops the
 * walk and raises a NullPointerException naming that id, so no instance ever holds a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class LongOrderbyBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, so the root is read only through getRoot. It is set once in
   * the constructor from the RelativeLayout cast done in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight RelativeLayout fields (this one, haha1 to haha5, longOrderBottom and longOrderRel1)
   * are typed to that class. A view under the same id but of another class therefore fails inside
   * bind rather than later, when a caller uses it.
   */
  @NonNull
  public final RelativeLayout baoxiu;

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
  public final TextView haya;

  @NonNull
  public final ImageView longOrderAdd;

  @NonNull
  public final TextView longOrderAddress;

  @NonNull
  public final TextView longOrderAmountPrice;

  @NonNull
  public final TextView longOrderBaoxiu;

  @NonNull
  public final RelativeLayout longOrderBottom;

  @NonNull
  public final TextView longOrderBuyoutPrice;

  /**
   * Five fields use NSTextview, and the custom types IconFont and TitleBar appear once each. The
   * layout must declare those exact classes or subclasses under these ids for bind to succeed.
   */
  @NonNull
  public final NSTextview longOrderConfirm;

  @NonNull
  public final TextView longOrderFenPrice;

  @NonNull
  public final TextView longOrderFws;

  @NonNull
  public final IconFont longOrderIsreadIcon;

  @NonNull
  public final NSTextview longOrderMaximunReduced;

  @NonNull
  public final TextView longOrderName;

  @NonNull
  public final TextView longOrderNum;

  @NonNull
  public final TextView longOrderParme;

  @NonNull
  public final NSTextview longOrderReadText;

  @NonNull
  public final RelativeLayout longOrderRel1;

  /**
   * This is the only EditText among the fields, so it is the one reference here that exposes the
   * EditText API to callers.
   */
  @NonNull
  public final EditText longOrderRemark;

  @NonNull
  public final ImageView longOrderSeladd;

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
  public final ImageView longOrderTel;

  @NonNull
  public final TextView longOrderTime;

  @NonNull
  public final TitleBar longOrderTitlebar;

  @NonNull
  public final NSTextview longOrderUserSubscriber;

  @NonNull
  public final TextView longOrderUsername;

  @NonNull
  public final TextView longOrderWuyou;

  @NonNull
  public final TextView longOrderYaPnum;

  @NonNull
  public final TextView longOrderYaPrice;

  @NonNull
  public final TextView longOrderZongPrice;

  @NonNull
  public final TextView longOrderZongPrice2;

  @NonNull
  public final NSTextview longOrderZujinTitle;

  @NonNull
  public final TextView nsAddressCity;

  @NonNull
  public final TextView textHahaha;

  /**
   * view and view2 are typed only as View, so any class under those ids satisfies bind. Nothing
   * beyond the View API is reachable through them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView yunfei;

  /**
   * Reached only from bind, after each argument has been checked for null. It only stores
   * references, so a change made through a field acts on the view inside the inflated tree.
   */
  private LongOrderbyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout baoxiu,
      @NonNull RelativeLayout haha1, @NonNull RelativeLayout haha2, @NonNull RelativeLayout haha3,
      @NonNull RelativeLayout haha4, @NonNull RelativeLayout haha5, @NonNull TextView haya,
      @NonNull ImageView longOrderAdd, @NonNull TextView longOrderAddress,
      @NonNull TextView longOrderAmountPrice, @NonNull TextView longOrderBaoxiu,
      @NonNull RelativeLayout longOrderBottom, @NonNull TextView longOrderBuyoutPrice,
      @NonNull NSTextview longOrderConfirm, @NonNull TextView longOrderFenPrice,
      @NonNull TextView longOrderFws, @NonNull IconFont longOrderIsreadIcon,
      @NonNull NSTextview longOrderMaximunReduced, @NonNull TextView longOrderName,
      @NonNull TextView longOrderNum, @NonNull TextView longOrderParme,
      @NonNull NSTextview longOrderReadText, @NonNull RelativeLayout longOrderRel1,
      @NonNull EditText longOrderRemark, @NonNull ImageView longOrderSeladd,
      @NonNull ImageView longOrderShopImg, @NonNull TextView longOrderShopName,
      @NonNull TextView longOrderShou, @NonNull TextView longOrderSuiJing,
      @NonNull TextView longOrderSuiName, @NonNull TextView longOrderSuiPrice,
      @NonNull ImageView longOrderTel, @NonNull TextView longOrderTime,
      @NonNull TitleBar longOrderTitlebar, @NonNull NSTextview longOrderUserSubscriber,
      @NonNull TextView longOrderUsername, @NonNull TextView longOrderWuyou,
      @NonNull TextView longOrderYaPnum, @NonNull TextView longOrderYaPrice,
      @NonNull TextView longOrderZongPrice, @NonNull TextView longOrderZongPrice2,
      @NonNull NSTextview longOrderZujinTitle, @NonNull TextView nsAddressCity,
      @NonNull TextView textHahaha, @NonNull View view, @NonNull View view2,
      @NonNull TextView yunfei) {
    this.rootView = rootView;
    this.baoxiu = baoxiu;
    this.haha1 = haha1;
    this.haha2 = haha2;
    this.haha3 = haha3;
    this.haha4 = haha4;
    this.haha5 = haha5;
    this.haya = haya;
    this.longOrderAdd = longOrderAdd;
    this.longOrderAddress = longOrderAddress;
    this.longOrderAmountPrice = longOrderAmountPrice;
    this.longOrderBaoxiu = longOrderBaoxiu;
    this.longOrderBottom = longOrderBottom;
    this.longOrderBuyoutPrice = longOrderBuyoutPrice;
    this.longOrderConfirm = longOrderConfirm;
    this.longOrderFenPrice = longOrderFenPrice;
    this.longOrderFws = longOrderFws;
    this.longOrderIsreadIcon = longOrderIsreadIcon;
    this.longOrderMaximunReduced = longOrderMaximunReduced;
    this.longOrderName = longOrderName;
    this.longOrderNum = longOrderNum;
    this.longOrderParme = longOrderParme;
    this.longOrderReadText = longOrderReadText;
    this.longOrderRel1 = longOrderRel1;
    this.longOrderRemark = longOrderRemark;
    this.longOrderSeladd = longOrderSeladd;
    this.longOrderShopImg = longOrderShopImg;
    this.longOrderShopName = longOrderShopName;
    this.longOrderShou = longOrderShou;
    this.longOrderSuiJing = longOrderSuiJing;
    this.longOrderSuiName = longOrderSuiName;
    this.longOrderSuiPrice = longOrderSuiPrice;
    this.longOrderTel = longOrderTel;
    this.longOrderTime = longOrderTime;
    this.longOrderTitlebar = longOrderTitlebar;
    this.longOrderUserSubscriber = longOrderUserSubscriber;
    this.longOrderUsername = longOrderUsername;
    this.longOrderWuyou = longOrderWuyou;
    this.longOrderYaPnum = longOrderYaPnum;
    this.longOrderYaPrice = longOrderYaPrice;
    this.longOrderZongPrice = longOrderZongPrice;
    this.longOrderZongPrice2 = longOrderZongPrice2;
    this.longOrderZujinTitle = longOrderZujinTitle;
    this.nsAddressCity = nsAddressCity;
    this.textHahaha = textHahaha;
    this.view = view;
    this.view2 = view2;
    this.yunfei = yunfei;
  }

  /**
   * Returns the same object bind received, not the parent it may have been attached to. Its
   * declared type narrows ViewBinding's View return, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from its own layout_ attributes
   * and nothing is attached. The caller must add getRoot() to a container or use it as content.
   */
  @NonNull
  public static LongOrderbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from the parent's type while leaving the tree unattached. Attaching is then a separate
    // addView, so bind always receives the layout's own root rather than parent, which inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.long_orderby, parent, false);
    if (attachToParent) {
      // addView with only the child places the root after parent's existing children and keeps the
      // LayoutParams built during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree comes from long_orderby, which is why both inflate overloads
   * delegate here. Lookups run in declaration order from baoxiu to yunfei, and the first absent id
   * breaks out of the labeled block. Later views are never searched and only one missing id is
   * reported: if both haya and yunfei are absent, the message names haya.
   */
  @NonNull
  public static LongOrderbyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block's last statement returns, so control can never fall off its end. Reaching the code
    // after the block therefore always means a lookup came back null.
    missingId: {
      id = R.id.baoxiu;
      // findChildViewById is generic in its return type, so the cast to RelativeLayout happens at
      // this assignment. A view with this id but of another class throws ClassCastException here
      // instead of being treated as missing.
      RelativeLayout baoxiu = ViewBindings.findChildViewById(rootView, id);
      if (baoxiu == null) {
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

      id = R.id.haya;
      TextView haya = ViewBindings.findChildViewById(rootView, id);
      if (haya == null) {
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

      id = R.id.long_order_amount_price;
      TextView longOrderAmountPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderAmountPrice == null) {
        break missingId;
      }

      id = R.id.long_order_baoxiu;
      TextView longOrderBaoxiu = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBaoxiu == null) {
        break missingId;
      }

      id = R.id.long_order_bottom;
      RelativeLayout longOrderBottom = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBottom == null) {
        break missingId;
      }

      id = R.id.long_order_buyout_price;
      TextView longOrderBuyoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderBuyoutPrice == null) {
        break missingId;
      }

      id = R.id.long_order_confirm;
      // The same rule holds for custom classes: this lookup passes only if the view under
      // long_order_confirm is an NSTextview or a subclass.
      NSTextview longOrderConfirm = ViewBindings.findChildViewById(rootView, id);
      if (longOrderConfirm == null) {
        break missingId;
      }

      id = R.id.long_order_fen_price;
      TextView longOrderFenPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderFenPrice == null) {
        break missingId;
      }

      id = R.id.long_order_fws;
      TextView longOrderFws = ViewBindings.findChildViewById(rootView, id);
      if (longOrderFws == null) {
        break missingId;
      }

      id = R.id.long_order_isread_icon;
      IconFont longOrderIsreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (longOrderIsreadIcon == null) {
        break missingId;
      }

      id = R.id.long_order_maximun_reduced;
      NSTextview longOrderMaximunReduced = ViewBindings.findChildViewById(rootView, id);
      if (longOrderMaximunReduced == null) {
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

      id = R.id.long_order_read_text;
      NSTextview longOrderReadText = ViewBindings.findChildViewById(rootView, id);
      if (longOrderReadText == null) {
        break missingId;
      }

      id = R.id.long_order_rel1;
      RelativeLayout longOrderRel1 = ViewBindings.findChildViewById(rootView, id);
      if (longOrderRel1 == null) {
        break missingId;
      }

      id = R.id.long_order_remark;
      // long_order_remark must be an EditText; a plain TextView under that id fails the cast at
      // this assignment.
      EditText longOrderRemark = ViewBindings.findChildViewById(rootView, id);
      if (longOrderRemark == null) {
        break missingId;
      }

      id = R.id.long_order_seladd;
      ImageView longOrderSeladd = ViewBindings.findChildViewById(rootView, id);
      if (longOrderSeladd == null) {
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

      id = R.id.long_order_tel;
      ImageView longOrderTel = ViewBindings.findChildViewById(rootView, id);
      if (longOrderTel == null) {
        break missingId;
      }

      id = R.id.long_order_time;
      TextView longOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (longOrderTime == null) {
        break missingId;
      }

      id = R.id.long_order_titlebar;
      TitleBar longOrderTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (longOrderTitlebar == null) {
        break missingId;
      }

      id = R.id.long_order_user_subscriber;
      NSTextview longOrderUserSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (longOrderUserSubscriber == null) {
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

      id = R.id.long_order_ya_price;
      TextView longOrderYaPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderYaPrice == null) {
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

      id = R.id.long_order_zujin_title;
      NSTextview longOrderZujinTitle = ViewBindings.findChildViewById(rootView, id);
      if (longOrderZujinTitle == null) {
        break missingId;
      }

      id = R.id.ns_address_city;
      TextView nsAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (nsAddressCity == null) {
        break missingId;
      }

      id = R.id.text_hahaha;
      TextView textHahaha = ViewBindings.findChildViewById(rootView, id);
      if (textHahaha == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as View, this lookup accepts whatever class the layout puts under R.id.view, so only
      // absence can fail it.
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

      // Reached only after all 47 lookups returned non-null. The cast requires the layout root to
      // be a RelativeLayout; any other root class throws ClassCastException here even though every
      // child was found. Argument order must match the constructor's parameter list exactly,
      // because many parameters share the TextView type and a swap would compile yet bind the
      // wrong view to a field.
      return new LongOrderbyBinding((RelativeLayout) rootView, baoxiu, haha1, haha2, haha3, haha4,
          haha5, haya, longOrderAdd, longOrderAddress, longOrderAmountPrice, longOrderBaoxiu,
          longOrderBottom, longOrderBuyoutPrice, longOrderConfirm, longOrderFenPrice, longOrderFws,
          longOrderIsreadIcon, longOrderMaximunReduced, longOrderName, longOrderNum, longOrderParme,
          longOrderReadText, longOrderRel1, longOrderRemark, longOrderSeladd, longOrderShopImg,
          longOrderShopName, longOrderShou, longOrderSuiJing, longOrderSuiName, longOrderSuiPrice,
          longOrderTel, longOrderTime, longOrderTitlebar, longOrderUserSubscriber,
          longOrderUsername, longOrderWuyou, longOrderYaPnum, longOrderYaPrice, longOrderZongPrice,
          longOrderZongPrice2, longOrderZujinTitle, nsAddressCity, textHahaha, view, view2, yunfei);
    }
    // id still holds the lookup that failed. getResourceName returns the package:type/entry form,
    // for example "com.gardavex.ppzu:id/yunfei" when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to handle a missing
    // view must catch that type; nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
