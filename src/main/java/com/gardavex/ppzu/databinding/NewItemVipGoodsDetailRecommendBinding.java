/*
 * Binds the views of the new_item_vip_goods_detail_recommend layout, whose root is a ShadowLayout,
 * to six typed fields. Both inflate overloads inflate that layout and pass the new root to bind.
 * bind looks up each child in a fixed order and builds the binding only when all of them are
 * present; otherwise it throws an exception naming the first id it could not find.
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

public final class NewItemVipGoodsDetailRecommendBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast to ShadowLayout in bind runs after all six lookups, so a root of
   * the wrong type fails with ClassCastException only once every child id was found.
   */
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

  /**
   * Keeps references only; each argument has already been checked for null in bind.
   */
  private NewItemVipGoodsDetailRecommendBinding(@NonNull ShadowLayout rootView,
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
  public static NewItemVipGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand form with no parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemVipGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always receives the inflated root and not the
    // parent. A true attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.new_item_vip_goods_detail_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemVipGoodsDetailRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Example: if hot_sku_rela and project_image exist but project_image_rela does not, the break
    // leaves id at R.id.project_image_rela and the last three lookups are skipped.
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

      return new NewItemVipGoodsDetailRecommendBinding((ShadowLayout) rootView, hotSkuRela,
          projectImage, projectImageRela, recommendGoodsImag, recommendGoodsName, startLevel);
    }
    // Reached only through a break, so id is always a resource id that was looked up and not
    // found. A name that is not a known resource would make getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
