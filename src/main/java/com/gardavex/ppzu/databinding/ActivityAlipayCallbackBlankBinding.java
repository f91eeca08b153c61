/*
 * Wraps the activity_alipay_callback_blank layout, whose root ConstraintLayout is the only view it
 * exposes. With no child lookups, bind only checks for null and casts the root.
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

/** ViewBinding class for activity R.layout.activity_alipay_callback_blank. */
public final class ActivityAlipayCallbackBlankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAlipayCallbackBlankBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlipayCallbackBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlipayCallbackBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alipay_callback_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlipayCallbackBlankBinding bind(@NonNull View rootView) {
    // This null check is the only validation, since there are no child views to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityAlipayCallbackBlankBinding((ConstraintLayout) rootView);
  }
}
