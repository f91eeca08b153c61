/*
 * Gives typed access to the three NSTextview labels of the item_myorder_head_new layout (allDays,
 * lease and orderState) under a RelativeLayout root. bind finds them in that order and creates the
 * binding only once all three exist. inflate builds the layout and delegates to bind.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderHeadNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allDays;

  @NonNull
  public final NSTextview lease;

  @NonNull
  public final NSTextview orderState;

  /**
   * Private: only bind calls it, after all three lookups succeed.
   */
  private ItemMyorderHeadNewBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview allDays,
      @NonNull NSTextview lease, @NonNull NSTextview orderState) {
    this.rootView = rootView;
    this.allDays = allDays;
    this.lease = lease;
    this.orderState = orderState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderHeadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root, while the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_myorder_head_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderHeadNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If lease is absent, all_days resolves, id is R.id.lease on exit, and order_state is not
    // checked.
    missingId: {
      id = R.id.all_days;
      NSTextview allDays = ViewBindings.findChildViewById(rootView, id);
      if (allDays == null) {
        break missingId;
      }

      id = R.id.lease;
      NSTextview lease = ViewBindings.findChildViewById(rootView, id);
      if (lease == null) {
        break missingId;
      }

      id = R.id.order_state;
      NSTextview orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new ItemMyorderHeadNewBinding((RelativeLayout) rootView, allDays, lease, orderState);
    }
    // Converts the id to package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
