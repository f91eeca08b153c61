/*
 * Holds typed references to the views of the goods long description layout, which mixes platform
 * widgets with a Banner, a TagFlowLayout, a NestedScrollView and the app's own TitleBar and
 * NSTextview classes. inflate builds the tree from R.layout.activity_goods_long_desc, optionally
 * attaches it, then calls bind; bind looks up each required child in a fixed order and stops at
 * the first one that is absent. The root RelativeLayout is used twice: as the binding root
 * returned by getRoot and as the orderAllMoneyData field, which needs no lookup. A successful bind
 * therefore yields an object whose fields are all non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Only bind calls the private constructor, so outside code can obtain an instance only through
 * bind or the inflate methods that delegate to it.
 */
public final class ActivityGoodsLongDescBinding implements ViewBinding {
  /**
   * Returned by getRoot; refers to the very object stored in orderAllMoneyData.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview activitySpareText;

  @NonNull
  public final RelativeLayout bplayout;

  @NonNull
  public final RelativeLayout footLayout;

  @NonNull
  public final RelativeLayout freeExpressRetuenPick;

  @NonNull
  public final LinearLayout goodsDetailInfoLayout;

  @NonNull
  public final NSTextview goodsLongDesd;

  @NonNull
  public final Button goodsLongHire;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final LinearLayout goodsnameAndGoodsmoney;

  @NonNull
  public final ImageView jiesan1;

  @NonNull
  public final ImageView jiesan2;

  @NonNull
  public final Banner myBanner;

  @NonNull
  public final NSTextview myService;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Not looked up by id in bind: it is the root view itself, so changing this view also changes
   * what getRoot returns.
   */
  @NonNull
  public final RelativeLayout orderAllMoneyData;

  @NonNull
  public final NSTextview originalCost;

  @NonNull
  public final NSTextview partsTextAdd;

  @NonNull
  public final LinearLayout priceLin;

  @NonNull
  public final TextView realKefu2;

  @NonNull
  public final LinearLayout recommendPartBoxAdd;

  @NonNull
  public final RelativeLayout recommendedAccessoriesAdd;

  @NonNull
  public final ImageView relKefu;

  @NonNull
  public final ImageView relShangjia;

  @NonNull
  public final NSTextview returnIntegralStr;

  @NonNull
  public final LinearLayout returnIntegralStrLin;

  @NonNull
  public final ImageView springLimitImage;

  @NonNull
  public final TagFlowLayout tagFlowLayouts;

  @NonNull
  public final LinearLayout textShoucang;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout wanle;

  @NonNull
  public final LinearLayout web2;

  @NonNull
  public final LinearLayout webContainer;

  @NonNull
  public final CheckBox xuanze1;

  @NonNull
  public final CheckBox xuanze2;

  @NonNull
  public final ImageView zulin5555;

