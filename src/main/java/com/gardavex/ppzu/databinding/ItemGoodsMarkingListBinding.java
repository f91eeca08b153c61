/*
 * Binds item_goods_marking_list: a RelativeLayout root with two NSTextview fields and an ImageView
 * named point. inflate inflates the layout and delegates to bind, which verifies markingName,
 * markingNumber and point in that order before constructing the binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemGoodsMarkingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview markingName;

  @NonNull
  public final NSTextview markingNumber;

  @NonNull
  public final ImageView point;

  private ItemGoodsMarkingListBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview markingName, @NonNull NSTextview markingNumber,
      @NonNull ImageView point) {
    this.rootView = rootView;
    this.markingName = markingName;
    this.markingNumber = markingNumber;
    this.point = point;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsMarkingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsMarkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with addView after
    // being inflated detached.
    View root = inflater.inflate(R.layout.item_goods_marking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsMarkingListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.marking_name;
      // Each check breaks on a null result with id already set, so if marking_number alone is
      // missing, the message names marking_number and point is never looked up.
      NSTextview markingName = ViewBindings.findChildViewById(rootView, id);
      if (markingName == null) {
        break missingId;
      }

      id = R.id.marking_number;
      NSTextview markingNumber = ViewBindings.findChildViewById(rootView, id);
      if (markingNumber == null) {
        break missingId;
      }

      id = R.id.point;
      ImageView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException rather
      // than NullPointerException.
      return new ItemGoodsMarkingListBinding((RelativeLayout) rootView, markingName, markingNumber,
          point);
    }
    // Only a failed lookup reaches this line, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
