/*
 * Gives typed access to the three required child views of the item_rental_order_head layout.
 * inflate creates the tree and hands it to bind, which confirms each child exists before
 * constructing the binding. A missing child prevents construction and raises an exception naming
 * that id.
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

public final class ItemRentalOrderHeadBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind was given, which is also what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview days;

  @NonNull
  public final RelativeLayout rentalHead;

  @NonNull
  public final NSTextview time;

  private ItemRentalOrderHeadBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview days,
      @NonNull RelativeLayout rentalHead, @NonNull NSTextview time) {
    this.rootView = rootView;
    this.days = days;
    this.rentalHead = rentalHead;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching even when a parent is passed; the parent only shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.item_rental_order_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalOrderHeadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.days;
      NSTextview days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.rental_head;
      RelativeLayout rentalHead = ViewBindings.findChildViewById(rootView, id);
      if (rentalHead == null) {
        break missingId;
      }

      id = R.id.time;
      NSTextview time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemRentalOrderHeadBinding((RelativeLayout) rootView, days, rentalHead, time);
    }
    // Resolves the id left by the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
