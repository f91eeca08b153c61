/*
 * Binds the fragment_mine layout, rooted at a RelativeLayout, to twenty-five child views held in
 * public final fields. Both inflate overloads build the tree and pass its root to bind. bind
 * resolves the ids one after another beneath that root and constructs the binding only when every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first id that had no
 * view. Fields, constructor parameters, assignments and lookups all follow the same order, sorted
 * by id name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * bind never looks up the root by id; it casts the view it receives, so the layout's root must
   * be a RelativeLayout, or bind fails with a ClassCastException after all lookups have passed.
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
  public final RelativeLayout buttomRela;

  @NonNull
  public final RelativeLayout coupon;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final RelativeLayout equipemntBox;

  @NonNull
  public final ImageView equipemntBoxImg;

  @NonNull
  public final RelativeLayout equipemntKefu;

  @NonNull
  public final ImageView equipemntKefuImg;

  @NonNull
  public final RelativeLayout feedbackItem;

  @NonNull
  public final RelativeLayout helpCenter;

  @NonNull
  public final RelativeLayout myCollection;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout noDepositRecord;

  @NonNull
  public final ShadowLayout recordCollectionHelpFeedbackSetting;

  @NonNull
  public final RelativeLayout rlDeviceOrder;

  @NonNull
  public final RelativeLayout setting;

  @NonNull
  public final RelativeLayout shortRentOrder;

  @NonNull
  public final ImageView shortRentOrderImg;

  @NonNull
  public final RelativeLayout titleLin;

  @NonNull
  public final LinearLayout underSectionLin;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final RelativeLayout userInforRela;

  @NonNull
  public final NSTextview userName;

  /**
   * Only bind calls this private constructor, and only after every lookup returned non-null, so no
   * field of a binding is ever null.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alreadyEquipment, @NonNull RelativeLayout assetAccount,
      @NonNull ImageView assetAccountImg, @NonNull RelativeLayout buttomRela,
      @NonNull RelativeLayout coupon, @NonNull ImageView couponImg,
      @NonNull RelativeLayout equipemntBox, @NonNull ImageView equipemntBoxImg,
      @NonNull RelativeLayout equipemntKefu, @NonNull ImageView equipemntKefuImg,
      @NonNull RelativeLayout feedbackItem, @NonNull RelativeLayout helpCenter,
      @NonNull RelativeLayout myCollection, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout noDepositRecord,
      @NonNull ShadowLayout recordCollectionHelpFeedbackSetting,
      @NonNull RelativeLayout rlDeviceOrder, @NonNull RelativeLayout setting,
      @NonNull RelativeLayout shortRentOrder, @NonNull ImageView shortRentOrderImg,
      @NonNull RelativeLayout titleLin, @NonNull LinearLayout underSectionLin,
      @NonNull CircleImageView userImg, @NonNull RelativeLayout userInforRela,
      @NonNull NSTextview userName) {
    this.rootView = rootView;
    this.alreadyEquipment = alreadyEquipment;
    this.assetAccount = assetAccount;
    this.assetAccountImg = assetAccountImg;
    this.buttomRela = buttomRela;
    this.coupon = coupon;
    this.couponImg = couponImg;
    this.equipemntBox = equipemntBox;
    this.equipemntBoxImg = equipemntBoxImg;
    this.equipemntKefu = equipemntKefu;
    this.equipemntKefuImg = equipemntKefuImg;
    this.feedbackItem = feedbackItem;
    this.helpCenter = helpCenter;
    this.myCollection = myCollection;
    this.nestedScrollView = nestedScrollView;
    this.noDepositRecord = noDepositRecord;
    this.recordCollectionHelpFeedbackSetting = recordCollectionHelpFeedbackSetting;
    this.rlDeviceOrder = rlDeviceOrder;
    this.setting = setting;
    this.shortRentOrder = shortRentOrder;
    this.shortRentOrderImg = shortRentOrderImg;
    this.titleLin = titleLin;
    this.underSectionLin = underSectionLin;
    this.userImg = userImg;
    this.userInforRela = userInforRela;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives the inflater no parent, so the root's layout attributes are not
    // turned into layout params, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is the view bind needs. Attaching is left to addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // addView keeps the layout params the inflater built from parent, since the root was
      // inflated against it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names that view.
    int id;
    // findChildViewById searches every view below rootView, at any depth, so a bound view nested
    // inside another bound view is still found.
    missingId: {
      // Lookups run in field order. If both coupon_img and user_name are absent, id holds
      // R.id.coupon_img when the block is left, so only that id is reported; user_name surfaces
      // only after the first view is restored.
      id = R.id.already_equipment;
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

      id = R.id.buttom_rela;
      RelativeLayout buttomRela = ViewBindings.findChildViewById(rootView, id);
      if (buttomRela == null) {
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

      id = R.id.equipemnt_kefu;
      RelativeLayout equipemntKefu = ViewBindings.findChildViewById(rootView, id);
      if (equipemntKefu == null) {
        break missingId;
      }

      id = R.id.equipemnt_kefu_img;
      ImageView equipemntKefuImg = ViewBindings.findChildViewById(rootView, id);
      if (equipemntKefuImg == null) {
        break missingId;
      }

      id = R.id.feedback_item;
      RelativeLayout feedbackItem = ViewBindings.findChildViewById(rootView, id);
      if (feedbackItem == null) {
        break missingId;
      }

      id = R.id.help_center;
      RelativeLayout helpCenter = ViewBindings.findChildViewById(rootView, id);
      if (helpCenter == null) {
        break missingId;
      }

      id = R.id.my_collection;
      RelativeLayout myCollection = ViewBindings.findChildViewById(rootView, id);
      if (myCollection == null) {
        break missingId;
      }

      id = R.id.nested_scroll_View;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      id = R.id.rl_device_order;
      RelativeLayout rlDeviceOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceOrder == null) {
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

      id = R.id.title_lin;
      RelativeLayout titleLin = ViewBindings.findChildViewById(rootView, id);
      if (titleLin == null) {
        break missingId;
      }

      id = R.id.under_section_lin;
      LinearLayout underSectionLin = ViewBindings.findChildViewById(rootView, id);
      if (underSectionLin == null) {
        break missingId;
      }

      id = R.id.user_img;
      // Each assignment casts the found view to the declared type, so a view with this id that is
      // not a CircleImageView throws a ClassCastException rather than being reported as missing.
      CircleImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.user_infor_rela;
      RelativeLayout userInforRela = ViewBindings.findChildViewById(rootView, id);
      if (userInforRela == null) {
        break missingId;
      }

      id = R.id.user_name;
      NSTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Most of them are RelativeLayout
      // or ImageView, so a swapped pair still compiles but binds views to the wrong fields.
      return new FragmentMineBinding((RelativeLayout) rootView, alreadyEquipment, assetAccount,
          assetAccountImg, buttomRela, coupon, couponImg, equipemntBox, equipemntBoxImg,
          equipemntKefu, equipemntKefuImg, feedbackItem, helpCenter, myCollection, nestedScrollView,
          noDepositRecord, recordCollectionHelpFeedbackSetting, rlDeviceOrder, setting,
          shortRentOrder, shortRentOrderImg, titleLin, underSectionLin, userImg, userInforRela,
          userName);
    }
    // The block is left only through a break, so id here is always the last id tried. For a
    // missing user_name, getResourceName gives a name ending in id/user_name, which the message
    // appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
