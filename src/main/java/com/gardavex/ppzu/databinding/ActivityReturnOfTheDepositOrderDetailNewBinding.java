/*
 * Binds the activity_return_of_the_deposit_order_detail_new layout, whose root is a RelativeLayout
 * rather than a LinearLayout, to nine required child views. inflate creates the tree and passes
 * its root to bind. bind looks up buy_btn through title_bar one by one and constructs the binding
 * only when none is missing. The private constructor just stores the references, so every field of
 * an instance is non-null and points into the same tree that getRoot returns.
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

public final class ActivityReturnOfTheDepositOrderDetailNewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind and the return type of getRoot.
   */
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

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  private ActivityReturnOfTheDepositOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview buyBtn, @NonNull NSTextview contactCustomerService,
      @NonNull IconFont headIconfont, @NonNull RelativeLayout headState,
      @NonNull NSTextview partOfTheBuyoutInstructions, @NonNull ImageView rentDeductionIma,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.contactCustomerService = contactCustomerService;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.partOfTheBuyoutInstructions = partOfTheBuyoutInstructions;
    this.rentDeductionIma = rentDeductionIma;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.titleBar = titleBar;
  }

  /**
   * The covariant RelativeLayout return type spares callers a cast when they need layout-specific
   * methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnOfTheDepositOrderDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnOfTheDepositOrderDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching and makes it return the inflated root. Attaching
    // happens through addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_return_of_the_deposit_order_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnOfTheDepositOrderDetailNewBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in order. On the first null, break skips the constructor call while id
    // still holds that view's id. If head_state were missing, for instance, the break happens at
    // the fourth check and the message names head_state.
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

      // Reached only when all nine views were found; the cast throws ClassCastException if the
      // root is some other view type.
      return new ActivityReturnOfTheDepositOrderDetailNewBinding((RelativeLayout) rootView, buyBtn,
          contactCustomerService, headIconfont, headState, partOfTheBuyoutInstructions,
          rentDeductionIma, stateDescription, stateName, titleBar);
    }
    // The id stored by the failed lookup becomes the resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
