/*
 * Ties the views of the layout activity_vip_submit_order to typed, non-null fields so screen code
 * can reach them without its own lookups. The two inflate methods build the view tree and hand its
 * root to bind. bind looks up each required child by id in a fixed order and, only when every
 * lookup succeeds, passes all of them to the private constructor. If any id is absent it throws
 * instead, so a caller either gets a fully populated binding or none at all. Instances hold no
 * state beyond these final references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Immutable holder for one inflated view tree. Its only public entry points are the static inflate
 * and bind factories, because the constructor is private.
 */
public final class ActivityVipSubmitOrderBinding implements ViewBinding {
  /**
   * Root of the tree, typed as RelativeLayout because bind casts the view it is given to that
   * class. It is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here down is final and is set once from a lookup in bind that had to
   * succeed, so none of them is ever null on a constructed binding.
   */
  @NonNull
  public final RelativeLayout addressBox;

  @NonNull
  public final NSTextview addressBoxTitle;

  @NonNull
  public final NSTextview allTime;

  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final LinearLayout changeDeliverType;

  @NonNull
  public final NSTextview cnyLogo;

  @NonNull
  public final RelativeLayout deliveryStorehouseItem;

  @NonNull
  public final RelativeLayout deliveryTypeItem;

  @NonNull
  public final NSTextview deliveryTypeItemRightText;

  @NonNull
  public final NSTextview deliveryTypeItemText;

  @NonNull
  public final NSTextview depositInstruction;

  @NonNull
  public final NSTextview endText;

  @NonNull
  public final NSTextview endTime;

  @NonNull
  public final NSTextview expressBtn;

  @NonNull
  public final NSTextview freighLeft;

  @NonNull
  public final NSTextview freighRight;

  @NonNull
  public final RelativeLayout freightRela;

  @NonNull
  public final IconFont locatuonIcon;

  @NonNull
  public final NSTextview money;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final IconFont partsDialog;

  @NonNull
  public final NSTextview partsNumber;

  @NonNull
  public final RelativeLayout partsRela;

  @NonNull
  public final NSTextview partsTotleStar;

  @NonNull
  public final NSTextview postalCardNew;

  @NonNull
  public final NSTextview postalCardUseNum;

  @NonNull
  public final IconFont questionMark;

  @NonNull
  public final NSTextview receiver;

  @NonNull
  public final NSTextview receiverAddress;

  @NonNull
  public final NSTextview receiverPhoneNumber;

  /**
   * Only the view is bound here; nothing in this class gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout scheduleBox;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NSTextview selfPickBtn;

  @NonNull
  public final NSTextview selfPickTime;

  @NonNull
  public final RelativeLayout selfPickUpItem;

  @NonNull
  public final NSTextview startText;

  @NonNull
  public final NSTextview startTime;

  @NonNull
  public final RelativeLayout startTimeBox;

  @NonNull
  public final NSTextview storehouseName;

  @NonNull
  public final NSTextview sumbitBtn;

  /**
   * This is the only NSEditText among the bound views; the rest are layouts, text views, icons, a
   * list, a scroll container and a title bar.
   */
  @NonNull
  public final NSEditText tenantsMessageNste;

  @NonNull
  public final RelativeLayout tenantsMessageRela;

  @NonNull
  public final LinearLayout timeBox;

