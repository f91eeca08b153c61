/*
 * Binds the item_why_layout layout: a RelativeLayout root with two required children, the IconFont
 * duigou and the text view whyContent. bind finds them either after inflation or on an existing
 * tree.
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

public final class ItemWhyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont duigou;

  @NonNull
  public final NSTextview whyContent;

  private ItemWhyLayoutBinding(@NonNull RelativeLayout rootView, @NonNull IconFont duigou,
      @NonNull NSTextview whyContent) {
    this.rootView = rootView;
    this.duigou = duigou;
    this.whyContent = whyContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is added by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_why_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhyLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup; if both children are missing, the error names duigou because it is
    // checked first.
    int id;
    missingId: {
      id = R.id.duigou;
      IconFont duigou = ViewBindings.findChildViewById(rootView, id);
      if (duigou == null) {
        break missingId;
      }

      id = R.id.why_content;
      NSTextview whyContent = ViewBindings.findChildViewById(rootView, id);
      if (whyContent == null) {
        break missingId;
      }

      // Requires the top view to be a RelativeLayout.
      return new ItemWhyLayoutBinding((RelativeLayout) rootView, duigou, whyContent);
    }
    // Reached only through break; converts the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
