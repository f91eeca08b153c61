/*
 * Binds the empty_search layout and exposes its LinearLayout root both through getRoot and as
 * emptySearchView. The two are the same object, because bind passes the root for both constructor
 * arguments. Inflation always ends in bind.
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

public final class EmptySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptySearchView;

  private EmptySearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptySearchView) {
    this.rootView = rootView;
    this.emptySearchView = emptySearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. It receives the view in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySearchBinding bind(@NonNull View rootView) {
    // A null view is rejected before the cast, with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptySearchView is the root itself rather than a looked-up child.
    LinearLayout _rootView = (LinearLayout) rootView;

    return new EmptySearchBinding((LinearLayout) rootView, _rootView);
  }
}
