/*
 * Binds the item_add_btn layout, whose LinearLayout root is itself the view exposed as itemAddImg,
 * with one ImageView child, print_image. bind reuses the root for itemAddImg and looks up only the
 * image, so rootView and itemAddImg always reference the same object. inflate builds the tree and
 * hands the root to bind, which throws a NullPointerException naming print_image if that child is
 * absent.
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

public final class ItemAddBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, and typed as a LinearLayout just like the root, so the two can be
   * used interchangeably.
   */
  @NonNull
  public final LinearLayout itemAddImg;

  @NonNull
  public final ImageView printImage;

  private ItemAddBtnBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemAddImg,
      @NonNull ImageView printImage) {
    this.rootView = rootView;
    this.itemAddImg = itemAddImg;
    this.printImage = printImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the itemAddImg view.
      LinearLayout itemAddImg = (LinearLayout) rootView;

      // Only print_image needs a lookup, because findChildViewById searches beneath the root and
      // could not find the root by its own ID. id is set only here, so the error path can name
      // only this view.
      id = R.id.print_image;
      ImageView printImage = ViewBindings.findChildViewById(rootView, id);
      if (printImage == null) {
        break missingId;
      }

      return new ItemAddBtnBinding((LinearLayout) rootView, itemAddImg, printImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
