/*
 * Holds typed references to the views of the activity_dai_shou_huo layout so that callers can
 * reach them without their own findViewById calls. An instance comes from one of the inflate
 * overloads, which inflate R.layout.activity_dai_shou_huo and pass the result to bind, or from
 * calling bind directly on a view already inflated from that layout. bind looks up each required
 * descendant by id and casts the root to RelativeLayout. Only when every lookup succeeds does it
 * hand all references to the private constructor; a missing child instead raises a
 * NullPointerException naming its id. All fields are final, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implements ViewBinding, whose getRoot contract the override below meets by returning the
 * RelativeLayout that bind received.
 */
public final class ActivityDaiShouHuoBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot; it is the
   * object passed to bind, after the cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baoxiu;

  @NonNull
  public final Button btnChaWu;

  /**
   * Typed as the app's NSTextview rather than a platform widget, so the layout must hold that
   * class under R.id.btn_copy; a different class there makes the assignment in bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final NSTextview btnCopy;

  /**
   * Not a looked-up child: bind assigns the cast root to it, so conMain and getRoot() return the
   * same RelativeLayout instance.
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
  public final ImageView lllll;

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

  /**
   * NSTextview-typed like btnCopy, createTime, lianxiOrder and stateDescription; those five are
   * the only fields of that type.
   */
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
  public final TextView textShi;

  @NonNull
  public final TextView textWuliu;

  @NonNull
  public final LinearLayout textXieyi;

  /**
   * Typed as the app's TitleBar view; the binding only stores the reference and configures nothing
   * on it.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Declared as plain View, so any view class under R.id.view is accepted; a caller needing a
   * narrower type must cast it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView www;

  @NonNull
  public final TextView yunfei;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * references are stored here without further checks.
   */
  private ActivityDaiShouHuoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baoxiu, @NonNull Button btnChaWu, @NonNull NSTextview btnCopy,
      @NonNull RelativeLayout conMain, @NonNull NSTextview createTime,
      @NonNull RelativeLayout haha1, @NonNull RelativeLayout haha2, @NonNull RelativeLayout haha3,
      @NonNull RelativeLayout haha4, @NonNull RelativeLayout haha5, @NonNull TextView hahahaha,
      @NonNull TextView haya, @NonNull RelativeLayout headState, @NonNull ImageView imgWenYa,
      @NonNull RelativeLayout leaveMessage, @NonNull NSTextview lianxiOrder,
      @NonNull ImageView lllll, @NonNull ImageView longOrderAdd,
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
      @NonNull TextView textHahaha, @NonNull TextView textShi, @NonNull TextView textWuliu,
      @NonNull LinearLayout textXieyi, @NonNull TitleBar titleBar, @NonNull View view,
      @NonNull View view2, @NonNull TextView www, @NonNull TextView yunfei) {
    this.rootView = rootView;
    this.baoxiu = baoxiu;
    this.btnChaWu = btnChaWu;
    this.btnCopy = btnCopy;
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
    this.lllll = lllll;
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
    this.textShi = textShi;
    this.textWuliu = textWuliu;
    this.textXieyi = textXieyi;
    this.titleBar = titleBar;
    this.view = view;
    this.view2 = view2;
    this.www = www;
    this.yunfei = yunfei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaiShouHuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a
    // container; the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's layout_ attributes become LayoutParams suited to
   * that parent, but always with attachToRoot false: with true, LayoutInflater would return parent
   * instead of the inflated view, and bind would then work on the wrong root. Attachment is done
   * by addView below instead.
   */
  @NonNull
  public static ActivityDaiShouHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dai_shou_huo, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it with no
    // check; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the view is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view inflated from activity_dai_shou_huo, not only ones created by inflate. Each
   * step stores its id in id before the lookup, so when a lookup returns null the break leaves
   * exactly that view's id for the error message.
   */
  @NonNull
  public static ActivityDaiShouHuoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the lookup
    // and its resource name is reported.
    int id;
    // A labelled block rather than a loop: reaching its end means every lookup succeeded and the
    // method returns from inside it, while any break skips that return and falls through to the
    // throw below.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, so an id on
      // the root would not be found this way.
      id = R.id.baoxiu;
      RelativeLayout baoxiu = ViewBindings.findChildViewById(rootView, id);
      if (baoxiu == null) {
        break missingId;
      }

      id = R.id.btn_cha_wu;
      Button btnChaWu = ViewBindings.findChildViewById(rootView, id);
      if (btnChaWu == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      // The root becomes conMain by a cast instead of a lookup, because the search covers only
      // descendants. If rootView is not a RelativeLayout, this cast throws ClassCastException, but
      // only after the three lookups above have succeeded; if one of those fails first, the
      // NullPointerException below is thrown instead.
      RelativeLayout conMain = (RelativeLayout) rootView;

      // The lookup pattern resumes here; the order below decides only which id is reported when
      // several views are missing, e.g. if both create_time and yunfei are absent, create_time is
      // named.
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

      id = R.id.lllll;
      ImageView lllll = ViewBindings.findChildViewById(rootView, id);
      if (lllll == null) {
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

      // Narrowed to LinearLayout here and to RelativeLayout, ImageView or TextView in other steps;
      // the class declared in the layout must be assignable to each local's type or the assignment
      // throws ClassCastException.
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

      id = R.id.text_shi;
      TextView textShi = ViewBindings.findChildViewById(rootView, id);
      if (textShi == null) {
        break missingId;
      }

      id = R.id.text_wuliu;
      TextView textWuliu = ViewBindings.findChildViewById(rootView, id);
      if (textWuliu == null) {
        break missingId;
      }

      id = R.id.text_xieyi;
      LinearLayout textXieyi = ViewBindings.findChildViewById(rootView, id);
      if (textXieyi == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Looked up as plain View, so this step can fail only when the id is absent, never because
      // of the view's class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.www;
      TextView www = ViewBindings.findChildViewById(rootView, id);
      if (www == null) {
        break missingId;
      }

      // Last lookup; once it succeeds every local is non-null and control reaches the constructor
      // call.
      id = R.id.yunfei;
      TextView yunfei = ViewBindings.findChildViewById(rootView, id);
      if (yunfei == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, which cannot fail here because the same
      // cast already succeeded for conMain. Argument order must match the constructor's parameter
      // list exactly, since many parameters share the type TextView and a swap would compile yet
      // bind the wrong views.
      return new ActivityDaiShouHuoBinding((RelativeLayout) rootView, baoxiu, btnChaWu, btnCopy,
          conMain, createTime, haha1, haha2, haha3, haha4, haha5, hahahaha, haya, headState,
          imgWenYa, leaveMessage, lianxiOrder, lllll, longOrderAdd, longOrderAddress,
          longOrderBaoxiu, longOrderBuyoutPrice, longOrderFenPrice, longOrderName, longOrderNum,
          longOrderParme, longOrderRel1, longOrderShopImg, longOrderShopName, longOrderShou,
          longOrderSuiJing, longOrderSuiName, longOrderSuiPrice, longOrderTime, longOrderUsername,
          longOrderWuyou, longOrderYaPnum, longOrderZongPrice, longOrderZongPrice2, message,
          gardavexOrderNumber, orderInfoBox, orderNumberItem, stateDescription, stateName,
          textHahaha, textShi, textWuliu, textXieyi, titleBar, view, view2, www, yunfei);
    }
    // Reached only through a break, so id holds the last id tried. getResourceName turns it into a
    // readable name of the form package:id/entry; for example, a missing btn_copy gives a message
    // ending in id/btn_copy.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so it propagates out of bind and out of either
    // inflate overload to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
