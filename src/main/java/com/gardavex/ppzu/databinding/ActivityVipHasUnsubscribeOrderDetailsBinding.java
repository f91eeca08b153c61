/*
 * Gives typed access to the views of the activity_vip_has_unsubscribe_order_details layout. Either
 * inflate method builds the view tree and sends its root to bind. bind finds ten views by id in a
 * fixed order and throws at the first one it cannot find. When all are present, it casts the root
 * to RelativeLayout and passes the views to the private constructor, which stores them in final
 * fields.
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

/**
 * getRoot is narrowed to return the RelativeLayout at the top of the layout instead of a plain
 * View.
 */
public final class ActivityVipHasUnsubscribeOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field comes from bind, using the id with the matching snake_case name, such as
   * R.id.bees_image here, and is non-null once the object exists.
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
   * Private, so instances are produced only by bind, directly or via inflate.
   */
  private ActivityVipHasUnsubscribeOrderDetailsBinding(@NonNull RelativeLayout rootView,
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

  /**
   * No parent is passed, so none is available to build layout params for the root.
   */
  @NonNull
  public static ActivityVipHasUnsubscribeOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipHasUnsubscribeOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root, not parent, as bind
    // requires; parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_vip_has_unsubscribe_order_details, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view makes it throw while the root stays added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVipHasUnsubscribeOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before every lookup, so it names the failing view after a break; if the first
    // six views are present but rela_orderMsg is not, id is R.id.rela_orderMsg when control leaves
    // the block.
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityVipHasUnsubscribeOrderDetailsBinding((RelativeLayout) rootView, beesImage,
          customerService, nstTenantToLeaveMessage, nstTenantToLeaveMessageText, partsNumbers,
          partsTotleStart, relaOrderMsg, relaVipItem4TotleParts, relaVipItem4TotlePartsLin, title);
    }
    // getResourceName expands the id into its full package:id/entry name for the message, and the
    // failure surfaces as NullPointerException rather than as a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
