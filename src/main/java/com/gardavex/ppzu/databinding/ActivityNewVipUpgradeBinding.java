/*
 * Binds the activity_new_vip_upgrade layout to typed, final references so callers can reach its
 * views without looking each one up again. A caller either inflates the layout through one of the
 * two inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by resource ID in a fixed order and stops at the first
 * one that is absent, reporting that ID in a NullPointerException. Only when every lookup succeeds
 * does it call the private constructor, which stores the root and all the children. getRoot then
 * returns the RelativeLayout at the top of that hierarchy.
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
 * Holds the views of one inflated copy of the layout. It never changes which views it refers to,
 * because every field is final and assigned exactly once in the constructor. A newly inflated
 * hierarchy needs a new binding from inflate or bind, since these references stay tied to the
 * views found when this one was bound.
 */
public final class ActivityNewVipUpgradeBinding implements ViewBinding {
  /**
   * Top of the hierarchy that bind was given, exposed only through getRoot. It is the same object
   * as the View passed to bind, narrowed to RelativeLayout by the cast at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field from here on is filled from a matching R.id lookup in bind. Each is
   * marked NonNull because bind throws before construction if any lookup comes back null, so
   * callers can use the fields without null checks.
   */
  @NonNull
  public final LinearLayout aliPayLin;

  @NonNull
  public final NSTextview aliPayText;

  @NonNull
  public final IconFont baoYouQunaBack;

  @NonNull
  public final RelativeLayout baoyouquanRela;

  @NonNull
  public final NSTextview canDeviceText;

  @NonNull
  public final LinearLayout canPlayDeviceLin;

  /**
   * Field names are the camelCase form of the snake_case IDs they come from, for example
   * diamond_card_upgrade_nst becomes diamondCardUpgradeNst. To find the view in the layout
   * resource, search for that ID spelled the same way.
   */
  @NonNull
  public final NSTextview diamondCardUpgradeNst;

  @NonNull
  public final NSTextview diamondVipText;

  /**
   * A RecyclerView shows no items until it has an adapter. This class attaches none, so the list
   * stays empty until a caller sets one on this reference.
   */
  @NonNull
  public final RecyclerView eightCanPlayShow;

  @NonNull
  public final LinearLayout goldCardUpgradeLin;

  @NonNull
  public final NSTextview goldCardVipText;

  /**
   * Second RecyclerView in the binding. As with eightCanPlayShow, nothing here gives it an
   * adapter.
   */
  @NonNull
  public final RecyclerView installmentRecycler;

  @NonNull
  public final RelativeLayout installmentRecyclerRela;

  @NonNull
  public final IconFont memberRemainDayBack;

  @NonNull
  public final IconFont memberRemainDayIcon;

  @NonNull
  public final NSTextview memberRemainDayMoney;

  @NonNull
  public final LinearLayout monthCardLin;

  @NonNull
  public final LinearLayout moreCanPlayDeviceLin;

  @NonNull
  public final NSTextview gardavexAgreementText;

  /**
   * The NestedScrollView reference lets callers scroll it or read its scroll position in code.
   * Which of the other views sit inside it is set by the layout resource, not by this class.
   */
  @NonNull
  public final NestedScrollView nestScro;

  /**
   * The fields from here through twoTwelveTotalMoney follow a two-part naming grid. The first part
   * is one, two or three, and the second part is one, three or twelve. Each cell of the grid has
   * its own separate fields, so changing one cell touches only the views whose names carry that
   * pair.
   */
  @NonNull
  public final LinearLayout oneOneLayoutLin;

  @NonNull
  public final NSTextview oneOneMonthNum;

  @NonNull
  public final NSTextview oneOneQuanMoney;

  @NonNull
  public final NSTextview oneOneTotalMoney;

  /**
   * Cells whose second part is three or twelve have a different shape from the one cells. They add
   * EveryMonthMoney and OldPrice texts and use both a RelativeLayout and a LinearLayout container,
   * where the one cells use a single LinearLayout and a QuanMoney text. Code written for one kind
   * of cell does not map field for field onto the other.
   */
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

  /**
   * Despite the Rela suffix in its name, this field's type is LinearLayout, and bind looks it up
   * as one. Any layout-parameter or cast code must treat it as a LinearLayout.
   */
  @NonNull
  public final LinearLayout payWayRela;

