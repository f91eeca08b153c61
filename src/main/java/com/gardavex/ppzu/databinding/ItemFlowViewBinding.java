/*
 * Binds the item_flow_view layout: a LinearLayout root holding an ImageView and an NSTextview,
 * found by id once in bind and kept in final fields. inflate creates the view tree and hands it to
 * bind, while bind alone can wrap a tree that was inflated elsewhere.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemFlowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemFlowViewImage;

  @NonNull
  public final NSTextview itemFlowViewText;

  private ItemFlowViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemFlowViewImage,
      @NonNull NSTextview itemFlowViewText) {
    this.rootView = rootView;
    this.itemFlowViewImage = itemFlowViewImage;
    this.itemFlowViewText = itemFlowViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_flow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both children were absent the
      // exception would name item_flow_view_image only.
      id = R.id.item_flow_view_image;
      ImageView itemFlowViewImage = ViewBindings.findChildViewById(rootView, id);
      if (itemFlowViewImage == null) {
        break missingId;
      }

      id = R.id.item_flow_view_text;
      NSTextview itemFlowViewText = ViewBindings.findChildViewById(rootView, id);
      if (itemFlowViewText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type would raise
      // ClassCastException here rather than the missing-view error.
      return new ItemFlowViewBinding((LinearLayout) rootView, itemFlowViewImage, itemFlowViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
