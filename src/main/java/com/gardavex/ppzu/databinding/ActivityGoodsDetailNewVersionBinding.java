/*
 * Gives typed, non-null references to the views of the activity_goods_detail_new_version layout,
 * so callers can reach them without their own findViewById calls and casts. Either inflate
 * overload builds the view tree and hands it to bind, or a caller passes an existing tree straight
 * to bind. bind looks up every required child by ID in a fixed order, stops at the first one that
 * is missing and throws with its resource name, and otherwise passes all references to the private
 * constructor. The resulting object only stores them in final fields and exposes the top-level
 * RelativeLayout through getRoot. Nothing is cached between calls, so each inflate or bind call
 * produces a separate binding over whatever tree it was given.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CustomRelativeLayout;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding, whose one required method is getRoot. An instance cannot change after
 * construction, because every field is final and the only constructor is private, so bind is the
 * single place where instances are made.
 */
public final class ActivityGoodsDetailNewVersionBinding implements ViewBinding {
  /**
   * Top-level view of the layout, private and reachable only through getRoot; it is the same
   * object that the public field orderAllMoneyData refers to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every public field below are final and set only by the constructor, so after bind
   * returns a caller can read any of them but never point one at a different view; changing what a
   * field holds means changing the layout and this class together.
   */
  @NonNull
  public final NSTextview activitySpareText;

  @NonNull
  public final NSTextview allMoney;

  @NonNull
  public final LinearLayout alltoolsmoeny;

  /**
   * Declared with the project's own BeesImageView type, so the view carrying this ID in the layout
   * must be of that class or a subclass, or bind fails with a ClassCastException instead of the
   * missing-ID message.
   */
  @NonNull
  public final BeesImageView beesImageAdd;

  @NonNull
  public final LinearLayout bottomKnockLin;

  @NonNull
  public final RelativeLayout bottomKnockRela;

  @NonNull
  public final RelativeLayout bplayout;

  /**
   * IconFont is shared by many fields, including costomService, remarkIcon, toolstan,
   * unsubscrideBtn and the rental procedure flow and icon fields; because they share one type, the
   * compiler cannot catch two of them being swapped in the constructor call.
   */
  @NonNull
  public final IconFont btnCollection;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final NSTextview collectionBtn;

  @NonNull
  public final IconFont costomService;

  @NonNull
  public final RelativeLayout evaluateLayout;

  @NonNull
  public final RelativeLayout flashRetuenMoney;

  @NonNull
  public final RelativeLayout footLayout;

  @NonNull
  public final RelativeLayout freeExpressRetuenPick;

  @NonNull
  public final RelativeLayout freePlage;

  @NonNull
  public final LinearLayout goodsDetailInfoLayout;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsPrice;

  @NonNull
  public final LinearLayout goodsnameAndGoodsmoney;

  @NonNull
  public final ImageView huodongjiantou;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final CircleImageView imgEvaluateHead;

  @NonNull
  public final ImageView imgSecureGuarantee;

  @NonNull
  public final NSTextview immediatelyOrder;

  @NonNull
  public final RelativeLayout immediatelyOrderBox;

  @NonNull
  public final NSTextview integralStrTv;

  @NonNull
  public final ImageView jiesan1;

  @NonNull
  public final ImageView jiesan2;

  /**
   * Banner comes from the com.youth.banner library; knockBanner and myBanner both use this type
   * and are bound to separate IDs, and the binding sets up neither of them.
   */
  @NonNull
  public final Banner knockBanner;

  @NonNull
  public final RelativeLayout knockBannerRela;

  @NonNull
  public final TextView knockContentsTv;

  @NonNull
  public final TextView knockMoneyTv;

  @NonNull
  public final LinearLayout linVideoOrImage;

  @NonNull
  public final RelativeLayout lineChartBox;

  /**
   * LineChart comes from the MPAndroidChart library; the binding only hands over the chart view,
   * so data sets, axes and styling are left to the code that uses it.
   */
  @NonNull
  public final LineChart linechart;

  @NonNull
  public final Banner myBanner;

  @NonNull
  public final NSTextview myService;

  /**
   * Typed only as View, so the layout may use any View subclass for this ID without making bind
   * fail, but callers get only the View API unless they cast.
   */
  @NonNull
  public final View myView;

  @NonNull
  public final NSTextview myViews;

  /**
   * androidx NestedScrollView, which, like other scroll views, takes a single direct child that
   * holds the scrolled content.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout notDataRela;

  @NonNull
  public final NSTextview nstvText;

  /**
   * Not found by a lookup: bind passes the root itself here, so this field, rootView and getRoot()
   * all give the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout orderAllMoneyData;

  @NonNull
  public final NSTextview originalCost;

  @NonNull
  public final NSTextview partTextAdd;

  @NonNull
  public final NSTextview partsTextAdd;

  @NonNull
  public final TextView pbRecyText;

  @NonNull
  public final NSTextview photo;

  @NonNull
  public final ImageView ponit1;

  @NonNull
  public final ImageView ponit2;

  @NonNull
  public final ImageView ponit3;

  @NonNull
  public final ImageView ponit4;

  @NonNull
  public final LinearLayout priceLin;

  @NonNull
  public final LinearLayout problemsLin;

  @NonNull
  public final LinearLayout problemsListLin;

  @NonNull
  public final LinearLayout problemsToAll;

  @NonNull
  public final RelativeLayout quickChoice;

  @NonNull
  public final NSTextview quickChoiceText;

  @NonNull
  public final NSTextview quickGoodsName;

  @NonNull
  public final RatingBar ratinBar;

  @NonNull
  public final RelativeLayout reSecureGuarantee;

  @NonNull
  public final RelativeLayout recommendLayout;

  @NonNull
  public final LinearLayout recommendPartBoxAdd;

  /**
   * Like recommendRecyclerview and remarkImag, this RecyclerView is bound without an adapter or
   * layout manager; it shows no items until the using code sets both.
   */
  @NonNull
  public final RecyclerView recommendPartsRecycler01;

