/*
 * Wraps one inflated banner_item_layout tree, a RelativeLayout root with an ImageView and two
 * TextViews, as a binding whose fields hold direct references to those children. inflate builds
 * the tree, optionally attaches it, then delegates to bind. bind resolves the three ids in order
 * and constructs the binding only when all of them are found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

/**
 * A view binding class.
 */
public final class BannerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerItemImage;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView skuPrice;

  private BannerItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerItemImage, @NonNull TextView skuName, @NonNull TextView skuPrice) {
    this.rootView = rootView;
    this.bannerItemImage = bannerItemImage;
    this.skuName = skuName;
    this.skuPrice = skuPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false makes the inflater return the
    // layout root itself rather than parent, which bind needs, and the explicit addView below does
    // the attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.banner_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run banner_item_image, then sku_name, then sku_price. If both sku_name and sku_price
    // are absent, the exception names sku_name, since the first failure stops the search.
    missingId: {
      id = R.id.banner_item_image;
      ImageView bannerItemImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerItemImage == null) {
        break missingId;
      }

      id = R.id.sku_name;
      TextView skuName = ViewBindings.findChildViewById(rootView, id);
      if (skuName == null) {
        break missingId;
      }

      id = R.id.sku_price;
      TextView skuPrice = ViewBindings.findChildViewById(rootView, id);
      if (skuPrice == null) {
        break missingId;
      }

      return new BannerItemLayoutBinding((RelativeLayout) rootView, bannerItemImage, skuName,
          skuPrice);
    }
    // getResourceName returns package:type/entry. For a missing sku_price the message ends in
    // "com.gardavex.ppzu:id/sku_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
