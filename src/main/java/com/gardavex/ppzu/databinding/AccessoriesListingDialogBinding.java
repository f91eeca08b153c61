/*
 * Gives typed access to the views of the accessories_listing_dialog layout: a FrameLayout root
 * holding a ListView and two NSTextview children. Both inflate overloads end in bind, which builds
 * the object only when all three children are found. Otherwise bind throws a NullPointerException
 * carrying the resource name of the first child it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class AccessoriesListingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView accessoriesListing;

  @NonNull
  public final NSTextview titleText;

  @NonNull
  public final NSTextview tvClose;

  private AccessoriesListingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ListView accessoriesListing, @NonNull NSTextview titleText,
      @NonNull NSTextview tvClose) {
    this.rootView = rootView;
    this.accessoriesListing = accessoriesListing;
    this.titleText = titleText;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessoriesListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached, without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessoriesListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching the root. Attaching is then done by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.accessories_listing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessoriesListingDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was missing.
    missingId: {
      id = R.id.accessories_listing;
      ListView accessoriesListing = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesListing == null) {
        break missingId;
      }

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_close;
      NSTextview tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all lookups
      // succeed.
      return new AccessoriesListingDialogBinding((FrameLayout) rootView, accessoriesListing,
          titleText, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
