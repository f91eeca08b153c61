/*
 * Binds a layout with a FrameLayout root holding one required IconFont, refuseCoupon. inflate
 * builds the layout and passes it to bind. bind returns the binding when the icon is found below
 * the root and otherwise throws, naming the icon's id.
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
import com.gardavex.ppzu.base.IconFont;

public final class ViewRefuseCouponBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont refuseCoupon;

  private ViewRefuseCouponBinding(@NonNull FrameLayout rootView,
      @NonNull IconFont refuseCoupon) {
    this.rootView = rootView;
    this.refuseCoupon = refuseCoupon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefuseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root has no parent-supplied layout
    // params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefuseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The order inflate, optional addView, then bind means a missing icon is only detected after
    // the root may already sit in parent.
    View root = inflater.inflate(R.layout.view_refuse_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefuseCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.refuse_coupon;
      // Searches below rootView only. When the icon is absent, the NullPointerException message
      // ends with "com.gardavex.ppzu:id/refuse_coupon".
      IconFont refuseCoupon = ViewBindings.findChildViewById(rootView, id);
      if (refuseCoupon == null) {
        break missingId;
      }

      // The icon was found below the root, but the root itself must be a FrameLayout or this cast
      // throws ClassCastException.
      return new ViewRefuseCouponBinding((FrameLayout) rootView, refuseCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
