/*
 * Turns item_vip_goods_detail_recommend_part, a RelativeLayout root holding a part_name
 * NSTextview, into typed references. inflate builds the tree and passes the root to bind, which
 * looks up only part_name and reuses the root for both rootView and showPartLayoutItem.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipGoodsDetailRecommendPartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview partName;

  /**
   * Same object as the root view, not a separate child, so anything done through it acts on the
   * whole item.
   */
  @NonNull
  public final RelativeLayout showPartLayoutItem;

  private ItemVipGoodsDetailRecommendPartBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview partName, @NonNull RelativeLayout showPartLayoutItem) {
    this.rootView = rootView;
    this.partName = partName;
    this.showPartLayoutItem = showPartLayoutItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the item root rather than parent is what bind receives;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_goods_detail_recommend_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendPartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.part_name;
      NSTextview partName = ViewBindings.findChildViewById(rootView, id);
      if (partName == null) {
        break missingId;
      }

      // No lookup is made here because the root itself fills this field, so part_name is the only
      // id that can be reported missing.
      RelativeLayout showPartLayoutItem = (RelativeLayout) rootView;

      return new ItemVipGoodsDetailRecommendPartBinding((RelativeLayout) rootView, partName,
          showPartLayoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
