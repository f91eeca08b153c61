/*
 * Binds the custom_tab_layout_tab_view layout, whose RelativeLayout root holds the NSTextview
 * customTabLayoutText. inflate builds the tree and delegates to bind, which resolves the text view
 * by id and alone calls the private constructor, so every binding it returns carries a non-null
 * text view.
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
import com.gardavex.ppzu.base.NSTextview;

public final class CustomTabLayoutTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview customTabLayoutText;

  private CustomTabLayoutTabViewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview customTabLayoutText) {
    this.rootView = rootView;
    this.customTabLayoutText = customTabLayoutText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the root gets no layout params from a parent and is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false so it returns the root; attachToParent true
    // then adds the root by hand and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.custom_tab_layout_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutTabViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.custom_tab_layout_text;
      NSTextview customTabLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (customTabLayoutText == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new CustomTabLayoutTabViewBinding((RelativeLayout) rootView, customTabLayoutText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