  @NonNull
  public final RecyclerView recommendRecyclerview;

  @NonNull
  public final NSTextview recommendText;

  @NonNull
  public final RelativeLayout recommendedAccessoriesAdd;

  /**
   * CustomRelativeLayout is a project class; bind checks only that the view with this ID is of
   * that class, not how it behaves.
   */
  @NonNull
  public final CustomRelativeLayout relaMyBanner;

  @NonNull
  public final RelativeLayout remarkHead;

  @NonNull
  public final IconFont remarkIcon;

  @NonNull
  public final RecyclerView remarkImag;

  /**
   * Also typed as plain View, so any View subclass with this ID is accepted.
   */
  @NonNull
  public final View remarkLine;

  @NonNull
  public final NSTextview remarkNumber;

  @NonNull
  public final NSTextview remarkText;

  @NonNull
  public final NSTextview remarkUserName;

  @NonNull
  public final RelativeLayout rentalProcedure;

  @NonNull
  public final RelativeLayout rentalProcedure01;

  @NonNull
  public final IconFont rentalProcedureFlow1;

  @NonNull
  public final IconFont rentalProcedureFlow2;

  @NonNull
  public final IconFont rentalProcedureFlow3;

  @NonNull
  public final IconFont rentalProcedureIcon1;

  @NonNull
  public final IconFont rentalProcedureIcon2;

  @NonNull
  public final IconFont rentalProcedureIcon3;

  @NonNull
  public final IconFont rentalProcedureIcon4;

  @NonNull
  public final NSTextview rentalProcedureTitle;

  @NonNull
  public final NSTextview rentalProcedureTitle01;

  @NonNull
  public final NSTextview returnIntegralStr;

  @NonNull
  public final LinearLayout returnIntegralStrLin;

  @NonNull
  public final NSTextview returnMoreShops;

  @NonNull
  public final NSTextview secondKillDeadline;

  @NonNull
  public final NSTextview secondKillInfo;

  @NonNull
  public final RelativeLayout secondKillLayout;

  @NonNull
  public final NSTextview secondKillName;

  @NonNull
  public final NSTextview secondText;

  @NonNull
  public final RelativeLayout selfPickUp;

  @NonNull
  public final RelativeLayout shunfengExpress;

  @NonNull
  public final ImageView springLimitImage;

  /**
   * android.widget.Switch; the binding does not read or set its checked state, which starts as the
   * layout file defines it.
   */
  @NonNull
  public final Switch switchBtnSecure;

  /**
   * TagFlowLayout comes from the com.zhy.view.flowlayout library; its tags appear only after the
   * using code supplies them, since the binding sets nothing on it.
   */
  @NonNull
  public final TagFlowLayout tagFlowLayouts;

  @NonNull
  public final ImageView thumbURL;

  /**
   * TitleBar is a project class, bound by ID like the standard widgets.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final IconFont toolstan;

  @NonNull
  public final NSTextview tvSecureGuarantee;

  @NonNull
  public final NSTextview tvSecurePrice;

  @NonNull
  public final NSTextview txtEmpty;

  /**
   * A HorizontalScrollView, which holds a single direct child; the content scrolled inside it is
   * not bound here unless it carries one of the listed IDs.
   */
  @NonNull
  public final HorizontalScrollView unsubscribeNoteImage;

  @NonNull
  public final NSTextview unsubscribeNoteText1;

  @NonNull
  public final IconFont unsubscrideBtn;

  @NonNull
  public final NSTextview userRemarkText;

  @NonNull
  public final NSTextview video;

  @NonNull
  public final RelativeLayout videoImage;

  @NonNull
  public final ImageView videoStartImage;

  @NonNull
  public final LinearLayout wanle;

  @NonNull
  public final LinearLayout web2;

  @NonNull
  public final RelativeLayout webContainer;

  /**
   * xuanze1 and xuanze2 are separate CheckBoxes; the binding does not link them, so checking one
   * leaves the other as it was unless other code couples them.
   */
  @NonNull
  public final CheckBox xuanze1;

  @NonNull
  public final CheckBox xuanze2;

  @NonNull
  public final ImageView zulin5555;

  /**
   * The only ConstraintLayout field; it is also the last constructor parameter and the last view
   * bind looks up.
   */
  @NonNull
  public final ConstraintLayout zusonghuodong;