  /**
   * Looked up under R.id.titleBar, which is camel case, unlike the snake-case ids most of the
   * other fields use.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview userbyk;

  @NonNull
  public final RelativeLayout vipDdByj;

  private ActivityVipSubmitOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressBox, @NonNull NSTextview addressBoxTitle,
      @NonNull NSTextview allTime, @NonNull BeesImageView beesImage,
      @NonNull LinearLayout changeDeliverType, @NonNull NSTextview cnyLogo,
      @NonNull RelativeLayout deliveryStorehouseItem, @NonNull RelativeLayout deliveryTypeItem,
      @NonNull NSTextview deliveryTypeItemRightText, @NonNull NSTextview deliveryTypeItemText,
      @NonNull NSTextview depositInstruction, @NonNull NSTextview endText,
      @NonNull NSTextview endTime, @NonNull NSTextview expressBtn, @NonNull NSTextview freighLeft,
      @NonNull NSTextview freighRight, @NonNull RelativeLayout freightRela,
      @NonNull IconFont locatuonIcon, @NonNull NSTextview money, @NonNull RelativeLayout part1,
      @NonNull IconFont partsDialog, @NonNull NSTextview partsNumber,
      @NonNull RelativeLayout partsRela, @NonNull NSTextview partsTotleStar,
      @NonNull NSTextview postalCardNew, @NonNull NSTextview postalCardUseNum,
      @NonNull IconFont questionMark, @NonNull NSTextview receiver,
      @NonNull NSTextview receiverAddress, @NonNull NSTextview receiverPhoneNumber,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout scheduleBox,
      @NonNull NestedScrollView scrollView, @NonNull NSTextview selfPickBtn,
      @NonNull NSTextview selfPickTime, @NonNull RelativeLayout selfPickUpItem,
      @NonNull NSTextview startText, @NonNull NSTextview startTime,
      @NonNull RelativeLayout startTimeBox, @NonNull NSTextview storehouseName,
      @NonNull NSTextview sumbitBtn, @NonNull NSEditText tenantsMessageNste,
      @NonNull RelativeLayout tenantsMessageRela, @NonNull LinearLayout timeBox,
      @NonNull TitleBar titleBar, @NonNull NSTextview userbyk, @NonNull RelativeLayout vipDdByj) {
    // The assignments are independent of one another, so their order does not matter.
    this.rootView = rootView;
    this.addressBox = addressBox;
    this.addressBoxTitle = addressBoxTitle;
    this.allTime = allTime;
    this.beesImage = beesImage;
    this.changeDeliverType = changeDeliverType;
    this.cnyLogo = cnyLogo;
    this.deliveryStorehouseItem = deliveryStorehouseItem;
    this.deliveryTypeItem = deliveryTypeItem;
    this.deliveryTypeItemRightText = deliveryTypeItemRightText;
    this.deliveryTypeItemText = deliveryTypeItemText;
    this.depositInstruction = depositInstruction;
    this.endText = endText;
    this.endTime = endTime;
    this.expressBtn = expressBtn;
    this.freighLeft = freighLeft;
    this.freighRight = freighRight;
    this.freightRela = freightRela;
    this.locatuonIcon = locatuonIcon;
    this.money = money;
    this.part1 = part1;
    this.partsDialog = partsDialog;
    this.partsNumber = partsNumber;
    this.partsRela = partsRela;
    this.partsTotleStar = partsTotleStar;
    this.postalCardNew = postalCardNew;
    this.postalCardUseNum = postalCardUseNum;
    this.questionMark = questionMark;
    this.receiver = receiver;
    this.receiverAddress = receiverAddress;
    this.receiverPhoneNumber = receiverPhoneNumber;
    this.recyclerView = recyclerView;
    this.scheduleBox = scheduleBox;
    this.scrollView = scrollView;
    this.selfPickBtn = selfPickBtn;
    this.selfPickTime = selfPickTime;
    this.selfPickUpItem = selfPickUpItem;
    this.startText = startText;
    this.startTime = startTime;
    this.startTimeBox = startTimeBox;
    this.storehouseName = storehouseName;
    this.sumbitBtn = sumbitBtn;
    this.tenantsMessageNste = tenantsMessageNste;
    this.tenantsMessageRela = tenantsMessageRela;
    this.timeBox = timeBox;
    this.titleBar = titleBar;
    this.userbyk = userbyk;
    this.vipDdByj = vipDdByj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind was given, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityVipSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root element's layout_* attributes against
    // a container, so those attributes have no effect on the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are generated for that container, but
    // attachment is left to the next step so that the root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_vip_submit_order, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the freshly inflated root, so a layout missing any required id fails
    // right here, before the binding is ever returned.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate. rootView must itself be a
   * RelativeLayout and must contain every required id, or this method throws.
   */
  @NonNull
  public static ActivityVipSubmitOrderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Falling through to the end of this block means success and returns from inside it. Any break
    // skips the return and goes to the error path, carrying the id of the lookup that failed.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the id that was
      // not found.
      id = R.id.address_box;
      // findChildViewById returns null when no view under rootView has this id. The result is cast
      // to the declared local type, so a view of some other class with the same id fails with
      // ClassCastException rather than reaching the null check.
      RelativeLayout addressBox = ViewBindings.findChildViewById(rootView, id);
      if (addressBox == null) {
        break missingId;
      }

