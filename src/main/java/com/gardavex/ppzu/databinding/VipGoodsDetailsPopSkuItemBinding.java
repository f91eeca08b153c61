/*
 * Binds the sku item layout to typed fields for its four child views. Either inflate overload
 * builds the tree from R.layout.vip_goods_details_pop_sku_item and passes it to bind. bind looks
 * up each child by id and throws on the first absent one; otherwise it returns a holder whose
 * getRoot gives back the inflated RelativeLayout.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class VipGoodsDetailsPopSkuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont deleSku;

  @NonNull
  public final ImageView skuIamge;

  @NonNull
  public final NSTextview skuName;

  @NonNull
  public final NSTextview startNumLevel;

  private VipGoodsDetailsPopSkuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont deleSku, @NonNull ImageView skuIamge, @NonNull NSTextview skuName,
      @NonNull NSTextview startNumLevel) {
    this.rootView = rootView;
    this.deleSku = deleSku;
    this.skuIamge = skuIamge;
    this.skuName = skuName;
    this.startNumLevel = startNumLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipGoodsDetailsPopSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipGoodsDetailsPopSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become params of the parent's
    // type. Attaching happens in the addView below, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.vip_goods_details_pop_sku_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipGoodsDetailsPopSkuItemBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named.
    int id;
    // A failed lookup breaks out of this labelled block past the constructor. Lookups run in field
    // order, so only the first absent view is reported.
    missingId: {
      id = R.id.dele_sku;
      IconFont deleSku = ViewBindings.findChildViewById(rootView, id);
      if (deleSku == null) {
        break missingId;
      }

      id = R.id.sku_iamge;
      ImageView skuIamge = ViewBindings.findChildViewById(rootView, id);
      if (skuIamge == null) {
        break missingId;
      }

      id = R.id.sku_name;
      NSTextview skuName = ViewBindings.findChildViewById(rootView, id);
      if (skuName == null) {
        break missingId;
      }

      id = R.id.start_num_level;
      NSTextview startNumLevel = ViewBindings.findChildViewById(rootView, id);
      if (startNumLevel == null) {
        break missingId;
      }

      return new VipGoodsDetailsPopSkuItemBinding((RelativeLayout) rootView, deleSku, skuIamge,
          skuName, startNumLevel);
    }
    // Example: with sku_name absent, id still holds R.id.sku_name, and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
