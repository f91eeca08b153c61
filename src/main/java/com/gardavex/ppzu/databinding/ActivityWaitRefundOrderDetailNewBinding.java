/*
 * Exposes the eleven required child views of the activity_wait_refund_order_detail_new layout as
 * final fields, including two nested containers, headState and rlAcceptanceStatus. Callers either
 * inflate the layout through inflate, which ends in bind, or call bind directly on a root they
 * already have. bind resolves the ids one after another and passes the results to the private
 * constructor. Any absent id aborts binding with an exception that names it, so no instance exists
 * with a missing view.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityWaitRefundOrderDetailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview buyBtn;

  @NonNull
  public final NSTextview contactCustomerService;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview partOfTheBuyoutInstructions;

  @NonNull
  public final ImageView rentDeductionIma;

  /**
   * A RelativeLayout container; bind requires the view with id rl_acceptance_status to be a
   * RelativeLayout or subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlAcceptanceStatus;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Bound to the id txt_1; the underscore is dropped in the field name, so search for txt_1 when
   * matching this field to the layout.
   */
  @NonNull
  public final NSTextview txt1;

  /**
   * Only bind reaches this private constructor, so the eleven view fields plus rootView are each
   * assigned exactly once, with non-null values.
   */
  private ActivityWaitRefundOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview buyBtn, @NonNull NSTextview contactCustomerService,
      @NonNull IconFont headIconfont, @NonNull RelativeLayout headState,
      @NonNull NSTextview partOfTheBuyoutInstructions, @NonNull ImageView rentDeductionIma,
      @NonNull RelativeLayout rlAcceptanceStatus, @NonNull NSTextview stateDescription,
      @NonNull NSTextview stateName, @NonNull TitleBar titleBar, @NonNull NSTextview txt1) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.contactCustomerService = contactCustomerService;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.partOfTheBuyoutInstructions = partOfTheBuyoutInstructions;
    this.rentDeductionIma = rentDeductionIma;
    this.rlAcceptanceStatus = rlAcceptanceStatus;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.titleBar = titleBar;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitRefundOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is detached and has no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitRefundOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent, when given, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_wait_refund_order_detail_new, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitRefundOrderDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked from buy_btn to txt_1. If a layout is missing both rl_acceptance_status and
    // txt_1, the exception names rl_acceptance_status, because the checks stop at the first miss.
    missingId: {
      id = R.id.buy_btn;
      NSTextview buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.contact_customer_service;
      NSTextview contactCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (contactCustomerService == null) {
        break missingId;
      }

      id = R.id.head_iconfont;
      IconFont headIconfont = ViewBindings.findChildViewById(rootView, id);
      if (headIconfont == null) {
        break missingId;
      }

      id = R.id.head_state;
      RelativeLayout headState = ViewBindings.findChildViewById(rootView, id);
      if (headState == null) {
        break missingId;
      }

      id = R.id.part_of_the_buyout_instructions;
      NSTextview partOfTheBuyoutInstructions = ViewBindings.findChildViewById(rootView, id);
      if (partOfTheBuyoutInstructions == null) {
        break missingId;
      }

      id = R.id.rent_deduction_ima;
      ImageView rentDeductionIma = ViewBindings.findChildViewById(rootView, id);
      if (rentDeductionIma == null) {
        break missingId;
      }

      // Lookups search below the root only, so a view nested inside head_state or
      // rl_acceptance_status is still found.
      id = R.id.rl_acceptance_status;
      RelativeLayout rlAcceptanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlAcceptanceStatus == null) {
        break missingId;
      }

      id = R.id.state_description;
      NSTextview stateDescription = ViewBindings.findChildViewById(rootView, id);
      if (stateDescription == null) {
        break missingId;
      }

      id = R.id.state_name;
      NSTextview stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txt_1;
      NSTextview txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded; the cast requires the layout's root element
      // to be a RelativeLayout.
      return new ActivityWaitRefundOrderDetailNewBinding((RelativeLayout) rootView, buyBtn,
          contactCustomerService, headIconfont, headState, partOfTheBuyoutInstructions,
          rentDeductionIma, rlAcceptanceStatus, stateDescription, stateName, titleBar, txt1);
    }
    // Converts the failing id to its resource name, for example com.gardavex.ppzu:id/txt_1 when
    // txt_1 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException carries the name, so the failure surfaces where the
    // binding is created rather than later on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
