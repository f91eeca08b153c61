/*
 * Gives typed, ready-to-use references to the views of the activity_ding_yi_wan layout, so screen
 * code never has to look them up by ID itself. Callers get an instance from one of the inflate
 * methods, which build the layout, or from bind, which takes a root that is already inflated. Both
 * inflate paths end in bind. bind resolves the required views by ID in a fixed order and passes
 * them to the private constructor. If any view is absent, no instance is built and bind throws a
 * NullPointerException that names the missing resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Instances can only be created inside the class, and only after bind has found every required
 * view. As a result, a caller holding a binding can use every public field without null checks.
 * All fields are final and are set once in the constructor, so the object keeps the same views for
 * its whole life.
 */
public final class ActivityDingYiWanBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot. It is the same
   * object as conMain, because bind casts the root itself for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baoxiu;

  @NonNull
  public final NSTextview btnCopy;

  /**
   * Unlike the other views, this one is not found by ID lookup: bind fills it with the root view
   * cast to RelativeLayout. conMain and getRoot() therefore return the same instance.
   */
  @NonNull
  public final RelativeLayout conMain;

  @NonNull
  public final NSTextview createTime;

  @NonNull
  public final RelativeLayout haha1;

  /**
   * This is the only field typed as ConstraintLayout. If the layout changes the element's class,
   * the assignment in bind fails with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final ConstraintLayout haha100;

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
  public final ImageView longOrderAdd;

  @NonNull
  public final TextView longOrderAddress;

  @NonNull
  public final TextView longOrderBaoxiu;

  @NonNull
  public final TextView longOrderBuyoutPrice;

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
  public final TextView ni;

  @NonNull
  public final ImageView nongLongLiucheng;

  @NonNull
  public final LinearLayout orderInfoBox;

  @NonNull
  public final RelativeLayout orderNumberItem;

  /**
   * The list widget of the layout. The binding only holds the reference; any adapter or layout
   * manager has to be attached by the caller.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final TextView stateName;

  @NonNull
  public final TextView sunHuaiPrice;

  @NonNull
  public final TextView textHahaha;

  @NonNull
  public final TextView textPeichangMiaoshu;

  @NonNull
  public final TextView textShi;

  @NonNull
  public final LinearLayout textXieyi;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView uu;

  /**
   * view and view2 are declared as plain View, so they can hold an element of any view class
   * without a cast failing in bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView weiyueJinPrice;

  @NonNull
  public final TextView www;

  @NonNull
  public final TextView yunfei;

  @NonNull
  public final TextView yy;

  @NonNull
  public final TextView zhifuZuJinBtn;

  /**
   * Receives views that bind has already checked to be non-null. Because the constructor is
   * private, this contract cannot be bypassed from outside the class.
   */
  private ActivityDingYiWanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baoxiu, @NonNull NSTextview btnCopy, @NonNull RelativeLayout conMain,
      @NonNull NSTextview createTime, @NonNull RelativeLayout haha1,
      @NonNull ConstraintLayout haha100, @NonNull RelativeLayout haha2,
      @NonNull RelativeLayout haha3, @NonNull RelativeLayout haha4, @NonNull RelativeLayout haha5,
      @NonNull TextView hahahaha, @NonNull TextView haya, @NonNull RelativeLayout headState,
      @NonNull ImageView imgWenYa, @NonNull RelativeLayout leaveMessage,
      @NonNull NSTextview lianxiOrder, @NonNull ImageView longOrderAdd,
      @NonNull TextView longOrderAddress, @NonNull TextView longOrderBaoxiu,
      @NonNull TextView longOrderBuyoutPrice, @NonNull TextView longOrderName,
      @NonNull TextView longOrderNum, @NonNull TextView longOrderParme,
      @NonNull RelativeLayout longOrderRel1, @NonNull ImageView longOrderShopImg,
      @NonNull TextView longOrderShopName, @NonNull TextView longOrderShou,
      @NonNull TextView longOrderSuiJing, @NonNull TextView longOrderSuiName,
      @NonNull TextView longOrderSuiPrice, @NonNull TextView longOrderTime,
      @NonNull TextView longOrderUsername, @NonNull TextView longOrderWuyou,
      @NonNull TextView longOrderYaPnum, @NonNull TextView longOrderZongPrice,
      @NonNull TextView longOrderZongPrice2, @NonNull TextView message,
      @NonNull NSTextview gardavexOrderNumber, @NonNull TextView ni,
      @NonNull ImageView nongLongLiucheng, @NonNull LinearLayout orderInfoBox,
      @NonNull RelativeLayout orderNumberItem, @NonNull RecyclerView recycler,
      @NonNull NSTextview stateDescription, @NonNull TextView stateName,
      @NonNull TextView sunHuaiPrice, @NonNull TextView textHahaha,
      @NonNull TextView textPeichangMiaoshu, @NonNull TextView textShi,
      @NonNull LinearLayout textXieyi, @NonNull TitleBar titleBar, @NonNull TextView uu,
      @NonNull View view, @NonNull View view2, @NonNull TextView weiyueJinPrice,
      @NonNull TextView www, @NonNull TextView yunfei, @NonNull TextView yy,
      @NonNull TextView zhifuZuJinBtn) {
    // Plain assignments in parameter order. The call in bind must list its arguments in exactly
    // this order, since many parameters share the type TextView and a swap would still compile.
    this.rootView = rootView;
    this.baoxiu = baoxiu;
    this.btnCopy = btnCopy;
    this.conMain = conMain;
    this.createTime = createTime;
    this.haha1 = haha1;
    this.haha100 = haha100;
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
    this.longOrderAdd = longOrderAdd;
    this.longOrderAddress = longOrderAddress;
    this.longOrderBaoxiu = longOrderBaoxiu;
    this.longOrderBuyoutPrice = longOrderBuyoutPrice;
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
    this.ni = ni;
    this.nongLongLiucheng = nongLongLiucheng;
    this.orderInfoBox = orderInfoBox;
    this.orderNumberItem = orderNumberItem;
    this.recycler = recycler;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.sunHuaiPrice = sunHuaiPrice;
    this.textHahaha = textHahaha;
    this.textPeichangMiaoshu = textPeichangMiaoshu;
    this.textShi = textShi;
    this.textXieyi = textXieyi;
    this.titleBar = titleBar;
    this.uu = uu;
    this.view = view;
    this.view2 = view2;
    this.weiyueJinPrice = weiyueJinPrice;
    this.www = www;
    this.yunfei = yunfei;
    this.yy = yy;
    this.zhifuZuJinBtn = zhifuZuJinBtn;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * layout-specific methods without a cast. This is the value typically passed to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a screen's own content: it inflates with no parent and no attachment. The
   * root's layout parameters then come only from the layout file, not from any container.
   */
  @NonNull
  public static ActivityDingYiWanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true. Otherwise
   * parent.addView dereferences null and throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityDingYiWanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit that container. Passing
    // false keeps the root detached here, so the returned view is the layout root itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_ding_yi_wan, parent, false);
    // Attachment is done by hand after inflation instead of by the inflater. Either way the root
    // is the object handed to bind, so the binding always points at the inflated layout and never
    // at the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads go through bind, so a missing view produces the same exception
    // whichever entry point was used.
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout, for example one built elsewhere by an inflater.
   * The root must be a RelativeLayout, because it is cast for both conMain and the root field.
   * Views are resolved one at a time; at the first absent one, control leaves the labeled block
   * and the exception is thrown, so only that first missing ID is ever reported.
   */
  @NonNull
  public static ActivityDingYiWanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break. It always holds
    // the ID of the view whose lookup failed last.
    int id;
    // The labeled block replaces a chain of nested ifs. Each failed lookup breaks out to the
    // shared error code after the block, while full success returns from inside it, so execution
    // reaches that code only on a missing view.
    missingId: {
      // The ID is stored before each lookup so that a break leaves it pointing at the view that
      // was not found. Without this step, the error would name the wrong resource.
      id = R.id.baoxiu;
      // ViewBindings.findChildViewById searches beneath rootView for the ID and returns null when
      // nothing matches. Its generic result is cast to the declared type at this assignment, so a
      // view of another class throws a ClassCastException here instead of a missing-view error.
      RelativeLayout baoxiu = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the whole bind at once. Later views are not looked up, and the views
      // already found are discarded.
      if (baoxiu == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      // No lookup and no null check are needed here, because the root is known to be non-null. The
      // cast still throws a ClassCastException if the root is not a RelativeLayout, before
      // create_time or any later view has been checked.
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

      id = R.id.haha100;
      ConstraintLayout haha100 = ViewBindings.findChildViewById(rootView, id);
      if (haha100 == null) {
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

      // This ID, like every other lookup ID, must exist in the layout. Removing the element from
      // the XML makes every bind call on that layout fail at this point.
      id = R.id.gardavex_order_number;
      NSTextview gardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (gardavexOrderNumber == null) {
        break missingId;
      }

      id = R.id.ni;
      TextView ni = ViewBindings.findChildViewById(rootView, id);
      if (ni == null) {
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

      id = R.id.sun_huai_price;
      TextView sunHuaiPrice = ViewBindings.findChildViewById(rootView, id);
      if (sunHuaiPrice == null) {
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

      id = R.id.text_shi;
      TextView textShi = ViewBindings.findChildViewById(rootView, id);
      if (textShi == null) {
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

      id = R.id.uu;
      TextView uu = ViewBindings.findChildViewById(rootView, id);
      if (uu == null) {
        break missingId;
      }

      // The view is declared as plain View, so any element class with this ID satisfies the
      // lookup; only its absence triggers the break.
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

      id = R.id.weiyue_jin_price;
      TextView weiyueJinPrice = ViewBindings.findChildViewById(rootView, id);
      if (weiyueJinPrice == null) {
        break missingId;
      }

      id = R.id.www;
      TextView www = ViewBindings.findChildViewById(rootView, id);
      if (www == null) {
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

      id = R.id.zhifu_zu_jin_btn;
      TextView zhifuZuJinBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhifuZuJinBtn == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each argument is non-null. The root is cast
      // again here and passed both as rootView and, through conMain, as a field.
      return new ActivityDingYiWanBinding((RelativeLayout) rootView, baoxiu, btnCopy, conMain,
          createTime, haha1, haha100, haha2, haha3, haha4, haha5, hahahaha, haya, headState, imgWenYa,
          leaveMessage, lianxiOrder, longOrderAdd, longOrderAddress, longOrderBaoxiu,
          longOrderBuyoutPrice, longOrderName, longOrderNum, longOrderParme, longOrderRel1,
          longOrderShopImg, longOrderShopName, longOrderShou, longOrderSuiJing, longOrderSuiName,
          longOrderSuiPrice, longOrderTime, longOrderUsername, longOrderWuyou, longOrderYaPnum,
          longOrderZongPrice, longOrderZongPrice2, message, gardavexOrderNumber, ni, nongLongLiucheng,
          orderInfoBox, orderNumberItem, recycler, stateDescription, stateName, sunHuaiPrice,
          textHahaha, textPeichangMiaoshu, textShi, textXieyi, titleBar, uu, view, view2,
          weiyueJinPrice, www, yunfei, yy, zhifuZuJinBtn);
    }
    // getResourceName turns the numeric ID into the package:type/entry form. For example, if
    // baoxiu is found but btn_copy is absent, id holds R.id.btn_copy and the message ends with
    // com.gardavex.ppzu:id/btn_copy.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a binding with null fields.
    // This keeps the @NonNull promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
