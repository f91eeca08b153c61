/*
 * Wraps the fragment_personal_new layout in an object that holds typed references to its root
 * RelativeLayout and twenty-four child views. Either inflate overload inflates the layout and
 * passes the root to bind. Bind looks up each child by resource id in a fixed order and calls the
 * private constructor only once every lookup has succeeded. A failed lookup ends binding with an
 * exception that names the id, so a caller gets either a fully filled object or none. The final
 * fields are set once at construction and never change afterwards.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

/**
 * Each instance belongs to a single inflated view tree; callers read the public final fields
 * directly instead of searching for the views again.
 */
public final class FragmentPersonalNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers add the root to a container with
   * getRoot and reach the children through the public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alreadyEquipment;

  @NonNull
  public final RelativeLayout assetAccount;

  @NonNull
  public final ImageView assetAccountImg;

  @NonNull
  public final RelativeLayout coupon;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final RelativeLayout equipemntBox;

  @NonNull
  public final ImageView equipemntBoxImg;

  @NonNull
  public final RelativeLayout feedbackItem;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout helpCenter;

  @NonNull
  public final NSTextview inviteFriendGetMoney;

  @NonNull
  public final ShadowLayout inviteFriendItem;

  @NonNull
  public final ShadowLayout masterCenter;

  @NonNull
  public final NSTextview masterGetMoney;

  @NonNull
  public final RelativeLayout myCollection;

  @NonNull
  public final RelativeLayout noDepositRecord;

  @NonNull
  public final ShadowLayout recordCollectionHelpFeedbackSetting;

  @NonNull
  public final RelativeLayout setting;

  @NonNull
  public final RelativeLayout shortRentOrder;

  @NonNull
  public final ImageView shortRentOrderImg;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final NSTextview userName;

  @NonNull
  public final RelativeLayout vipDoor;

  @NonNull
  public final ImageView vipDoorImag;

  /**
   * Private, so bind is the only way in; bind passes no argument until its lookup has returned
   * non-null, so each field holds a real view.
   */
  private FragmentPersonalNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alreadyEquipment, @NonNull RelativeLayout assetAccount,
      @NonNull ImageView assetAccountImg, @NonNull RelativeLayout coupon,
      @NonNull ImageView couponImg, @NonNull RelativeLayout equipemntBox,
      @NonNull ImageView equipemntBoxImg, @NonNull RelativeLayout feedbackItem,
      @NonNull RelativeLayout headLayout, @NonNull RelativeLayout helpCenter,
      @NonNull NSTextview inviteFriendGetMoney, @NonNull ShadowLayout inviteFriendItem,
      @NonNull ShadowLayout masterCenter, @NonNull NSTextview masterGetMoney,
      @NonNull RelativeLayout myCollection, @NonNull RelativeLayout noDepositRecord,
      @NonNull ShadowLayout recordCollectionHelpFeedbackSetting, @NonNull RelativeLayout setting,
      @NonNull RelativeLayout shortRentOrder, @NonNull ImageView shortRentOrderImg,
      @NonNull CircleImageView userImg, @NonNull NSTextview userName,
      @NonNull RelativeLayout vipDoor, @NonNull ImageView vipDoorImag) {
    this.rootView = rootView;
    this.alreadyEquipment = alreadyEquipment;
    this.assetAccount = assetAccount;
    this.assetAccountImg = assetAccountImg;
    this.coupon = coupon;
    this.couponImg = couponImg;
    this.equipemntBox = equipemntBox;
    this.equipemntBoxImg = equipemntBoxImg;
    this.feedbackItem = feedbackItem;
    this.headLayout = headLayout;
    this.helpCenter = helpCenter;
    this.inviteFriendGetMoney = inviteFriendGetMoney;
    this.inviteFriendItem = inviteFriendItem;
    this.masterCenter = masterCenter;
    this.masterGetMoney = masterGetMoney;
    this.myCollection = myCollection;
    this.noDepositRecord = noDepositRecord;
    this.recordCollectionHelpFeedbackSetting = recordCollectionHelpFeedbackSetting;
    this.setting = setting;
    this.shortRentOrder = shortRentOrder;
    this.shortRentOrderImg = shortRentOrderImg;
    this.userImg = userImg;
    this.userName = userName;
    this.vipDoor = vipDoor;
    this.vipDoorImag = vipDoorImag;
  }

  /**
   * The return type narrows the ViewBinding contract from View to RelativeLayout, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root's layout_* attributes get no LayoutParams from a container
   * until the caller adds the root to one.
   */
  @NonNull
  public static FragmentPersonalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets LayoutInflater build LayoutParams of the
    // parent's type from the root's layout attributes without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_personal_new, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, all field lookups go through bind, so both inflate
    // paths behave the same when a view is missing.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // Each step assigns id before it searches, so after a break id still holds the failing id. The
    // block's only normal exit is the return at its end, so the code after the block runs only
    // after a break.
    missingId: {
      id = R.id.already_equipment;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The assignment to a typed local casts the result, so a view with the right id but
      // a different class throws ClassCastException instead of reaching the null check.
      RelativeLayout alreadyEquipment = ViewBindings.findChildViewById(rootView, id);
      if (alreadyEquipment == null) {
        break missingId;
      }

      id = R.id.asset_account;
      RelativeLayout assetAccount = ViewBindings.findChildViewById(rootView, id);
      if (assetAccount == null) {
        break missingId;
      }

      id = R.id.asset_account_img;
      ImageView assetAccountImg = ViewBindings.findChildViewById(rootView, id);
      if (assetAccountImg == null) {
        break missingId;
      }

      id = R.id.coupon;
      RelativeLayout coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.coupon_img;
      ImageView couponImg = ViewBindings.findChildViewById(rootView, id);
      if (couponImg == null) {
        break missingId;
      }

      id = R.id.equipemnt_box;
      RelativeLayout equipemntBox = ViewBindings.findChildViewById(rootView, id);
      if (equipemntBox == null) {
        break missingId;
      }

      id = R.id.equipemnt_box_img;
      ImageView equipemntBoxImg = ViewBindings.findChildViewById(rootView, id);
      if (equipemntBoxImg == null) {
        break missingId;
      }

      id = R.id.feedback_item;
      RelativeLayout feedbackItem = ViewBindings.findChildViewById(rootView, id);
      if (feedbackItem == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.help_center;
      RelativeLayout helpCenter = ViewBindings.findChildViewById(rootView, id);
      if (helpCenter == null) {
        break missingId;
      }

      id = R.id.invite_friend_get_money;
      NSTextview inviteFriendGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendGetMoney == null) {
        break missingId;
      }

      id = R.id.invite_friend_item;
      ShadowLayout inviteFriendItem = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendItem == null) {
        break missingId;
      }

      id = R.id.master_center;
      ShadowLayout masterCenter = ViewBindings.findChildViewById(rootView, id);
      if (masterCenter == null) {
        break missingId;
      }

      id = R.id.master_get_money;
      NSTextview masterGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (masterGetMoney == null) {
        break missingId;
      }

      id = R.id.my_collection;
      RelativeLayout myCollection = ViewBindings.findChildViewById(rootView, id);
      if (myCollection == null) {
        break missingId;
      }

      id = R.id.no_deposit_record;
      RelativeLayout noDepositRecord = ViewBindings.findChildViewById(rootView, id);
      if (noDepositRecord == null) {
        break missingId;
      }

      id = R.id.record_collection_help_feedback_setting;
      ShadowLayout recordCollectionHelpFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (recordCollectionHelpFeedbackSetting == null) {
        break missingId;
      }

      id = R.id.setting;
      RelativeLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.short_rent_order;
      RelativeLayout shortRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (shortRentOrder == null) {
        break missingId;
      }

      id = R.id.short_rent_order_img;
      ImageView shortRentOrderImg = ViewBindings.findChildViewById(rootView, id);
      if (shortRentOrderImg == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.user_name;
      NSTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vip_door;
      RelativeLayout vipDoor = ViewBindings.findChildViewById(rootView, id);
      if (vipDoor == null) {
        break missingId;
      }

      id = R.id.vip_door_imag;
      ImageView vipDoorImag = ViewBindings.findChildViewById(rootView, id);
      if (vipDoorImag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all twenty-four lookups have passed.
      return new FragmentPersonalNewBinding((RelativeLayout) rootView, alreadyEquipment,
          assetAccount, assetAccountImg, coupon, couponImg, equipemntBox, equipemntBoxImg,
          feedbackItem, headLayout, helpCenter, inviteFriendGetMoney, inviteFriendItem,
          masterCenter, masterGetMoney, myCollection, noDepositRecord,
          recordCollectionHelpFeedbackSetting, setting, shortRentOrder, shortRentOrderImg, userImg,
          userName, vipDoor, vipDoorImag);
    }
    // Example: if asset_account and already_equipment are found but asset_account_img is not, id
    // still holds R.id.asset_account_img and getResourceName returns the package:type/entry form,
    // such as com.gardavex.ppzu:id/asset_account_img.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message, even if later views are also absent,
    // because the search stops at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
