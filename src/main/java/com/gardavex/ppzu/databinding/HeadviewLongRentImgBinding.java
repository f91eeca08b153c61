/*
 * Binds headview_long_rent_img, a FrameLayout root holding one ImageView. Unlike the
 * head_hot_goods binding, bgImg here is a separate child found under the root, not the root
 * itself. bind throws a NullPointerException naming bg_img when that child is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class HeadviewLongRentImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child of the FrameLayout, distinct from the object getRoot returns.
   */
  @NonNull
  public final ImageView bgImg;

  private HeadviewLongRentImgBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgImg) {
    this.rootView = rootView;
    this.bgImg = bgImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadviewLongRentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadviewLongRentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new view itself because attach is false. addView then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.headview_long_rent_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadviewLongRentImgBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // The lookup searches inside rootView, so an ImageView with this id that is the root itself
      // is not found.
      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a FrameLayout.
      return new HeadviewLongRentImgBinding((FrameLayout) rootView, bgImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
