/*
 * Gives typed access to the three views of the view_title_bar layout: the back and right IconFont
 * views and the title NSTextview, all under a RelativeLayout root. inflate builds the tree and
 * passes its root to bind. bind finds each view once, in that order, and either returns a binding
 * or throws an exception naming the first ID that was not found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont viewTitleBarBack;

  @NonNull
  public final IconFont viewTitleBarRight;

  @NonNull
  public final NSTextview viewTitleBarTitle;

  /**
   * Called only by bind once all three lookups have succeeded, so none of the stored references is
   * null.
   */
  private ViewTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont viewTitleBarBack, @NonNull IconFont viewTitleBarRight,
      @NonNull NSTextview viewTitleBarTitle) {
    this.rootView = rootView;
    this.viewTitleBarBack = viewTitleBarBack;
    this.viewTitleBarRight = viewTitleBarRight;
    this.viewTitleBarTitle = viewTitleBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned object the
    // root itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out to the throw below with id set to the view that was missing; if
    // the back view is absent, the right and title lookups never run.
    missingId: {
      id = R.id.view_title_bar_back;
      IconFont viewTitleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarBack == null) {
        break missingId;
      }

      id = R.id.view_title_bar_right;
      IconFont viewTitleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarRight == null) {
        break missingId;
      }

      id = R.id.view_title_bar_title;
      NSTextview viewTitleBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ViewTitleBarBinding((RelativeLayout) rootView, viewTitleBarBack, viewTitleBarRight,
          viewTitleBarTitle);
    }
    // The message ends in the entry name, for example id/view_title_bar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
