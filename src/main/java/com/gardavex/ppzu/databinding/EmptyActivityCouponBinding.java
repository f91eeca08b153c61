/*
 * Wraps the empty_activity_coupon layout, which has no bound children: inflate creates the
 * LinearLayout root and bind only checks and casts it. getRoot is the only accessor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class EmptyActivityCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyActivityCouponBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyActivityCouponBinding bind(@NonNull View rootView) {
    // No child lookup runs here that could fail on a null root. The null check is therefore done
    // explicitly, throwing NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other type throws ClassCastException.
    return new EmptyActivityCouponBinding((LinearLayout) rootView);
  }
}
