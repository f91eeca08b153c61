/*
 * Binds the ten named views of the activity_vip_waiting_acceptance_order_details layout, and its
 * RelativeLayout root, to final fields. These are the same ids as the order-details binding above,
 * without boyout, vip_renewal and vip_return. The inflate overloads inflate the layout and hand
 * its root to bind. bind looks up each id in order and throws on the first one absent, so every
 * field of a returned binding is non-null.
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

public final class ActivityVipWaitingAcceptanceOrderDetailsBinding implements ViewBinding {
  /**
   * Private and returned as-is by getRoot; it is the root passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is set once from bind's lookup of the matching id.
   */
  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final NSTextview customerService;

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

  /**
   * Only bind calls this, after all ten lookups have returned non-null views.
   */
  private ActivityVipWaitingAcceptanceOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BeesImageView beesImage, @NonNull NSTextview customerService,
      @NonNull NSTextview nstTenantToLeaveMessage, @NonNull NSTextview nstTenantToLeaveMessageText,
      @NonNull NSTextview partsNumbers, @NonNull NSTextview partsTotleStart,
      @NonNull RelativeLayout relaOrderMsg, @NonNull RelativeLayout relaVipItem4TotleParts,
      @NonNull LinearLayout relaVipItem4TotlePartsLin, @NonNull TitleBar title) {
    this.rootView = rootView;
    this.beesImage = beesImage;
    this.customerService = customerService;
    this.nstTenantToLeaveMessage = nstTenantToLeaveMessage;
    this.nstTenantToLeaveMessageText = nstTenantToLeaveMessageText;
    this.partsNumbers = partsNumbers;
    this.partsTotleStart = partsTotleStart;
    this.relaOrderMsg = relaOrderMsg;
    this.relaVipItem4TotleParts = relaVipItem4TotleParts;
    this.relaVipItem4TotlePartsLin = relaVipItem4TotlePartsLin;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipWaitingAcceptanceOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipWaitingAcceptanceOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams of its type; with attachToRoot false, inflate returns the
    // layout root, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_vip_waiting_acceptance_order_details, parent, false);
    // attachToParent set to true needs a non-null parent. The view is added before bind runs, so
    // if bind throws, the view remains in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipWaitingAcceptanceOrderDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    // Each failed lookup leaves the block with id set to the failing view's id. If every view is
    // found, the method returns from inside the block.
    missingId: {
      id = R.id.bees_image;
      // The typed assignment means a view of a different class under this id throws
      // ClassCastException instead of being reported missing.
      BeesImageView beesImage = ViewBindings.findChildViewById(rootView, id);
      if (beesImage == null) {
        break missingId;
      }

      id = R.id.customer_service;
      NSTextview customerService = ViewBindings.findChildViewById(rootView, id);
      if (customerService == null) {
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

      // The R.id field name keeps the mixed case of the resource name, so the layout id must be
      // spelled exactly this way.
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

      // The cast requires the root to be a RelativeLayout, or ClassCastException is thrown.
      return new ActivityVipWaitingAcceptanceOrderDetailsBinding((RelativeLayout) rootView,
          beesImage, customerService, nstTenantToLeaveMessage, nstTenantToLeaveMessageText,
          partsNumbers, partsTotleStart, relaOrderMsg, relaVipItem4TotleParts,
          relaVipItem4TotlePartsLin, title);
    }
    // If both parts_numbers and title are absent, only parts_numbers is named, since it is checked
    // first. The name has the form package:id/parts_numbers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
