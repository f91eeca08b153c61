/*
 * Binds the activity_vip_waiting_payment layout: a RelativeLayout root plus twelve required child
 * views, one more than the delivery-details binding, namely vipContinueToPay. The inflate
 * overloads create the tree and defer to bind. bind resolves every id beneath the root, stops at
 * the first one it cannot find, and reports that id in a NullPointerException. A returned binding
 * therefore always has all thirteen references filled.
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

public final class ActivityVipWaitingPaymentBinding implements ViewBinding {
  /**
   * Holds the root that bind received, cast to RelativeLayout. Callers get it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final NSTextview cancelOrder;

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
  public final NSTextview vipContinueToPay;

  private ActivityVipWaitingPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull BeesImageView beesImage, @NonNull NSTextview cancelOrder,
      @NonNull NSTextview customerService, @NonNull NSTextview nstTenantToLeaveMessage,
      @NonNull NSTextview nstTenantToLeaveMessageText, @NonNull NSTextview partsNumbers,
      @NonNull NSTextview partsTotleStart, @NonNull RelativeLayout relaOrderMsg,
      @NonNull RelativeLayout relaVipItem4TotleParts,
      @NonNull LinearLayout relaVipItem4TotlePartsLin, @NonNull TitleBar title,
      @NonNull NSTextview vipContinueToPay) {
    this.rootView = rootView;
    this.beesImage = beesImage;
    this.cancelOrder = cancelOrder;
    this.customerService = customerService;
    this.nstTenantToLeaveMessage = nstTenantToLeaveMessage;
    this.nstTenantToLeaveMessageText = nstTenantToLeaveMessageText;
    this.partsNumbers = partsNumbers;
    this.partsTotleStart = partsTotleStart;
    this.relaOrderMsg = relaOrderMsg;
    this.relaVipItem4TotleParts = relaVipItem4TotleParts;
    this.relaVipItem4TotlePartsLin = relaVipItem4TotlePartsLin;
    this.title = title;
    this.vipContinueToPay = vipContinueToPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false. The
   * caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityVipWaitingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipWaitingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, addView below does
    // the attaching, which would fail on a null parent. The parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_vip_waiting_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipWaitingPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the listed order, and id always holds the one currently being searched
    // for. A break leaves id pointing at the first missing view. For example, if every view but
    // vip_continue_to_pay is found, the block exits after twelve successful lookups with id equal
    // to R.id.vip_continue_to_pay.
    missingId: {
      id = R.id.bees_image;
      BeesImageView beesImage = ViewBindings.findChildViewById(rootView, id);
      if (beesImage == null) {
        break missingId;
      }

      id = R.id.cancel_order;
      NSTextview cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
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

      // This is the last of the twelve lookups and the only view here that the delivery-details
      // layout does not also require.
      id = R.id.vip_continue_to_pay;
      NSTextview vipContinueToPay = ViewBindings.findChildViewById(rootView, id);
      if (vipContinueToPay == null) {
        break missingId;
      }

      // Runs only after every lookup has matched. Casting rootView to RelativeLayout requires the
      // layout's outermost element to be one.
      return new ActivityVipWaitingPaymentBinding((RelativeLayout) rootView, beesImage,
          cancelOrder, customerService, nstTenantToLeaveMessage, nstTenantToLeaveMessageText,
          partsNumbers, partsTotleStart, relaOrderMsg, relaVipItem4TotleParts,
          relaVipItem4TotlePartsLin, title, vipContinueToPay);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the layout
    // entry, such as id/vip_continue_to_pay, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
