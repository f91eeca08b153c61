/*
 * Binds the goods_item_dialog_free_lists layout: a LinearLayout root holding an ImageView, an
 * IconFont and three TextViews. Both inflate overloads hand the new tree to bind, which resolves
 * the five children in order and builds the binding only when all are present. Otherwise it throws
 * with the name of the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class GoodsItemDialogFreeListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final IconFont listIcon;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvFreeHint;

  @NonNull
  public final TextView tvFreeTitle;

  private GoodsItemDialogFreeListsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPhoto, @NonNull IconFont listIcon, @NonNull TextView tvFree,
      @NonNull TextView tvFreeHint, @NonNull TextView tvFreeTitle) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.listIcon = listIcon;
    this.tvFree = tvFree;
    this.tvFreeHint = tvFreeHint;
    this.tvFreeTitle = tvFreeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsItemDialogFreeListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsItemDialogFreeListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching is a separate addView call, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.goods_item_dialog_free_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsItemDialogFreeListsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if iv_photo, list_icon and tv_free exist but tv_free_hint does not, id is
      // R.id.tv_free_hint at the break and tv_free_title is never searched.
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.list_icon;
      // list_icon must be an IconFont; a view of another class under that id makes this assignment
      // throw ClassCastException rather than the missing-view error.
      IconFont listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.tv_free;
      TextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_free_hint;
      TextView tvFreeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeHint == null) {
        break missingId;
      }

      id = R.id.tv_free_title;
      TextView tvFreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTitle == null) {
        break missingId;
      }

      return new GoodsItemDialogFreeListsBinding((LinearLayout) rootView, ivPhoto, listIcon, tvFree,
          tvFreeHint, tvFreeTitle);
    }
    // id holds the failed lookup, and getResourceName converts it to the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
