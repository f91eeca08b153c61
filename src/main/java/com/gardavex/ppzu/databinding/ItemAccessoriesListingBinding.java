/*
 * Binds the item_accessories_listing layout: a LinearLayout root with a single TextView child,
 * tv_accessories_content. inflate creates the tree and delegates to bind. bind returns the root
 * and child references, or throws a NullPointerException naming the ID when the child is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemAccessoriesListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccessoriesContent;

  private ItemAccessoriesListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccessoriesContent) {
    this.rootView = rootView;
    this.tvAccessoriesContent = tvAccessoriesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoriesListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoriesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_accessories_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoriesListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_accessories_content;
      TextView tvAccessoriesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoriesContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new ItemAccessoriesListingBinding((LinearLayout) rootView, tvAccessoriesContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
