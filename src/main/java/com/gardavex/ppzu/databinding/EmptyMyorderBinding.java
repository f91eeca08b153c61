/*
 * Wraps the empty_myorder layout, which must have a LinearLayout root, and exposes nothing but
 * that root. The short inflate passes a null parent and no attaching, and every path ends in bind,
 * which checks for null and casts.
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

public final class EmptyMyorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyMyorderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters. The view is attached afterwards only
    // when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_myorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMyorderBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException here rather than failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyMyorderBinding((LinearLayout) rootView);
  }
}
