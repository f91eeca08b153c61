/*
 * Binds the item_goods_packing_list view tree, whose root must be a RelativeLayout, to three
 * required child views: two NSTextview fields and one ImageView. The inflate overloads create the
 * tree and delegate to bind, which checks the ids in order and throws NullPointerException for the
 * first one missing.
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

public final class ItemGoodsPackingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview markingName;

  @NonNull
  public final NSTextview markingNumber;

  @NonNull
  public final ImageView point;

  private ItemGoodsPackingListBinding(@NonNull RelativeLayout rootView,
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
  public static ItemGoodsPackingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsPackingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_goods_packing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsPackingListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in the order marking_name, marking_number, point; if several are missing, only
    // the first is reported.
    missingId: {
      id = R.id.marking_name;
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

      // The RelativeLayout cast is done only after all three lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new ItemGoodsPackingListBinding((RelativeLayout) rootView, markingName,
          markingNumber, point);
    }
    // Example: with only point missing, id still equals R.id.point and the message ends in
    // id/point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