  /**
   * Assignment only, in parameter order; many parameters share a type, so swapping two of them at
   * the call in bind would still compile and bind the wrong views, and the call and this list must
   * stay aligned.
   */
  private ActivityGoodsLongDescBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview activitySpareText, @NonNull RelativeLayout bplayout,
      @NonNull RelativeLayout footLayout, @NonNull RelativeLayout freeExpressRetuenPick,
      @NonNull LinearLayout goodsDetailInfoLayout, @NonNull NSTextview goodsLongDesd,
      @NonNull Button goodsLongHire, @NonNull TextView goodsName, @NonNull TextView goodsPrice,
      @NonNull LinearLayout goodsnameAndGoodsmoney, @NonNull ImageView jiesan1,
      @NonNull ImageView jiesan2, @NonNull Banner myBanner, @NonNull NSTextview myService,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout orderAllMoneyData,
      @NonNull NSTextview originalCost, @NonNull NSTextview partsTextAdd,
      @NonNull LinearLayout priceLin, @NonNull TextView realKefu2,
      @NonNull LinearLayout recommendPartBoxAdd, @NonNull RelativeLayout recommendedAccessoriesAdd,
      @NonNull ImageView relKefu, @NonNull ImageView relShangjia,
      @NonNull NSTextview returnIntegralStr, @NonNull LinearLayout returnIntegralStrLin,
      @NonNull ImageView springLimitImage, @NonNull TagFlowLayout tagFlowLayouts,
      @NonNull LinearLayout textShoucang, @NonNull TitleBar titleBar, @NonNull LinearLayout wanle,
      @NonNull LinearLayout web2, @NonNull LinearLayout webContainer, @NonNull CheckBox xuanze1,
      @NonNull CheckBox xuanze2, @NonNull ImageView zulin5555) {
    this.rootView = rootView;
    this.activitySpareText = activitySpareText;
    this.bplayout = bplayout;
    this.footLayout = footLayout;
    this.freeExpressRetuenPick = freeExpressRetuenPick;
    this.goodsDetailInfoLayout = goodsDetailInfoLayout;
    this.goodsLongDesd = goodsLongDesd;
    this.goodsLongHire = goodsLongHire;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsnameAndGoodsmoney = goodsnameAndGoodsmoney;
    this.jiesan1 = jiesan1;
    this.jiesan2 = jiesan2;
    this.myBanner = myBanner;
    this.myService = myService;
    this.nestedScrollView = nestedScrollView;
    this.orderAllMoneyData = orderAllMoneyData;
    this.originalCost = originalCost;
    this.partsTextAdd = partsTextAdd;
    this.priceLin = priceLin;
    this.realKefu2 = realKefu2;
    this.recommendPartBoxAdd = recommendPartBoxAdd;
    this.recommendedAccessoriesAdd = recommendedAccessoriesAdd;
    this.relKefu = relKefu;
    this.relShangjia = relShangjia;
    this.returnIntegralStr = returnIntegralStr;
    this.returnIntegralStrLin = returnIntegralStrLin;
    this.springLimitImage = springLimitImage;
    this.tagFlowLayouts = tagFlowLayouts;
    this.textShoucang = textShoucang;
    this.titleBar = titleBar;
    this.wanle = wanle;
    this.web2 = web2;
    this.webContainer = webContainer;
    this.xuanze1 = xuanze1;
    this.xuanze2 = xuanze2;
    this.zulin5555 = zulin5555;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsLongDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsLongDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // while the parent still supplies LayoutParams; attaching is then done manually, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_goods_long_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same tree whether or not it was attached, because the lookups start from root,
    // not from parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; the view must be a RelativeLayout containing
   * every id listed below, otherwise an exception is thrown and no binding is returned.
   */
  @NonNull
  public static ActivityGoodsLongDescBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup sets id before searching, so when a null result breaks out of this block the
    // throw below reports exactly the view that failed; views later in the order are never
    // searched.
    missingId: {
      id = R.id.activity_spare_text;
      // The generic return type of findChildViewById is inferred from the variable, so a view
      // found under this id with an incompatible class throws ClassCastException rather than
      // breaking out.
      NSTextview activitySpareText = ViewBindings.findChildViewById(rootView, id);
      if (activitySpareText == null) {
        break missingId;
      }

      id = R.id.bplayout;
      RelativeLayout bplayout = ViewBindings.findChildViewById(rootView, id);
      if (bplayout == null) {
        break missingId;
      }

      id = R.id.foot_layout;
      RelativeLayout footLayout = ViewBindings.findChildViewById(rootView, id);
      if (footLayout == null) {
        break missingId;
      }

      id = R.id.free_express_retuen_pick;
      RelativeLayout freeExpressRetuenPick = ViewBindings.findChildViewById(rootView, id);
      if (freeExpressRetuenPick == null) {
        break missingId;
      }

      id = R.id.goods_detail_info_layout;
      LinearLayout goodsDetailInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailInfoLayout == null) {
        break missingId;
      }

      id = R.id.goods_long_desd;
      NSTextview goodsLongDesd = ViewBindings.findChildViewById(rootView, id);
      if (goodsLongDesd == null) {
        break missingId;
      }

      id = R.id.goods_long_hire;
      Button goodsLongHire = ViewBindings.findChildViewById(rootView, id);
      if (goodsLongHire == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goodsname_and_goodsmoney;
      LinearLayout goodsnameAndGoodsmoney = ViewBindings.findChildViewById(rootView, id);
      if (goodsnameAndGoodsmoney == null) {
        break missingId;
      }

      id = R.id.jiesan1;
      ImageView jiesan1 = ViewBindings.findChildViewById(rootView, id);
      if (jiesan1 == null) {
        break missingId;
      }

      id = R.id.jiesan2;
      ImageView jiesan2 = ViewBindings.findChildViewById(rootView, id);
      if (jiesan2 == null) {
        break missingId;
      }

      id = R.id.myBanner;
      // Banner comes from an external library; if the layout declares a different class under
      // myBanner, the implicit cast here fails even though the id exists.
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myService;
      NSTextview myService = ViewBindings.findChildViewById(rootView, id);
      if (myService == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The root layout itself is the order money container.
      RelativeLayout orderAllMoneyData = (RelativeLayout) rootView;

      // The root cast just above would already have thrown ClassCastException for a root that is
      // not a RelativeLayout, so from original_cost onward the root's type is known to be correct;
      // that cast leaves id untouched, and this line resets it.
      id = R.id.original_cost;
      NSTextview originalCost = ViewBindings.findChildViewById(rootView, id);
      if (originalCost == null) {
        break missingId;
      }

      id = R.id.parts_text_add;
      NSTextview partsTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (partsTextAdd == null) {
        break missingId;
      }

      id = R.id.price_lin;
      LinearLayout priceLin = ViewBindings.findChildViewById(rootView, id);
      if (priceLin == null) {
        break missingId;
      }

      id = R.id.real_kefu2;
      TextView realKefu2 = ViewBindings.findChildViewById(rootView, id);
      if (realKefu2 == null) {
        break missingId;
      }

      id = R.id.recommend_part_box_add;
      LinearLayout recommendPartBoxAdd = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartBoxAdd == null) {
        break missingId;
      }

      id = R.id.recommended_accessories_add;
      RelativeLayout recommendedAccessoriesAdd = ViewBindings.findChildViewById(rootView, id);
      if (recommendedAccessoriesAdd == null) {
        break missingId;
      }

      id = R.id.rel_kefu;
      ImageView relKefu = ViewBindings.findChildViewById(rootView, id);
      if (relKefu == null) {
        break missingId;
      }

      id = R.id.rel_shangjia;
      ImageView relShangjia = ViewBindings.findChildViewById(rootView, id);
      if (relShangjia == null) {
        break missingId;
      }

      id = R.id.return_integral_str;
      NSTextview returnIntegralStr = ViewBindings.findChildViewById(rootView, id);
      if (returnIntegralStr == null) {
        break missingId;
      }

      id = R.id.return_integral_str_lin;
      LinearLayout returnIntegralStrLin = ViewBindings.findChildViewById(rootView, id);
      if (returnIntegralStrLin == null) {
        break missingId;
      }

      id = R.id.spring_limit_image;
      ImageView springLimitImage = ViewBindings.findChildViewById(rootView, id);
      if (springLimitImage == null) {
        break missingId;
      }

      id = R.id.tag_flow_layouts;
      // TagFlowLayout is also an external class, and the same cast rule applies to it as to the
      // Banner lookup.
      TagFlowLayout tagFlowLayouts = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowLayouts == null) {
        break missingId;
      }

      id = R.id.text_shoucang;
      LinearLayout textShoucang = ViewBindings.findChildViewById(rootView, id);
      if (textShoucang == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // TitleBar is the app's own view class; a layout change that puts another view type under
      // title_bar breaks this assignment.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.wanle;
      LinearLayout wanle = ViewBindings.findChildViewById(rootView, id);
      if (wanle == null) {
        break missingId;
      }

      id = R.id.web2;
      LinearLayout web2 = ViewBindings.findChildViewById(rootView, id);
      if (web2 == null) {
        break missingId;
      }

      id = R.id.web_container;
      LinearLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      id = R.id.xuanze1;
      CheckBox xuanze1 = ViewBindings.findChildViewById(rootView, id);
      if (xuanze1 == null) {
        break missingId;
      }

      id = R.id.xuanze2;
      CheckBox xuanze2 = ViewBindings.findChildViewById(rootView, id);
      if (xuanze2 == null) {
        break missingId;
      }

      id = R.id.zulin5555;
      // Final lookup; reaching the return below means none of the earlier checks broke out.
      ImageView zulin5555 = ViewBindings.findChildViewById(rootView, id);
      if (zulin5555 == null) {
        break missingId;
      }

      // orderAllMoneyData and the cast root are the same object, so the constructor receives the
      // root twice; this cast repeats the earlier one and cannot fail at this point.
      return new ActivityGoodsLongDescBinding((RelativeLayout) rootView, activitySpareText, bplayout,
          footLayout, freeExpressRetuenPick, goodsDetailInfoLayout, goodsLongDesd, goodsLongHire,
          goodsName, goodsPrice, goodsnameAndGoodsmoney, jiesan1, jiesan2, myBanner, myService,
          nestedScrollView, orderAllMoneyData, originalCost, partsTextAdd, priceLin, realKefu2,
          recommendPartBoxAdd, recommendedAccessoriesAdd, relKefu, relShangjia, returnIntegralStr,
          returnIntegralStrLin, springLimitImage, tagFlowLayouts, textShoucang, titleBar, wanle,
          web2, webContainer, xuanze1, xuanze2, zulin5555);
    }
    // Worked case: if web_container is absent, the lookups up to web2 succeed, id is set to
    // R.id.web_container, the null check breaks out, and getResourceName turns that id into a name
    // like <package>:id/web_container for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name appended by
    // concat, never as a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
