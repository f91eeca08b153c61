/*
 * Binds the item_add_img layout: a RelativeLayout root holding a RoundImageView, item_add_img, and
 * an IconFont, item_add_img_del. inflate produces the tree and passes it to bind. bind fetches
 * both children by ID and returns the binding, or throws naming the first one missing. Unlike
 * ItemAddBtnBinding, itemAddImg here is a child found by lookup, not the root.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.RoundImageView;

public final class ItemAddImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundImageView, so the view found under item_add_img must be of that class. Otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView itemAddImg;

  @NonNull
  public final IconFont itemAddImgDel;

  private ItemAddImgBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView itemAddImg,
      @NonNull IconFont itemAddImgDel) {
    this.rootView = rootView;
    this.itemAddImg = itemAddImg;
    this.itemAddImgDel = itemAddImgDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the delete icon, so if both are missing the message names
      // item_add_img.
      id = R.id.item_add_img;
      RoundImageView itemAddImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImg == null) {
        break missingId;
      }

      id = R.id.item_add_img_del;
      IconFont itemAddImgDel = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImgDel == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. Casting the root to RelativeLayout fixes the type
      // that getRoot returns.
      return new ItemAddImgBinding((RelativeLayout) rootView, itemAddImg, itemAddImgDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
