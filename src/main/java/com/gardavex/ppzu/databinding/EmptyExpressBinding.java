/*
 * Binds the empty_express layout and exposes its LinearLayout root twice: through getRoot and
 * through the public emptySearchView field. Both refer to the same object, because bind reuses the
 * root for that field instead of looking up a child.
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

public final class EmptyExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptySearchView;

  private EmptyExpressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptySearchView) {
    this.rootView = rootView;
    this.emptySearchView = emptySearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters available. Attaching then
    // happens separately, and only on request.
    View root = inflater.inflate(R.layout.empty_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyExpressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is cast and used as emptySearchView, so a change to that field's view is a
    // change to the root returned by getRoot.
    LinearLayout _rootView = (LinearLayout) rootView;

    // Both constructor arguments are the same view. A root that is not a LinearLayout fails at the
    // casts with ClassCastException.
    return new EmptyExpressBinding((LinearLayout) rootView, _rootView);
  }
}
