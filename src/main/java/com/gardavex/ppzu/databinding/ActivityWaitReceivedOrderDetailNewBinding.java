/*
 * Holds the eight required child views of the activity_wait_received_order_detail_new layout,
 * among them the three action texts checkExpress, confirmReceipt and contactCustomerService. The
 * single-argument inflate delegates to the three-argument one, which inflates the layout, attaches
 * it only on request and then calls bind. bind resolves each required id below the root in a fixed
 * order. It either returns a fully populated binding or throws naming the first id it could not
 * find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityWaitReceivedOrderDetailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview checkExpress;

  @NonNull
  public final NSTextview confirmReceipt;

  @NonNull
  public final NSTextview contactCustomerService;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigns every argument unchanged; bind is the only caller and passes no nulls.
   */
  private ActivityWaitReceivedOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview checkExpress, @NonNull NSTextview confirmReceipt,
      @NonNull NSTextview contactCustomerService, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull NSTextview stateDescription,
      @NonNull NSTextview stateName, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.checkExpress = checkExpress;
    this.confirmReceipt = confirmReceipt;
    this.contactCustomerService = contactCustomerService;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitReceivedOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitReceivedOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so the root is never attached twice; attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.activity_wait_received_order_detail_new, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException, so a
      // parent must accompany that flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitReceivedOrderDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nine lookups are not made; eight ids are resolved, check_express first and title_bar last.
    // Each miss stops further lookups, so a layout lacking confirm_receipt and state_name is
    // reported only for confirm_receipt.
    missingId: {
      id = R.id.check_express;
      NSTextview checkExpress = ViewBindings.findChildViewById(rootView, id);
      if (checkExpress == null) {
        break missingId;
      }

      id = R.id.confirm_receipt;
      NSTextview confirmReceipt = ViewBindings.findChildViewById(rootView, id);
      if (confirmReceipt == null) {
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

      // Reached only after all eight views were found; a non-RelativeLayout root fails here with
      // ClassCastException.
      return new ActivityWaitReceivedOrderDetailNewBinding((RelativeLayout) rootView, checkExpress,
          confirmReceipt, contactCustomerService, headIconfont, headState, stateDescription,
          stateName, titleBar);
    }
    // id holds the id of the failed lookup, for example the value of R.id.head_state, and
    // getResourceName renders it as com.gardavex.ppzu:id/head_state.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers that get a binding can use every field without
    // null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
