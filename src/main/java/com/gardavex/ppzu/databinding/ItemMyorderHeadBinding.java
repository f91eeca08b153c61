/*
 * Gives typed access to the item_myorder_head layout: three NSTextview labels (allTime, orderDate
 * and payState) plus verticalLine, which is held only as a plain View. inflate builds the layout
 * and passes its root to bind. bind checks all four ids before building the binding and throws on
 * the first one that is absent.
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

public final class ItemMyorderHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allTime;

  @NonNull
  public final NSTextview orderDate;

  @NonNull
  public final NSTextview payState;

  /**
   * Typed as View, so bind checks only that some view has this id, not its class.
   */
  @NonNull
  public final View verticalLine;

  private ItemMyorderHeadBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview allTime,
      @NonNull NSTextview orderDate, @NonNull NSTextview payState, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.allTime = allTime;
    this.orderDate = orderDate;
    this.payState = payState;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent; attaching
    // follows on request.
    View root = inflater.inflate(R.layout.item_myorder_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With pay_state absent, id holds R.id.pay_state on exit and vertical_line is never searched.
    missingId: {
      id = R.id.all_time;
      NSTextview allTime = ViewBindings.findChildViewById(rootView, id);
      if (allTime == null) {
        break missingId;
      }

      id = R.id.order_date;
      NSTextview orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.pay_state;
      NSTextview payState = ViewBindings.findChildViewById(rootView, id);
      if (payState == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemMyorderHeadBinding((RelativeLayout) rootView, allTime, orderDate, payState,
          verticalLine);
    }
    // The resource name, package:id/entry, makes the message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
