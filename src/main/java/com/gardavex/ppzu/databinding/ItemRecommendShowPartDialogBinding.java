/*
 * Binds the item_recommend_show_part_dialog layout, giving access to its add_and_minus_box
 * container and the NSTextview fields partName and partNumber. inflate creates the tree, and bind
 * checks it by finding the three children by ID. The private constructor runs only after all three
 * are found, so a returned binding never holds a null view.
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

public final class ItemRecommendShowPartDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addAndMinusBox;

  @NonNull
  public final NSTextview partName;

  @NonNull
  public final NSTextview partNumber;

  private ItemRecommendShowPartDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addAndMinusBox, @NonNull NSTextview partName,
      @NonNull NSTextview partNumber) {
    this.rootView = rootView;
    this.addAndMinusBox = addAndMinusBox;
    this.partName = partName;
    this.partNumber = partNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendShowPartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendShowPartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root even when parent is given, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.item_recommend_show_part_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendShowPartDialogBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, reporting its ID.
    int id;
    // The checks run in the order add_and_minus_box, part_name, part_number.
    missingId: {
      id = R.id.add_and_minus_box;
      RelativeLayout addAndMinusBox = ViewBindings.findChildViewById(rootView, id);
      if (addAndMinusBox == null) {
        break missingId;
      }

      id = R.id.part_name;
      NSTextview partName = ViewBindings.findChildViewById(rootView, id);
      if (partName == null) {
        break missingId;
      }

      id = R.id.part_number;
      NSTextview partNumber = ViewBindings.findChildViewById(rootView, id);
      if (partNumber == null) {
        break missingId;
      }

      // Reached only when all three views are found; the root must be a RelativeLayout for the
      // cast to succeed.
      return new ItemRecommendShowPartDialogBinding((RelativeLayout) rootView, addAndMinusBox,
          partName, partNumber);
    }
    // The exception names the missing ID in resource-name form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