  @NonNull
  public final NSTextview payWayText;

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

  /**
   * TitleBar is a project view type. Its lookup in bind uses R.id.titleBar, the only camelCase ID
   * among the lookups, and that ID must match the layout's android:id exactly.
   */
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

  /**
   * These are three numbered fields rather than an array. Code that treats them as a set has to
   * name all three.
   */
  @NonNull
  public final NSTextview vipCradCanStartNum1;

  @NonNull
  public final NSTextview vipCradCanStartNum2;

  @NonNull
  public final NSTextview vipCradCanStartNum3;

  /**
   * The only ImageView in the binding. Nothing here sets an image on it, so it shows whatever the
   * layout resource declares until a caller changes it.
   */
  @NonNull
  public final ImageView vipInterestsImage;

  @NonNull
  public final LinearLayout vipInterestsLin;

  /**
   * vipValidDay, vipValidDayBack and vipValidDayRela form a text, IconFont and RelativeLayout
   * trio. This is the same shape as vipCardOldPrice, vipCardOldPriceBack and vipCardOldPriceRela.
   */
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

  /**
   * Last of the public fields. The constructor's parameters and bind's lookups follow the same
   * order as these declarations and also end with this view.
   */
  @NonNull
  public final NSTextview wxPayText;

  /**
   * The constructor is private, so bind is the one place that creates a binding, and bind reaches
   * it only after every lookup has returned a non-null view. Parameters are positional and many
   * share the NSTextview type. A new view must therefore go in at the same position here, in the
   * field list and in the call at the end of bind. Otherwise two views of the same type could swap
   * without any compile error.
   */
  private ActivityNewVipUpgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aliPayLin, @NonNull NSTextview aliPayText,
      @NonNull IconFont baoYouQunaBack, @NonNull RelativeLayout baoyouquanRela,
      @NonNull NSTextview canDeviceText, @NonNull LinearLayout canPlayDeviceLin,
      @NonNull NSTextview diamondCardUpgradeNst, @NonNull NSTextview diamondVipText,
      @NonNull RecyclerView eightCanPlayShow, @NonNull LinearLayout goldCardUpgradeLin,
      @NonNull NSTextview goldCardVipText, @NonNull RecyclerView installmentRecycler,
      @NonNull RelativeLayout installmentRecyclerRela, @NonNull IconFont memberRemainDayBack,
      @NonNull IconFont memberRemainDayIcon, @NonNull NSTextview memberRemainDayMoney,
      @NonNull LinearLayout monthCardLin, @NonNull LinearLayout moreCanPlayDeviceLin,
      @NonNull NSTextview gardavexAgreementText, @NonNull NestedScrollView nestScro,
      @NonNull LinearLayout oneOneLayoutLin, @NonNull NSTextview oneOneMonthNum,
      @NonNull NSTextview oneOneQuanMoney, @NonNull NSTextview oneOneTotalMoney,
      @NonNull NSTextview oneThreeEveryMonthMoney, @NonNull RelativeLayout oneThreeLayoutRela,
      @NonNull LinearLayout oneThreeLin, @NonNull NSTextview oneThreeMonthNum,
      @NonNull NSTextview oneThreeOldPrice, @NonNull NSTextview oneThreeTotalMoney,
      @NonNull NSTextview oneTwelveEveryMonthMoney, @NonNull RelativeLayout oneTwelveLayoutRela,
      @NonNull LinearLayout oneTwelveLin, @NonNull NSTextview oneTwelveMonthNum,
      @NonNull NSTextview oneTwelveOldPrice, @NonNull NSTextview oneTwelveTotalMoney,
      @NonNull NSTextview payLayoutEveryDayMoney, @NonNull LinearLayout payLayoutLin,
      @NonNull NSTextview payLayoutMoney, @NonNull LinearLayout payWayRela,
      @NonNull NSTextview payWayText, @NonNull LinearLayout spendBaiLin,
      @NonNull NSTextview spendBaiText, @NonNull LinearLayout threeOneLayoutLin,
      @NonNull NSTextview threeOneMonthNum, @NonNull NSTextview threeOneQuanMoney,
      @NonNull NSTextview threeOneTotalMoney, @NonNull LinearLayout threePayWayLin,
      @NonNull NSTextview threeThreeEveryMonthMoney, @NonNull RelativeLayout threeThreeLayoutRela,
      @NonNull LinearLayout threeThreeLin, @NonNull NSTextview threeThreeMonthNum,
      @NonNull NSTextview threeThreeOldPrice, @NonNull NSTextview threeThreeTotalMoney,
      @NonNull NSTextview threeTwelveEveryMonthMoney, @NonNull RelativeLayout threeTwelveLayoutRela,
      @NonNull LinearLayout threeTwelveLin, @NonNull NSTextview threeTwelveMonthNum,
      @NonNull NSTextview threeTwelveOldPrice, @NonNull NSTextview threeTwelveTotalMoney,
      @NonNull TitleBar titleBar, @NonNull LinearLayout twoOneLayoutLin,
      @NonNull NSTextview twoOneMonthNum, @NonNull NSTextview twoOneQuanMoney,
      @NonNull NSTextview twoOneTotalMoney, @NonNull NSTextview twoThreeEveryMonthMoney,
      @NonNull RelativeLayout twoThreeLayoutRela, @NonNull LinearLayout twoThreeLin,
      @NonNull NSTextview twoThreeMonthNum, @NonNull NSTextview twoThreeOldPrice,
      @NonNull NSTextview twoThreeTotalMoney, @NonNull NSTextview twoTwelveEveryMonthMoney,
      @NonNull RelativeLayout twoTwelveLayoutRela, @NonNull LinearLayout twoTwelveLin,
      @NonNull NSTextview twoTwelveMonthNum, @NonNull NSTextview twoTwelveOldPrice,
      @NonNull NSTextview twoTwelveTotalMoney, @NonNull NSTextview vipCardMaxPalyDeviceText,
      @NonNull NSTextview vipCardOldPrice, @NonNull IconFont vipCardOldPriceBack,
      @NonNull RelativeLayout vipCardOldPriceRela, @NonNull NSTextview vipCradCanStartNum1,
      @NonNull NSTextview vipCradCanStartNum2, @NonNull NSTextview vipCradCanStartNum3,
      @NonNull ImageView vipInterestsImage, @NonNull LinearLayout vipInterestsLin,
      @NonNull NSTextview vipValidDay, @NonNull IconFont vipValidDayBack,
      @NonNull RelativeLayout vipValidDayRela, @NonNull NSTextview volumeNum,
      @NonNull LinearLayout wxPayLin, @NonNull NSTextview wxPayText) {
    // These assignments only copy references. No view is created, measured or changed, so building
    // the binding has no visible effect on screen.
    this.rootView = rootView;
    this.aliPayLin = aliPayLin;
    this.aliPayText = aliPayText;
    this.baoYouQunaBack = baoYouQunaBack;
    this.baoyouquanRela = baoyouquanRela;
    this.canDeviceText = canDeviceText;
    this.canPlayDeviceLin = canPlayDeviceLin;
    this.diamondCardUpgradeNst = diamondCardUpgradeNst;
    this.diamondVipText = diamondVipText;
    this.eightCanPlayShow = eightCanPlayShow;
    this.goldCardUpgradeLin = goldCardUpgradeLin;
    this.goldCardVipText = goldCardVipText;
    this.installmentRecycler = installmentRecycler;
    this.installmentRecyclerRela = installmentRecyclerRela;
    this.memberRemainDayBack = memberRemainDayBack;
    this.memberRemainDayIcon = memberRemainDayIcon;
    this.memberRemainDayMoney = memberRemainDayMoney;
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
    this.vipCradCanStartNum1 = vipCradCanStartNum1;
    this.vipCradCanStartNum2 = vipCradCanStartNum2;
    this.vipCradCanStartNum3 = vipCradCanStartNum3;
    this.vipInterestsImage = vipInterestsImage;
    this.vipInterestsLin = vipInterestsLin;
    this.vipValidDay = vipValidDay;
    this.vipValidDayBack = vipValidDayBack;
    this.vipValidDayRela = vipValidDayRela;
    this.volumeNum = volumeNum;
    this.wxPayLin = wxPayLin;
    // Java requires every final field to be assigned before the constructor returns. Leaving out
    // any of these assignments is therefore a compile error, not a null at run time.
    this.wxPayText = wxPayText;
  }

  /**
   * Covariant override of ViewBinding.getRoot. It returns RelativeLayout instead of View, so
   * callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent. Without a parent the inflater has no ViewGroup type to
   * build LayoutParams from, so the root's layout_ attributes are not turned into LayoutParams on
   * this path.
   */
  @NonNull
  public static ActivityNewVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent set to false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout under an optional parent and, if asked, adds the result to that parent.
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityNewVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller wants to attach. With false, inflate
    // returns the inflated root itself, which bind needs; with true it would return the parent
    // instead. Passing parent still lets the inflater build LayoutParams of the parent's type from
    // the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_new_vip_upgrade, parent, false);
    if (attachToParent) {
      // addView runs before bind. If bind then throws because a view is missing, the inflated tree
      // is already attached to parent.
      parent.addView(root);
    }
    // Both inflate overloads share bind, so the missing-view checks are the same whichever entry
    // point is used.
    return bind(root);
  }

  /**
   * Finds every required child under rootView and builds the binding. rootView must be a
   * RelativeLayout, because it is cast at the end, and it must contain every ID looked up below.
   * The first absent ID aborts the whole bind.
   */
  @NonNull
  public static ActivityNewVipUpgradeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives a break. The code after
    // the block reads it to name the view that was not found.
    int id;
    // The labeled block gives failures a single exit. Each failed lookup does break missingId,
    // which skips the remaining lookups and the constructor call and lands on the error code after
    // the block. Success leaves only through the return inside the block.
    missingId: {
      // Each step writes id before its lookup, so when a check breaks, id holds exactly the ID
      // that failed.
      id = R.id.ali_pay_lin;
      // findChildViewById searches the views beneath rootView and returns null when none of them
      // has the ID. The generic result is cast to the variable's type, so a view of another class
      // under this ID fails here with ClassCastException rather than reaching the null check.
      LinearLayout aliPayLin = ViewBindings.findChildViewById(rootView, id);
      if (aliPayLin == null) {
        break missingId;
      }

      id = R.id.ali_pay_text;
      NSTextview aliPayText = ViewBindings.findChildViewById(rootView, id);
      if (aliPayText == null) {
        break missingId;
      }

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

      // Worked case: if can_device_text is present but can_play_device_lin is not, the check above
      // passes and id becomes R.id.can_play_device_lin. This check then breaks, and the exception
      // names can_play_device_lin while no later lookup runs.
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

      id = R.id.diamond_vip_text;
      NSTextview diamondVipText = ViewBindings.findChildViewById(rootView, id);
      if (diamondVipText == null) {
        break missingId;
      }

      id = R.id.eight_can_play_show;
      RecyclerView eightCanPlayShow = ViewBindings.findChildViewById(rootView, id);
      if (eightCanPlayShow == null) {
        break missingId;
      }

      id = R.id.gold_card_upgrade_lin;
      LinearLayout goldCardUpgradeLin = ViewBindings.findChildViewById(rootView, id);
      if (goldCardUpgradeLin == null) {
        break missingId;
      }

      id = R.id.gold_card_vip_text;
      NSTextview goldCardVipText = ViewBindings.findChildViewById(rootView, id);
      if (goldCardVipText == null) {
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

      id = R.id.member_remain_day_back;
      IconFont memberRemainDayBack = ViewBindings.findChildViewById(rootView, id);
      if (memberRemainDayBack == null) {
        break missingId;
      }

      id = R.id.member_remain_day_icon;
      IconFont memberRemainDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberRemainDayIcon == null) {
        break missingId;
      }

      id = R.id.member_remain_day_money;
      NSTextview memberRemainDayMoney = ViewBindings.findChildViewById(rootView, id);
      if (memberRemainDayMoney == null) {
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

      id = R.id.nest_scro;
      NestedScrollView nestScro = ViewBindings.findChildViewById(rootView, id);
      if (nestScro == null) {
        break missingId;
      }

      // Lookups follow the field order, not where the views sit in the layout. When several IDs
      // are missing, only the first one in this order is reported.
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

      // Looked up as a LinearLayout to match the field. Changing this view's tag in the layout
      // would require changing this type, the field and the constructor parameter together.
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

      // The ID here is camelCase, unlike the snake_case IDs around it. A layout that spells it
      // titlebar or title_bar would not match and would fail this check.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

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

      // The three numbered IDs are looked up one after another. A layout that drops any one of
      // them makes bind fail even if the other two are present.
      id = R.id.vip_crad_can_start_num1;
      NSTextview vipCradCanStartNum1 = ViewBindings.findChildViewById(rootView, id);
      if (vipCradCanStartNum1 == null) {
        break missingId;
      }

      id = R.id.vip_crad_can_start_num2;
      NSTextview vipCradCanStartNum2 = ViewBindings.findChildViewById(rootView, id);
      if (vipCradCanStartNum2 == null) {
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
      LinearLayout vipInterestsLin = ViewBindings.findChildViewById(rootView, id);
      if (vipInterestsLin == null) {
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

      id = R.id.wx_pay_lin;
      LinearLayout wxPayLin = ViewBindings.findChildViewById(rootView, id);
      if (wxPayLin == null) {
        break missingId;
      }

      // Last required lookup. Getting past this check means every view was found.
      id = R.id.wx_pay_text;
      NSTextview wxPayText = ViewBindings.findChildViewById(rootView, id);
      if (wxPayText == null) {
        break missingId;
      }

      // Reached only when no break occurred. The cast narrows rootView to RelativeLayout. If the
      // passed root is some other ViewGroup that still contains every ID, this line throws
      // ClassCastException instead of the NullPointerException below.
      return new ActivityNewVipUpgradeBinding((RelativeLayout) rootView, aliPayLin, aliPayText,
          baoYouQunaBack, baoyouquanRela, canDeviceText, canPlayDeviceLin, diamondCardUpgradeNst,
          diamondVipText, eightCanPlayShow, goldCardUpgradeLin, goldCardVipText, installmentRecycler,
          installmentRecyclerRela, memberRemainDayBack, memberRemainDayIcon, memberRemainDayMoney,
          monthCardLin, moreCanPlayDeviceLin, gardavexAgreementText, nestScro, oneOneLayoutLin,
          oneOneMonthNum, oneOneQuanMoney, oneOneTotalMoney, oneThreeEveryMonthMoney,
          oneThreeLayoutRela, oneThreeLin, oneThreeMonthNum, oneThreeOldPrice, oneThreeTotalMoney,
          oneTwelveEveryMonthMoney, oneTwelveLayoutRela, oneTwelveLin, oneTwelveMonthNum,
          oneTwelveOldPrice, oneTwelveTotalMoney, payLayoutEveryDayMoney, payLayoutLin,
          payLayoutMoney, payWayRela, payWayText, spendBaiLin, spendBaiText, threeOneLayoutLin,
          threeOneMonthNum, threeOneQuanMoney, threeOneTotalMoney, threePayWayLin,
          threeThreeEveryMonthMoney, threeThreeLayoutRela, threeThreeLin, threeThreeMonthNum,
          threeThreeOldPrice, threeThreeTotalMoney, threeTwelveEveryMonthMoney,
          threeTwelveLayoutRela, threeTwelveLin, threeTwelveMonthNum, threeTwelveOldPrice,
          threeTwelveTotalMoney, titleBar, twoOneLayoutLin, twoOneMonthNum, twoOneQuanMoney,
          twoOneTotalMoney, twoThreeEveryMonthMoney, twoThreeLayoutRela, twoThreeLin,
          twoThreeMonthNum, twoThreeOldPrice, twoThreeTotalMoney, twoTwelveEveryMonthMoney,
          twoTwelveLayoutRela, twoTwelveLin, twoTwelveMonthNum, twoTwelveOldPrice,
          twoTwelveTotalMoney, vipCardMaxPalyDeviceText, vipCardOldPrice, vipCardOldPriceBack,
          vipCardOldPriceRela, vipCradCanStartNum1, vipCradCanStartNum2, vipCradCanStartNum3,
          vipInterestsImage, vipInterestsLin, vipValidDay, vipValidDayBack, vipValidDayRela,
          volumeNum, wxPayLin, wxPayText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name of the form package:id/entry, which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a missing view fails at bind time rather than as a null
    // field later. The message ends with the resource name, for example Missing required view with
    // ID: package:id/volume_num.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
