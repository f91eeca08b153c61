/*
 * Provides typed fields for order_listing_dialog: a FrameLayout root holding an IconFont, an
 * NSTextview title and two RecyclerViews, rv_listing and rv_listing_free. inflate builds the view
 * tree and passes its root to bind. bind finds the four children in a fixed order and builds the
 * object only if all of them exist; otherwise it throws with the resource name of the first
 * missing id.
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

public final class OrderListingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont rightBack;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final RecyclerView rvListingFree;

  @NonNull
  public final NSTextview titleText;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private OrderListingDialogBinding(@NonNull FrameLayout rootView, @NonNull IconFont rightBack,
      @NonNull RecyclerView rvListing, @NonNull RecyclerView rvListingFree,
      @NonNull NSTextview titleText) {
    this.rootView = rootView;
    this.rightBack = rightBack;
    this.rvListing = rvListing;
    this.rvListingFree = rvListingFree;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: nothing is attached and the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_listing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.right_back;
      IconFont rightBack = ViewBindings.findChildViewById(rootView, id);
      if (rightBack == null) {
        break missingId;
      }

      id = R.id.rv_listing;
      // The two RecyclerViews have separate ids and rv_listing is looked up first, so if both are
      // missing the message names rv_listing.
      RecyclerView rvListing = ViewBindings.findChildViewById(rootView, id);
      if (rvListing == null) {
        break missingId;
      }

      id = R.id.rv_listing_free;
      RecyclerView rvListingFree = ViewBindings.findChildViewById(rootView, id);
      if (rvListingFree == null) {
        break missingId;
      }

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a FrameLayout.
      return new OrderListingDialogBinding((FrameLayout) rootView, rightBack, rvListing,
          rvListingFree, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
