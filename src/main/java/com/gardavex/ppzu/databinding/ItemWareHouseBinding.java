/*
 * Binds the item_ware_house layout, a FrameLayout root holding one required text view, so bind
 * does a single lookup with no labelled block.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemWareHouseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview textview;

  private ItemWareHouseBinding(@NonNull FrameLayout rootView, @NonNull NSTextview textview) {
    this.rootView = rootView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ware_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWareHouseBinding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched, so the root itself cannot supply the textview ID.
    NSTextview textview = ViewBindings.findChildViewById(rootView, R.id.textview);
    // When the lookup fails, the message carries the full resource name of R.id.textview and no
    // binding is created.
    if (textview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.textview)));
    }

    // The cast requires rootView to be the layout's FrameLayout root.
    return new ItemWareHouseBinding((FrameLayout) rootView, textview);
  }
}
