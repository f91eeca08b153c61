/*
 * Binds vip_goods_details_pop_sku_giving_item, a RelativeLayout root holding an ImageView and an
 * NSTextview. inflate builds the tree and calls bind. bind finds the two views by id in order and
 * returns a binding holding them, or throws, naming the first id that was not found.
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

public final class VipGoodsDetailsPopSkuGivingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView givingSkuIamge;

  @NonNull
  public final NSTextview givingSkuName;

  /**
   * The constructor is private and bind is its only caller, so both parameters are known to be
   * non-null.
   */
  private VipGoodsDetailsPopSkuGivingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView givingSkuIamge, @NonNull NSTextview givingSkuName) {
    this.rootView = rootView;
    this.givingSkuIamge = givingSkuIamge;
    this.givingSkuName = givingSkuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipGoodsDetailsPopSkuGivingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipGoodsDetailsPopSkuGivingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the RelativeLayout itself, which the cast in bind expects.
    View root = inflater.inflate(R.layout.vip_goods_details_pop_sku_giving_item, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipGoodsDetailsPopSkuGivingItemBinding bind(@NonNull View rootView) {
    int id;
    // If giving_sku_iamge is missing, the block is left at once and id names it; giving_sku_name
    // is then never looked up.
    missingId: {
      id = R.id.giving_sku_iamge;
      ImageView givingSkuIamge = ViewBindings.findChildViewById(rootView, id);
      if (givingSkuIamge == null) {
        break missingId;
      }

      id = R.id.giving_sku_name;
      NSTextview givingSkuName = ViewBindings.findChildViewById(rootView, id);
      if (givingSkuName == null) {
        break missingId;
      }

      // This line is reached only when both lookups found views; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new VipGoodsDetailsPopSkuGivingItemBinding((RelativeLayout) rootView, givingSkuIamge,
          givingSkuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
