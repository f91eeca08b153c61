/*
 * Binds the item_knock_goods_adapters_layout layout, exposing an ImageView, three NSTextview
 * fields and a TextView under a LinearLayout root. bind resolves k_goods_image, k_goods_ins,
 * k_goods_label, k_goods_name and k_goods_price in that order; the shared id variable is updated
 * before each lookup so that the first null can be reported by name. The object is only
 * constructed after all five lookups succeed, so none of its public fields is null.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemKnockGoodsAdaptersLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView kGoodsImage;

  @NonNull
  public final NSTextview kGoodsIns;

  @NonNull
  public final NSTextview kGoodsLabel;

  @NonNull
  public final NSTextview kGoodsName;

  @NonNull
  public final TextView kGoodsPrice;

  private ItemKnockGoodsAdaptersLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView kGoodsImage, @NonNull NSTextview kGoodsIns,
      @NonNull NSTextview kGoodsLabel, @NonNull NSTextview kGoodsName,
      @NonNull TextView kGoodsPrice) {
    this.rootView = rootView;
    this.kGoodsImage = kGoodsImage;
    this.kGoodsIns = kGoodsIns;
    this.kGoodsLabel = kGoodsLabel;
    this.kGoodsName = kGoodsName;
    this.kGoodsPrice = kGoodsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockGoodsAdaptersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockGoodsAdaptersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; calling parent.addView when
    // attachToParent is true gives the attachment instead.
    View root = inflater.inflate(R.layout.item_knock_goods_adapters_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnockGoodsAdaptersLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
      id = R.id.k_goods_image;
      ImageView kGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (kGoodsImage == null) {
        break missingId;
      }

      id = R.id.k_goods_ins;
      NSTextview kGoodsIns = ViewBindings.findChildViewById(rootView, id);
      if (kGoodsIns == null) {
        break missingId;
      }

      id = R.id.k_goods_label;
      NSTextview kGoodsLabel = ViewBindings.findChildViewById(rootView, id);
      if (kGoodsLabel == null) {
        break missingId;
      }

      id = R.id.k_goods_name;
      NSTextview kGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (kGoodsName == null) {
        break missingId;
      }

      id = R.id.k_goods_price;
      TextView kGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (kGoodsPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // every child was found.
      return new ItemKnockGoodsAdaptersLayoutBinding((LinearLayout) rootView, kGoodsImage,
          kGoodsIns, kGoodsLabel, kGoodsName, kGoodsPrice);
    }
    // Reached only by a break; with k_goods_image missing, id is still R.id.k_goods_image and the
    // later four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
