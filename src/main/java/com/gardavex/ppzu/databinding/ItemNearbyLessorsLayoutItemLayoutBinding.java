/*
 * Wraps a layout whose root is a single ImageView, so the private root and the public picture
 * field are the same object. inflate builds the view tree and hands it to bind, which only checks
 * for null and casts; it does no lookups by id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class ItemNearbyLessorsLayoutItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivNearbyDeviceProductPic;

  private ItemNearbyLessorsLayoutItemLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivNearbyDeviceProductPic) {
    this.rootView = rootView;
    this.ivNearbyDeviceProductPic = ivNearbyDeviceProductPic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyLessorsLayoutItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyLessorsLayoutItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs, while a given parent still supplies layout params. Passing attachToParent true with a
    // null parent throws on addView below.
    View root = inflater.inflate(R.layout.item_nearby_lessors_layout_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyLessorsLayoutItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing at rootView. A root that is not an ImageView fails here with
    // ClassCastException.
    ImageView ivNearbyDeviceProductPic = (ImageView) rootView;

    return new ItemNearbyLessorsLayoutItemLayoutBinding((ImageView) rootView,
        ivNearbyDeviceProductPic);
  }
}
