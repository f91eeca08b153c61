/*
 * Binds the web screen's layout. `inflate` builds the view tree from `R.layout.activity_web`,
 * optionally adds it to a parent, and passes it to `bind`. `bind` casts the root to `LinearLayout`
 * and looks up the `titleBar` child before building the holder. A missing child becomes a
 * `NullPointerException` naming the resource, so callers get either a fully populated binding or
 * an exception.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

@SuppressWarnings("all")
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as `rootView`: `bind` reuses the root itself instead of searching for a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TitleBar titleBar;

  private ActivityWebBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout container,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.container = container;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because it is dereferenced by
   * `addView` below.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` stays false, so the returned view is the layout's own root and not the
    // parent, and a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with
      // `ClassCastException` before `titleBar` is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityWebBinding((LinearLayout) rootView, container, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
