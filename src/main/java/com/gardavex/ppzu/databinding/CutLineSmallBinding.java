/*
 * Wraps the cut_line_small layout in a binding that exposes only its root View, since no children
 * are looked up. inflate builds the view and hands it to bind, which rejects a null root and
 * otherwise wraps it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class CutLineSmallBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CutLineSmallBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CutLineSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutLineSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but the view is attached only by the
    // addView call below.
    View root = inflater.inflate(R.layout.cut_line_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutLineSmallBinding bind(@NonNull View rootView) {
    // bind has no child lookups, so this null check is the only guard and reports the failure
    // under the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CutLineSmallBinding(rootView);
  }
}
