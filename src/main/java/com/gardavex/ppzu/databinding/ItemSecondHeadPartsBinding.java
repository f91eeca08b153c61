/*
 * Binds the item_second_head_parts layout: a RelativeLayout root with two required text children,
 * reached through inflate overloads that end in bind, or through bind on an already inflated view.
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

public final class ItemSecondHeadPartsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview partsName;

  @NonNull
  public final NSTextview partsNumber;

  private ItemSecondHeadPartsBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview partsName, @NonNull NSTextview partsNumber) {
    this.rootView = rootView;
    this.partsName = partsName;
    this.partsNumber = partsNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondHeadPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondHeadPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a given parent only supplies layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_second_head_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondHeadPartsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // parts_name is checked first, so when both children are absent the message names
      // parts_name, not parts_number.
      id = R.id.parts_name;
      NSTextview partsName = ViewBindings.findChildViewById(rootView, id);
      if (partsName == null) {
        break missingId;
      }

      id = R.id.parts_number;
      NSTextview partsNumber = ViewBindings.findChildViewById(rootView, id);
      if (partsNumber == null) {
        break missingId;
      }

      // Both children are known non-null here; the cast requires the root to be a RelativeLayout
      // or it throws ClassCastException.
      return new ItemSecondHeadPartsBinding((RelativeLayout) rootView, partsName, partsNumber);
    }
    // Only reached by a break, with id set to the absent child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
