/*
 * Wraps the activity_rent_detail_item layout, a RelativeLayout with four text views, in an object
 * with one field per view. inflate builds the layout and passes its root to bind. bind checks all
 * four ids before it constructs anything and throws with the first absent one, so every instance
 * has all fields set.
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

public final class ActivityRentDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview cnyLogo1;

  @NonNull
  public final NSTextview itemLeftText;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  private ActivityRentDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cnyLogo1, @NonNull NSTextview itemLeftText, @NonNull NSTextview text1,
      @NonNull NSTextview text2) {
    this.rootView = rootView;
    this.cnyLogo1 = cnyLogo1;
    this.itemLeftText = itemLeftText;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; attaching happens on the next line and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rent_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentDetailItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The order of the checks sets which id is reported: if text1 and text2 are both absent, the
    // message names text1.
    missingId: {
      id = R.id.cny_logo1;
      NSTextview cnyLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (cnyLogo1 == null) {
        break missingId;
      }

      id = R.id.item_left_text;
      NSTextview itemLeftText = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftText == null) {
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

      // Requires the layout's root to be a RelativeLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityRentDetailItemBinding((RelativeLayout) rootView, cnyLogo1, itemLeftText,
          text1, text2);
    }
    // Converts the numeric id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
