/*
 * Binds the item_brand_title layout: a RelativeLayout root containing a TextView, brand_title, and
 * a FrameLayout, title_view. Both inflate overloads end in bind. bind resolves the two children in
 * that order and returns a binding whose fields are all set, or throws naming the first missing
 * ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemBrandTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView brandTitle;

  /**
   * Held as a FrameLayout, so the view with ID title_view must be a FrameLayout or a subclass.
   * Otherwise bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final FrameLayout titleView;

  private ItemBrandTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView brandTitle,
      @NonNull FrameLayout titleView) {
    this.rootView = rootView;
    this.brandTitle = brandTitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brand_title;
      TextView brandTitle = ViewBindings.findChildViewById(rootView, id);
      if (brandTitle == null) {
        break missingId;
      }

      id = R.id.title_view;
      FrameLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemBrandTitleBinding((RelativeLayout) rootView, brandTitle, titleView);
    }
    // The labelled block makes this the single failure path for both lookups. The result is a
    // NullPointerException carrying the resource name, never a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
