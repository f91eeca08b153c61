/*
 * Gives typed, non-null access to six views of the activity_closed_order_detail_new layout, whose
 * root must be a RelativeLayout. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required id in turn and constructs the binding only when every lookup
 * succeeds. The resulting object only holds those references, so a field keeps pointing at the
 * view found at bind time even if the tree later changes.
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

public final class ActivityClosedOrderDetailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so every instance comes from bind, which has already rejected null for each argument.
   */
  private ActivityClosedOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview contactCustomerService, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull NSTextview stateDescription,
      @NonNull NSTextview stateName, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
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
  public static ActivityClosedOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClosedOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can turn the root's layout_ attributes into layout
    // params. Attaching inside inflate would return the parent instead of the new root, and bind
    // would then get the wrong view.
    View root = inflater.inflate(R.layout.activity_closed_order_detail_new, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClosedOrderDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if head_state is absent, the first two lookups succeed, id is left at
    // R.id.head_state, and the exception below names head_state.
    missingId: {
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

      // The cast throws ClassCastException if the inflated layout's root is not a RelativeLayout.
      return new ActivityClosedOrderDetailNewBinding((RelativeLayout) rootView,
          contactCustomerService, headIconfont, headState, stateDescription, stateName, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
