/*
 * Wraps the cut_line_width layout as a binding holding just its root View, with no child
 * references. inflate creates the view and delegates to bind, which throws on a null root and
 * otherwise constructs the binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class CutLineWidthBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CutLineWidthBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CutLineWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutLineWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root matching layout params; attaching is
    // left to addView when attachToParent is true.
    View root = inflater.inflate(R.layout.cut_line_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutLineWidthBinding bind(@NonNull View rootView) {
    // Without any child lookups, this explicit check is what stops a null root from being wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CutLineWidthBinding(rootView);
  }
}
