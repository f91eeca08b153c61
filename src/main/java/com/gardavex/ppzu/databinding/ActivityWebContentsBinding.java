/*
 * Wraps the web-contents layout, whose root `RelativeLayout` is the only view exposed. `inflate`
 * builds the tree from `R.layout.activity_web_contents` and passes it to `bind`. `bind` does no
 * child lookups, so it cannot fail on a missing id, only on a null root or a root of another type.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

@SuppressWarnings("all")
public final class ActivityWebContentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as `rootView`, since `bind` reuses the root rather than finding a child.
   */
  @NonNull
  public final RelativeLayout webcontent;

  private ActivityWebContentsBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout webcontent) {
    this.rootView = rootView;
    this.webcontent = webcontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebContentsBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this guard a null root would yield a binding
    // holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout webcontent = (RelativeLayout) rootView;

    return new ActivityWebContentsBinding((RelativeLayout) rootView, webcontent);
  }
}
