/*
 * Holds the root of the empty_collection layout, a LinearLayout with no other referenced children.
 * The no-parent inflate delegates to the three-argument inflate, which inflates, optionally
 * attaches, and then wraps the view through bind, so bind is the single place that builds an
 * instance.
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

public final class EmptyCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyCollectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added to it in the next step
    // only when attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCollectionBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException naming the parameter, before the cast
    // below runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyCollectionBinding((LinearLayout) rootView);
  }
}
