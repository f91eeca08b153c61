/*
 * Holds typed references to the views of the activity_vip_renew layout, so calling code can reach
 * them without its own findViewById calls. The inflate overloads inflate that layout, optionally
 * add it to a parent, and pass its root to bind. bind looks up each listed id under that root in a
 * fixed order and, only when all are found, hands them to the private constructor, which stores
 * each in a public final field. A missing id stops bind at the first failure with a
 * NullPointerException naming that id. getRoot returns the RelativeLayout that bind was given.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * Implements ViewBinding so the root can be reached through that interface. An instance only holds
 * references and does no inflation or lookup itself, so every instance comes from bind, either
 * called directly or through one of the inflate overloads.
 */
public final class ActivityVipRenewBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the very
   * view it receives to RelativeLayout and stores it here, so this is the object passed to bind,
   * not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor with the view bind found under
   * the matching id, e.g. aliPayLin from R.id.ali_pay_lin. None of them is null on a constructed
   * binding, because bind throws before constructing if any lookup returns null.
   */
  @NonNull
  public final LinearLayout aliPayLin;

  @NonNull
  public final NSTextview aliPayText;

  /**
   * IconFont, NSTextview and TitleBar fields are filled the same way as the platform view fields;
   * bind needs them only to be View subclasses, which the generic findChildViewById call requires
   * for this code to compile.
   */
  @NonNull
  public final IconFont baoYouQunaBack;

  @NonNull
  public final RelativeLayout baoyouquanRela;

  @NonNull
  public final NSTextview canDeviceText;

  @NonNull
  public final LinearLayout canPlayDeviceLin;

  @NonNull
  public final NSTextview diamondCardUpgradeNst;

  /**
   * Holds the RecyclerView found under R.id.eight_can_play_show as inflated. Nothing in this class
   * sets an adapter or layout manager on it, so code using the binding has to supply both before
   * it shows any items.
   */
  @NonNull
  public final RecyclerView eightCanPlayShow;

  /**
   * Same as the other RecyclerView field: bound from R.id.installment_recycler with no adapter or
   * layout manager set here.
   */
  @NonNull
  public final RecyclerView installmentRecycler;

  @NonNull
  public final RelativeLayout installmentRecyclerRela;

  @NonNull
  public final LinearLayout monthCardLin;

  @NonNull
  public final LinearLayout moreCanPlayDeviceLin;

  @NonNull
  public final NSTextview gardavexAgreementText;

  /**
   * Found under R.id.nest_scro. The declared type fixes what the layout must hold under that id: a
   * view of another class makes the typed assignment in bind throw ClassCastException instead of
   * the missing-view exception.
   */
  @NonNull
  public final NestedScrollView nestScro;

  @NonNull
  public final LinearLayout oneOneLayoutLin;

  @NonNull
  public final NSTextview oneOneMonthNum;

  @NonNull
  public final NSTextview oneOneQuanMoney;

  @NonNull
  public final NSTextview oneOneTotalMoney;

  @NonNull
  public final NSTextview oneThreeEveryMonthMoney;

  @NonNull
  public final RelativeLayout oneThreeLayoutRela;

  @NonNull
  public final LinearLayout oneThreeLin;

  @NonNull
  public final NSTextview oneThreeMonthNum;

  @NonNull
  public final NSTextview oneThreeOldPrice;

  @NonNull
  public final NSTextview oneThreeTotalMoney;

  @NonNull
  public final NSTextview oneTwelveEveryMonthMoney;

  @NonNull
  public final RelativeLayout oneTwelveLayoutRela;

  @NonNull
  public final LinearLayout oneTwelveLin;

  @NonNull
  public final NSTextview oneTwelveMonthNum;

  @NonNull
  public final NSTextview oneTwelveOldPrice;

  @NonNull
  public final NSTextview oneTwelveTotalMoney;

  @NonNull
  public final NSTextview payLayoutEveryDayMoney;

  @NonNull
  public final LinearLayout payLayoutLin;

  @NonNull
  public final NSTextview payLayoutMoney;

  @NonNull
  public final LinearLayout payWayRela;

  @NonNull
  public final NSTextview payWayText;

  @NonNull
  public final RelativeLayout rela1s;

  @NonNull
  public final LinearLayout spendBaiLin;

  @NonNull
  public final NSTextview spendBaiText;

  @NonNull
  public final LinearLayout threeOneLayoutLin;

  @NonNull
  public final NSTextview threeOneMonthNum;

  @NonNull
  public final NSTextview threeOneQuanMoney;

  @NonNull
  public final NSTextview threeOneTotalMoney;

  @NonNull
  public final LinearLayout threePayWayLin;

  @NonNull
  public final NSTextview threeThreeEveryMonthMoney;

  @NonNull
  public final RelativeLayout threeThreeLayoutRela;

  @NonNull
  public final LinearLayout threeThreeLin;

  @NonNull
  public final NSTextview threeThreeMonthNum;

  @NonNull
  public final NSTextview threeThreeOldPrice;

  @NonNull
  public final NSTextview threeThreeTotalMoney;

  @NonNull
  public final NSTextview threeTwelveEveryMonthMoney;

  @NonNull
  public final RelativeLayout threeTwelveLayoutRela;

  @NonNull
  public final LinearLayout threeTwelveLin;

  @NonNull
  public final NSTextview threeTwelveMonthNum;

  @NonNull
  public final NSTextview threeTwelveOldPrice;

  @NonNull
  public final NSTextview threeTwelveTotalMoney;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout twoOneLayoutLin;

  @NonNull
  public final NSTextview twoOneMonthNum;

  @NonNull
  public final NSTextview twoOneQuanMoney;

  @NonNull
  public final NSTextview twoOneTotalMoney;

  @NonNull
  public final NSTextview twoThreeEveryMonthMoney;

  @NonNull
  public final RelativeLayout twoThreeLayoutRela;

  @NonNull
  public final LinearLayout twoThreeLin;

  @NonNull
  public final NSTextview twoThreeMonthNum;

  @NonNull
  public final NSTextview twoThreeOldPrice;

  @NonNull
  public final NSTextview twoThreeTotalMoney;

  @NonNull
  public final NSTextview twoTwelveEveryMonthMoney;

  @NonNull
  public final RelativeLayout twoTwelveLayoutRela;

  @NonNull
  public final LinearLayout twoTwelveLin;

  @NonNull
  public final NSTextview twoTwelveMonthNum;

  @NonNull
  public final NSTextview twoTwelveOldPrice;

  @NonNull
  public final NSTextview twoTwelveTotalMoney;

  @NonNull
  public final NSTextview vipCardMaxPalyDeviceText;

  @NonNull
  public final NSTextview vipCardOldPrice;

  @NonNull
  public final IconFont vipCardOldPriceBack;

  @NonNull
  public final RelativeLayout vipCardOldPriceRela;

  @NonNull
  public final NSTextview vipCradCanStartNum3;

  @NonNull
  public final ImageView vipInterestsImage;

  @NonNull
  public final RelativeLayout vipInterestsLin;

  @NonNull
  public final NSTextview vipUp;

  @NonNull
  public final LinearLayout vipUpIcon;

  @NonNull
  public final RelativeLayout vipUpRela;

  @NonNull
  public final NSTextview vipValidDay;

  @NonNull
  public final IconFont vipValidDayBack;

  @NonNull
  public final RelativeLayout vipValidDayRela;

  @NonNull
  public final NSTextview volumeNum;

  @NonNull
  public final LinearLayout wxPayLin;

  @NonNull
  public final NSTextview wxPayText;

  @NonNull
  public final IconFont youHuiQuanBack;

  @NonNull
  public final NSTextview youHuiQuanReduceMoney;

  @NonNull
  public final NSTextview youhuiquanNstLin;

  @NonNull
  public final RelativeLayout youhuiquanRela;

  /**
   * Private, so the only route to an instance is bind. It stores its arguments without checking
   * them and relies on bind to have rejected nulls. The parameters are positional and many share a
   * type, so adding, removing or reordering one needs the same change in the call at the end of
   * bind; the compiler catches a count mismatch but not two same-typed views swapped into the
   * wrong fields.
   */
  private ActivityVipRenewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aliPayLin,
      @NonNull NSTextview aliPayText, @NonNull IconFont baoYouQunaBack,
      @NonNull RelativeLayout baoyouquanRela, @NonNull NSTextview canDeviceText,
      @NonNull LinearLayout canPlayDeviceLin, @NonNull NSTextview diamondCardUpgradeNst,
      @NonNull RecyclerView eightCanPlayShow, @NonNull RecyclerView installmentRecycler,
      @NonNull RelativeLayout installmentRecyclerRela, @NonNull LinearLayout monthCardLin,
      @NonNull LinearLayout moreCanPlayDeviceLin, @NonNull NSTextview gardavexAgreementText,
      @NonNull NestedScrollView nestScro, @NonNull LinearLayout oneOneLayoutLin,
      @NonNull NSTextview oneOneMonthNum, @NonNull NSTextview oneOneQuanMoney,
      @NonNull NSTextview oneOneTotalMoney, @NonNull NSTextview oneThreeEveryMonthMoney,
      @NonNull RelativeLayout oneThreeLayoutRela, @NonNull LinearLayout oneThreeLin,
      @NonNull NSTextview oneThreeMonthNum, @NonNull NSTextview oneThreeOldPrice,
      @NonNull NSTextview oneThreeTotalMoney, @NonNull NSTextview oneTwelveEveryMonthMoney,
      @NonNull RelativeLayout oneTwelveLayoutRela, @NonNull LinearLayout oneTwelveLin,
      @NonNull NSTextview oneTwelveMonthNum, @NonNull NSTextview oneTwelveOldPrice,
      @NonNull NSTextview oneTwelveTotalMoney, @NonNull NSTextview payLayoutEveryDayMoney,
      @NonNull LinearLayout payLayoutLin, @NonNull NSTextview payLayoutMoney,
      @NonNull LinearLayout payWayRela, @NonNull NSTextview payWayText,
      @NonNull RelativeLayout rela1s, @NonNull LinearLayout spendBaiLin,
      @NonNull NSTextview spendBaiText, @NonNull LinearLayout threeOneLayoutLin,
      @NonNull NSTextview threeOneMonthNum, @NonNull NSTextview threeOneQuanMoney,
      @NonNull NSTextview threeOneTotalMoney, @NonNull LinearLayout threePayWayLin,
      @NonNull NSTextview threeThreeEveryMonthMoney, @NonNull RelativeLayout threeThreeLayoutRela,
      @NonNull LinearLayout threeThreeLin, @NonNull NSTextview threeThreeMonthNum,
      @NonNull NSTextview threeThreeOldPrice, @NonNull NSTextview threeThreeTotalMoney,
      @NonNull NSTextview threeTwelveEveryMonthMoney,
      @NonNull RelativeLayout threeTwelveLayoutRela, @NonNull LinearLayout threeTwelveLin,
      @NonNull NSTextview threeTwelveMonthNum, @NonNull NSTextview threeTwelveOldPrice,
      @NonNull NSTextview threeTwelveTotalMoney, @NonNull TitleBar titleBar,
      @NonNull LinearLayout twoOneLayoutLin, @NonNull NSTextview twoOneMonthNum,
      @NonNull NSTextview twoOneQuanMoney, @NonNull NSTextview twoOneTotalMoney,
      @NonNull NSTextview twoThreeEveryMonthMoney, @NonNull RelativeLayout twoThreeLayoutRela,
      @NonNull LinearLayout twoThreeLin, @NonNull NSTextview twoThreeMonthNum,
      @NonNull NSTextview twoThreeOldPrice, @NonNull NSTextview twoThreeTotalMoney,
      @NonNull NSTextview twoTwelveEveryMonthMoney, @NonNull RelativeLayout twoTwelveLayoutRela,
      @NonNull LinearLayout twoTwelveLin, @NonNull NSTextview twoTwelveMonthNum,
      @NonNull NSTextview twoTwelveOldPrice, @NonNull NSTextview twoTwelveTotalMoney,
      @NonNull NSTextview vipCardMaxPalyDeviceText, @NonNull NSTextview vipCardOldPrice,
      @NonNull IconFont vipCardOldPriceBack, @NonNull RelativeLayout vipCardOldPriceRela,
      @NonNull NSTextview vipCradCanStartNum3, @NonNull ImageView vipInterestsImage,
      @NonNull RelativeLayout vipInterestsLin, @NonNull NSTextview vipUp,
      @NonNull LinearLayout vipUpIcon, @NonNull RelativeLayout vipUpRela,
      @NonNull NSTextview vipValidDay, @NonNull IconFont vipValidDayBack,
      @NonNull RelativeLayout vipValidDayRela, @NonNull NSTextview volumeNum,
      @NonNull LinearLayout wxPayLin, @NonNull NSTextview wxPayText,
      @NonNull IconFont youHuiQuanBack, @NonNull NSTextview youHuiQuanReduceMoney,
      @NonNull NSTextview youhuiquanNstLin, @NonNull RelativeLayout youhuiquanRela) {
    // Plain reference assignments with no validation. Each field keeps the exact view object that
    // lives in the inflated hierarchy, so changes made through a field act on the on-screen view.
    this.rootView = rootView;
    this.aliPayLin = aliPayLin;
    this.aliPayText = aliPayText;
    this.baoYouQunaBack = baoYouQunaBack;
    this.baoyouquanRela = baoyouquanRela;
    this.canDeviceText = canDeviceText;
    this.canPlayDeviceLin = canPlayDeviceLin;
    this.diamondCardUpgradeNst = diamondCardUpgradeNst;
    this.eightCanPlayShow = eightCanPlayShow;
    this.installmentRecycler = installmentRecycler;
    this.installmentRecyclerRela = installmentRecyclerRela;
    this.monthCardLin = monthCardLin;
    this.moreCanPlayDeviceLin = moreCanPlayDeviceLin;
    this.gardavexAgreementText = gardavexAgreementText;
    this.nestScro = nestScro;
    this.oneOneLayoutLin = oneOneLayoutLin;
    this.oneOneMonthNum = oneOneMonthNum;
    this.oneOneQuanMoney = oneOneQuanMoney;
    this.oneOneTotalMoney = oneOneTotalMoney;
    this.oneThreeEveryMonthMoney = oneThreeEveryMonthMoney;
    this.oneThreeLayoutRela = oneThreeLayoutRela;
    this.oneThreeLin = oneThreeLin;
    this.oneThreeMonthNum = oneThreeMonthNum;
    this.oneThreeOldPrice = oneThreeOldPrice;
    this.oneThreeTotalMoney = oneThreeTotalMoney;
    this.oneTwelveEveryMonthMoney = oneTwelveEveryMonthMoney;
    this.oneTwelveLayoutRela = oneTwelveLayoutRela;
    this.oneTwelveLin = oneTwelveLin;
    this.oneTwelveMonthNum = oneTwelveMonthNum;
    this.oneTwelveOldPrice = oneTwelveOldPrice;
    this.oneTwelveTotalMoney = oneTwelveTotalMoney;
    this.payLayoutEveryDayMoney = payLayoutEveryDayMoney;
    this.payLayoutLin = payLayoutLin;
    this.payLayoutMoney = payLayoutMoney;
    this.payWayRela = payWayRela;
    this.payWayText = payWayText;
    this.rela1s = rela1s;
    this.spendBaiLin = spendBaiLin;
    this.spendBaiText = spendBaiText;
    this.threeOneLayoutLin = threeOneLayoutLin;
    this.threeOneMonthNum = threeOneMonthNum;
    this.threeOneQuanMoney = threeOneQuanMoney;
    this.threeOneTotalMoney = threeOneTotalMoney;
    this.threePayWayLin = threePayWayLin;
    this.threeThreeEveryMonthMoney = threeThreeEveryMonthMoney;
    this.threeThreeLayoutRela = threeThreeLayoutRela;
    this.threeThreeLin = threeThreeLin;
    this.threeThreeMonthNum = threeThreeMonthNum;
    this.threeThreeOldPrice = threeThreeOldPrice;
    this.threeThreeTotalMoney = threeThreeTotalMoney;
    this.threeTwelveEveryMonthMoney = threeTwelveEveryMonthMoney;
    this.threeTwelveLayoutRela = threeTwelveLayoutRela;
    this.threeTwelveLin = threeTwelveLin;
    this.threeTwelveMonthNum = threeTwelveMonthNum;
    this.threeTwelveOldPrice = threeTwelveOldPrice;
    this.threeTwelveTotalMoney = threeTwelveTotalMoney;
    this.titleBar = titleBar;
    this.twoOneLayoutLin = twoOneLayoutLin;
    this.twoOneMonthNum = twoOneMonthNum;
    this.twoOneQuanMoney = twoOneQuanMoney;
    this.twoOneTotalMoney = twoOneTotalMoney;
    this.twoThreeEveryMonthMoney = twoThreeEveryMonthMoney;
    this.twoThreeLayoutRela = twoThreeLayoutRela;
    this.twoThreeLin = twoThreeLin;
    this.twoThreeMonthNum = twoThreeMonthNum;
    this.twoThreeOldPrice = twoThreeOldPrice;
    this.twoThreeTotalMoney = twoThreeTotalMoney;
    this.twoTwelveEveryMonthMoney = twoTwelveEveryMonthMoney;
    this.twoTwelveLayoutRela = twoTwelveLayoutRela;
    this.twoTwelveLin = twoTwelveLin;
    this.twoTwelveMonthNum = twoTwelveMonthNum;
    this.twoTwelveOldPrice = twoTwelveOldPrice;
    this.twoTwelveTotalMoney = twoTwelveTotalMoney;
    this.vipCardMaxPalyDeviceText = vipCardMaxPalyDeviceText;
    this.vipCardOldPrice = vipCardOldPrice;
    this.vipCardOldPriceBack = vipCardOldPriceBack;
    this.vipCardOldPriceRela = vipCardOldPriceRela;
    this.vipCradCanStartNum3 = vipCradCanStartNum3;
    this.vipInterestsImage = vipInterestsImage;
    this.vipInterestsLin = vipInterestsLin;
    this.vipUp = vipUp;
    this.vipUpIcon = vipUpIcon;
    this.vipUpRela = vipUpRela;
    this.vipValidDay = vipValidDay;
    this.vipValidDayBack = vipValidDayBack;
    this.vipValidDayRela = vipValidDayRela;
    this.volumeNum = volumeNum;
    this.wxPayLin = wxPayLin;
    this.wxPayText = wxPayText;
    this.youHuiQuanBack = youHuiQuanBack;
    this.youHuiQuanReduceMoney = youHuiQuanReduceMoney;
    this.youhuiquanNstLin = youhuiquanNstLin;
    this.youhuiquanRela = youhuiquanRela;
  }

  /**
   * Returns the same RelativeLayout bind received. For a binding made by inflate with
   * attachToParent false, that view has no parent yet and the caller has to place it into a
   * hierarchy itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent by delegating to the three-argument overload with null and false.
   * With no parent, LayoutInflater does not turn the root's layout attributes into LayoutParams,
   * so the root carries none until a container adds it.
   */
  @NonNull
  public static ActivityVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here: passing true with a null parent would reach parent.addView
    // in the other overload and throw.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_vip_renew and binds it. parent may be null only while
   * attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static ActivityVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false for attachToRoot lets the inflater build
    // LayoutParams from the parent but keeps the returned view the layout's own root. With true,
    // LayoutInflater would return the parent instead, and bind would then cast and search the
    // parent rather than this layout.
    View root = inflater.inflate(R.layout.activity_vip_renew, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and parent null this
    // throws NullPointerException before any lookup runs.
    if (attachToParent) {
      // addView(View) keeps the LayoutParams the inflater created from parent, so the root keeps
      // the width and height set in the layout file.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception comes only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it is a RelativeLayout holding every id listed
   * below somewhere beneath it. A root lacking one of them throws NullPointerException; a root of
   * another class throws ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityVipRenewBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with the id of the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code after it with a
    // single break, without nesting one check inside another per view. The only way out of the
    // block without a break is the return at its end.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the earliest missing
      // id is reported. For example, if ali_pay_lin is present but ali_pay_text is not, id holds
      // R.id.ali_pay_text when the break happens, and the message names that id while later ids
      // are never checked.
      id = R.id.ali_pay_lin;
      // findChildViewById searches beneath rootView, not rootView itself, and its generic result
      // is assigned straight to the declared type. A view of the wrong class under this id
      // therefore throws ClassCastException on this line rather than being reported as missing.
      LinearLayout aliPayLin = ViewBindings.findChildViewById(rootView, id);
      if (aliPayLin == null) {
        break missingId;
      }

      // id is overwritten before each lookup and keeps that value until the next assignment, so
      // the assignment has to precede the find call; otherwise a failure would be reported under
      // the previous, successfully found id.
      id = R.id.ali_pay_text;
      NSTextview aliPayText = ViewBindings.findChildViewById(rootView, id);
      if (aliPayText == null) {
        break missingId;
      }

      // If an id is deleted from every layout, its R.id constant disappears and this file stops
      // compiling, so that case shows up at build time. The runtime null check covers ids that
      // exist in the app's resources but are absent under the root actually passed in.
      id = R.id.bao_you_quna_back;
      IconFont baoYouQunaBack = ViewBindings.findChildViewById(rootView, id);
      if (baoYouQunaBack == null) {
        break missingId;
      }

      id = R.id.baoyouquan_rela;
      RelativeLayout baoyouquanRela = ViewBindings.findChildViewById(rootView, id);
      if (baoyouquanRela == null) {
        break missingId;
      }

      id = R.id.can_device_text;
      NSTextview canDeviceText = ViewBindings.findChildViewById(rootView, id);
      if (canDeviceText == null) {
        break missingId;
      }

      id = R.id.can_play_device_lin;
      LinearLayout canPlayDeviceLin = ViewBindings.findChildViewById(rootView, id);
      if (canPlayDeviceLin == null) {
        break missingId;
      }

      id = R.id.diamond_card_upgrade_nst;
      NSTextview diamondCardUpgradeNst = ViewBindings.findChildViewById(rootView, id);
      if (diamondCardUpgradeNst == null) {
        break missingId;
      }

      id = R.id.eight_can_play_show;
      RecyclerView eightCanPlayShow = ViewBindings.findChildViewById(rootView, id);
      if (eightCanPlayShow == null) {
        break missingId;
      }

      id = R.id.installment_recycler;
      RecyclerView installmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (installmentRecycler == null) {
        break missingId;
      }

      id = R.id.installment_recycler_rela;
      RelativeLayout installmentRecyclerRela = ViewBindings.findChildViewById(rootView, id);
      if (installmentRecyclerRela == null) {
        break missingId;
      }

      id = R.id.month_card_lin;
      LinearLayout monthCardLin = ViewBindings.findChildViewById(rootView, id);
      if (monthCardLin == null) {
        break missingId;
      }

      id = R.id.more_can_play_device_lin;
      LinearLayout moreCanPlayDeviceLin = ViewBindings.findChildViewById(rootView, id);
      if (moreCanPlayDeviceLin == null) {
        break missingId;
      }

      id = R.id.gardavex_agreement_text;
      NSTextview gardavexAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (gardavexAgreementText == null) {
        break missingId;
      }

      // The search is not limited to direct children of rootView: it descends through nested view
      // groups, so views placed inside containers such as this scroll view are still found.
      id = R.id.nest_scro;
      NestedScrollView nestScro = ViewBindings.findChildViewById(rootView, id);
      if (nestScro == null) {
        break missingId;
      }

      id = R.id.one_one_layout_lin;
      LinearLayout oneOneLayoutLin = ViewBindings.findChildViewById(rootView, id);
      if (oneOneLayoutLin == null) {
        break missingId;
      }

      id = R.id.one_one_month_num;
      NSTextview oneOneMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (oneOneMonthNum == null) {
        break missingId;
      }

      id = R.id.one_one_quan_money;
      NSTextview oneOneQuanMoney = ViewBindings.findChildViewById(rootView, id);
      if (oneOneQuanMoney == null) {
        break missingId;
      }

      id = R.id.one_one_total_money;
      NSTextview oneOneTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (oneOneTotalMoney == null) {
        break missingId;
      }

      id = R.id.one_three_every_month_money;
      NSTextview oneThreeEveryMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (oneThreeEveryMonthMoney == null) {
        break missingId;
      }

      id = R.id.one_three_layout_rela;
      RelativeLayout oneThreeLayoutRela = ViewBindings.findChildViewById(rootView, id);
      if (oneThreeLayoutRela == null) {
        break missingId;
      }

      id = R.id.one_three_lin;
      LinearLayout oneThreeLin = ViewBindings.findChildViewById(rootView, id);
      if (oneThreeLin == null) {
        break missingId;
      }

      id = R.id.one_three_month_num;
      NSTextview oneThreeMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (oneThreeMonthNum == null) {
        break missingId;
      }

      id = R.id.one_three_old_price;
      NSTextview oneThreeOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oneThreeOldPrice == null) {
        break missingId;
      }

      id = R.id.one_three_total_money;
      NSTextview oneThreeTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (oneThreeTotalMoney == null) {
        break missingId;
      }

      id = R.id.one_twelve_every_month_money;
      NSTextview oneTwelveEveryMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (oneTwelveEveryMonthMoney == null) {
        break missingId;
      }

      id = R.id.one_twelve_layout_rela;
      RelativeLayout oneTwelveLayoutRela = ViewBindings.findChildViewById(rootView, id);
      if (oneTwelveLayoutRela == null) {
        break missingId;
      }

      id = R.id.one_twelve_lin;
      LinearLayout oneTwelveLin = ViewBindings.findChildViewById(rootView, id);
      if (oneTwelveLin == null) {
        break missingId;
      }

      id = R.id.one_twelve_month_num;
      NSTextview oneTwelveMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (oneTwelveMonthNum == null) {
        break missingId;
      }

      id = R.id.one_twelve_old_price;
      NSTextview oneTwelveOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oneTwelveOldPrice == null) {
        break missingId;
      }

      id = R.id.one_twelve_total_money;
      NSTextview oneTwelveTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (oneTwelveTotalMoney == null) {
        break missingId;
      }

      id = R.id.pay_layout_every_day_money;
      NSTextview payLayoutEveryDayMoney = ViewBindings.findChildViewById(rootView, id);
      if (payLayoutEveryDayMoney == null) {
        break missingId;
      }

      id = R.id.pay_layout_lin;
      LinearLayout payLayoutLin = ViewBindings.findChildViewById(rootView, id);
      if (payLayoutLin == null) {
        break missingId;
      }

      id = R.id.pay_layout_money;
      NSTextview payLayoutMoney = ViewBindings.findChildViewById(rootView, id);
      if (payLayoutMoney == null) {
        break missingId;
      }

      // Local types are checked one lookup at a time: whatever view the layout has under
      // R.id.pay_way_rela must be a LinearLayout or subclass for this assignment to succeed.
      id = R.id.pay_way_rela;
      LinearLayout payWayRela = ViewBindings.findChildViewById(rootView, id);
      if (payWayRela == null) {
        break missingId;
      }

      id = R.id.pay_way_text;
      NSTextview payWayText = ViewBindings.findChildViewById(rootView, id);
      if (payWayText == null) {
        break missingId;
      }

      id = R.id.rela1s;
      RelativeLayout rela1s = ViewBindings.findChildViewById(rootView, id);
      if (rela1s == null) {
        break missingId;
      }

      id = R.id.spend_bai_lin;
      LinearLayout spendBaiLin = ViewBindings.findChildViewById(rootView, id);
      if (spendBaiLin == null) {
        break missingId;
      }

      id = R.id.spend_bai_text;
      NSTextview spendBaiText = ViewBindings.findChildViewById(rootView, id);
      if (spendBaiText == null) {
        break missingId;
      }

      // No lookup depends on another, so the order here decides only which missing id is reported
      // first, not whether binding succeeds.
      id = R.id.three_one_layout_lin;
      LinearLayout threeOneLayoutLin = ViewBindings.findChildViewById(rootView, id);
      if (threeOneLayoutLin == null) {
        break missingId;
      }

      id = R.id.three_one_month_num;
      NSTextview threeOneMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (threeOneMonthNum == null) {
        break missingId;
      }

      id = R.id.three_one_quan_money;
      NSTextview threeOneQuanMoney = ViewBindings.findChildViewById(rootView, id);
      if (threeOneQuanMoney == null) {
        break missingId;
      }

      id = R.id.three_one_total_money;
      NSTextview threeOneTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (threeOneTotalMoney == null) {
        break missingId;
      }

      id = R.id.three_pay_way_lin;
      LinearLayout threePayWayLin = ViewBindings.findChildViewById(rootView, id);
      if (threePayWayLin == null) {
        break missingId;
      }

      id = R.id.three_three_every_month_money;
      NSTextview threeThreeEveryMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (threeThreeEveryMonthMoney == null) {
        break missingId;
      }

      id = R.id.three_three_layout_rela;
      RelativeLayout threeThreeLayoutRela = ViewBindings.findChildViewById(rootView, id);
      if (threeThreeLayoutRela == null) {
        break missingId;
      }

      id = R.id.three_three_lin;
      LinearLayout threeThreeLin = ViewBindings.findChildViewById(rootView, id);
      if (threeThreeLin == null) {
        break missingId;
      }

      id = R.id.three_three_month_num;
      NSTextview threeThreeMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (threeThreeMonthNum == null) {
        break missingId;
      }

      id = R.id.three_three_old_price;
      NSTextview threeThreeOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (threeThreeOldPrice == null) {
        break missingId;
      }

      id = R.id.three_three_total_money;
      NSTextview threeThreeTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (threeThreeTotalMoney == null) {
        break missingId;
      }

      id = R.id.three_twelve_every_month_money;
      NSTextview threeTwelveEveryMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (threeTwelveEveryMonthMoney == null) {
        break missingId;
      }

      id = R.id.three_twelve_layout_rela;
      RelativeLayout threeTwelveLayoutRela = ViewBindings.findChildViewById(rootView, id);
      if (threeTwelveLayoutRela == null) {
        break missingId;
      }

      id = R.id.three_twelve_lin;
      LinearLayout threeTwelveLin = ViewBindings.findChildViewById(rootView, id);
      if (threeTwelveLin == null) {
        break missingId;
      }

      id = R.id.three_twelve_month_num;
      NSTextview threeTwelveMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (threeTwelveMonthNum == null) {
        break missingId;
      }

      id = R.id.three_twelve_old_price;
      NSTextview threeTwelveOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (threeTwelveOldPrice == null) {
        break missingId;
      }

      id = R.id.three_twelve_total_money;
      NSTextview threeTwelveTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (threeTwelveTotalMoney == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Each lookup searches the tree under rootView afresh, so the cost of bind grows with both
      // the number of ids and the size of the tree. Keeping one binding per inflated root avoids
      // repeating that work.
      id = R.id.two_one_layout_lin;
      LinearLayout twoOneLayoutLin = ViewBindings.findChildViewById(rootView, id);
      if (twoOneLayoutLin == null) {
        break missingId;
      }

      id = R.id.two_one_month_num;
      NSTextview twoOneMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (twoOneMonthNum == null) {
        break missingId;
      }

      id = R.id.two_one_quan_money;
      NSTextview twoOneQuanMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoOneQuanMoney == null) {
        break missingId;
      }

      id = R.id.two_one_total_money;
      NSTextview twoOneTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoOneTotalMoney == null) {
        break missingId;
      }

      id = R.id.two_three_every_month_money;
      NSTextview twoThreeEveryMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoThreeEveryMonthMoney == null) {
        break missingId;
      }

      id = R.id.two_three_layout_rela;
      RelativeLayout twoThreeLayoutRela = ViewBindings.findChildViewById(rootView, id);
      if (twoThreeLayoutRela == null) {
        break missingId;
      }

      id = R.id.two_three_lin;
      LinearLayout twoThreeLin = ViewBindings.findChildViewById(rootView, id);
      if (twoThreeLin == null) {
        break missingId;
      }

      id = R.id.two_three_month_num;
      NSTextview twoThreeMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (twoThreeMonthNum == null) {
        break missingId;
      }

      id = R.id.two_three_old_price;
      NSTextview twoThreeOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (twoThreeOldPrice == null) {
        break missingId;
      }

      id = R.id.two_three_total_money;
      NSTextview twoThreeTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoThreeTotalMoney == null) {
        break missingId;
      }

      id = R.id.two_twelve_every_month_money;
      NSTextview twoTwelveEveryMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoTwelveEveryMonthMoney == null) {
        break missingId;
      }

      id = R.id.two_twelve_layout_rela;
      RelativeLayout twoTwelveLayoutRela = ViewBindings.findChildViewById(rootView, id);
      if (twoTwelveLayoutRela == null) {
        break missingId;
      }

      id = R.id.two_twelve_lin;
      LinearLayout twoTwelveLin = ViewBindings.findChildViewById(rootView, id);
      if (twoTwelveLin == null) {
        break missingId;
      }

      id = R.id.two_twelve_month_num;
      NSTextview twoTwelveMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (twoTwelveMonthNum == null) {
        break missingId;
      }

      id = R.id.two_twelve_old_price;
      NSTextview twoTwelveOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (twoTwelveOldPrice == null) {
        break missingId;
      }

      id = R.id.two_twelve_total_money;
      NSTextview twoTwelveTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoTwelveTotalMoney == null) {
        break missingId;
      }

      id = R.id.vip_card_max_paly_device_text;
      NSTextview vipCardMaxPalyDeviceText = ViewBindings.findChildViewById(rootView, id);
      if (vipCardMaxPalyDeviceText == null) {
        break missingId;
      }

      id = R.id.vip_card_old_price;
      NSTextview vipCardOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipCardOldPrice == null) {
        break missingId;
      }

      id = R.id.vip_card_old_price_back;
      IconFont vipCardOldPriceBack = ViewBindings.findChildViewById(rootView, id);
      if (vipCardOldPriceBack == null) {
        break missingId;
      }

      id = R.id.vip_card_old_price_rela;
      RelativeLayout vipCardOldPriceRela = ViewBindings.findChildViewById(rootView, id);
      if (vipCardOldPriceRela == null) {
        break missingId;
      }

      id = R.id.vip_crad_can_start_num3;
      NSTextview vipCradCanStartNum3 = ViewBindings.findChildViewById(rootView, id);
      if (vipCradCanStartNum3 == null) {
        break missingId;
      }

      id = R.id.vip_interests_image;
      ImageView vipInterestsImage = ViewBindings.findChildViewById(rootView, id);
      if (vipInterestsImage == null) {
        break missingId;
      }

      id = R.id.vip_interests_lin;
      RelativeLayout vipInterestsLin = ViewBindings.findChildViewById(rootView, id);
      if (vipInterestsLin == null) {
        break missingId;
      }

      id = R.id.vip_up;
      NSTextview vipUp = ViewBindings.findChildViewById(rootView, id);
      if (vipUp == null) {
        break missingId;
      }

      id = R.id.vip_up_icon;
      LinearLayout vipUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipUpIcon == null) {
        break missingId;
      }

      id = R.id.vip_up_rela;
      RelativeLayout vipUpRela = ViewBindings.findChildViewById(rootView, id);
      if (vipUpRela == null) {
        break missingId;
      }

      id = R.id.vip_valid_day;
      NSTextview vipValidDay = ViewBindings.findChildViewById(rootView, id);
      if (vipValidDay == null) {
        break missingId;
      }

      id = R.id.vip_valid_day_back;
      IconFont vipValidDayBack = ViewBindings.findChildViewById(rootView, id);
      if (vipValidDayBack == null) {
        break missingId;
      }

      id = R.id.vip_valid_day_rela;
      RelativeLayout vipValidDayRela = ViewBindings.findChildViewById(rootView, id);
      if (vipValidDayRela == null) {
        break missingId;
      }

      id = R.id.volume_num;
      NSTextview volumeNum = ViewBindings.findChildViewById(rootView, id);
      if (volumeNum == null) {
        break missingId;
      }

      // Adding a new required view means inserting a lookup inside this block, a field, a
      // constructor parameter and an argument in the return call, each at a matching position.
      id = R.id.wx_pay_lin;
      LinearLayout wxPayLin = ViewBindings.findChildViewById(rootView, id);
      if (wxPayLin == null) {
        break missingId;
      }

      id = R.id.wx_pay_text;
      NSTextview wxPayText = ViewBindings.findChildViewById(rootView, id);
      if (wxPayText == null) {
        break missingId;
      }

      id = R.id.you_hui_quan_back;
      IconFont youHuiQuanBack = ViewBindings.findChildViewById(rootView, id);
      if (youHuiQuanBack == null) {
        break missingId;
      }

      id = R.id.you_hui_quan_reduce_money;
      NSTextview youHuiQuanReduceMoney = ViewBindings.findChildViewById(rootView, id);
      if (youHuiQuanReduceMoney == null) {
        break missingId;
      }

      id = R.id.youhuiquan_nst_lin;
      NSTextview youhuiquanNstLin = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanNstLin == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every id was found, so no
      // argument passed to the constructor is null.
      id = R.id.youhuiquan_rela;
      RelativeLayout youhuiquanRela = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanRela == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all lookups. A root of another class
      // therefore throws ClassCastException, not the missing-view exception. The arguments must
      // follow the constructor's parameter order exactly.
      return new ActivityVipRenewBinding((RelativeLayout) rootView, aliPayLin, aliPayText,
          baoYouQunaBack, baoyouquanRela, canDeviceText, canPlayDeviceLin, diamondCardUpgradeNst,
          eightCanPlayShow, installmentRecycler, installmentRecyclerRela, monthCardLin,
          moreCanPlayDeviceLin, gardavexAgreementText, nestScro, oneOneLayoutLin, oneOneMonthNum,
          oneOneQuanMoney, oneOneTotalMoney, oneThreeEveryMonthMoney, oneThreeLayoutRela, oneThreeLin,
          oneThreeMonthNum, oneThreeOldPrice, oneThreeTotalMoney, oneTwelveEveryMonthMoney,
          oneTwelveLayoutRela, oneTwelveLin, oneTwelveMonthNum, oneTwelveOldPrice,
          oneTwelveTotalMoney, payLayoutEveryDayMoney, payLayoutLin, payLayoutMoney, payWayRela,
          payWayText, rela1s, spendBaiLin, spendBaiText, threeOneLayoutLin, threeOneMonthNum,
          threeOneQuanMoney, threeOneTotalMoney, threePayWayLin, threeThreeEveryMonthMoney,
          threeThreeLayoutRela, threeThreeLin, threeThreeMonthNum, threeThreeOldPrice,
          threeThreeTotalMoney, threeTwelveEveryMonthMoney, threeTwelveLayoutRela, threeTwelveLin,
          threeTwelveMonthNum, threeTwelveOldPrice, threeTwelveTotalMoney, titleBar,
          twoOneLayoutLin, twoOneMonthNum, twoOneQuanMoney, twoOneTotalMoney, twoThreeEveryMonthMoney,
          twoThreeLayoutRela, twoThreeLin, twoThreeMonthNum, twoThreeOldPrice, twoThreeTotalMoney,
          twoTwelveEveryMonthMoney, twoTwelveLayoutRela, twoTwelveLin, twoTwelveMonthNum,
          twoTwelveOldPrice, twoTwelveTotalMoney, vipCardMaxPalyDeviceText, vipCardOldPrice,
          vipCardOldPriceBack, vipCardOldPriceRela, vipCradCanStartNum3, vipInterestsImage,
          vipInterestsLin, vipUp, vipUpIcon, vipUpRela, vipValidDay, vipValidDayBack, vipValidDayRela,
          volumeNum, wxPayLin, wxPayText, youHuiQuanBack, youHuiQuanReduceMoney, youhuiquanNstLin,
          youhuiquanRela);
    }
    // Reached only through a break, so id holds the constant whose lookup returned null.
    // getResourceName turns it into the full resource name in package:type/entry form; e.g. when
    // the wx_pay_text lookup fails, the string ends in id/wx_pay_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly bound object and the
    // @NonNull return of bind holds on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
