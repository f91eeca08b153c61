/*
 * Binds the item_zisong layout, whose root is a LinearLayout, and exposes four required
 * descendants. These are the two text views item_self_pick_text1 and item_self_pick_text2, a
 * nested LinearLayout linear, and the text view txtName. bind checks them in that order and builds
 * the binding only when all four exist.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemZisongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview itemSelfPickText1;

  @NonNull
  public final NSTextview itemSelfPickText2;

  /**
   * A LinearLayout inside the root, separate from rootView; it is found by its own ID, not by
   * taking the root.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final NSTextview txtName;

  private ItemZisongBinding(@NonNull LinearLayout rootView, @NonNull NSTextview itemSelfPickText1,
      @NonNull NSTextview itemSelfPickText2, @NonNull LinearLayout linear,
      @NonNull NSTextview txtName) {
    this.rootView = rootView;
    this.itemSelfPickText1 = itemSelfPickText1;
    this.itemSelfPickText2 = itemSelfPickText2;
    this.linear = linear;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZisongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZisongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the LinearLayout root itself, which bind casts. If
    // attachment is asked for, it follows through addView on a non-null parent.
    View root = inflater.inflate(R.layout.item_zisong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZisongBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so a break reports the first of the four views, in the
    // order above, that is missing.
    int id;
    missingId: {
      id = R.id.item_self_pick_text1;
      NSTextview itemSelfPickText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemSelfPickText1 == null) {
        break missingId;
      }

      id = R.id.item_self_pick_text2;
      NSTextview itemSelfPickText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemSelfPickText2 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.txt_name;
      NSTextview txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top view is a LinearLayout.
      return new ItemZisongBinding((LinearLayout) rootView, itemSelfPickText1, itemSelfPickText2,
          linear, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
