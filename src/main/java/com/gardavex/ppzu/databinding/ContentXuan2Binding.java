/*
 * Wraps the content_xuan2 layout, whose ConstraintLayout root is the only view exposed, with no
 * child fields. bind therefore checks only the root reference instead of searching for
 * descendants.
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

public final class ContentXuan2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentXuan2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentXuan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentXuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_xuan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentXuan2Binding bind(@NonNull View rootView) {
    // There are no child ids to search, so the one check here is on rootView itself. A null root
    // fails with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout, and another root type throws
    // ClassCastException.
    return new ContentXuan2Binding((ConstraintLayout) rootView);
  }
}
