/*
 * Binds a larger detail layout to typed final fields. The RelativeLayout root holds forty-three
 * other view references of mixed types, among them a LineChart from the charting library, two
 * TabLayouts, a ViewPager2, a RecyclerView, a NestedScrollView and several of the app's own views.
 * Both inflate overloads funnel into bind. bind runs forty-two child lookups in a fixed order and
 * fills the remaining field, orderAllMoneyData, with the root itself. It returns a binding only
 * when every lookup succeeds, and otherwise throws a NullPointerException that names the first
 * missing id. Instances are built only through bind, so every public field is non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.module.common.view.DrawableTextView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityGoodsDetailFinalVersionTestBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout. orderAllMoneyData refers to this same object,
   * so getRoot and that field are interchangeable.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bplayout;

  @NonNull
  public final DrawableTextView collectionBtn;

  @NonNull
  public final DrawableTextView costomService;

  @NonNull
  public final RelativeLayout evaluateLayout;

  @NonNull
  public final LinearLayout footLayout;

  @NonNull
  public final LinearLayout goodsDetailInfoLayout;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsPrice;

  @NonNull
  public final NSTextview goodsPriceHint;

  @NonNull
  public final LinearLayout goodsnameAndGoodsmoney;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final CircleImageView imgEvaluateHead;

  @NonNull
  public final NSTextview immediatelyOrder;

  @NonNull
  public final ImageView ivFlow;

  @NonNull
  public final ImageView ivTenancyTerm;

  @NonNull
  public final RelativeLayout lineChartBox;

  /**
   * Typed as the charting library's LineChart so callers can give it data directly; bind only
   * finds the chart and does no setup on it.
   */
  @NonNull
  public final LineChart linechart;

  @NonNull
  public final LinearLayout llSafeguard;

  @NonNull
  public final LinearLayout llSendGoods;

  @NonNull
  public final LinearLayout llWorks;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout notDataRela;

  /**
   * Not a separate child: bind assigns the root view itself here. Changing this field's children,
   * padding or layout params therefore changes the whole layout's root.
   */
  @NonNull
  public final RelativeLayout orderAllMoneyData;

  @NonNull
  public final TextView pbRecyText;

  @NonNull
  public final LinearLayout priceLin;

  @NonNull
  public final RelativeLayout relaMyBanner;

  @NonNull
  public final RelativeLayout remarkHead;

  @NonNull
  public final IconFont remarkIcon;

  @NonNull
  public final RecyclerView remarkImag;

  /**
   * Typed as plain View, so bind accepts whatever view carries remark_line, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View remarkLine;

  @NonNull
  public final NSTextview remarkNumber;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final NSTextview remarkUserName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * One of two TabLayout fields of the same type; bind tells them apart only by id,
   * tl_detail_notice for this one and tl_rent for tlRent.
   */
  @NonNull
  public final TabLayout tlDetailNotice;

  @NonNull
  public final TabLayout tlRent;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final NSTextview txtEmpty;

  @NonNull
  public final TextView userRemarkText;

  @NonNull
  public final ViewPager2 vpTop;

  @NonNull
  public final LinearLayout web2;

  @NonNull
  public final RelativeLayout webContainer;

  /**
   * Bound under the same name as its layout id; like every other field, bind requires it.
   */
  @NonNull
  public final ImageView zulin5555;

  /**
   * Private, with forty-four parameters in field order. Many of them share a type: several
   * LinearLayout, RelativeLayout, NSTextview, TextView and ImageView parameters. Swapping two
   * arguments of the same type in bind's call would still compile and would silently wire the
   * wrong view to a field, so the call order must match this list.
   */
  private ActivityGoodsDetailFinalVersionTestBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bplayout, @NonNull DrawableTextView collectionBtn,
      @NonNull DrawableTextView costomService, @NonNull RelativeLayout evaluateLayout,
      @NonNull LinearLayout footLayout, @NonNull LinearLayout goodsDetailInfoLayout,
      @NonNull NSTextview goodsName, @NonNull NSTextview goodsPrice,
      @NonNull NSTextview goodsPriceHint, @NonNull LinearLayout goodsnameAndGoodsmoney,
      @NonNull ImageView imgEmpty, @NonNull CircleImageView imgEvaluateHead,
      @NonNull NSTextview immediatelyOrder, @NonNull ImageView ivFlow,
      @NonNull ImageView ivTenancyTerm, @NonNull RelativeLayout lineChartBox,
      @NonNull LineChart linechart, @NonNull LinearLayout llSafeguard,
      @NonNull LinearLayout llSendGoods, @NonNull LinearLayout llWorks,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout notDataRela,
      @NonNull RelativeLayout orderAllMoneyData, @NonNull TextView pbRecyText,
      @NonNull LinearLayout priceLin, @NonNull RelativeLayout relaMyBanner,
      @NonNull RelativeLayout remarkHead, @NonNull IconFont remarkIcon,
      @NonNull RecyclerView remarkImag, @NonNull View remarkLine,
      @NonNull NSTextview remarkNumber, @NonNull TextView remarkText,
      @NonNull NSTextview remarkUserName, @NonNull TitleBar titleBar,
      @NonNull TabLayout tlDetailNotice, @NonNull TabLayout tlRent, @NonNull TextView tvTop,
      @NonNull NSTextview txtEmpty, @NonNull TextView userRemarkText,
      @NonNull ViewPager2 vpTop, @NonNull LinearLayout web2,
      @NonNull RelativeLayout webContainer, @NonNull ImageView zulin5555) {
    this.rootView = rootView;
    this.bplayout = bplayout;
    this.collectionBtn = collectionBtn;
    this.costomService = costomService;
    this.evaluateLayout = evaluateLayout;
    this.footLayout = footLayout;
    this.goodsDetailInfoLayout = goodsDetailInfoLayout;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsPriceHint = goodsPriceHint;
    this.goodsnameAndGoodsmoney = goodsnameAndGoodsmoney;
    this.imgEmpty = imgEmpty;
    this.imgEvaluateHead = imgEvaluateHead;
    this.immediatelyOrder = immediatelyOrder;
    this.ivFlow = ivFlow;
    this.ivTenancyTerm = ivTenancyTerm;
    this.lineChartBox = lineChartBox;
    this.linechart = linechart;
    this.llSafeguard = llSafeguard;
    this.llSendGoods = llSendGoods;
    this.llWorks = llWorks;
    this.nestedScrollView = nestedScrollView;
    this.notDataRela = notDataRela;
    this.orderAllMoneyData = orderAllMoneyData;
    this.pbRecyText = pbRecyText;
    this.priceLin = priceLin;
    this.relaMyBanner = relaMyBanner;
    this.remarkHead = remarkHead;
    this.remarkIcon = remarkIcon;
    this.remarkImag = remarkImag;
    this.remarkLine = remarkLine;
    this.remarkNumber = remarkNumber;
    this.remarkText = remarkText;
    this.remarkUserName = remarkUserName;
    this.titleBar = titleBar;
    this.tlDetailNotice = tlDetailNotice;
    this.tlRent = tlRent;
    this.tvTop = tvTop;
    this.txtEmpty = txtEmpty;
    this.userRemarkText = userRemarkText;
    this.vpTop = vpTop;
    this.web2 = web2;
    this.webContainer = webContainer;
    this.zulin5555 = zulin5555;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which holds because bind casts the root
   * before the constructor runs.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailFinalVersionTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is detached and its layout
    // params are not generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailFinalVersionTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so inflate returns this layout's root rather than the parent;
    // attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_goods_detail_final_version_test, parent, false);
    if (attachToParent) {
      // This is the only attachment path, and it needs a non-null parent whenever attachToParent
      // is true.
      parent.addView(root);
    }
    // Lookups run on the new root either way, so attaching or not never changes which views bind
    // finds.
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailFinalVersionTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Reaching the code after this block means a lookup failed, because the block ends in a
    // return. For example, if bplayout through tl_detail_notice are all found but tl_rent is not,
    // id holds R.id.tl_rent, tv_top and the later ids are never searched, and the views already
    // found are dropped.
    missingId: {
      id = R.id.bplayout;
      // findChildViewById returns its generic type through an unchecked cast, so a view with this
      // id but of another class fails with ClassCastException at this assignment rather than at
      // the null check.
      LinearLayout bplayout = ViewBindings.findChildViewById(rootView, id);
      if (bplayout == null) {
        break missingId;
      }

      id = R.id.collection_btn;
      DrawableTextView collectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn == null) {
        break missingId;
      }

      id = R.id.costom_service;
      DrawableTextView costomService = ViewBindings.findChildViewById(rootView, id);
      if (costomService == null) {
        break missingId;
      }

      id = R.id.evaluate_layout;
      RelativeLayout evaluateLayout = ViewBindings.findChildViewById(rootView, id);
      if (evaluateLayout == null) {
        break missingId;
      }

      id = R.id.foot_layout;
      LinearLayout footLayout = ViewBindings.findChildViewById(rootView, id);
      if (footLayout == null) {
        break missingId;
      }

      id = R.id.goods_detail_info_layout;
      LinearLayout goodsDetailInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailInfoLayout == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      NSTextview goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_price_hint;
      NSTextview goodsPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceHint == null) {
        break missingId;
      }

      id = R.id.goodsname_and_goodsmoney;
      LinearLayout goodsnameAndGoodsmoney = ViewBindings.findChildViewById(rootView, id);
      if (goodsnameAndGoodsmoney == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.img_evaluate_head;
      CircleImageView imgEvaluateHead = ViewBindings.findChildViewById(rootView, id);
      if (imgEvaluateHead == null) {
        break missingId;
      }

      id = R.id.immediately_order;
      NSTextview immediatelyOrder = ViewBindings.findChildViewById(rootView, id);
      if (immediatelyOrder == null) {
        break missingId;
      }

      id = R.id.iv_flow;
      ImageView ivFlow = ViewBindings.findChildViewById(rootView, id);
      if (ivFlow == null) {
        break missingId;
      }

      id = R.id.iv_tenancy_term;
      ImageView ivTenancyTerm = ViewBindings.findChildViewById(rootView, id);
      if (ivTenancyTerm == null) {
        break missingId;
      }

      id = R.id.line_chart_box;
      RelativeLayout lineChartBox = ViewBindings.findChildViewById(rootView, id);
      if (lineChartBox == null) {
        break missingId;
      }

      id = R.id.linechart;
      LineChart linechart = ViewBindings.findChildViewById(rootView, id);
      if (linechart == null) {
        break missingId;
      }

      id = R.id.ll_safeguard;
      LinearLayout llSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (llSafeguard == null) {
        break missingId;
      }

      id = R.id.ll_send_goods;
      LinearLayout llSendGoods = ViewBindings.findChildViewById(rootView, id);
      if (llSendGoods == null) {
        break missingId;
      }

      id = R.id.ll_works;
      LinearLayout llWorks = ViewBindings.findChildViewById(rootView, id);
      if (llWorks == null) {
        break missingId;
      }

      // The id here differs in case style from the snake_case ids around it, but the lookup works
      // the same way: bind requires a NestedScrollView under this exact id.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.not_data_rela;
      LinearLayout notDataRela = ViewBindings.findChildViewById(rootView, id);
      if (notDataRela == null) {
        break missingId;
      }

      // The root is assigned directly, with no lookup and no null check, because findChildViewById
      // searches only below the root and cannot return the root. id is left unchanged here, which
      // is harmless because no break comes before the next assignment. A root that is not a
      // RelativeLayout throws ClassCastException here, before pb_recy_text is searched.
      RelativeLayout orderAllMoneyData = (RelativeLayout) rootView;

      id = R.id.pb_recy_text;
      TextView pbRecyText = ViewBindings.findChildViewById(rootView, id);
      if (pbRecyText == null) {
        break missingId;
      }

      id = R.id.price_lin;
      LinearLayout priceLin = ViewBindings.findChildViewById(rootView, id);
      if (priceLin == null) {
        break missingId;
      }

      id = R.id.rela_myBanner;
      RelativeLayout relaMyBanner = ViewBindings.findChildViewById(rootView, id);
      if (relaMyBanner == null) {
        break missingId;
      }

      id = R.id.remark_head;
      RelativeLayout remarkHead = ViewBindings.findChildViewById(rootView, id);
      if (remarkHead == null) {
        break missingId;
      }

      id = R.id.remark_icon;
      IconFont remarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (remarkIcon == null) {
        break missingId;
      }

      id = R.id.remark_imag;
      RecyclerView remarkImag = ViewBindings.findChildViewById(rootView, id);
      if (remarkImag == null) {
        break missingId;
      }

      id = R.id.remark_line;
      // Any view class passes this lookup, because the declared type is View.
      View remarkLine = ViewBindings.findChildViewById(rootView, id);
      if (remarkLine == null) {
        break missingId;
      }

      id = R.id.remark_number;
      NSTextview remarkNumber = ViewBindings.findChildViewById(rootView, id);
      if (remarkNumber == null) {
        break missingId;
      }

      id = R.id.remark_text;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remark_user_name;
      NSTextview remarkUserName = ViewBindings.findChildViewById(rootView, id);
      if (remarkUserName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tl_detail_notice;
      TabLayout tlDetailNotice = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailNotice == null) {
        break missingId;
      }

      id = R.id.tl_rent;
      TabLayout tlRent = ViewBindings.findChildViewById(rootView, id);
      if (tlRent == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      NSTextview txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.user_remark_text;
      TextView userRemarkText = ViewBindings.findChildViewById(rootView, id);
      if (userRemarkText == null) {
        break missingId;
      }

      id = R.id.vp_top;
      ViewPager2 vpTop = ViewBindings.findChildViewById(rootView, id);
      if (vpTop == null) {
        break missingId;
      }

      id = R.id.web2;
      LinearLayout web2 = ViewBindings.findChildViewById(rootView, id);
      if (web2 == null) {
        break missingId;
      }

      id = R.id.web_container;
      RelativeLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      id = R.id.zulin5555;
      ImageView zulin5555 = ViewBindings.findChildViewById(rootView, id);
      if (zulin5555 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The first argument and
      // orderAllMoneyData are the same root object, cast to RelativeLayout in both places.
      return new ActivityGoodsDetailFinalVersionTestBinding((RelativeLayout) rootView, bplayout,
          collectionBtn, costomService, evaluateLayout, footLayout, goodsDetailInfoLayout,
          goodsName, goodsPrice, goodsPriceHint, goodsnameAndGoodsmoney, imgEmpty, imgEvaluateHead,
          immediatelyOrder, ivFlow, ivTenancyTerm, lineChartBox, linechart, llSafeguard,
          llSendGoods, llWorks, nestedScrollView, notDataRela, orderAllMoneyData, pbRecyText,
          priceLin, relaMyBanner, remarkHead, remarkIcon, remarkImag, remarkLine, remarkNumber,
          remarkText, remarkUserName, titleBar, tlDetailNotice, tlRent, tvTop, txtEmpty,
          userRemarkText, vpTop, web2, webContainer, zulin5555);
    }
    // Turns the int id into its full resource name, so the message identifies the view by name and
    // not by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so callers catching failures from bind or inflate
    // must catch that type, and the message carries only the first missing id even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
