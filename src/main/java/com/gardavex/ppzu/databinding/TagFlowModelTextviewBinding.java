/*
 * Binds the tag_flow_model_textview layout, whose root is a single NSTextview with no named
 * children, so the binding holds only the root.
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

public final class TagFlowModelTextviewBinding implements ViewBinding {
  @NonNull
  private final NSTextview rootView;

  private TagFlowModelTextviewBinding(@NonNull NSTextview rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NSTextview getRoot() {
    return rootView;
  }

  @NonNull
  public static TagFlowModelTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagFlowModelTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind gets the text view root even when a parent is supplied;
    // attaching, if requested, follows via addView.
    View root = inflater.inflate(R.layout.tag_flow_model_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagFlowModelTextviewBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check that runs before the cast, and the cast itself
    // throws if the root is not an NSTextview.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagFlowModelTextviewBinding((NSTextview) rootView);
  }
}
