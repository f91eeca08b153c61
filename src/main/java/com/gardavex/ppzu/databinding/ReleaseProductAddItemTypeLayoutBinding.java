/*
 * Gives typed access to the views of the release_product_add_item_type_layout resource. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds the three children
 * by id and builds the holder. bind can also wrap a tree that was inflated elsewhere. An instance
 * exists only when every child was found, so all fields are non-null once construction returns.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ReleaseProductAddItemTypeLayoutBinding implements ViewBinding {
  /**
   * Root of the tree that getRoot returns; bind casts it to ConstraintLayout, so a layout whose
   * root is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ivAddIcon;

  @NonNull
  public final ImageView ivDeleteImg;

  @NonNull
  public final ImageView ivExampleOrPic;

  /**
   * Private so that the only way to get an instance is through bind, which checks every argument
   * first.
   */
  private ReleaseProductAddItemTypeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ivAddIcon, @NonNull ImageView ivDeleteImg,
      @NonNull ImageView ivExampleOrPic) {
    this.rootView = rootView;
    this.ivAddIcon = ivAddIcon;
    this.ivDeleteImg = ivDeleteImg;
    this.ivExampleOrPic = ivExampleOrPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build layout
   * params from, and nothing is attached.
   */
  @NonNull
  public static ReleaseProductAddItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseProductAddItemTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; a given
    // parent still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.release_product_add_item_type_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order: add icon, delete image, example picture. The first one
   * that is not found ends the scan.
   */
  @NonNull
  public static ReleaseProductAddItemTypeLayoutBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_add_icon;
      LinearLayout ivAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_img;
      ImageView ivDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImg == null) {
        break missingId;
      }

      id = R.id.iv_example_or_pic;
      ImageView ivExampleOrPic = ViewBindings.findChildViewById(rootView, id);
      if (ivExampleOrPic == null) {
        break missingId;
      }

      return new ReleaseProductAddItemTypeLayoutBinding((ConstraintLayout) rootView, ivAddIcon,
          ivDeleteImg, ivExampleOrPic);
    }
    // Turns the numeric id back into its full resource name. If iv_add_icon is found but
    // iv_delete_img is not, id still holds R.id.iv_delete_img here, and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
