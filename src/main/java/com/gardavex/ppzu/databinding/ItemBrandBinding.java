/*
 * Binds the item_brand layout: a RelativeLayout root with an NSTextview, brand_name, and an
 * ImageView, item_img. inflate creates the views and delegates to bind. bind resolves both
 * children, wraps them together with the cast root, and throws a NullPointerException naming any
 * ID it cannot find.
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

public final class ItemBrandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview brandName;

  @NonNull
  public final ImageView itemImg;

  private ItemBrandBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview brandName,
      @NonNull ImageView itemImg) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brand_name;
      NSTextview brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      return new ItemBrandBinding((RelativeLayout) rootView, brandName, itemImg);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
