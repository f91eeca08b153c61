/*
 * Binds the thirteen named views of the activity_vip_useing_order_details layout, and its
 * RelativeLayout root, to final fields. Either inflate overload inflates that layout and passes
 * the root to bind. bind can also be called directly on a tree already inflated from the layout.
 * bind looks up each id in field order and throws a NullPointerException naming the first missing
 * one, so an instance is built only when all thirteen views are present.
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

public final class ActivityVipUseingOrderDetailsBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot; it is the view handed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final and non-null: bind fills each one from its id and never reaches
   * the constructor if any is missing.
   */
  @NonNull
  public final BeesImageView beesImage;

  @NonNull
  public final NSTextview boyout;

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
  public final NSTextview vipRenewal;

  @NonNull
  public final NSTextview vipReturn;

  /**
   * Private, so bind's checks always run before an instance exists. Arguments are stored as given.
   */
  private ActivityVipUseingOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BeesImageView beesImage, @NonNull NSTextview boyout,
      @NonNull NSTextview customerService, @NonNull NSTextview nstTenantToLeaveMessage,
      @NonNull NSTextview nstTenantToLeaveMessageText, @NonNull NSTextview partsNumbers,
      @NonNull NSTextview partsTotleStart, @NonNull RelativeLayout relaOrderMsg,
      @NonNull RelativeLayout relaVipItem4TotleParts,
      @NonNull LinearLayout relaVipItem4TotlePartsLin, @NonNull TitleBar title,
      @NonNull NSTextview vipRenewal, @NonNull NSTextview vipReturn) {
    this.rootView = rootView;
    this.beesImage = beesImage;
    this.boyout = boyout;
    this.customerService = customerService;
    this.nstTenantToLeaveMessage = nstTenantToLeaveMessage;
    this.nstTenantToLeaveMessageText = nstTenantToLeaveMessageText;
    this.partsNumbers = partsNumbers;
    this.partsTotleStart = partsTotleStart;
    this.relaOrderMsg = relaOrderMsg;
    this.relaVipItem4TotleParts = relaVipItem4TotleParts;
    this.relaVipItem4TotlePartsLin = relaVipItem4TotlePartsLin;
    this.title = title;
    this.vipRenewal = vipRenewal;
    this.vipReturn = vipReturn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipUseingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams until a caller
    // adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipUseingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToRoot stays false so inflate returns the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_vip_useing_order_details, parent, false);
    // parent must be non-null when attachToParent is true. The view is attached before bind, so a
    // failing bind leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipUseingOrderDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    // A failed check breaks out of the block with id set to that view's id. A full set of views
    // returns from inside the block.
    missingId: {
      id = R.id.bees_image;
      // The lookup result is assigned straight to the typed variable, so a view of another class
      // under this id throws ClassCastException instead of counting as missing.
      BeesImageView beesImage = ViewBindings.findChildViewById(rootView, id);
      if (beesImage == null) {
        break missingId;
      }

      id = R.id.boyout;
      NSTextview boyout = ViewBindings.findChildViewById(rootView, id);
      if (boyout == null) {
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

      // R.id field names keep the resource name as written, mixed case included, so this id must
      // match the layout exactly.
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

      // The view under R.id.title must be a TitleBar for this assignment to succeed.
      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vip_renewal;
      NSTextview vipRenewal = ViewBindings.findChildViewById(rootView, id);
      if (vipRenewal == null) {
        break missingId;
      }

      id = R.id.vip_return;
      NSTextview vipReturn = ViewBindings.findChildViewById(rootView, id);
      if (vipReturn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityVipUseingOrderDetailsBinding((RelativeLayout) rootView, beesImage, boyout,
          customerService, nstTenantToLeaveMessage, nstTenantToLeaveMessageText, partsNumbers,
          partsTotleStart, relaOrderMsg, relaVipItem4TotleParts, relaVipItem4TotlePartsLin, title,
          vipRenewal, vipReturn);
    }
    // Gives a name in the form package:id/entry; a missing vip_return yields a message ending in
    // id/vip_return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