  /**
   * Private, so only bind creates instances, and only once every reference has been found.
   * Parameters are positional and many share a type (NSTextview, RelativeLayout, IconFont,
   * ImageView), so a reordered argument in the call inside bind would still compile and would
   * silently put a view in the wrong field; the parameter list, the assignments and that call must
   * be kept in the same order.
   */
  private ActivityGoodsDetailNewVersionBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview activitySpareText, @NonNull NSTextview allMoney,
      @NonNull LinearLayout alltoolsmoeny, @NonNull BeesImageView beesImageAdd,
      @NonNull LinearLayout bottomKnockLin, @NonNull RelativeLayout bottomKnockRela,
      @NonNull RelativeLayout bplayout, @NonNull IconFont btnCollection,
      @NonNull RelativeLayout buttonLayout, @NonNull NSTextview collectionBtn,
      @NonNull IconFont costomService, @NonNull RelativeLayout evaluateLayout,
      @NonNull RelativeLayout flashRetuenMoney, @NonNull RelativeLayout footLayout,
      @NonNull RelativeLayout freeExpressRetuenPick, @NonNull RelativeLayout freePlage,
      @NonNull LinearLayout goodsDetailInfoLayout, @NonNull NSTextview goodsName,
      @NonNull NSTextview goodsPrice, @NonNull LinearLayout goodsnameAndGoodsmoney,
      @NonNull ImageView huodongjiantou, @NonNull ImageView imgEmpty,
      @NonNull CircleImageView imgEvaluateHead, @NonNull ImageView imgSecureGuarantee,
      @NonNull NSTextview immediatelyOrder, @NonNull RelativeLayout immediatelyOrderBox,
      @NonNull NSTextview integralStrTv, @NonNull ImageView jiesan1, @NonNull ImageView jiesan2,
      @NonNull Banner knockBanner, @NonNull RelativeLayout knockBannerRela,
      @NonNull TextView knockContentsTv, @NonNull TextView knockMoneyTv,
      @NonNull LinearLayout linVideoOrImage, @NonNull RelativeLayout lineChartBox,
      @NonNull LineChart linechart, @NonNull Banner myBanner, @NonNull NSTextview myService,
      @NonNull View myView, @NonNull NSTextview myViews, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout notDataRela, @NonNull NSTextview nstvText,
      @NonNull RelativeLayout orderAllMoneyData, @NonNull NSTextview originalCost,
      @NonNull NSTextview partTextAdd, @NonNull NSTextview partsTextAdd,
      @NonNull TextView pbRecyText, @NonNull NSTextview photo, @NonNull ImageView ponit1,
      @NonNull ImageView ponit2, @NonNull ImageView ponit3, @NonNull ImageView ponit4,
      @NonNull LinearLayout priceLin, @NonNull LinearLayout problemsLin,
      @NonNull LinearLayout problemsListLin, @NonNull LinearLayout problemsToAll,
      @NonNull RelativeLayout quickChoice, @NonNull NSTextview quickChoiceText,
      @NonNull NSTextview quickGoodsName, @NonNull RatingBar ratinBar,
      @NonNull RelativeLayout reSecureGuarantee, @NonNull RelativeLayout recommendLayout,
      @NonNull LinearLayout recommendPartBoxAdd, @NonNull RecyclerView recommendPartsRecycler01,
      @NonNull RecyclerView recommendRecyclerview, @NonNull NSTextview recommendText,
      @NonNull RelativeLayout recommendedAccessoriesAdd,
      @NonNull CustomRelativeLayout relaMyBanner, @NonNull RelativeLayout remarkHead,
      @NonNull IconFont remarkIcon, @NonNull RecyclerView remarkImag, @NonNull View remarkLine,
      @NonNull NSTextview remarkNumber, @NonNull NSTextview remarkText,
      @NonNull NSTextview remarkUserName, @NonNull RelativeLayout rentalProcedure,
      @NonNull RelativeLayout rentalProcedure01, @NonNull IconFont rentalProcedureFlow1,
      @NonNull IconFont rentalProcedureFlow2, @NonNull IconFont rentalProcedureFlow3,
      @NonNull IconFont rentalProcedureIcon1, @NonNull IconFont rentalProcedureIcon2,
      @NonNull IconFont rentalProcedureIcon3, @NonNull IconFont rentalProcedureIcon4,
      @NonNull NSTextview rentalProcedureTitle, @NonNull NSTextview rentalProcedureTitle01,
      @NonNull NSTextview returnIntegralStr, @NonNull LinearLayout returnIntegralStrLin,
      @NonNull NSTextview returnMoreShops, @NonNull NSTextview secondKillDeadline,
      @NonNull NSTextview secondKillInfo, @NonNull RelativeLayout secondKillLayout,
      @NonNull NSTextview secondKillName, @NonNull NSTextview secondText,
      @NonNull RelativeLayout selfPickUp, @NonNull RelativeLayout shunfengExpress,
      @NonNull ImageView springLimitImage, @NonNull Switch switchBtnSecure,
      @NonNull TagFlowLayout tagFlowLayouts, @NonNull ImageView thumbURL,
      @NonNull TitleBar titleBar, @NonNull IconFont toolstan, @NonNull NSTextview tvSecureGuarantee,
      @NonNull NSTextview tvSecurePrice, @NonNull NSTextview txtEmpty,
      @NonNull HorizontalScrollView unsubscribeNoteImage, @NonNull NSTextview unsubscribeNoteText1,
      @NonNull IconFont unsubscrideBtn, @NonNull NSTextview userRemarkText,
      @NonNull NSTextview video, @NonNull RelativeLayout videoImage,
      @NonNull ImageView videoStartImage, @NonNull LinearLayout wanle, @NonNull LinearLayout web2,
      @NonNull RelativeLayout webContainer, @NonNull CheckBox xuanze1, @NonNull CheckBox xuanze2,
      @NonNull ImageView zulin5555, @NonNull ConstraintLayout zusonghuodong) {
    // The root is stored first and never changes; getRoot returns this exact reference.
    this.rootView = rootView;
    this.activitySpareText = activitySpareText;
    this.allMoney = allMoney;
    this.alltoolsmoeny = alltoolsmoeny;
    this.beesImageAdd = beesImageAdd;
    this.bottomKnockLin = bottomKnockLin;
    this.bottomKnockRela = bottomKnockRela;
    this.bplayout = bplayout;
    this.btnCollection = btnCollection;
    this.buttonLayout = buttonLayout;
    this.collectionBtn = collectionBtn;
    this.costomService = costomService;
    this.evaluateLayout = evaluateLayout;
    this.flashRetuenMoney = flashRetuenMoney;
    this.footLayout = footLayout;
    this.freeExpressRetuenPick = freeExpressRetuenPick;
    this.freePlage = freePlage;
    this.goodsDetailInfoLayout = goodsDetailInfoLayout;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsnameAndGoodsmoney = goodsnameAndGoodsmoney;
    this.huodongjiantou = huodongjiantou;
    this.imgEmpty = imgEmpty;
    this.imgEvaluateHead = imgEvaluateHead;
    this.imgSecureGuarantee = imgSecureGuarantee;
    this.immediatelyOrder = immediatelyOrder;
    this.immediatelyOrderBox = immediatelyOrderBox;
    this.integralStrTv = integralStrTv;
    this.jiesan1 = jiesan1;
    this.jiesan2 = jiesan2;
    this.knockBanner = knockBanner;
    this.knockBannerRela = knockBannerRela;
    this.knockContentsTv = knockContentsTv;
    this.knockMoneyTv = knockMoneyTv;
    this.linVideoOrImage = linVideoOrImage;
    this.lineChartBox = lineChartBox;
    this.linechart = linechart;
    this.myBanner = myBanner;
    this.myService = myService;
    this.myView = myView;
    this.myViews = myViews;
    this.nestedScrollView = nestedScrollView;
    this.notDataRela = notDataRela;
    this.nstvText = nstvText;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    this.orderAllMoneyData = orderAllMoneyData;
    this.originalCost = originalCost;
    this.partTextAdd = partTextAdd;
    this.partsTextAdd = partsTextAdd;
    this.pbRecyText = pbRecyText;
    this.photo = photo;
    this.ponit1 = ponit1;
    this.ponit2 = ponit2;
    this.ponit3 = ponit3;
    this.ponit4 = ponit4;
    this.priceLin = priceLin;
    this.problemsLin = problemsLin;
    this.problemsListLin = problemsListLin;
    this.problemsToAll = problemsToAll;
    this.quickChoice = quickChoice;
    this.quickChoiceText = quickChoiceText;
    this.quickGoodsName = quickGoodsName;
    this.ratinBar = ratinBar;
    this.reSecureGuarantee = reSecureGuarantee;
    this.recommendLayout = recommendLayout;
    this.recommendPartBoxAdd = recommendPartBoxAdd;
    this.recommendPartsRecycler01 = recommendPartsRecycler01;
    this.recommendRecyclerview = recommendRecyclerview;
    this.recommendText = recommendText;
    this.recommendedAccessoriesAdd = recommendedAccessoriesAdd;
    this.relaMyBanner = relaMyBanner;
    this.remarkHead = remarkHead;
    this.remarkIcon = remarkIcon;
    this.remarkImag = remarkImag;
    this.remarkLine = remarkLine;
    this.remarkNumber = remarkNumber;
    this.remarkText = remarkText;
    this.remarkUserName = remarkUserName;
    this.rentalProcedure = rentalProcedure;
    this.rentalProcedure01 = rentalProcedure01;
    this.rentalProcedureFlow1 = rentalProcedureFlow1;
    this.rentalProcedureFlow2 = rentalProcedureFlow2;
    this.rentalProcedureFlow3 = rentalProcedureFlow3;
    this.rentalProcedureIcon1 = rentalProcedureIcon1;
    this.rentalProcedureIcon2 = rentalProcedureIcon2;
    this.rentalProcedureIcon3 = rentalProcedureIcon3;
    this.rentalProcedureIcon4 = rentalProcedureIcon4;
    this.rentalProcedureTitle = rentalProcedureTitle;
    this.rentalProcedureTitle01 = rentalProcedureTitle01;
    this.returnIntegralStr = returnIntegralStr;
    this.returnIntegralStrLin = returnIntegralStrLin;
    this.returnMoreShops = returnMoreShops;
    this.secondKillDeadline = secondKillDeadline;
    this.secondKillInfo = secondKillInfo;
    this.secondKillLayout = secondKillLayout;
    this.secondKillName = secondKillName;
    this.secondText = secondText;
    this.selfPickUp = selfPickUp;
    this.shunfengExpress = shunfengExpress;
    this.springLimitImage = springLimitImage;
    this.switchBtnSecure = switchBtnSecure;
    this.tagFlowLayouts = tagFlowLayouts;
    this.thumbURL = thumbURL;
    this.titleBar = titleBar;
    this.toolstan = toolstan;
    this.tvSecureGuarantee = tvSecureGuarantee;
    this.tvSecurePrice = tvSecurePrice;
    this.txtEmpty = txtEmpty;
    this.unsubscribeNoteImage = unsubscribeNoteImage;
    this.unsubscribeNoteText1 = unsubscribeNoteText1;
    this.unsubscrideBtn = unsubscrideBtn;
    this.userRemarkText = userRemarkText;
    this.video = video;
    this.videoImage = videoImage;
    this.videoStartImage = videoStartImage;
    this.wanle = wanle;
    this.web2 = web2;
    this.webContainer = webContainer;
    this.xuanze1 = xuanze1;
    this.xuanze2 = xuanze2;
    this.zulin5555 = zulin5555;
    // Last assignment; after it every field holds a view that bind found in the tree, none of them
    // null.
    this.zusonghuodong = zusonghuodong;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls give the same RelativeLayout.
   * For a binding made by inflate with attachToParent false, this root has no parent until the
   * caller adds it somewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attachment. With a null parent
   * the inflater has no container to build LayoutParams from, so the root's own layout_width and
   * layout_height are not applied until it is added to a container that supplies params.
   */
  @NonNull
  public static ActivityGoodsDetailNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; when
   * it is given, it affects the root's LayoutParams even if the root is not attached.
   */
  @NonNull
  public static ActivityGoodsDetailNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // view is the layout's own top view rather than parent; passing parent still lets the inflater
    // create LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_goods_detail_new_version, parent, false);
    // Attachment happens here instead and needs a non-null parent: with attachToParent true and
    // parent null, the addView call throws NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached; a layout file that lacks any
    // required ID makes this throw, and in the attached case the root stays added to parent.
    return bind(root);
  }

  /**
   * Works on any already built tree whose root is a RelativeLayout with all required IDs among its
   * descendants, for example one from setContentView or an include, and returns a new binding on
   * every call. It fails in one of two ways: a NullPointerException naming the first missing ID,
   * or a ClassCastException when a view exists but has the wrong class.
   */
  @NonNull
  public static ActivityGoodsDetailNewVersionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: any break jumps straight past the return at its end to the error code below,
    // so that code runs only when a lookup has come back null.
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that
      // failed. For example, if activity_spare_text and all_money are found but the alltoolsmoeny
      // lookup returns null, id holds R.id.alltoolsmoeny when the message is built.
      id = R.id.activity_spare_text;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and returns null when rootView is not a ViewGroup, in which case this first lookup
      // already fails. The result is cast to the type of the local variable, so a view with the
      // right ID but the wrong class throws ClassCastException here.
      NSTextview activitySpareText = ViewBindings.findChildViewById(rootView, id);
      if (activitySpareText == null) {
        break missingId;
      }

      id = R.id.all_money;
      // If the layout holds more than one view with the same ID, the lookup returns the first
      // match found while walking the root's children in order, and the others stay unbound.
      NSTextview allMoney = ViewBindings.findChildViewById(rootView, id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.alltoolsmoeny;
      LinearLayout alltoolsmoeny = ViewBindings.findChildViewById(rootView, id);
      if (alltoolsmoeny == null) {
        break missingId;
      }

      id = R.id.bees_image_add;
      // Lookups follow the order in which the fields are declared, so when several IDs are
      // missing, the one that comes first in this sequence is the one reported.
      BeesImageView beesImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (beesImageAdd == null) {
        break missingId;
      }

      id = R.id.bottom_knock_lin;
      LinearLayout bottomKnockLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomKnockLin == null) {
        break missingId;
      }

      id = R.id.bottom_knock_rela;
      RelativeLayout bottomKnockRela = ViewBindings.findChildViewById(rootView, id);
      if (bottomKnockRela == null) {
        break missingId;
      }

      id = R.id.bplayout;
      RelativeLayout bplayout = ViewBindings.findChildViewById(rootView, id);
      if (bplayout == null) {
        break missingId;
      }

      id = R.id.btn_collection;
      IconFont btnCollection = ViewBindings.findChildViewById(rootView, id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.button_layout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.collection_btn;
      NSTextview collectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn == null) {
        break missingId;
      }

      id = R.id.costom_service;
      IconFont costomService = ViewBindings.findChildViewById(rootView, id);
      if (costomService == null) {
        break missingId;
      }

      id = R.id.evaluate_layout;
      RelativeLayout evaluateLayout = ViewBindings.findChildViewById(rootView, id);
      if (evaluateLayout == null) {
        break missingId;
      }

      id = R.id.flash_retuen_money;
      RelativeLayout flashRetuenMoney = ViewBindings.findChildViewById(rootView, id);
      if (flashRetuenMoney == null) {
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

      id = R.id.free_plage;
      RelativeLayout freePlage = ViewBindings.findChildViewById(rootView, id);
      if (freePlage == null) {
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

      id = R.id.goodsname_and_goodsmoney;
      LinearLayout goodsnameAndGoodsmoney = ViewBindings.findChildViewById(rootView, id);
      if (goodsnameAndGoodsmoney == null) {
        break missingId;
      }

      id = R.id.huodongjiantou;
      ImageView huodongjiantou = ViewBindings.findChildViewById(rootView, id);
      if (huodongjiantou == null) {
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

      id = R.id.img_secure_guarantee;
      ImageView imgSecureGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (imgSecureGuarantee == null) {
        break missingId;
      }

      id = R.id.immediately_order;
      NSTextview immediatelyOrder = ViewBindings.findChildViewById(rootView, id);
      if (immediatelyOrder == null) {
        break missingId;
      }

      id = R.id.immediately_order_box;
      RelativeLayout immediatelyOrderBox = ViewBindings.findChildViewById(rootView, id);
      if (immediatelyOrderBox == null) {
        break missingId;
      }

      id = R.id.integral_str_tv;
      NSTextview integralStrTv = ViewBindings.findChildViewById(rootView, id);
      if (integralStrTv == null) {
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

      id = R.id.knock_banner;
      // A Banner lookup is checked only for its class and presence; the banner keeps no reference
      // to this binding.
      Banner knockBanner = ViewBindings.findChildViewById(rootView, id);
      if (knockBanner == null) {
        break missingId;
      }

      id = R.id.knock_banner_rela;
      RelativeLayout knockBannerRela = ViewBindings.findChildViewById(rootView, id);
      if (knockBannerRela == null) {
        break missingId;
      }

      id = R.id.knock_contents_tv;
      TextView knockContentsTv = ViewBindings.findChildViewById(rootView, id);
      if (knockContentsTv == null) {
        break missingId;
      }

      id = R.id.knock_money_tv;
      TextView knockMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (knockMoneyTv == null) {
        break missingId;
      }

      id = R.id.lin_video_or_image;
      LinearLayout linVideoOrImage = ViewBindings.findChildViewById(rootView, id);
      if (linVideoOrImage == null) {
        break missingId;
      }

      id = R.id.line_chart_box;
      RelativeLayout lineChartBox = ViewBindings.findChildViewById(rootView, id);
      if (lineChartBox == null) {
        break missingId;
      }

      id = R.id.linechart;
      // The chart is found like any other child; the binding does nothing to configure it.
      LineChart linechart = ViewBindings.findChildViewById(rootView, id);
      if (linechart == null) {
        break missingId;
      }

      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myService;
      NSTextview myService = ViewBindings.findChildViewById(rootView, id);
      if (myService == null) {
        break missingId;
      }

      id = R.id.myView;
      // The local is typed as View, so the cast cannot fail here; only a missing ID stops bind at
      // this step.
      View myView = ViewBindings.findChildViewById(rootView, id);
      if (myView == null) {
        break missingId;
      }

      id = R.id.myViews;
      NSTextview myViews = ViewBindings.findChildViewById(rootView, id);
      if (myViews == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // Found by ID among the root's descendants; the views inside it are bound through their own
      // IDs, not through this reference.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.not_data_rela;
      LinearLayout notDataRela = ViewBindings.findChildViewById(rootView, id);
      if (notDataRela == null) {
        break missingId;
      }

      id = R.id.nstv_text;
      NSTextview nstvText = ViewBindings.findChildViewById(rootView, id);
      if (nstvText == null) {
        break missingId;
      }

      // The one step with no lookup: the root itself is used, since a child search would never
      // return it. If the root is not a RelativeLayout, this cast throws ClassCastException, but
      // only after all earlier lookups have passed; the root's own ID is never checked.
      RelativeLayout orderAllMoneyData = (RelativeLayout) rootView;

      id = R.id.original_cost;
      NSTextview originalCost = ViewBindings.findChildViewById(rootView, id);
      if (originalCost == null) {
        break missingId;
      }

      id = R.id.part_text_add;
      NSTextview partTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (partTextAdd == null) {
        break missingId;
      }

      id = R.id.parts_text_add;
      NSTextview partsTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (partsTextAdd == null) {
        break missingId;
      }

      id = R.id.pb_recy_text;
      TextView pbRecyText = ViewBindings.findChildViewById(rootView, id);
      if (pbRecyText == null) {
        break missingId;
      }

      id = R.id.photo;
      NSTextview photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.ponit1;
      ImageView ponit1 = ViewBindings.findChildViewById(rootView, id);
      if (ponit1 == null) {
        break missingId;
      }

      id = R.id.ponit2;
      ImageView ponit2 = ViewBindings.findChildViewById(rootView, id);
      if (ponit2 == null) {
        break missingId;
      }

      id = R.id.ponit3;
      ImageView ponit3 = ViewBindings.findChildViewById(rootView, id);
      if (ponit3 == null) {
        break missingId;
      }

      id = R.id.ponit4;
      ImageView ponit4 = ViewBindings.findChildViewById(rootView, id);
      if (ponit4 == null) {
        break missingId;
      }

      id = R.id.price_lin;
      LinearLayout priceLin = ViewBindings.findChildViewById(rootView, id);
      if (priceLin == null) {
        break missingId;
      }

      id = R.id.problems_lin;
      LinearLayout problemsLin = ViewBindings.findChildViewById(rootView, id);
      if (problemsLin == null) {
        break missingId;
      }

      id = R.id.problems_list_lin;
      LinearLayout problemsListLin = ViewBindings.findChildViewById(rootView, id);
      if (problemsListLin == null) {
        break missingId;
      }

      id = R.id.problems_to_all;
      LinearLayout problemsToAll = ViewBindings.findChildViewById(rootView, id);
      if (problemsToAll == null) {
        break missingId;
      }

      id = R.id.quick_choice;
      RelativeLayout quickChoice = ViewBindings.findChildViewById(rootView, id);
      if (quickChoice == null) {
        break missingId;
      }

      id = R.id.quick_choice_text;
      NSTextview quickChoiceText = ViewBindings.findChildViewById(rootView, id);
      if (quickChoiceText == null) {
        break missingId;
      }

      id = R.id.quick_goods_name;
      NSTextview quickGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (quickGoodsName == null) {
        break missingId;
      }

      id = R.id.ratinBar;
      RatingBar ratinBar = ViewBindings.findChildViewById(rootView, id);
      if (ratinBar == null) {
        break missingId;
      }

      id = R.id.re_secure_guarantee;
      RelativeLayout reSecureGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (reSecureGuarantee == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      RelativeLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommend_part_box_add;
      LinearLayout recommendPartBoxAdd = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartBoxAdd == null) {
        break missingId;
      }

      id = R.id.recommend_parts_recycler01;
      RecyclerView recommendPartsRecycler01 = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartsRecycler01 == null) {
        break missingId;
      }

      id = R.id.recommend_recyclerview;
      RecyclerView recommendRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecyclerview == null) {
        break missingId;
      }

      id = R.id.recommend_text;
      NSTextview recommendText = ViewBindings.findChildViewById(rootView, id);
      if (recommendText == null) {
        break missingId;
      }

      id = R.id.recommended_accessories_add;
      RelativeLayout recommendedAccessoriesAdd = ViewBindings.findChildViewById(rootView, id);
      if (recommendedAccessoriesAdd == null) {
        break missingId;
      }

      id = R.id.rela_myBanner;
      // Must be a CustomRelativeLayout or a subclass; a plain RelativeLayout with this ID would
      // throw ClassCastException, not the missing-ID error.
      CustomRelativeLayout relaMyBanner = ViewBindings.findChildViewById(rootView, id);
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
      // Typed as plain View, so as with myView only a missing ID can fail this step.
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
      NSTextview remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remark_user_name;
      NSTextview remarkUserName = ViewBindings.findChildViewById(rootView, id);
      if (remarkUserName == null) {
        break missingId;
      }

      id = R.id.rental_procedure;
      RelativeLayout rentalProcedure = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedure == null) {
        break missingId;
      }

      id = R.id.rental_procedure01;
      RelativeLayout rentalProcedure01 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedure01 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_flow1;
      IconFont rentalProcedureFlow1 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureFlow1 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_flow2;
      IconFont rentalProcedureFlow2 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureFlow2 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_flow3;
      IconFont rentalProcedureFlow3 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureFlow3 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_icon1;
      IconFont rentalProcedureIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureIcon1 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_icon2;
      IconFont rentalProcedureIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureIcon2 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_icon3;
      IconFont rentalProcedureIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureIcon3 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_icon4;
      IconFont rentalProcedureIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureIcon4 == null) {
        break missingId;
      }

      id = R.id.rental_procedure_title;
      NSTextview rentalProcedureTitle = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureTitle == null) {
        break missingId;
      }

      id = R.id.rental_procedure_title01;
      NSTextview rentalProcedureTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (rentalProcedureTitle01 == null) {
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

      id = R.id.return_moreShops;
      NSTextview returnMoreShops = ViewBindings.findChildViewById(rootView, id);
      if (returnMoreShops == null) {
        break missingId;
      }

      id = R.id.second_kill_deadline;
      NSTextview secondKillDeadline = ViewBindings.findChildViewById(rootView, id);
      if (secondKillDeadline == null) {
        break missingId;
      }

      id = R.id.second_kill_info;
      NSTextview secondKillInfo = ViewBindings.findChildViewById(rootView, id);
      if (secondKillInfo == null) {
        break missingId;
      }

      id = R.id.second_kill_layout;
      RelativeLayout secondKillLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondKillLayout == null) {
        break missingId;
      }

      id = R.id.second_kill_name;
      NSTextview secondKillName = ViewBindings.findChildViewById(rootView, id);
      if (secondKillName == null) {
        break missingId;
      }

      id = R.id.second_text;
      NSTextview secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.self_pick_up;
      RelativeLayout selfPickUp = ViewBindings.findChildViewById(rootView, id);
      if (selfPickUp == null) {
        break missingId;
      }

      id = R.id.shunfeng_express;
      RelativeLayout shunfengExpress = ViewBindings.findChildViewById(rootView, id);
      if (shunfengExpress == null) {
        break missingId;
      }

      id = R.id.spring_limit_image;
      ImageView springLimitImage = ViewBindings.findChildViewById(rootView, id);
      if (springLimitImage == null) {
        break missingId;
      }

      id = R.id.switch_btn_secure;
      // The found view must be an android.widget.Switch, not just any compound button.
      Switch switchBtnSecure = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnSecure == null) {
        break missingId;
      }

      id = R.id.tag_flow_layouts;
      // The TagFlowLayout is checked for class and presence only, with no tags or adapter set.
      TagFlowLayout tagFlowLayouts = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowLayouts == null) {
        break missingId;
      }

      id = R.id.thumbURL;
      ImageView thumbURL = ViewBindings.findChildViewById(rootView, id);
      if (thumbURL == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolstan;
      IconFont toolstan = ViewBindings.findChildViewById(rootView, id);
      if (toolstan == null) {
        break missingId;
      }

      id = R.id.tv_secure_guarantee;
      NSTextview tvSecureGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvSecureGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_secure_price;
      NSTextview tvSecurePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurePrice == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      NSTextview txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.unsubscribe_note_image;
      // Only the HorizontalScrollView itself is bound here; its child is bound only if it carries
      // one of the listed IDs.
      HorizontalScrollView unsubscribeNoteImage = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeNoteImage == null) {
        break missingId;
      }

      id = R.id.unsubscribe_note_text1;
      NSTextview unsubscribeNoteText1 = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeNoteText1 == null) {
        break missingId;
      }

      id = R.id.unsubscride_btn;
      IconFont unsubscrideBtn = ViewBindings.findChildViewById(rootView, id);
      if (unsubscrideBtn == null) {
        break missingId;
      }

      id = R.id.user_remark_text;
      NSTextview userRemarkText = ViewBindings.findChildViewById(rootView, id);
      if (userRemarkText == null) {
        break missingId;
      }

      id = R.id.video;
      NSTextview video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_image;
      RelativeLayout videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.video_start_image;
      ImageView videoStartImage = ViewBindings.findChildViewById(rootView, id);
      if (videoStartImage == null) {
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
      RelativeLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      id = R.id.xuanze1;
      // Each CheckBox is looked up on its own, so a layout with only one of the two still fails at
      // the missing one.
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
      ImageView zulin5555 = ViewBindings.findChildViewById(rootView, id);
      if (zulin5555 == null) {
        break missingId;
      }

      id = R.id.zusonghuodong;
      // Last lookup; if it succeeds, every required view has been found and the return below runs.
      ConstraintLayout zusonghuodong = ViewBindings.findChildViewById(rootView, id);
      if (zusonghuodong == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The root is cast again for the first
      // parameter, which cannot fail now because the same cast already worked for
      // orderAllMoneyData, and the remaining arguments follow the constructor's parameter order.
      return new ActivityGoodsDetailNewVersionBinding((RelativeLayout) rootView, activitySpareText,
          allMoney, alltoolsmoeny, beesImageAdd, bottomKnockLin, bottomKnockRela, bplayout,
          btnCollection, buttonLayout, collectionBtn, costomService, evaluateLayout,
          flashRetuenMoney, footLayout, freeExpressRetuenPick, freePlage, goodsDetailInfoLayout,
          goodsName, goodsPrice, goodsnameAndGoodsmoney, huodongjiantou, imgEmpty, imgEvaluateHead,
          imgSecureGuarantee, immediatelyOrder, immediatelyOrderBox, integralStrTv, jiesan1, jiesan2,
          knockBanner, knockBannerRela, knockContentsTv, knockMoneyTv, linVideoOrImage, lineChartBox,
          linechart, myBanner, myService, myView, myViews, nestedScrollView, notDataRela, nstvText,
          orderAllMoneyData, originalCost, partTextAdd, partsTextAdd, pbRecyText, photo, ponit1,
          ponit2, ponit3, ponit4, priceLin, problemsLin, problemsListLin, problemsToAll, quickChoice,
          quickChoiceText, quickGoodsName, ratinBar, reSecureGuarantee, recommendLayout,
          recommendPartBoxAdd, recommendPartsRecycler01, recommendRecyclerview, recommendText,
          recommendedAccessoriesAdd, relaMyBanner, remarkHead, remarkIcon, remarkImag, remarkLine,
          remarkNumber, remarkText, remarkUserName, rentalProcedure, rentalProcedure01,
          rentalProcedureFlow1, rentalProcedureFlow2, rentalProcedureFlow3, rentalProcedureIcon1,
          rentalProcedureIcon2, rentalProcedureIcon3, rentalProcedureIcon4, rentalProcedureTitle,
          rentalProcedureTitle01, returnIntegralStr, returnIntegralStrLin, returnMoreShops,
          secondKillDeadline, secondKillInfo, secondKillLayout, secondKillName, secondText,
          selfPickUp, shunfengExpress, springLimitImage, switchBtnSecure, tagFlowLayouts, thumbURL,
          titleBar, toolstan, tvSecureGuarantee, tvSecurePrice, txtEmpty, unsubscribeNoteImage,
          unsubscribeNoteText1, unsubscrideBtn, userRemarkText, video, videoImage, videoStartImage,
          wanle, web2, webContainer, xuanze1, xuanze2, zulin5555, zusonghuodong);
    }
    // Runs only after a break. getResourceName turns the numeric ID into a name of the form
    // package:type/entry; for example, a layout without the photo view gives a name ending in
    // id/photo, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. Only the first missing view is
    // reported, because later lookups never run, so adding that view and binding again can reveal
    // the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
