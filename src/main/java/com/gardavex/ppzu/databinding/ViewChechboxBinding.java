/*
 * Wraps a layout whose root view is itself the IconFont checkbox, so the binding holds the same
 * view twice: as its root and as the checkbox field. inflate builds the view and passes it to
 * bind, which does no child lookup.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ViewChechboxBinding implements ViewBinding {
  @NonNull
  private final IconFont rootView;

  @NonNull
  public final IconFont checkbox;

  private ViewChechboxBinding(@NonNull IconFont rootView, @NonNull IconFont checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public IconFont getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChechboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChechboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chechbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChechboxBinding bind(@NonNull View rootView) {
    // Only null is rejected here. Any other view reaches the cast below, which throws
    // ClassCastException if the view is not an IconFont.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    IconFont checkbox = (IconFont) rootView;

    return new ViewChechboxBinding((IconFont) rootView, checkbox);
  }
}
