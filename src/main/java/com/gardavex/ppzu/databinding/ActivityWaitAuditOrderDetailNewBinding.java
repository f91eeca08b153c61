/*
 * Binds the views of the activity_wait_audit_order_detail_new layout to typed fields. Both inflate
 * overloads inflate that layout and pass the result to bind. bind looks up seven child views by id
 * in a fixed order and gives them, with the root, to the private constructor. Construction happens
 * only after every lookup succeeds, so all public fields are non-null. A missing view ends the
 * call with an exception naming it, instead of producing a partial binding.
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

public final class ActivityWaitAuditOrderDetailNewBinding implements ViewBinding {
  /**
   * The layout's outer view, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview cancelOrder;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview remindingTheShipments;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private so that every instance is built by bind after all seven views were found.
   */
  private ActivityWaitAuditOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cancelOrder, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull NSTextview remindingTheShipments,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.cancelOrder = cancelOrder;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.remindingTheShipments = remindingTheShipments;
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
  public static ActivityWaitAuditOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitAuditOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and attaching
    // happens below if requested.
    View root = inflater.inflate(R.layout.activity_wait_audit_order_detail_new, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitAuditOrderDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported when several views are missing: cancel_order
    // is checked first and title_bar last.
    missingId: {
      id = R.id.cancel_order;
      NSTextview cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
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

      id = R.id.reminding_the_shipments;
      NSTextview remindingTheShipments = ViewBindings.findChildViewById(rootView, id);
      if (remindingTheShipments == null) {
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityWaitAuditOrderDetailNewBinding((RelativeLayout) rootView, cancelOrder,
          headIconfont, headState, remindingTheShipments, stateDescription, stateName, titleBar);
    }
    // If only title_bar is absent, all six earlier lookups pass and id still holds R.id.title_bar
    // when control lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
