/*
 * Wraps the activity_vip_waiting_printorder_details layout, binding its RelativeLayout root and
 * eleven child views. Compared with the payment binding, it requires no cancelOrder or
 * vipContinueToPay view and adds vipEvaluation. The inflate methods inflate the layout and call
 * bind. bind searches for each id in turn and either returns a fully populated binding or throws a
 * NullPointerException carrying the name of the first missing id.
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

public final class ActivityVipWaitingPrintorderDetailsBinding implements ViewBinding {
  /**
   * The view bind was called with, narrowed to RelativeLayout. getRoot returns this.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final NSTextview vipEvaluation;

  /**
   * Stores references that bind has already checked. Being private keeps any unchecked null from
   * reaching the public fields.
   */
  private ActivityVipWaitingPrintorderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BeesImageView beesImage, @NonNull NSTextview customerService,
      @NonNull NSTextview nstTenantToLeaveMessage, @NonNull NSTextview nstTenantToLeaveMessageText,
      @NonNull NSTextview partsNumbers, @NonNull NSTextview partsTotleStart,
      @NonNull RelativeLayout relaOrderMsg, @NonNull RelativeLayout relaVipItem4TotleParts,
      @NonNull LinearLayout relaVipItem4TotlePartsLin, @NonNull TitleBar title,
      @NonNull NSTextview vipEvaluation) {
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
    this.vipEvaluation = vipEvaluation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivityVipWaitingPrintorderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipWaitingPrintorderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller asks. The optional addView below does the
    // attaching, and with attachToParent true a null parent cannot be used.
    View root = inflater.inflate(R.layout.activity_vip_waiting_printorder_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipWaitingPrintorderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it identifies the missing view. The
    // search order decides which id is reported when several are missing. For example, if both
    // customer_service and vip_evaluation are absent, only customer_service is named because it is
    // checked first.
    missingId: {
      id = R.id.bees_image;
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

      // Checked last, so a layout missing only this view fails after ten successful lookups.
      id = R.id.vip_evaluation;
      NSTextview vipEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (vipEvaluation == null) {
        break missingId;
      }

      // Only reached once all eleven lookups have succeeded. A root that is not a RelativeLayout
      // fails at this cast with a ClassCastException.
      return new ActivityVipWaitingPrintorderDetailsBinding((RelativeLayout) rootView, beesImage,
          customerService, nstTenantToLeaveMessage, nstTenantToLeaveMessageText, partsNumbers,
          partsTotleStart, relaOrderMsg, relaVipItem4TotleParts, relaVipItem4TotlePartsLin, title,
          vipEvaluation);
    }
    // Builds the message from the resource name, in package:type/entry form, of the id left by the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