      id = R.id.address_box_title;
      NSTextview addressBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressBoxTitle == null) {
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

      id = R.id.change_deliver_type;
      LinearLayout changeDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (changeDeliverType == null) {
        break missingId;
      }

      id = R.id.cny_logo;
      NSTextview cnyLogo = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo == null) {
        break missingId;
      }

      id = R.id.delivery_storehouse_item;
      RelativeLayout deliveryStorehouseItem = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStorehouseItem == null) {
        break missingId;
      }

      id = R.id.delivery_type_item;
      RelativeLayout deliveryTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeItem == null) {
        break missingId;
      }

      id = R.id.delivery_type_item_right_text;
      NSTextview deliveryTypeItemRightText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeItemRightText == null) {
        break missingId;
      }

      id = R.id.delivery_type_item_text;
      NSTextview deliveryTypeItemText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeItemText == null) {
        break missingId;
      }

      id = R.id.deposit_instruction;
      NSTextview depositInstruction = ViewBindings.findChildViewById(rootView, id);
      if (depositInstruction == null) {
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

      id = R.id.express_btn;
      NSTextview expressBtn = ViewBindings.findChildViewById(rootView, id);
      if (expressBtn == null) {
        break missingId;
      }

      id = R.id.freigh_left;
      NSTextview freighLeft = ViewBindings.findChildViewById(rootView, id);
      if (freighLeft == null) {
        break missingId;
      }

      id = R.id.freigh_right;
      NSTextview freighRight = ViewBindings.findChildViewById(rootView, id);
      if (freighRight == null) {
        break missingId;
      }

      id = R.id.freight_rela;
      RelativeLayout freightRela = ViewBindings.findChildViewById(rootView, id);
      if (freightRela == null) {
        break missingId;
      }

      id = R.id.locatuon_icon;
      IconFont locatuonIcon = ViewBindings.findChildViewById(rootView, id);
      if (locatuonIcon == null) {
        break missingId;
      }

      // The checks stop at the first failure. For example, if both address_box and money are
      // missing, the exception names address_box, because it is looked up first.
      id = R.id.money;
      NSTextview money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.parts_dialog;
      IconFont partsDialog = ViewBindings.findChildViewById(rootView, id);
      if (partsDialog == null) {
        break missingId;
      }

      id = R.id.parts_number;
      NSTextview partsNumber = ViewBindings.findChildViewById(rootView, id);
      if (partsNumber == null) {
        break missingId;
      }

      id = R.id.parts_rela;
      RelativeLayout partsRela = ViewBindings.findChildViewById(rootView, id);
      if (partsRela == null) {
        break missingId;
      }

      id = R.id.parts_totle_star;
      NSTextview partsTotleStar = ViewBindings.findChildViewById(rootView, id);
      if (partsTotleStar == null) {
        break missingId;
      }

      id = R.id.postal_card_new;
      NSTextview postalCardNew = ViewBindings.findChildViewById(rootView, id);
      if (postalCardNew == null) {
        break missingId;
      }

      id = R.id.postal_card_use_num;
      NSTextview postalCardUseNum = ViewBindings.findChildViewById(rootView, id);
      if (postalCardUseNum == null) {
        break missingId;
      }

      id = R.id.question_mark;
      IconFont questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.receiver;
      NSTextview receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      id = R.id.receiver_address;
      NSTextview receiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (receiverAddress == null) {
        break missingId;
      }

      id = R.id.receiver_phone_number;
      NSTextview receiverPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (receiverPhoneNumber == null) {
        break missingId;
      }

      // Like titleBar, this id is camel case in R while the field names match the other ids after
      // conversion from snake case.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.schedule_box;
      RelativeLayout scheduleBox = ViewBindings.findChildViewById(rootView, id);
      if (scheduleBox == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.self_pick_btn;
      NSTextview selfPickBtn = ViewBindings.findChildViewById(rootView, id);
      if (selfPickBtn == null) {
        break missingId;
      }

      id = R.id.self_pick_time;
      NSTextview selfPickTime = ViewBindings.findChildViewById(rootView, id);
      if (selfPickTime == null) {
        break missingId;
      }

      id = R.id.self_pick_up_item;
      RelativeLayout selfPickUpItem = ViewBindings.findChildViewById(rootView, id);
      if (selfPickUpItem == null) {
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

      id = R.id.storehouse_name;
      NSTextview storehouseName = ViewBindings.findChildViewById(rootView, id);
      if (storehouseName == null) {
        break missingId;
      }

      id = R.id.sumbit_btn;
      NSTextview sumbitBtn = ViewBindings.findChildViewById(rootView, id);
      if (sumbitBtn == null) {
        break missingId;
      }

      id = R.id.tenants_message_nste;
      NSEditText tenantsMessageNste = ViewBindings.findChildViewById(rootView, id);
      if (tenantsMessageNste == null) {
        break missingId;
      }

      id = R.id.tenants_message_rela;
      RelativeLayout tenantsMessageRela = ViewBindings.findChildViewById(rootView, id);
      if (tenantsMessageRela == null) {
        break missingId;
      }

      id = R.id.time_box;
      LinearLayout timeBox = ViewBindings.findChildViewById(rootView, id);
      if (timeBox == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.userbyk;
      NSTextview userbyk = ViewBindings.findChildViewById(rootView, id);
      if (userbyk == null) {
        break missingId;
      }

      // Last required lookup. Reaching the end of this check means all forty-seven child views
      // were found.
      id = R.id.vip_dd_byj;
      RelativeLayout vipDdByj = ViewBindings.findChildViewById(rootView, id);
      if (vipDdByj == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a RelativeLayout. A layout whose root is
      // another class makes bind throw ClassCastException even after every child was found.
      return new ActivityVipSubmitOrderBinding((RelativeLayout) rootView, addressBox,
          addressBoxTitle, allTime, beesImage, changeDeliverType, cnyLogo, deliveryStorehouseItem,
          deliveryTypeItem, deliveryTypeItemRightText, deliveryTypeItemText, depositInstruction,
          endText, endTime, expressBtn, freighLeft, freighRight, freightRela, locatuonIcon, money,
          part1, partsDialog, partsNumber, partsRela, partsTotleStar, postalCardNew,
          postalCardUseNum, questionMark, receiver, receiverAddress, receiverPhoneNumber,
          recyclerView, scheduleBox, scrollView, selfPickBtn, selfPickTime, selfPickUpItem,
          startText, startTime, startTimeBox, storehouseName, sumbitBtn, tenantsMessageNste,
          tenantsMessageRela, timeBox, titleBar, userbyk, vipDdByj);
    }
    // getResourceName turns the numeric id back into its "package:id/name" string so the error
    // names the view. The id always comes from R, so it resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
