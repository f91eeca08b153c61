/*
 * Binds the view_managed_type layout to final fields: a LinearLayout root with three IconFont and
 * three NSTextview children. The inflate methods create the view tree and forward it to bind. bind
 * resolves each child by id in field order and returns the binding, or throws a
 * NullPointerException with the first id not found.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewManagedTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont icon0;

  @NonNull
  public final IconFont icon2;

  @NonNull
  public final IconFont icon3;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  @NonNull
  public final NSTextview text3;

  /**
   * Reached only from bind, after all six views were found.
   */
  private ViewManagedTypeBinding(@NonNull LinearLayout rootView, @NonNull IconFont icon0,
      @NonNull IconFont icon2, @NonNull IconFont icon3, @NonNull NSTextview text1,
      @NonNull NSTextview text2, @NonNull NSTextview text3) {
    this.rootView = rootView;
    this.icon0 = icon0;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewManagedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewManagedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below and only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_managed_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewManagedTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go icon0, icon2, icon3, text1, text2, text3. id keeps the one in progress, so a
    // break hands it to the error path.
    missingId: {
      id = R.id.icon0;
      IconFont icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon2;
      IconFont icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      IconFont icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.text1;
      NSTextview text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      NSTextview text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      NSTextview text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewManagedTypeBinding((LinearLayout) rootView, icon0, icon2, icon3, text1, text2,
          text3);
    }
    // For example, if icon3 is absent, icon0 and icon2 are found first, then id holds icon3 and
    // its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
