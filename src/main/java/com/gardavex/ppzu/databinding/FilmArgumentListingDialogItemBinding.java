/*
 * Binds film_argument_listing_dialog_item, whose whole tree is a single NSTextview. bind searches
 * for no children; it exposes the root both through getRoot and as tvTitle.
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

public final class FilmArgumentListingDialogItemBinding implements ViewBinding {
  @NonNull
  private final NSTextview rootView;

  @NonNull
  public final NSTextview tvTitle;

  private FilmArgumentListingDialogItemBinding(@NonNull NSTextview rootView,
      @NonNull NSTextview tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NSTextview getRoot() {
    return rootView;
  }

  @NonNull
  public static FilmArgumentListingDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilmArgumentListingDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.film_argument_listing_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilmArgumentListingDialogItemBinding bind(@NonNull View rootView) {
    // The explicit null check fails fast with a named NullPointerException before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title view, so a root of another class fails this cast with
    // ClassCastException.
    NSTextview tvTitle = (NSTextview) rootView;

    return new FilmArgumentListingDialogItemBinding((NSTextview) rootView, tvTitle);
  }
}
