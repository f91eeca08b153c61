/*
 * Binds the activity_vip_waiting_sign_order_details layout: a RelativeLayout root and eleven
 * required child views. It has no cancelOrder or customerService view, and instead requires
 * confirmTheGoods and wlInfor. Inflation through either inflate overload ends in bind, which finds
 * each id under the root in a fixed sequence. bind builds the binding only when all are found;
 * otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityVipWaitingSignOrderDetailsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which must be a RelativeLayout. It is exposed only via
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final NSTextview confirmTheGoods;

  @NonNull
  public final NSTextview nstTenantToLeaveMessage;

  @NonNull
  public final NSTextview nstTenantToLeaveMessageText;

  @NonNull
  public final NSTextview partsNumbers;

  @NonNull
  public final NSTextview partsTotleStart;

  @NonNull
  public final RelativeLayout relaOrderMsg;

  @NonNull
  public final RelativeLayout relaVipItem4TotleParts;

  @NonNull
  public final LinearLayout relaVipItem4TotlePartsLin;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final NSTextview wlInfor;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees every
   * argument is non-null.
   */
  private ActivityVipWaitingSignOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BeesImageView beesImage, @NonNull NSTextview confirmTheGoods,
      @NonNull NSTextview nstTenantToLeaveMessage, @NonNull NSTextview nstTenantToLeaveMessageText,
      @NonNull NSTextview partsNumbers, @NonNull NSTextview partsTotleStart,
      @NonNull RelativeLayout relaOrderMsg, @NonNull RelativeLayout relaVipItem4TotleParts,
      @NonNull LinearLayout relaVipItem4TotlePartsLin, @NonNull TitleBar title,
      @NonNull NSTextview wlInfor) {
    this.rootView = rootView;
    this.beesImage = beesImage;
    this.confirmTheGoods = confirmTheGoods;
    this.nstTenantToLeaveMessage = nstTenantToLeaveMessage;
    this.nstTenantToLeaveMessageText = nstTenantToLeaveMessageText;
    this.partsNumbers = partsNumbers;
    this.partsTotleStart = partsTotleStart;
    this.relaOrderMsg = relaOrderMsg;
    this.relaVipItem4TotleParts = relaVipItem4TotleParts;
    this.relaVipItem4TotlePartsLin = relaVipItem4TotlePartsLin;
    this.title = title;
    this.wlInfor = wlInfor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. The returned root still has to be placed in the
   * view hierarchy by the caller.
   */
  @NonNull
  public static ActivityVipWaitingSignOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipWaitingSignOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through addView when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_vip_waiting_sign_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipWaitingSignOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, then searches, and breaks on null, so after the block id
    // holds the first absent view's id. For example, a layout lacking confirm_the_goods exits
    // after one successful lookup, that of bees_image, with id equal to R.id.confirm_the_goods.
    missingId: {
      id = R.id.bees_image;
      BeesImageView beesImage = ViewBindings.findChildViewById(rootView, id);
      if (beesImage == null) {
        break missingId;
      }

      id = R.id.confirm_the_goods;
      NSTextview confirmTheGoods = ViewBindings.findChildViewById(rootView, id);
      if (confirmTheGoods == null) {
        break missingId;
      }

      id = R.id.nst_tenant_to_leave_message;
      NSTextview nstTenantToLeaveMessage = ViewBindings.findChildViewById(rootView, id);
      if (nstTenantToLeaveMessage == null) {
        break missingId;
      }

      id = R.id.nst_tenant_to_leave_message_text;
      NSTextview nstTenantToLeaveMessageText = ViewBindings.findChildViewById(rootView, id);
      if (nstTenantToLeaveMessageText == null) {
        break missingId;
      }

      id = R.id.parts_numbers;
      NSTextview partsNumbers = ViewBindings.findChildViewById(rootView, id);
      if (partsNumbers == null) {
        break missingId;
      }

      id = R.id.parts_totle_start;
      NSTextview partsTotleStart = ViewBindings.findChildViewById(rootView, id);
      if (partsTotleStart == null) {
        break missingId;
      }

      id = R.id.rela_orderMsg;
      RelativeLayout relaOrderMsg = ViewBindings.findChildViewById(rootView, id);
      if (relaOrderMsg == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_totle_parts;
      RelativeLayout relaVipItem4TotleParts = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4TotleParts == null) {
        break missingId;
      }

      id = R.id.rela_vip_item4_totle_parts_lin;
      LinearLayout relaVipItem4TotlePartsLin = ViewBindings.findChildViewById(rootView, id);
      if (relaVipItem4TotlePartsLin == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Final lookup. Every earlier view must already have been found for this search to run.
      id = R.id.wl_infor;
      NSTextview wlInfor = ViewBindings.findChildViewById(rootView, id);
      if (wlInfor == null) {
        break missingId;
      }

      // All eleven views were found. The cast to RelativeLayout fails with ClassCastException if
      // the layout's root is some other type.
      return new ActivityVipWaitingSignOrderDetailsBinding((RelativeLayout) rootView, beesImage,
          confirmTheGoods, nstTenantToLeaveMessage, nstTenantToLeaveMessageText, partsNumbers,
          partsTotleStart, relaOrderMsg, relaVipItem4TotleParts, relaVipItem4TotlePartsLin, title,
          wlInfor);
    }
    // Resolves the recorded id to its package:type/entry name, so the exception names the missing
    // layout entry, such as id/wl_infor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
