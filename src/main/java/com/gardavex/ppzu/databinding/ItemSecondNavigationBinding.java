/*
 * Binds the item_second_navigation layout, a LinearLayout root with an image, two IconFont views
 * and a plain View, and exposes the root a second time as itemSecondNavigationView. Instances come
 * from the inflate overloads, which end in bind, or from bind on an already inflated view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ItemSecondNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSecondImg;

  /**
   * Same object as rootView: bind assigns the cast root to this field instead of looking it up by
   * id.
   */
  @NonNull
  public final LinearLayout itemSecondNavigationView;

  @NonNull
  public final IconFont itemSecondText;

  @NonNull
  public final IconFont itemSecondText1;

  /**
   * Typed only as View, so no cast is needed and any view type under this id is accepted.
   */
  @NonNull
  public final View itemSecondTextLine;

  private ItemSecondNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSecondImg, @NonNull LinearLayout itemSecondNavigationView,
      @NonNull IconFont itemSecondText, @NonNull IconFont itemSecondText1,
      @NonNull View itemSecondTextLine) {
    this.rootView = rootView;
    this.itemSecondImg = itemSecondImg;
    this.itemSecondNavigationView = itemSecondNavigationView;
    this.itemSecondText = itemSecondText;
    this.itemSecondText1 = itemSecondText1;
    this.itemSecondTextLine = itemSecondTextLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a given parent only supplies layout params, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_second_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondNavigationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.item_second_img;
      ImageView itemSecondImg = ViewBindings.findChildViewById(rootView, id);
      if (itemSecondImg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this child can never be reported missing; a
      // non-LinearLayout root throws ClassCastException here, after item_second_img was found.
      LinearLayout itemSecondNavigationView = (LinearLayout) rootView;

      id = R.id.item_second_text;
      IconFont itemSecondText = ViewBindings.findChildViewById(rootView, id);
      if (itemSecondText == null) {
        break missingId;
      }

      id = R.id.item_second_text1;
      IconFont itemSecondText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemSecondText1 == null) {
        break missingId;
      }

      id = R.id.item_second_text_line;
      View itemSecondTextLine = ViewBindings.findChildViewById(rootView, id);
      if (itemSecondTextLine == null) {
        break missingId;
      }

      // rootView and itemSecondNavigationView receive the same reference, so getRoot and the field
      // always return one view.
      return new ItemSecondNavigationBinding((LinearLayout) rootView, itemSecondImg,
          itemSecondNavigationView, itemSecondText, itemSecondText1, itemSecondTextLine);
    }
    // Only reached by a break, so id names the first absent child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
