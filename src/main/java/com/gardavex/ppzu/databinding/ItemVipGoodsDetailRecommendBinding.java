/*
 * Turns the item_vip_goods_detail_recommend layout into typed view references: inflate builds the
 * view tree from that layout and hands its root to bind, which finds six required children by id
 * and stores them, with the ShadowLayout root, in final public fields. Callers either inflate
 * fresh or bind a view they already hold, then read the fields directly instead of repeating
 * lookups. A layout whose root is not a ShadowLayout, or which lacks any of the six ids, fails
 * inside bind rather than later at first use.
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

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipGoodsDetailRecommendBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final RelativeLayout hotSkuRela;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final RelativeLayout projectImageRela;

  @NonNull
  public final ImageView recommendGoodsImag;

  @NonNull
  public final NSTextview recommendGoodsName;

  @NonNull
  public final NSTextview startLevel;

  private ItemVipGoodsDetailRecommendBinding(@NonNull ShadowLayout rootView,
      @NonNull RelativeLayout hotSkuRela, @NonNull ImageView projectImage,
      @NonNull RelativeLayout projectImageRela, @NonNull ImageView recommendGoodsImag,
      @NonNull NSTextview recommendGoodsName, @NonNull NSTextview startLevel) {
    this.rootView = rootView;
    this.hotSkuRela = hotSkuRela;
    this.projectImage = projectImage;
    this.projectImageRela = projectImageRela;
    this.recommendGoodsImag = recommendGoodsImag;
    this.recommendGoodsName = recommendGoodsName;
    this.startLevel = startLevel;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; use the three-argument form
    // when the view will live inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attach set it would return the parent
    // instead of the new root, and bind needs the root; parent is still passed so the root's
    // layout params come from it, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_goods_detail_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.hot_sku_rela;
      RelativeLayout hotSkuRela = ViewBindings.findChildViewById(rootView, id);
      if (hotSkuRela == null) {
        break missingId;
      }

      id = R.id.project_image;
      ImageView projectImage = ViewBindings.findChildViewById(rootView, id);
      if (projectImage == null) {
        break missingId;
      }

      id = R.id.project_image_rela;
      RelativeLayout projectImageRela = ViewBindings.findChildViewById(rootView, id);
      if (projectImageRela == null) {
        break missingId;
      }

      id = R.id.recommend_goods_imag;
      ImageView recommendGoodsImag = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsImag == null) {
        break missingId;
      }

      id = R.id.recommend_goods_name;
      NSTextview recommendGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (recommendGoodsName == null) {
        break missingId;
      }

      id = R.id.start_level;
      NSTextview startLevel = ViewBindings.findChildViewById(rootView, id);
      if (startLevel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ShadowLayout; any other root type throws
      // ClassCastException here.
      return new ItemVipGoodsDetailRecommendBinding((ShadowLayout) rootView, hotSkuRela,
          projectImage, projectImageRela, recommendGoodsImag, recommendGoodsName, startLevel);
    }
    // Reached only through a break, so id still holds the first id that was not found; lookup
    // order decides which name is reported when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
