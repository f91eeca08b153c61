/*
 * Binds the views of one inflated layout to typed, final fields, so callers can reach each child
 * without searching by id themselves. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an existing root view straight to bind. bind
 * looks up every required child under the root and casts each to its declared type. Only when all
 * are found does it call the private constructor, which stores them once; after that the object
 * holds no other state. If any child is absent, bind throws instead of returning a partly filled
 * binding, so every public field of a returned instance is non-null.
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
 * Implements the androidx ViewBinding contract, whose one required method is getRoot. The class is
 * final and its constructor private, so bind is the only way to get an instance, and every
 * instance has passed bind's checks.
 */
public final class ActivityChoiceVipTypeBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed through getRoot. bind casts the view
   * it is given to RelativeLayout before storing it here, so the layout's top element must be a
   * RelativeLayout or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aliPayLin;

  @NonNull
  public final NSTextview aliPayText;

  /**
   * IconFont is a project type. Nothing in this class depends on its behaviour beyond the view
   * being found under the root with this id and being assignable to IconFont.
   */
  @NonNull
  public final IconFont baoYouQunaBack;

  @NonNull
  public final RelativeLayout baoyouquanRela;

  @NonNull
  public final NSTextview blackCardVipText;

  /**
   * Differs from blackCardVipText only by the trailing s and has its own id, black_card_vip_texts.
   * The two are separate views, and editing code must pick the right one; goldCardVipText and
   * goldCardVipTexts follow the same pattern.
   */
  @NonNull
  public final NSTextview blackCardVipTexts;

  @NonNull
  public final NSTextview canDeviceText;

  @NonNull
  public final LinearLayout canPlayDeviceLin;

  @NonNull
  public final NSTextview diamondVipText;

  /**
   * A RecyclerView, which by the library's design shows no items until an adapter is set on it.
   * The binding only stores the reference and sets nothing on it, so that setup belongs to the
   * code that uses this field.
   */
  @NonNull
  public final RecyclerView eightCanPlayShow;

  @NonNull
  public final IconFont firstRentFreeBack;

  @NonNull
  public final NSTextview goldCardVipText;

  @NonNull
  public final NSTextview goldCardVipTexts;

  /**
   * A second RecyclerView, separate from eightCanPlayShow. installmentRecyclerRela is a different
   * view with its own id. Both are found by the same whole-tree search, whichever contains the
   * other in the layout.
   */
  @NonNull
  public final RecyclerView installmentRecycler;

  @NonNull
  public final RelativeLayout installmentRecyclerRela;

  @NonNull
  public final NSTextview invitationCodeBreaks;

  @NonNull
  public final NSTextview inviteCode;

  @NonNull
  public final IconFont invitedKnockBack;

  /**
   * Declared and looked up as NSTextview despite the Lin suffix. bind casts by this declared type,
   * not by the name, so a layout that puts a LinearLayout under invited_knock_cut_lin fails in
   * bind with a ClassCastException.
   */
  @NonNull
  public final NSTextview invitedKnockCutLin;

  @NonNull
  public final NSTextview invitedKnockMoney;

  @NonNull
  public final RelativeLayout invitedKnockRela;

  @NonNull
  public final LinearLayout monthCardLin;

  @NonNull
  public final LinearLayout moreCanPlayDeviceLin;

  @NonNull
  public final NSTextview gardavexAgreementText;

  /**
   * NestedScrollView from androidx.core, stored like every other child. The binding neither
   * scrolls it nor listens to it; any scroll handling is done by whoever reads this field.
   */
  @NonNull
  public final NestedScrollView nestScro;

  /**
   * Starts a run of fields whose names pair one, two or three with one, three or twelve, such as
   * oneOne, oneThree and oneTwelve. Every pair has a month-num and a total-money text. The One
   * pairs add a LinearLayout container and a quan-money text. The Three and Twelve pairs add a
   * LinearLayout, a RelativeLayout, an every-month-money text and an old-price text.
   */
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

  /**
   * Typed LinearLayout despite the Rela suffix. The lookup in bind uses the same type, so the
   * layout must place a LinearLayout or a subclass under pay_way_rela, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout payWayRela;

  @NonNull
  public final NSTextview payWayText;

  /**
   * spendBaiLin and spendBaiText have the same container-plus-text shape as the aliPay and wxPay
   * pairs. Each view has its own id, so none of the three pairs can share a view.
   */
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
   * titleBar is the only id here not written in lower_snake_case. Renaming it in the layout means
   * changing both this field's lookup in bind and the argument passed to the constructor.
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

  /**
   * Three numbered siblings with separate ids, vip_crad_can_start_num1 to num3. They are distinct
   * fields, not an array, so code that handles all three must name each one.
   */
  @NonNull
  public final NSTextview vipCradCanStartNum1;

  @NonNull
  public final NSTextview vipCradCanStartNum2;

  @NonNull
  public final NSTextview vipCradCanStartNum3;

  /**
   * The only field typed ImageView. bind casts the found view to ImageView, so the layout must
   * place an ImageView or a subclass under vip_interests_image.
   */
  @NonNull
  public final ImageView vipInterestsImage;

  @NonNull
  public final LinearLayout vipInterestsLin;

  @NonNull
  public final LinearLayout vipTypeThree;

  @NonNull
  public final LinearLayout vipTypeTwo;

  /**
   * vipValidDay, vipValidDayBack and vipValidDayRela form a text, IconFont and RelativeLayout trio
   * with matching ids. Similar trios exist for invitedKnock and youHuiQuan.
   */
  @NonNull
  public final NSTextview vipValidDay;

  @NonNull
  public final IconFont vipValidDayBack;

  @NonNull
  public final RelativeLayout vipValidDayRela;

  @NonNull
  public final NSTextview volumeNum;

  /**
   * wxPayLin and wxPayText mirror aliPayLin and aliPayText: a LinearLayout container and an
   * NSTextview, each with its own id.
   */
  @NonNull
  public final LinearLayout wxPayLin;

  @NonNull
  public final NSTextview wxPayText;

  /**
   * The field names and ids here do not split the words the same way as their partners.
   * yaoQingMaBack comes from yao_qing_ma_back, but yaoqingmaRela comes from yaoqingma_rela, and
   * baoYouQunaBack and youHuiQuanBack follow the same split. Each id must be matched exactly when
   * the layout changes.
   */
  @NonNull
  public final IconFont yaoQingMaBack;

  @NonNull
  public final RelativeLayout yaoqingmaRela;

  @NonNull
  public final IconFont youHuiQuanBack;

  @NonNull
  public final NSTextview youHuiQuanReduceMoney;

  @NonNull
  public final RelativeLayout youhuiquanRela;

  /**
   * Private. Takes the root plus one argument per public field, in field declaration order, and
   * only bind calls it, after all lookups have succeeded. The parameters are positional and many
   * share a type. Swapping two NSTextview arguments would compile but bind the wrong views, so
   * this order and the call at the end of bind must stay aligned.
   */
  private ActivityChoiceVipTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aliPayLin, @NonNull NSTextview aliPayText,
      @NonNull IconFont baoYouQunaBack, @NonNull RelativeLayout baoyouquanRela,
      @NonNull NSTextview blackCardVipText, @NonNull NSTextview blackCardVipTexts,
      @NonNull NSTextview canDeviceText, @NonNull LinearLayout canPlayDeviceLin,
      @NonNull NSTextview diamondVipText, @NonNull RecyclerView eightCanPlayShow,
      @NonNull IconFont firstRentFreeBack, @NonNull NSTextview goldCardVipText,
      @NonNull NSTextview goldCardVipTexts, @NonNull RecyclerView installmentRecycler,
      @NonNull RelativeLayout installmentRecyclerRela, @NonNull NSTextview invitationCodeBreaks,
      @NonNull NSTextview inviteCode, @NonNull IconFont invitedKnockBack,
      @NonNull NSTextview invitedKnockCutLin, @NonNull NSTextview invitedKnockMoney,
      @NonNull RelativeLayout invitedKnockRela, @NonNull LinearLayout monthCardLin,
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
      @NonNull LinearLayout spendBaiLin, @NonNull NSTextview spendBaiText,
      @NonNull LinearLayout threeOneLayoutLin, @NonNull NSTextview threeOneMonthNum,
      @NonNull NSTextview threeOneQuanMoney, @NonNull NSTextview threeOneTotalMoney,
      @NonNull LinearLayout threePayWayLin, @NonNull NSTextview threeThreeEveryMonthMoney,
      @NonNull RelativeLayout threeThreeLayoutRela, @NonNull LinearLayout threeThreeLin,
      @NonNull NSTextview threeThreeMonthNum, @NonNull NSTextview threeThreeOldPrice,
      @NonNull NSTextview threeThreeTotalMoney, @NonNull NSTextview threeTwelveEveryMonthMoney,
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
      @NonNull NSTextview vipCardMaxPalyDeviceText, @NonNull NSTextview vipCradCanStartNum1,
      @NonNull NSTextview vipCradCanStartNum2, @NonNull NSTextview vipCradCanStartNum3,
      @NonNull ImageView vipInterestsImage, @NonNull LinearLayout vipInterestsLin,
      @NonNull LinearLayout vipTypeThree, @NonNull LinearLayout vipTypeTwo,
      @NonNull NSTextview vipValidDay, @NonNull IconFont vipValidDayBack,
      @NonNull RelativeLayout vipValidDayRela, @NonNull NSTextview volumeNum,
      @NonNull LinearLayout wxPayLin, @NonNull NSTextview wxPayText,
      @NonNull IconFont yaoQingMaBack, @NonNull RelativeLayout yaoqingmaRela,
      @NonNull IconFont youHuiQuanBack, @NonNull NSTextview youHuiQuanReduceMoney,
      @NonNull RelativeLayout youhuiquanRela) {
    // Plain assignments with no checks; correctness rests on bind having already verified that
    // every argument is non-null and of the right type.
    this.rootView = rootView;
    this.aliPayLin = aliPayLin;
    this.aliPayText = aliPayText;
    this.baoYouQunaBack = baoYouQunaBack;
    this.baoyouquanRela = baoyouquanRela;
    this.blackCardVipText = blackCardVipText;
    this.blackCardVipTexts = blackCardVipTexts;
    this.canDeviceText = canDeviceText;
    this.canPlayDeviceLin = canPlayDeviceLin;
    this.diamondVipText = diamondVipText;
    this.eightCanPlayShow = eightCanPlayShow;
    this.firstRentFreeBack = firstRentFreeBack;
    this.goldCardVipText = goldCardVipText;
    this.goldCardVipTexts = goldCardVipTexts;
    this.installmentRecycler = installmentRecycler;
    this.installmentRecyclerRela = installmentRecyclerRela;
    this.invitationCodeBreaks = invitationCodeBreaks;
    this.inviteCode = inviteCode;
    this.invitedKnockBack = invitedKnockBack;
    this.invitedKnockCutLin = invitedKnockCutLin;
    this.invitedKnockMoney = invitedKnockMoney;
    this.invitedKnockRela = invitedKnockRela;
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
    this.vipCradCanStartNum1 = vipCradCanStartNum1;
    this.vipCradCanStartNum2 = vipCradCanStartNum2;
    this.vipCradCanStartNum3 = vipCradCanStartNum3;
    this.vipInterestsImage = vipInterestsImage;
    this.vipInterestsLin = vipInterestsLin;
    this.vipTypeThree = vipTypeThree;
    this.vipTypeTwo = vipTypeTwo;
    this.vipValidDay = vipValidDay;
    this.vipValidDayBack = vipValidDayBack;
    this.vipValidDayRela = vipValidDayRela;
    this.volumeNum = volumeNum;
    this.wxPayLin = wxPayLin;
    this.wxPayText = wxPayText;
    this.yaoQingMaBack = yaoQingMaBack;
    this.yaoqingmaRela = yaoqingmaRela;
    this.youHuiQuanBack = youHuiQuanBack;
    this.youHuiQuanReduceMoney = youHuiQuanReduceMoney;
    this.youhuiquanRela = youhuiquanRela;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout through a covariant override, so
   * callers get the concrete type without a cast. It returns the same stored instance on every
   * call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. Following LayoutInflater's rules, with no parent
   * the root's layout_ attributes from the XML do not produce LayoutParams, so the returned root
   * carries none until it is added to a container.
   */
  @NonNull
  public static ActivityChoiceVipTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view. When it is false, parent may be null; if given, the inflater still uses it to build the
   * root's LayoutParams, but the view is not added.
   */
  @NonNull
  public static ActivityChoiceVipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater.inflate returns the parent
    // instead of the new root, and bind needs the new root. Inflating detached and adding by hand
    // keeps root as the inflated view while still taking layout params from parent.
    View root = inflater.inflate(R.layout.activity_choice_vip_type, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for a missing or mistyped child,
      // the inflated view has already been added to parent.
      parent.addView(root);
    }
    // Returns whatever bind produces; any exception bind throws reaches the caller unchanged,
    // since nothing here catches it.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one from inflate. It performs one descendant
   * search per field, 101 in all, then either returns a new binding or throws a
   * NullPointerException that names the first id not found.
   */
  @NonNull
  public static ActivityChoiceVipTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A labelled block, not a loop. Any break jumps past the return to the code after the block,
    // with id still holding the failing id. The label and the later local String share the name
    // missingId, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is set before each lookup so that at break time it names exactly the view that was not
      // found. Lookups run in field order, so when several ids are missing, only the first in this
      // order is reported.
      id = R.id.ali_pay_lin;
      // The generic lookup returns the view typed by the declaration on the left. The assignment
      // therefore casts it, and a view of a different type under this id throws ClassCastException
      // here, which propagates instead of the missing-id message.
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

      id = R.id.black_card_vip_text;
      NSTextview blackCardVipText = ViewBindings.findChildViewById(rootView, id);
      if (blackCardVipText == null) {
        break missingId;
      }

      id = R.id.black_card_vip_texts;
      NSTextview blackCardVipTexts = ViewBindings.findChildViewById(rootView, id);
      if (blackCardVipTexts == null) {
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

      id = R.id.diamond_vip_text;
      NSTextview diamondVipText = ViewBindings.findChildViewById(rootView, id);
      if (diamondVipText == null) {
        break missingId;
      }

      // Looked up like any other child; whether the RecyclerView has an adapter or layout manager
      // is not checked.
      id = R.id.eight_can_play_show;
      RecyclerView eightCanPlayShow = ViewBindings.findChildViewById(rootView, id);
      if (eightCanPlayShow == null) {
        break missingId;
      }

      id = R.id.first_rent_free_back;
      IconFont firstRentFreeBack = ViewBindings.findChildViewById(rootView, id);
      if (firstRentFreeBack == null) {
        break missingId;
      }

      id = R.id.gold_card_vip_text;
      NSTextview goldCardVipText = ViewBindings.findChildViewById(rootView, id);
      if (goldCardVipText == null) {
        break missingId;
      }

      id = R.id.gold_card_vip_texts;
      NSTextview goldCardVipTexts = ViewBindings.findChildViewById(rootView, id);
      if (goldCardVipTexts == null) {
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

      id = R.id.invitation_code_breaks;
      NSTextview invitationCodeBreaks = ViewBindings.findChildViewById(rootView, id);
      if (invitationCodeBreaks == null) {
        break missingId;
      }

      id = R.id.invite_code;
      NSTextview inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.invited_knock_back;
      IconFont invitedKnockBack = ViewBindings.findChildViewById(rootView, id);
      if (invitedKnockBack == null) {
        break missingId;
      }

      id = R.id.invited_knock_cut_lin;
      NSTextview invitedKnockCutLin = ViewBindings.findChildViewById(rootView, id);
      if (invitedKnockCutLin == null) {
        break missingId;
      }

      id = R.id.invited_knock_money;
      NSTextview invitedKnockMoney = ViewBindings.findChildViewById(rootView, id);
      if (invitedKnockMoney == null) {
        break missingId;
      }

      id = R.id.invited_knock_rela;
      RelativeLayout invitedKnockRela = ViewBindings.findChildViewById(rootView, id);
      if (invitedKnockRela == null) {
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

      // findChildViewById searches the whole tree under each direct child of the root, not just
      // the direct children. Views nested inside this scroll view are found the same way as
      // top-level ones.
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

      // The declared LinearLayout type fixes the cast for pay_way_rela. A RelativeLayout placed
      // under that id in the layout fails here even though this lookup's null check would pass.
      id = R.id.pay_way_rela;
      LinearLayout payWayRela = ViewBindings.findChildViewById(rootView, id);
      if (payWayRela == null) {
        break missingId;
      }

      // Worked case: suppose the layout lacks pay_way_text but has every id checked before it. The
      // lookups up to pay_way_rela succeed, this one returns null, and id still holds
      // pay_way_text's value. The break sends control to the message code, which reports that
      // name; none of the later lookups run.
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

      // Looks up the camelCase id titleBar. The TitleBar type must match what the layout declares
      // under that id, or the cast in this assignment fails.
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

      // The single ImageView lookup. A layout view of another class under vip_interests_image
      // fails the cast here, not at the null check.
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

      id = R.id.vip_type_three;
      LinearLayout vipTypeThree = ViewBindings.findChildViewById(rootView, id);
      if (vipTypeThree == null) {
        break missingId;
      }

      id = R.id.vip_type_two;
      LinearLayout vipTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (vipTypeTwo == null) {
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

      id = R.id.wx_pay_text;
      NSTextview wxPayText = ViewBindings.findChildViewById(rootView, id);
      if (wxPayText == null) {
        break missingId;
      }

      id = R.id.yao_qing_ma_back;
      IconFont yaoQingMaBack = ViewBindings.findChildViewById(rootView, id);
      if (yaoQingMaBack == null) {
        break missingId;
      }

      id = R.id.yaoqingma_rela;
      RelativeLayout yaoqingmaRela = ViewBindings.findChildViewById(rootView, id);
      if (yaoqingmaRela == null) {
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

      // Last lookup. Reaching the line after its check means all 101 children were found and are
      // non-null.
      id = R.id.youhuiquan_rela;
      RelativeLayout youhuiquanRela = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanRela == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after every lookup has run. A root of
      // another type therefore passes all lookups and then fails with ClassCastException rather
      // than the missing-id message. The arguments follow the constructor's parameter order
      // exactly.
      return new ActivityChoiceVipTypeBinding((RelativeLayout) rootView, aliPayLin, aliPayText,
          baoYouQunaBack, baoyouquanRela, blackCardVipText, blackCardVipTexts, canDeviceText,
          canPlayDeviceLin, diamondVipText, eightCanPlayShow, firstRentFreeBack, goldCardVipText,
          goldCardVipTexts, installmentRecycler, installmentRecyclerRela, invitationCodeBreaks,
          inviteCode, invitedKnockBack, invitedKnockCutLin, invitedKnockMoney, invitedKnockRela,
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
          twoTwelveTotalMoney, vipCardMaxPalyDeviceText, vipCradCanStartNum1, vipCradCanStartNum2,
          vipCradCanStartNum3, vipInterestsImage, vipInterestsLin, vipTypeThree, vipTypeTwo,
          vipValidDay, vipValidDayBack, vipValidDayRela, volumeNum, wxPayLin, wxPayText,
          yaoQingMaBack, yaoqingmaRela, youHuiQuanBack, youHuiQuanReduceMoney, youhuiquanRela);
    }
    // Reached only through a break from the labelled block. getResourceName turns the numeric id
    // into a package:type/entry string, so the message names the id as it is written in the layout
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the fixed prefix plus that name; in the case traced above it ends in
    // id/pay_way_text. The exception is not caught here, so it reaches the caller of bind, or of
    // inflate when binding came from there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
