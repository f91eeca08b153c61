/*
 * Binds the view tree of the layout resource activity_order_detail to typed fields so callers
 * reach each child view without their own findViewById calls. Control runs one way: either inflate
 * overload builds the tree, hands its root to bind, and bind looks up every required id under that
 * root in a fixed order before calling the private constructor. Every id must resolve; at the
 * first absent one, bind stops and throws a NullPointerException naming that id, so no half-filled
 * binding object is ever returned. The money_detial_info child is wrapped in its own nested
 * binding rather than stored as a plain view, and the root must be a RelativeLayout.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Final and built only through bind, so each instance holds one fully resolved tree; implementing
 * ViewBinding lets code that only knows the interface still get the root through getRoot.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object passed to bind, narrowed by a cast to RelativeLayout;
   * kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field from here down is final, set once in the constructor and never reassigned,
   * and is non-null because bind constructs the object only after each lookup returned a view, so
   * callers may read them without null checks.
   */
  @NonNull
  public final RelativeLayout addressBox;

  @NonNull
  public final NSTextview addressBoxTitle;

  @NonNull
  public final NSTextview agreement;

  @NonNull
  public final NSTextview allMoney;

  @NonNull
  public final NSTextview allMoneys;

  @NonNull
  public final NSTextview allSafe;

  @NonNull
  public final NSTextview allTime;

  /**
   * Typed as the app's own BeesImageView, so bind's assignment fails with a ClassCastException,
   * not a null break, if the view under bees_image has another class.
   */
  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final NSTextview cardName;

  @NonNull
  public final NSTextview cnyLogo;

  @NonNull
  public final NSTextview cnyLogos;

  @NonNull
  public final RelativeLayout couponItem;

  @NonNull
  public final IconFont couponItemIcon;

  @NonNull
  public final NSTextview couponMoney;

  @NonNull
  public final NSTextview couponsType;

  @NonNull
  public final NSTextview creditAndFreeNst1;

  @NonNull
  public final RelativeLayout creditAndFreeRela;

  /**
   * The one field typed as the platform Switch, so the widget's checked-state methods are
   * available directly on it.
   */
  @NonNull
  public final Switch creditAndFreeSwitch;

  @NonNull
  public final NSTextview creditText;

  @NonNull
  public final NSTextview deposit;

  @NonNull
  public final NSTextview depositExemption;

  @NonNull
  public final NSTextview depositInstruction;

  @NonNull
  public final RelativeLayout depositItem;

  @NonNull
  public final RelativeLayout depositItemHead;

  @NonNull
  public final NSTextview depositMoney;

  @NonNull
  public final NSTextview depositText1;

  @NonNull
  public final NSTextview depositText2;

  @NonNull
  public final NSTextview deviceMoney;

  @NonNull
  public final IconFont deviceMoneyIcon;

  @NonNull
  public final RelativeLayout deviceMoneyItem;

  @NonNull
  public final NSTextview endText;

  @NonNull
  public final NSTextview endTime;

  /**
   * Plain FrameLayout looked up by the id fl, with nothing else known about its content from this
   * class.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RelativeLayout footBox;

  @NonNull
  public final NSTextview freightRight;

  @NonNull
  public final LinearLayout intoOpenVipLin;

  @NonNull
  public final IconFont isreadIcon;

  @NonNull
  public final NSTextview knockMoney;

  @NonNull
  public final RelativeLayout knockRela;

  @NonNull
  public final IconFont leftCardArrow;

  @NonNull
  public final NSTextview leftCardBottomText;

  @NonNull
  public final NSTextview leftCardCut;

  @NonNull
  public final RelativeLayout leftCardFreePalyOne;

  @NonNull
  public final NSTextview leftFreePalyOneMonth;

  @NonNull
  public final IconFont locatuonIcon;

  /**
   * Holds a binding object, not a view: bind wraps the view found under money_detial_info in
   * ActivityOrderDetailMoneyInfoBinding, so its children are reached through this object's own
   * fields.
   */
  @NonNull
  public final ActivityOrderDetailMoneyInfoBinding moneyDetialInfo;

  @NonNull
  public final NSTextview oldTotla;

  @NonNull
  public final IconFont oneCardArrow;

  @NonNull
  public final NSTextview oneCardBottomText;

  @NonNull
  public final RelativeLayout oneCardLayout;

  @NonNull
  public final NSTextview oneCardSaveMoney;

  @NonNull
  public final RelativeLayout openVipTitleRela;

  @NonNull
  public final NSTextview openVipTitleText;

  @NonNull
  public final NSTextview partsAllRentMoney;

  @NonNull
  public final RelativeLayout partsBox;

  @NonNull
  public final IconFont partsBoxRightBack;

  @NonNull
  public final NSTextview pertsBoxText;

  @NonNull
  public final IconFont questionMark;

  @NonNull
  public final NSTextview realMoney;

  @NonNull
  public final RelativeLayout realRentMoneyItem;

  @NonNull
  public final NSTextview receiver;

  @NonNull
  public final NSTextview receiverName;

  @NonNull
  public final NSTextview receiverPhoneNumber;

  @NonNull
  public final LinearLayout recommendedLabelLayout;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are attached to it, which
   * this class does not do.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rentMoneyBox;

  @NonNull
  public final NSTextview rentMoneyText;

  @NonNull
  public final RelativeLayout rentReductionItem;

  @NonNull
  public final RelativeLayout rentReductionItem1;

  @NonNull
  public final NSTextview rentReductionMoney;

  @NonNull
  public final NSTextview rentReductionMoney1;

  @NonNull
  public final IconFont rightCardArrow;

  @NonNull
  public final NSTextview rightCardBottomText;

  @NonNull
  public final NSTextview rightCardCut;

  @NonNull
  public final RelativeLayout rightCardFreePalyOne;

  @NonNull
  public final NSTextview rightCardThreeFreePaly;

  @NonNull
  public final RelativeLayout safeLayout;

  @NonNull
  public final NSTextview safeLayoutTitle;

  @NonNull
  public final RelativeLayout scheduleBox;

  /**
   * NestedScrollView from AndroidX; like any scroll view it holds a single direct child.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final IconFont showMoneyInfo;

  @NonNull
  public final NSTextview startText;

  @NonNull
  public final NSTextview startTime;

  @NonNull
  public final RelativeLayout startTimeBox;

  @NonNull
  public final NSTextview submitOrder;

  @NonNull
  public final LinearLayout timeBox;

  /**
   * Typed as the app's TitleBar view, checked by the same cast-on-assignment rule as the other
   * custom types.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout twoCardLayout;

  @NonNull
  public final RelativeLayout twoLeftCardLayout;

  @NonNull
  public final NSTextview twoLeftCardName;

  @NonNull
  public final NSTextview twoLeftCardSaveMoney;

  @NonNull
  public final RelativeLayout twoRightCardLayout;

  @NonNull
  public final NSTextview twoRightCardName;

  @NonNull
  public final NSTextview twoRightCardSaveMoney;

  @NonNull
  public final NSTextview txt;

  @NonNull
  public final NSTextview txtDay;

  @NonNull
  public final RelativeLayout userLeaveWord;

  @NonNull
  public final NSTextview userLeaveWordText;

  /**
   * The only field typed NSEditText, which makes it the one user-editable text input this binding
   * exposes.
   */
  @NonNull
  public final NSEditText userLeaveWordTextInfo;

  @NonNull
  public final RelativeLayout vipIntoLayout;

  @NonNull
  public final LinearLayout vipSaveMoneyShowLin;

  @NonNull
  public final NSTextview vipdengjihh;

  @NonNull
  public final NSTextview vipsheng;

  @NonNull
  public final NSTextview vipsheng1;

  @NonNull
  public final RelativeLayout wuyouRela;

  /**
   * Private, so bind is the only way to build an instance; arguments are positional and follow the
   * field declaration order, and because many share the NSTextview type, swapping two of them
   * still compiles but wires the wrong view to a field.
   */
  private ActivityOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressBox, @NonNull NSTextview addressBoxTitle,
      @NonNull NSTextview agreement, @NonNull NSTextview allMoney, @NonNull NSTextview allMoneys,
      @NonNull NSTextview allSafe, @NonNull NSTextview allTime, @NonNull BeesImageView beesImage,
      @NonNull NSTextview cardName, @NonNull NSTextview cnyLogo, @NonNull NSTextview cnyLogos,
      @NonNull RelativeLayout couponItem, @NonNull IconFont couponItemIcon,
      @NonNull NSTextview couponMoney, @NonNull NSTextview couponsType,
      @NonNull NSTextview creditAndFreeNst1, @NonNull RelativeLayout creditAndFreeRela,
      @NonNull Switch creditAndFreeSwitch, @NonNull NSTextview creditText,
      @NonNull NSTextview deposit, @NonNull NSTextview depositExemption,
      @NonNull NSTextview depositInstruction, @NonNull RelativeLayout depositItem,
      @NonNull RelativeLayout depositItemHead, @NonNull NSTextview depositMoney,
      @NonNull NSTextview depositText1, @NonNull NSTextview depositText2,
      @NonNull NSTextview deviceMoney, @NonNull IconFont deviceMoneyIcon,
      @NonNull RelativeLayout deviceMoneyItem, @NonNull NSTextview endText,
      @NonNull NSTextview endTime, @NonNull FrameLayout fl, @NonNull RelativeLayout footBox,
      @NonNull NSTextview freightRight, @NonNull LinearLayout intoOpenVipLin,
      @NonNull IconFont isreadIcon, @NonNull NSTextview knockMoney, @NonNull RelativeLayout knockRela,
      @NonNull IconFont leftCardArrow, @NonNull NSTextview leftCardBottomText,
      @NonNull NSTextview leftCardCut, @NonNull RelativeLayout leftCardFreePalyOne,
      @NonNull NSTextview leftFreePalyOneMonth, @NonNull IconFont locatuonIcon,
      @NonNull ActivityOrderDetailMoneyInfoBinding moneyDetialInfo, @NonNull NSTextview oldTotla,
      @NonNull IconFont oneCardArrow, @NonNull NSTextview oneCardBottomText,
      @NonNull RelativeLayout oneCardLayout, @NonNull NSTextview oneCardSaveMoney,
      @NonNull RelativeLayout openVipTitleRela, @NonNull NSTextview openVipTitleText,
      @NonNull NSTextview partsAllRentMoney, @NonNull RelativeLayout partsBox,
      @NonNull IconFont partsBoxRightBack, @NonNull NSTextview pertsBoxText,
      @NonNull IconFont questionMark, @NonNull NSTextview realMoney,
      @NonNull RelativeLayout realRentMoneyItem, @NonNull NSTextview receiver,
      @NonNull NSTextview receiverName, @NonNull NSTextview receiverPhoneNumber,
      @NonNull LinearLayout recommendedLabelLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rentMoneyBox, @NonNull NSTextview rentMoneyText,
      @NonNull RelativeLayout rentReductionItem, @NonNull RelativeLayout rentReductionItem1,
      @NonNull NSTextview rentReductionMoney, @NonNull NSTextview rentReductionMoney1,
      @NonNull IconFont rightCardArrow, @NonNull NSTextview rightCardBottomText,
      @NonNull NSTextview rightCardCut, @NonNull RelativeLayout rightCardFreePalyOne,
      @NonNull NSTextview rightCardThreeFreePaly, @NonNull RelativeLayout safeLayout,
      @NonNull NSTextview safeLayoutTitle, @NonNull RelativeLayout scheduleBox,
      @NonNull NestedScrollView scrollview, @NonNull IconFont showMoneyInfo,
      @NonNull NSTextview startText, @NonNull NSTextview startTime,
      @NonNull RelativeLayout startTimeBox, @NonNull NSTextview submitOrder,
      @NonNull LinearLayout timeBox, @NonNull TitleBar titleBar,
      @NonNull LinearLayout twoCardLayout, @NonNull RelativeLayout twoLeftCardLayout,
      @NonNull NSTextview twoLeftCardName, @NonNull NSTextview twoLeftCardSaveMoney,
      @NonNull RelativeLayout twoRightCardLayout, @NonNull NSTextview twoRightCardName,
      @NonNull NSTextview twoRightCardSaveMoney, @NonNull NSTextview txt,
      @NonNull NSTextview txtDay, @NonNull RelativeLayout userLeaveWord,
      @NonNull NSTextview userLeaveWordText, @NonNull NSEditText userLeaveWordTextInfo,
      @NonNull RelativeLayout vipIntoLayout, @NonNull LinearLayout vipSaveMoneyShowLin,
      @NonNull NSTextview vipdengjihh, @NonNull NSTextview vipsheng, @NonNull NSTextview vipsheng1,
      @NonNull RelativeLayout wuyouRela) {
    // The root is stored first and separately from the children; it is never looked up by id, only
    // passed in.
    this.rootView = rootView;
    this.addressBox = addressBox;
    this.addressBoxTitle = addressBoxTitle;
    this.agreement = agreement;
    this.allMoney = allMoney;
    this.allMoneys = allMoneys;
    this.allSafe = allSafe;
    this.allTime = allTime;
    this.beesImage = beesImage;
    this.cardName = cardName;
    this.cnyLogo = cnyLogo;
    this.cnyLogos = cnyLogos;
    this.couponItem = couponItem;
    this.couponItemIcon = couponItemIcon;
    this.couponMoney = couponMoney;
    this.couponsType = couponsType;
    this.creditAndFreeNst1 = creditAndFreeNst1;
    this.creditAndFreeRela = creditAndFreeRela;
    this.creditAndFreeSwitch = creditAndFreeSwitch;
    this.creditText = creditText;
    this.deposit = deposit;
    this.depositExemption = depositExemption;
    this.depositInstruction = depositInstruction;
    this.depositItem = depositItem;
    this.depositItemHead = depositItemHead;
    this.depositMoney = depositMoney;
    this.depositText1 = depositText1;
    this.depositText2 = depositText2;
    this.deviceMoney = deviceMoney;
    this.deviceMoneyIcon = deviceMoneyIcon;
    this.deviceMoneyItem = deviceMoneyItem;
    this.endText = endText;
    this.endTime = endTime;
    this.fl = fl;
    this.footBox = footBox;
    this.freightRight = freightRight;
    this.intoOpenVipLin = intoOpenVipLin;
    this.isreadIcon = isreadIcon;
    this.knockMoney = knockMoney;
    this.knockRela = knockRela;
    this.leftCardArrow = leftCardArrow;
    this.leftCardBottomText = leftCardBottomText;
    this.leftCardCut = leftCardCut;
    this.leftCardFreePalyOne = leftCardFreePalyOne;
    this.leftFreePalyOneMonth = leftFreePalyOneMonth;
    this.locatuonIcon = locatuonIcon;
    // Stores the nested binding object built in bind, not the raw child view found under
    // money_detial_info.
    this.moneyDetialInfo = moneyDetialInfo;
    this.oldTotla = oldTotla;
    this.oneCardArrow = oneCardArrow;
    this.oneCardBottomText = oneCardBottomText;
    this.oneCardLayout = oneCardLayout;
    this.oneCardSaveMoney = oneCardSaveMoney;
    this.openVipTitleRela = openVipTitleRela;
    this.openVipTitleText = openVipTitleText;
    this.partsAllRentMoney = partsAllRentMoney;
    this.partsBox = partsBox;
    this.partsBoxRightBack = partsBoxRightBack;
    this.pertsBoxText = pertsBoxText;
    this.questionMark = questionMark;
    this.realMoney = realMoney;
    this.realRentMoneyItem = realRentMoneyItem;
    this.receiver = receiver;
    this.receiverName = receiverName;
    this.receiverPhoneNumber = receiverPhoneNumber;
    this.recommendedLabelLayout = recommendedLabelLayout;
    this.recyclerView = recyclerView;
    this.rentMoneyBox = rentMoneyBox;
    this.rentMoneyText = rentMoneyText;
    this.rentReductionItem = rentReductionItem;
    this.rentReductionItem1 = rentReductionItem1;
    this.rentReductionMoney = rentReductionMoney;
    this.rentReductionMoney1 = rentReductionMoney1;
    this.rightCardArrow = rightCardArrow;
    this.rightCardBottomText = rightCardBottomText;
    this.rightCardCut = rightCardCut;
    this.rightCardFreePalyOne = rightCardFreePalyOne;
    this.rightCardThreeFreePaly = rightCardThreeFreePaly;
    this.safeLayout = safeLayout;
    this.safeLayoutTitle = safeLayoutTitle;
    this.scheduleBox = scheduleBox;
    this.scrollview = scrollview;
    this.showMoneyInfo = showMoneyInfo;
    this.startText = startText;
    this.startTime = startTime;
    this.startTimeBox = startTimeBox;
    this.submitOrder = submitOrder;
    this.timeBox = timeBox;
    this.titleBar = titleBar;
    this.twoCardLayout = twoCardLayout;
    this.twoLeftCardLayout = twoLeftCardLayout;
    this.twoLeftCardName = twoLeftCardName;
    this.twoLeftCardSaveMoney = twoLeftCardSaveMoney;
    this.twoRightCardLayout = twoRightCardLayout;
    this.twoRightCardName = twoRightCardName;
    this.twoRightCardSaveMoney = twoRightCardSaveMoney;
    this.txt = txt;
    this.txtDay = txtDay;
    this.userLeaveWord = userLeaveWord;
    this.userLeaveWordText = userLeaveWordText;
    this.userLeaveWordTextInfo = userLeaveWordTextInfo;
    this.vipIntoLayout = vipIntoLayout;
    this.vipSaveMoneyShowLin = vipSaveMoneyShowLin;
    this.vipdengjihh = vipdengjihh;
    this.vipsheng = vipsheng;
    this.vipsheng1 = vipsheng1;
    // Last assignment; after this the object is immutable, since every field is final.
    this.wuyouRela = wuyouRela;
  }

  /**
   * Satisfies the ViewBinding contract, with the return type narrowed from View to RelativeLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view bind received, suitable for setContentView or for adding to a
    // container.
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent container, such as building an activity's
   * content view.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so
    // layout_* attributes on the XML root are not applied until the view is added somewhere that
    // supplies them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; the parent only supplies layout parameters unless
   * attachToParent asks for it to receive the view as well.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching: with true the inflater would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // Attaching is done by hand after inflation, so the returned binding still points at the
    // inflated root whichever way the flag is set.
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws after the view was already added to
    // the parent.
    return bind(root);
  }

  /**
   * Resolves each required child id under rootView and returns a populated binding; it needs a
   * view inflated from activity_order_detail, or one with the same ids, types and RelativeLayout
   * root, and throws instead of returning null.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Labeled block: each failed lookup breaks to the end of it, and the only normal way out of
    // its body is the return at its end, so reaching the code after the block always means a view
    // is missing.
    missingId: {
      // id is set before each lookup and before any possible break, which keeps it definitely
      // assigned when it is read after the block.
      id = R.id.address_box;
      // findChildViewById is generic and returns whatever view carries the id, cast to the
      // declared local type; a view of the wrong class fails with a ClassCastException right on
      // this assignment.
      RelativeLayout addressBox = ViewBindings.findChildViewById(rootView, id);
      // Checks run in the same fixed order as the lookups, so only the first missing id is
      // reported; for example, if address_box exists but address_box_title does not, id still
      // holds R.id.address_box_title when the break fires.
      if (addressBox == null) {
        break missingId;
      }

      id = R.id.address_box_title;
      NSTextview addressBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressBoxTitle == null) {
        break missingId;
      }

      id = R.id.agreement;
      NSTextview agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.all_money;
      NSTextview allMoney = ViewBindings.findChildViewById(rootView, id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.all_moneys;
      NSTextview allMoneys = ViewBindings.findChildViewById(rootView, id);
      if (allMoneys == null) {
        break missingId;
      }

      id = R.id.all_safe;
      NSTextview allSafe = ViewBindings.findChildViewById(rootView, id);
      if (allSafe == null) {
        break missingId;
      }

      id = R.id.all_time;
      NSTextview allTime = ViewBindings.findChildViewById(rootView, id);
      if (allTime == null) {
        break missingId;
      }

      id = R.id.bees_image;
      BeesImageView beesImage = ViewBindings.findChildViewById(rootView, id);
      if (beesImage == null) {
        break missingId;
      }

      id = R.id.card_name;
      NSTextview cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cny_logo;
      NSTextview cnyLogo = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo == null) {
        break missingId;
      }

      id = R.id.cny_logos;
      NSTextview cnyLogos = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogos == null) {
        break missingId;
      }

      // Views whose declared type is the plain RelativeLayout only need to be a RelativeLayout or
      // a subclass of it for the cast on assignment to pass.
      id = R.id.coupon_item;
      RelativeLayout couponItem = ViewBindings.findChildViewById(rootView, id);
      if (couponItem == null) {
        break missingId;
      }

      id = R.id.coupon_item_icon;
      IconFont couponItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponItemIcon == null) {
        break missingId;
      }

      id = R.id.coupon_money;
      NSTextview couponMoney = ViewBindings.findChildViewById(rootView, id);
      if (couponMoney == null) {
        break missingId;
      }

      id = R.id.coupons_type;
      NSTextview couponsType = ViewBindings.findChildViewById(rootView, id);
      if (couponsType == null) {
        break missingId;
      }

      id = R.id.credit_and_free_nst1;
      NSTextview creditAndFreeNst1 = ViewBindings.findChildViewById(rootView, id);
      if (creditAndFreeNst1 == null) {
        break missingId;
      }

      id = R.id.credit_and_free_rela;
      RelativeLayout creditAndFreeRela = ViewBindings.findChildViewById(rootView, id);
      if (creditAndFreeRela == null) {
        break missingId;
      }

      // Declared as the platform Switch; a different switch class under this id would pass the
      // null check but fail the cast.
      id = R.id.credit_and_free_switch;
      Switch creditAndFreeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (creditAndFreeSwitch == null) {
        break missingId;
      }

      id = R.id.credit_text;
      NSTextview creditText = ViewBindings.findChildViewById(rootView, id);
      if (creditText == null) {
        break missingId;
      }

      // The id deposit and the field deposit share a name without the snake-to-camel change other
      // ids get, since the name is a single word.
      id = R.id.deposit;
      NSTextview deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.deposit_exemption;
      NSTextview depositExemption = ViewBindings.findChildViewById(rootView, id);
      if (depositExemption == null) {
        break missingId;
      }

      id = R.id.deposit_instruction;
      NSTextview depositInstruction = ViewBindings.findChildViewById(rootView, id);
      if (depositInstruction == null) {
        break missingId;
      }

      id = R.id.deposit_item;
      RelativeLayout depositItem = ViewBindings.findChildViewById(rootView, id);
      if (depositItem == null) {
        break missingId;
      }

      id = R.id.deposit_item_head;
      RelativeLayout depositItemHead = ViewBindings.findChildViewById(rootView, id);
      if (depositItemHead == null) {
        break missingId;
      }

      id = R.id.deposit_money;
      NSTextview depositMoney = ViewBindings.findChildViewById(rootView, id);
      if (depositMoney == null) {
        break missingId;
      }

      id = R.id.deposit_text1;
      NSTextview depositText1 = ViewBindings.findChildViewById(rootView, id);
      if (depositText1 == null) {
        break missingId;
      }

      id = R.id.deposit_text2;
      NSTextview depositText2 = ViewBindings.findChildViewById(rootView, id);
      if (depositText2 == null) {
        break missingId;
      }

      id = R.id.device_money;
      NSTextview deviceMoney = ViewBindings.findChildViewById(rootView, id);
      if (deviceMoney == null) {
        break missingId;
      }

      id = R.id.device_money_icon;
      IconFont deviceMoneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceMoneyIcon == null) {
        break missingId;
      }

      id = R.id.device_money_item;
      RelativeLayout deviceMoneyItem = ViewBindings.findChildViewById(rootView, id);
      if (deviceMoneyItem == null) {
        break missingId;
      }

      id = R.id.end_text;
      NSTextview endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      id = R.id.end_time;
      NSTextview endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // Same lookup rule as the rest even for a short id such as fl: absence breaks out with
      // R.id.fl left in id.
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.foot_box;
      RelativeLayout footBox = ViewBindings.findChildViewById(rootView, id);
      if (footBox == null) {
        break missingId;
      }

      id = R.id.freight_right;
      NSTextview freightRight = ViewBindings.findChildViewById(rootView, id);
      if (freightRight == null) {
        break missingId;
      }

      id = R.id.into_open_vip_lin;
      LinearLayout intoOpenVipLin = ViewBindings.findChildViewById(rootView, id);
      if (intoOpenVipLin == null) {
        break missingId;
      }

      id = R.id.isread_icon;
      IconFont isreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (isreadIcon == null) {
        break missingId;
      }

      id = R.id.knock_money;
      NSTextview knockMoney = ViewBindings.findChildViewById(rootView, id);
      if (knockMoney == null) {
        break missingId;
      }

      id = R.id.knock_rela;
      RelativeLayout knockRela = ViewBindings.findChildViewById(rootView, id);
      if (knockRela == null) {
        break missingId;
      }

      id = R.id.left_card_arrow;
      IconFont leftCardArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftCardArrow == null) {
        break missingId;
      }

      id = R.id.left_card_bottom_text;
      NSTextview leftCardBottomText = ViewBindings.findChildViewById(rootView, id);
      if (leftCardBottomText == null) {
        break missingId;
      }

      id = R.id.left_card_cut;
      NSTextview leftCardCut = ViewBindings.findChildViewById(rootView, id);
      if (leftCardCut == null) {
        break missingId;
      }

      id = R.id.left_card_free_paly_one;
      RelativeLayout leftCardFreePalyOne = ViewBindings.findChildViewById(rootView, id);
      if (leftCardFreePalyOne == null) {
        break missingId;
      }

      id = R.id.left_free_paly_one_month;
      NSTextview leftFreePalyOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (leftFreePalyOneMonth == null) {
        break missingId;
      }

      id = R.id.locatuon_icon;
      IconFont locatuonIcon = ViewBindings.findChildViewById(rootView, id);
      if (locatuonIcon == null) {
        break missingId;
      }

      // Looked up as a plain View because only the nested binding's own bind cares about its
      // concrete type.
      id = R.id.money_detial_info;
      View moneyDetialInfo = ViewBindings.findChildViewById(rootView, id);
      if (moneyDetialInfo == null) {
        break missingId;
      }
      // Binds the nested layout right away, before the remaining lookups; anything that nested
      // bind throws is not caught here and leaves this method directly, skipping every later
      // check.
      ActivityOrderDetailMoneyInfoBinding binding_moneyDetialInfo = ActivityOrderDetailMoneyInfoBinding.bind(moneyDetialInfo);

      // id is reassigned only after the nested bind returns, so a failure inside it happens while
      // id still holds R.id.money_detial_info.
      id = R.id.old_totla;
      NSTextview oldTotla = ViewBindings.findChildViewById(rootView, id);
      if (oldTotla == null) {
        break missingId;
      }

      id = R.id.one_card_arrow;
      IconFont oneCardArrow = ViewBindings.findChildViewById(rootView, id);
      if (oneCardArrow == null) {
        break missingId;
      }

      id = R.id.one_card_bottom_text;
      NSTextview oneCardBottomText = ViewBindings.findChildViewById(rootView, id);
      if (oneCardBottomText == null) {
        break missingId;
      }

      id = R.id.one_card_layout;
      RelativeLayout oneCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneCardLayout == null) {
        break missingId;
      }

      id = R.id.one_card_save_money;
      NSTextview oneCardSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (oneCardSaveMoney == null) {
        break missingId;
      }

      id = R.id.open_vip_title_rela;
      RelativeLayout openVipTitleRela = ViewBindings.findChildViewById(rootView, id);
      if (openVipTitleRela == null) {
        break missingId;
      }

      id = R.id.open_vip_title_text;
      NSTextview openVipTitleText = ViewBindings.findChildViewById(rootView, id);
      if (openVipTitleText == null) {
        break missingId;
      }

      id = R.id.parts_all_rent_money;
      NSTextview partsAllRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (partsAllRentMoney == null) {
        break missingId;
      }

      id = R.id.parts_box;
      RelativeLayout partsBox = ViewBindings.findChildViewById(rootView, id);
      if (partsBox == null) {
        break missingId;
      }

      id = R.id.parts_box_right_back;
      IconFont partsBoxRightBack = ViewBindings.findChildViewById(rootView, id);
      if (partsBoxRightBack == null) {
        break missingId;
      }

      id = R.id.perts_box_text;
      NSTextview pertsBoxText = ViewBindings.findChildViewById(rootView, id);
      if (pertsBoxText == null) {
        break missingId;
      }

      id = R.id.question_mark;
      IconFont questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.real_money;
      NSTextview realMoney = ViewBindings.findChildViewById(rootView, id);
      if (realMoney == null) {
        break missingId;
      }

      id = R.id.real_rent_money_item;
      RelativeLayout realRentMoneyItem = ViewBindings.findChildViewById(rootView, id);
      if (realRentMoneyItem == null) {
        break missingId;
      }

      id = R.id.receiver;
      NSTextview receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      id = R.id.receiver_name;
      NSTextview receiverName = ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      id = R.id.receiver_phone_number;
      NSTextview receiverPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (receiverPhoneNumber == null) {
        break missingId;
      }

      id = R.id.recommended_label_layout;
      LinearLayout recommendedLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLabelLayout == null) {
        break missingId;
      }

      // This id name is written in mixed case in the resources, so it is referenced as
      // R.id.recyclerView rather than in snake case.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rent_money_box;
      RelativeLayout rentMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (rentMoneyBox == null) {
        break missingId;
      }

      id = R.id.rent_money_text;
      NSTextview rentMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (rentMoneyText == null) {
        break missingId;
      }

      id = R.id.rent_reduction_item;
      RelativeLayout rentReductionItem = ViewBindings.findChildViewById(rootView, id);
      if (rentReductionItem == null) {
        break missingId;
      }

      id = R.id.rent_reduction_item1;
      RelativeLayout rentReductionItem1 = ViewBindings.findChildViewById(rootView, id);
      if (rentReductionItem1 == null) {
        break missingId;
      }

      id = R.id.rent_reduction_money;
      NSTextview rentReductionMoney = ViewBindings.findChildViewById(rootView, id);
      if (rentReductionMoney == null) {
        break missingId;
      }

      id = R.id.rent_reduction_money1;
      NSTextview rentReductionMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (rentReductionMoney1 == null) {
        break missingId;
      }

      id = R.id.right_card_arrow;
      IconFont rightCardArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightCardArrow == null) {
        break missingId;
      }

      id = R.id.right_card_bottom_text;
      NSTextview rightCardBottomText = ViewBindings.findChildViewById(rootView, id);
      if (rightCardBottomText == null) {
        break missingId;
      }

      id = R.id.right_card_cut;
      NSTextview rightCardCut = ViewBindings.findChildViewById(rootView, id);
      if (rightCardCut == null) {
        break missingId;
      }

      id = R.id.right_card_free_paly_one;
      RelativeLayout rightCardFreePalyOne = ViewBindings.findChildViewById(rootView, id);
      if (rightCardFreePalyOne == null) {
        break missingId;
      }

      id = R.id.right_card_three_free_paly;
      NSTextview rightCardThreeFreePaly = ViewBindings.findChildViewById(rootView, id);
      if (rightCardThreeFreePaly == null) {
        break missingId;
      }

      id = R.id.safe_layout;
      RelativeLayout safeLayout = ViewBindings.findChildViewById(rootView, id);
      if (safeLayout == null) {
        break missingId;
      }

      id = R.id.safe_layout_title;
      NSTextview safeLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (safeLayoutTitle == null) {
        break missingId;
      }

      id = R.id.schedule_box;
      RelativeLayout scheduleBox = ViewBindings.findChildViewById(rootView, id);
      if (scheduleBox == null) {
        break missingId;
      }

      // Checked like any other child; the scroll view's own content is found through the same
      // search of rootView, not through this view.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.show_money_info;
      IconFont showMoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (showMoneyInfo == null) {
        break missingId;
      }

      id = R.id.start_text;
      NSTextview startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.start_time;
      NSTextview startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_box;
      RelativeLayout startTimeBox = ViewBindings.findChildViewById(rootView, id);
      if (startTimeBox == null) {
        break missingId;
      }

      // Looked up as NSTextview and stored as such, whatever role it plays in the screen's click
      // handling elsewhere.
      id = R.id.submit_order;
      NSTextview submitOrder = ViewBindings.findChildViewById(rootView, id);
      if (submitOrder == null) {
        break missingId;
      }

      id = R.id.time_box;
      LinearLayout timeBox = ViewBindings.findChildViewById(rootView, id);
      if (timeBox == null) {
        break missingId;
      }

      // A TitleBar under this id must be the app's TitleBar class for the assignment cast to
      // succeed.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.two_card_layout;
      LinearLayout twoCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoCardLayout == null) {
        break missingId;
      }

      id = R.id.two_left_card_layout;
      RelativeLayout twoLeftCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoLeftCardLayout == null) {
        break missingId;
      }

      id = R.id.two_left_card_name;
      NSTextview twoLeftCardName = ViewBindings.findChildViewById(rootView, id);
      if (twoLeftCardName == null) {
        break missingId;
      }

      id = R.id.two_left_card_save_money;
      NSTextview twoLeftCardSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoLeftCardSaveMoney == null) {
        break missingId;
      }

      id = R.id.two_right_card_layout;
      RelativeLayout twoRightCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoRightCardLayout == null) {
        break missingId;
      }

      id = R.id.two_right_card_name;
      NSTextview twoRightCardName = ViewBindings.findChildViewById(rootView, id);
      if (twoRightCardName == null) {
        break missingId;
      }

      id = R.id.two_right_card_save_money;
      NSTextview twoRightCardSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (twoRightCardSaveMoney == null) {
        break missingId;
      }

      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_day;
      NSTextview txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.user_leave_word;
      RelativeLayout userLeaveWord = ViewBindings.findChildViewById(rootView, id);
      if (userLeaveWord == null) {
        break missingId;
      }

      id = R.id.user_leave_word_text;
      NSTextview userLeaveWordText = ViewBindings.findChildViewById(rootView, id);
      if (userLeaveWordText == null) {
        break missingId;
      }

      // Must resolve to an NSEditText; a plain EditText or other view under this id fails the
      // cast.
      id = R.id.user_leave_word_text_info;
      NSEditText userLeaveWordTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (userLeaveWordTextInfo == null) {
        break missingId;
      }

      id = R.id.vip_into_layout;
      RelativeLayout vipIntoLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipIntoLayout == null) {
        break missingId;
      }

      id = R.id.vip_save_money_show_lin;
      LinearLayout vipSaveMoneyShowLin = ViewBindings.findChildViewById(rootView, id);
      if (vipSaveMoneyShowLin == null) {
        break missingId;
      }

      id = R.id.vipdengjihh;
      NSTextview vipdengjihh = ViewBindings.findChildViewById(rootView, id);
      if (vipdengjihh == null) {
        break missingId;
      }

      id = R.id.vipsheng;
      NSTextview vipsheng = ViewBindings.findChildViewById(rootView, id);
      if (vipsheng == null) {
        break missingId;
      }

      id = R.id.vipsheng1;
      NSTextview vipsheng1 = ViewBindings.findChildViewById(rootView, id);
      if (vipsheng1 == null) {
        break missingId;
      }

      // Last required lookup; passing it means every field the constructor needs is non-null.
      id = R.id.wuyou_rela;
      RelativeLayout wuyouRela = ViewBindings.findChildViewById(rootView, id);
      if (wuyouRela == null) {
        break missingId;
      }

      // Reached only with every lookup non-null; the cast of rootView throws a ClassCastException
      // if the root is not a RelativeLayout, and the nested binding object goes in where the
      // money_detial_info view would otherwise sit.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, addressBox, addressBoxTitle,
          agreement, allMoney, allMoneys, allSafe, allTime, beesImage, cardName, cnyLogo, cnyLogos,
          couponItem, couponItemIcon, couponMoney, couponsType, creditAndFreeNst1,
          creditAndFreeRela, creditAndFreeSwitch, creditText, deposit, depositExemption,
          depositInstruction, depositItem, depositItemHead, depositMoney, depositText1, depositText2,
          deviceMoney, deviceMoneyIcon, deviceMoneyItem, endText, endTime, fl, footBox, freightRight,
          intoOpenVipLin, isreadIcon, knockMoney, knockRela, leftCardArrow, leftCardBottomText,
          leftCardCut, leftCardFreePalyOne, leftFreePalyOneMonth, locatuonIcon,
          binding_moneyDetialInfo, oldTotla, oneCardArrow, oneCardBottomText, oneCardLayout,
          oneCardSaveMoney, openVipTitleRela, openVipTitleText, partsAllRentMoney, partsBox,
          partsBoxRightBack, pertsBoxText, questionMark, realMoney, realRentMoneyItem, receiver,
          receiverName, receiverPhoneNumber, recommendedLabelLayout, recyclerView, rentMoneyBox,
          rentMoneyText, rentReductionItem, rentReductionItem1, rentReductionMoney,
          rentReductionMoney1, rightCardArrow, rightCardBottomText, rightCardCut,
          rightCardFreePalyOne, rightCardThreeFreePaly, safeLayout, safeLayoutTitle, scheduleBox,
          scrollview, showMoneyInfo, startText, startTime, startTimeBox, submitOrder, timeBox,
          titleBar, twoCardLayout, twoLeftCardLayout, twoLeftCardName, twoLeftCardSaveMoney,
          twoRightCardLayout, twoRightCardName, twoRightCardSaveMoney, txt, txtDay, userLeaveWord,
          userLeaveWordText, userLeaveWordTextInfo, vipIntoLayout, vipSaveMoneyShowLin, vipdengjihh,
          vipsheng, vipsheng1, wuyouRela);
    }
    // Reached only through a break, with id holding the first id that was not found;
    // getResourceName turns the integer into the full resource name of the form package:type/entry
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message carries the resource name makes the missing view
    // identifiable from a stack trace alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
