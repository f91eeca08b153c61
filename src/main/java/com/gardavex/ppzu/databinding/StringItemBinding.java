/*
 * Wraps the string_item layout, whose root is itself the text view, so binding needs no child
 * lookup.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class StringItemBinding implements ViewBinding {
  @NonNull
  private final NSTextview rootView;

  /**
   * Same object as rootView; the layout has no children, so the root is also exposed under this
   * name.
   */
  @NonNull
  public final NSTextview stringItemText;

  private StringItemBinding(@NonNull NSTextview rootView, @NonNull NSTextview stringItemText) {
    this.rootView = rootView;
    this.stringItemText = stringItemText;
  }

  @Override
  @NonNull
  public NSTextview getRoot() {
    return rootView;
  }

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.string_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StringItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup runs that would report a missing view, so a null
    // root fails here with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not an NSTextview.
    NSTextview stringItemText = (NSTextview) rootView;

    return new StringItemBinding((NSTextview) rootView, stringItemText);
  }
}
