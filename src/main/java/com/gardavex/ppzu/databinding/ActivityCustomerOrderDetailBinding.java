/*
 * Wraps the root of the activity_customer_order_detail layout and exposes only that root, since no
 * child views are bound. inflate builds the layout and passes it to bind, which checks for null
 * and casts to ConstraintLayout.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class ActivityCustomerOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCustomerOrderDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerOrderDetailBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check alone stops a null rootView, throwing here rather
    // than returning a binding whose getRoot gives null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given root is not a ConstraintLayout.
    return new ActivityCustomerOrderDetailBinding((ConstraintLayout) rootView);
  }
}
