/*
 * Binds the item_item_slide layout, giving typed access to its img_bg ImageView and txt_name
 * TextView under a RelativeLayout root. bind checks img_bg first and txt_name second and throws on
 * the first one absent, so a binding is only built when both are present.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemItemSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView txtName;

  private ItemItemSlideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value the new root; the manual addView below
    // gives the same attachment when requested.
    View root = inflater.inflate(R.layout.item_item_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemSlideBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even when both
      // children were found.
      return new ItemItemSlideBinding((RelativeLayout) rootView, imgBg, txtName);
    }
    // Reached only through a break, so id names whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
