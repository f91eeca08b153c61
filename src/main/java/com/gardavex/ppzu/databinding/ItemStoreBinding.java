/*
 * Binds item_store, whose FrameLayout root is itself exposed as storeItemView, besides the
 * selection-mark image and two text views. bind checks iv_select_store_mark, then
 * tv_item_stash_name, then tv_stash_type, and throws for the first one missing. storeItemView
 * needs no lookup because it is the root. rootView and storeItemView therefore refer to the same
 * object, so anything set through either affects both.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSelectStoreMark;

  @NonNull
  public final FrameLayout storeItemView;

  @NonNull
  public final TextView tvItemStashName;

  @NonNull
  public final TextView tvStashType;

  private ItemStoreBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSelectStoreMark,
      @NonNull FrameLayout storeItemView, @NonNull TextView tvItemStashName,
      @NonNull TextView tvStashType) {
    this.rootView = rootView;
    this.ivSelectStoreMark = ivSelectStoreMark;
    this.storeItemView = storeItemView;
    this.tvItemStashName = tvItemStashName;
    this.tvStashType = tvStashType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view joins parent only through the addView below.
    // That addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_select_store_mark;
      ImageView ivSelectStoreMark = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectStoreMark == null) {
        break missingId;
      }

      // The cast happens after the first lookup and before the rest. A root that is not a
      // FrameLayout throws ClassCastException here even if the later views exist.
      FrameLayout storeItemView = (FrameLayout) rootView;

      id = R.id.tv_item_stash_name;
      TextView tvItemStashName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStashName == null) {
        break missingId;
      }

      id = R.id.tv_stash_type;
      TextView tvStashType = ViewBindings.findChildViewById(rootView, id);
      if (tvStashType == null) {
        break missingId;
      }

      return new ItemStoreBinding((FrameLayout) rootView, ivSelectStoreMark, storeItemView,
          tvItemStashName, tvStashType);
    }
    // Turns id, the first required view not found, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
