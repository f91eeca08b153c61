/*
 * Inflates or wraps the item_sku_infor_layout view tree and binds three required children, an
 * ImageView, an NSTextview and a RelativeLayout, under a RelativeLayout root. bind produces an
 * instance only when all three children are present; otherwise it throws a NullPointerException
 * naming the first missing one.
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

public final class ItemSkuInforLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView givingImage;

  @NonNull
  public final NSTextview partName;

  /**
   * Found by id among the root's descendants, so this is a nested RelativeLayout, separate from
   * the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout showPartLayoutItem;

  private ItemSkuInforLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView givingImage, @NonNull NSTextview partName,
      @NonNull RelativeLayout showPartLayoutItem) {
    this.rootView = rootView;
    this.givingImage = givingImage;
    this.partName = partName;
    this.showPartLayoutItem = showPartLayoutItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkuInforLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkuInforLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. A parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_sku_infor_layout, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkuInforLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // For example, if giving_image exists but part_name does not, the block breaks at the second
    // lookup and show_part_layout_item is never searched.
    missingId: {
      id = R.id.giving_image;
      ImageView givingImage = ViewBindings.findChildViewById(rootView, id);
      if (givingImage == null) {
        break missingId;
      }

      id = R.id.part_name;
      NSTextview partName = ViewBindings.findChildViewById(rootView, id);
      if (partName == null) {
        break missingId;
      }

      id = R.id.show_part_layout_item;
      RelativeLayout showPartLayoutItem = ViewBindings.findChildViewById(rootView, id);
      if (showPartLayoutItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, or it throws ClassCastException.
      return new ItemSkuInforLayoutBinding((RelativeLayout) rootView, givingImage, partName,
          showPartLayoutItem);
    }
    // getResourceName converts the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
