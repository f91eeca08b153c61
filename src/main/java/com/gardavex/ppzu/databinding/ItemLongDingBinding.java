/*
 * Binds a layout that has no child fields. inflate adds the layout's views straight into the given
 * parent, and bind then wraps that parent itself, so getRoot returns the container, not a new
 * view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class ItemLongDingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemLongDingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongDingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_long_ding, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLongDingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLongDingBinding(rootView);
  }
}
