/*
 * Gives typed access to the delete button and image view of the item_image_component layout. Both
 * inflate overloads end in bind, which resolves every child before constructing, so a finished
 * binding never holds a null view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.XCRichEditor.util.ImageDraweeView;

/**
 * 图片布局
 */
public final class ItemImageComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final ImageDraweeView idItemImageComponent;

  private ItemImageComponentBinding(@NonNull RelativeLayout rootView, @NonNull Button deleteBtn,
      @NonNull ImageDraweeView idItemImageComponent) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.idItemImageComponent = idItemImageComponent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false makes inflate
    // return the new root itself instead of parent; attaching, when asked, happens below.
    View root = inflater.inflate(R.layout.item_image_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageComponentBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
      id = R.id.delete_btn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.id_item_image_component;
      ImageDraweeView idItemImageComponent = ViewBindings.findChildViewById(rootView, id);
      if (idItemImageComponent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top element is another type throws
      // ClassCastException here.
      return new ItemImageComponentBinding((RelativeLayout) rootView, deleteBtn,
          idItemImageComponent);
    }
    // id still holds the last ID tried; if delete_btn was found but id_item_image_component was
    // not, the message names id_item_image_component.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
