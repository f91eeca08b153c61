/*
 * Binds one goods_item_accessories_list item: a RelativeLayout root with two images, two
 * LinearLayouts and several text views. inflate builds the tree, and bind resolves nine children
 * by id in field order, stopping at the first absent one with a NullPointerException that names
 * it. The root fills two fields, rootView and nsRelativeItem, so getRoot and nsRelativeItem return
 * the same object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class GoodsItemAccessoriesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llCount;

  /**
   * Same object as the view getRoot returns; it is never searched for, so it cannot be the cause
   * of a missing-view error.
   */
  @NonNull
  public final RelativeLayout nsRelativeItem;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final NSTextview tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTitle;

  private GoodsItemAccessoriesListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkbox, @NonNull ImageView ivPhoto, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llCount, @NonNull RelativeLayout nsRelativeItem,
      @NonNull TextView tvAdd, @NonNull NSTextview tvNumber, @NonNull TextView tvPrice,
      @NonNull TextView tvReduce, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivPhoto = ivPhoto;
    this.llCheck = llCheck;
    this.llCount = llCount;
    this.nsRelativeItem = nsRelativeItem;
    this.tvAdd = tvAdd;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsItemAccessoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsItemAccessoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; addView runs afterward when requested and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.goods_item_accessories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsItemAccessoriesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if checkbox, iv_photo and ll_check are found but ll_count is not, the break leaves
    // id at R.id.ll_count and the five lookups after it are skipped.
    missingId: {
      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      // This cast sits between lookups, neither changes id nor can break out of the block; if the
      // root is not a RelativeLayout it throws ClassCastException before tv_add is searched.
      RelativeLayout nsRelativeItem = (RelativeLayout) rootView;

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_number;
      // The result is assigned as NSTextview, so a view of another class under tv_number makes
      // this line throw ClassCastException.
      NSTextview tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new GoodsItemAccessoriesListBinding((RelativeLayout) rootView, checkbox, ivPhoto,
          llCheck, llCount, nsRelativeItem, tvAdd, tvNumber, tvPrice, tvReduce, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
