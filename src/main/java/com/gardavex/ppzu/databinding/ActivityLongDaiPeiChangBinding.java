/*
 * Connects the views of the activity_long_dai_pei_chang layout to typed, final fields so callers
 * can use them without doing their own lookups. Either inflate method builds the view tree and
 * hands its root to bind. Bind finds each required child by resource ID in a fixed order and
 * passes them all to the private constructor. The root must be a RelativeLayout and is stored
 * twice, as the root and as conMain. If any required child is absent, bind throws a
 * NullPointerException naming the first missing ID, so no partly filled binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. Every field is final
 * and set once by the constructor, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityLongDaiPeiChangBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Bind casts the view it receives to RelativeLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview btnCopy;

  /**
   * Not a separate child: bind assigns the root object here as well, so conMain and getRoot()
   * return the same instance.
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
  public final RelativeLayout haha5;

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
  public final TextView longOrderFenPrice;

  @NonNull
  public final TextView longOrderName;

  @NonNull
  public final TextView longOrderNum;

  @NonNull
  public final TextView longOrderParme;

  @NonNull
  public final ImageView longOrderShopImg;

  @NonNull
  public final TextView longOrderShopName;

  @NonNull
  public final TextView longOrderSuiJing;

  @NonNull
  public final TextView longOrderSuiName;

  @NonNull
  public final TextView longOrderSuiPrice;

  @NonNull
  public final TextView longOrderTime;

  @NonNull
  public final TextView longOrderYaPnum;

  @NonNull
  public final TextView longOrderZongPrice2;

  @NonNull
  public final TextView message;

  @NonNull
  public final NSTextview gardavexOrderNumber;

  @NonNull
  public final ImageView nongLongLiucheng;

  @NonNull
  public final LinearLayout orderInfoBox;

  @NonNull
  public final RelativeLayout orderNumberItem;

  @NonNull
  public final NSTextview pingTaiJieBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final TextView stateName;

  @NonNull
  public final TextView textHahaha;

  @NonNull
  public final TextView textPeichangMiaoshu;

  @NonNull
  public final TextView textPeihangSunhuai;

  @NonNull
  public final TextView textWeiyueJin;

  @NonNull
  public final LinearLayout textXieyi;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tt;

  @NonNull
  public final TextView uu;

  /**
   * Typed as plain View, so a view of any class carrying this ID satisfies bind's lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView yunfei;

  @NonNull
  public final TextView yy;

  @NonNull
  public final TextView zhifuZuJinBtn;

  /**
   * Private, so bind is the only way to obtain an instance. Parameters are positional and many
   * share the TextView type, so swapping two arguments here or at the call in bind still compiles
   * but wires fields to the wrong views. Keep field, parameter and argument order in step.
   */
  private ActivityLongDaiPeiChangBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview btnCopy, @NonNull RelativeLayout conMain,
      @NonNull NSTextview createTime, @NonNull RelativeLayout haha1, @NonNull RelativeLayout haha2,
      @NonNull RelativeLayout haha3, @NonNull RelativeLayout haha5, @NonNull TextView haya,
      @NonNull RelativeLayout headState, @NonNull ImageView imgWenYa,
      @NonNull RelativeLayout leaveMessage, @NonNull NSTextview lianxiOrder,
      @NonNull TextView longOrderFenPrice, @NonNull TextView longOrderName,
      @NonNull TextView longOrderNum, @NonNull TextView longOrderParme,
      @NonNull ImageView longOrderShopImg, @NonNull TextView longOrderShopName,
      @NonNull TextView longOrderSuiJing, @NonNull TextView longOrderSuiName,
      @NonNull TextView longOrderSuiPrice, @NonNull TextView longOrderTime,
      @NonNull TextView longOrderYaPnum, @NonNull TextView longOrderZongPrice2,
      @NonNull TextView message, @NonNull NSTextview gardavexOrderNumber,
      @NonNull ImageView nongLongLiucheng, @NonNull LinearLayout orderInfoBox,
      @NonNull RelativeLayout orderNumberItem, @NonNull NSTextview pingTaiJieBtn,
      @NonNull RecyclerView recycler, @NonNull NSTextview stateDescription,
      @NonNull TextView stateName, @NonNull TextView textHahaha,
      @NonNull TextView textPeichangMiaoshu, @NonNull TextView textPeihangSunhuai,
      @NonNull TextView textWeiyueJin, @NonNull LinearLayout textXieyi, @NonNull TitleBar titleBar,
      @NonNull TextView tt, @NonNull TextView uu, @NonNull View view, @NonNull View view2,
      @NonNull TextView yunfei, @NonNull TextView yy, @NonNull TextView zhifuZuJinBtn) {
    // Plain assignments with no checks, because bind has already rejected every null before
    // calling.
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.conMain = conMain;
    this.createTime = createTime;
    this.haha1 = haha1;
    this.haha2 = haha2;
    this.haha3 = haha3;
    this.haha5 = haha5;
    this.haya = haya;
    this.headState = headState;
    this.imgWenYa = imgWenYa;
    this.leaveMessage = leaveMessage;
    this.lianxiOrder = lianxiOrder;
    this.longOrderFenPrice = longOrderFenPrice;
    this.longOrderName = longOrderName;
    this.longOrderNum = longOrderNum;
    this.longOrderParme = longOrderParme;
    this.longOrderShopImg = longOrderShopImg;
    this.longOrderShopName = longOrderShopName;
    this.longOrderSuiJing = longOrderSuiJing;
    this.longOrderSuiName = longOrderSuiName;
    this.longOrderSuiPrice = longOrderSuiPrice;
    this.longOrderTime = longOrderTime;
    this.longOrderYaPnum = longOrderYaPnum;
    this.longOrderZongPrice2 = longOrderZongPrice2;
    this.message = message;
    this.gardavexOrderNumber = gardavexOrderNumber;
    this.nongLongLiucheng = nongLongLiucheng;
    this.orderInfoBox = orderInfoBox;
    this.orderNumberItem = orderNumberItem;
    this.pingTaiJieBtn = pingTaiJieBtn;
    this.recycler = recycler;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.textHahaha = textHahaha;
    this.textPeichangMiaoshu = textPeichangMiaoshu;
    this.textPeihangSunhuai = textPeihangSunhuai;
    this.textWeiyueJin = textWeiyueJin;
    this.textXieyi = textXieyi;
    this.titleBar = titleBar;
    this.tt = tt;
    this.uu = uu;
    this.view = view;
    this.view2 = view2;
    this.yunfei = yunfei;
    this.yy = yy;
    this.zhifuZuJinBtn = zhifuZuJinBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object held in conMain.
    return rootView;
  }

  @NonNull
  public static ActivityLongDaiPeiChangBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongDaiPeiChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so a parent can supply layout
    // parameters without the inflater adding the root. With true, inflate would return the parent,
    // and bind would receive the parent instead of the layout's own root. The add is done below
    // instead.
    View root = inflater.inflate(R.layout.activity_long_dai_pei_chang, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's own root. It is cast to RelativeLayout and kept as the root,
   * while each child is searched for beneath it.
   */
  @NonNull
  public static ActivityLongDaiPeiChangBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block, while the success
    // path returns from inside it. So the code after the block runs only on failure.
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the ID that was not
      // found. Lookups run in this order, so when several views are missing, only the first one
      // reached is reported.
      id = R.id.btn_copy;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view that has this ID but a different class throws ClassCastException instead of reaching
      // the null check.
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      // The root is taken as conMain with no lookup and no null check; a root that is not a
      // RelativeLayout fails at this cast.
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

      id = R.id.long_order_ya_pnum;
      TextView longOrderYaPnum = ViewBindings.findChildViewById(rootView, id);
      if (longOrderYaPnum == null) {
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

      id = R.id.nong_long_liucheng;
      ImageView nongLongLiucheng = ViewBindings.findChildViewById(rootView, id);
      if (nongLongLiucheng == null) {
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

      id = R.id.ping_tai_jie_btn;
      NSTextview pingTaiJieBtn = ViewBindings.findChildViewById(rootView, id);
      if (pingTaiJieBtn == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      id = R.id.text_peichang_miaoshu;
      TextView textPeichangMiaoshu = ViewBindings.findChildViewById(rootView, id);
      if (textPeichangMiaoshu == null) {
        break missingId;
      }

      id = R.id.text_peihang_sunhuai;
      TextView textPeihangSunhuai = ViewBindings.findChildViewById(rootView, id);
      if (textPeihangSunhuai == null) {
        break missingId;
      }

      id = R.id.text_weiyue_jin;
      TextView textWeiyueJin = ViewBindings.findChildViewById(rootView, id);
      if (textWeiyueJin == null) {
        break missingId;
      }

      id = R.id.text_xieyi;
      LinearLayout textXieyi = ViewBindings.findChildViewById(rootView, id);
      if (textXieyi == null) {
        break missingId;
      }

      // The cast on assignment means the view with this ID must be a TitleBar or a subclass of it;
      // any other class fails before the null check.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tt;
      TextView tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.uu;
      TextView uu = ViewBindings.findChildViewById(rootView, id);
      if (uu == null) {
        break missingId;
      }

      // Declared as View, so this lookup can fail only because the ID is absent, never because of
      // its class.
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

      id = R.id.yunfei;
      TextView yunfei = ViewBindings.findChildViewById(rootView, id);
      if (yunfei == null) {
        break missingId;
      }

      id = R.id.yy;
      TextView yy = ViewBindings.findChildViewById(rootView, id);
      if (yy == null) {
        break missingId;
      }

      // Last required lookup. Binding a further view means adding a field, a constructor
      // parameter, a lookup in this block and an argument in the call below, all in matching
      // positions.
      id = R.id.zhifu_zu_jin_btn;
      TextView zhifuZuJinBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhifuZuJinBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments follow the constructor's parameter
      // order exactly, and rootView is passed once as the root and again as conMain.
      return new ActivityLongDaiPeiChangBinding((RelativeLayout) rootView, btnCopy, conMain,
          createTime, haha1, haha2, haha3, haha5, haya, headState, imgWenYa, leaveMessage,
          lianxiOrder, longOrderFenPrice, longOrderName, longOrderNum, longOrderParme,
          longOrderShopImg, longOrderShopName, longOrderSuiJing, longOrderSuiName,
          longOrderSuiPrice, longOrderTime, longOrderYaPnum, longOrderZongPrice2, message,
          gardavexOrderNumber, nongLongLiucheng, orderInfoBox, orderNumberItem, pingTaiJieBtn, recycler,
          stateDescription, stateName, textHahaha, textPeichangMiaoshu, textPeihangSunhuai,
          textWeiyueJin, textXieyi, titleBar, tt, uu, view, view2, yunfei, yy, zhifuZuJinBtn);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so, for example, a missing recycler view is reported by name rather than as a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field; a layout lacking any
    // bound ID stops at this throw instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
