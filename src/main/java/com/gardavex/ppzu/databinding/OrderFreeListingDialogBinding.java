/*
 * Gives typed access to the order_free_listing_dialog layout: a FrameLayout root with an IconFont,
 * a RecyclerView and an NSTextview title. Inflation goes through inflate, which always hands off
 * to bind. bind returns an instance only after all three children are found; otherwise it throws
 * naming the missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class OrderFreeListingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont rightBack;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final NSTextview titleText;

  /**
   * Private, so the fields are set once from bind's checked lookups and then stay fixed.
   */
  private OrderFreeListingDialogBinding(@NonNull FrameLayout rootView, @NonNull IconFont rightBack,
      @NonNull RecyclerView rvListing, @NonNull NSTextview titleText) {
    this.rootView = rootView;
    this.rightBack = rightBack;
    this.rvListing = rvListing;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFreeListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFreeListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, then attaches it
    // by hand if requested; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.order_free_listing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFreeListingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.right_back;
      IconFont rightBack = ViewBindings.findChildViewById(rootView, id);
      if (rightBack == null) {
        break missingId;
      }

      id = R.id.rv_listing;
      RecyclerView rvListing = ViewBindings.findChildViewById(rootView, id);
      if (rvListing == null) {
        break missingId;
      }

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Requires the root element to be a FrameLayout; otherwise the cast throws
      // ClassCastException.
      return new OrderFreeListingDialogBinding((FrameLayout) rootView, rightBack, rvListing,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
