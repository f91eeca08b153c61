/*
 * Turns item_vip_goods_detail_recommend_new into typed references: inflate builds the tree from
 * that layout and passes its root to bind, which looks up one ImageView and two NSTextview
 * children and keeps them with the RelativeLayout root. Unlike the ShadowLayout-rooted recommend
 * binding, it holds only these three children. Any missing id stops binding with a
 * NullPointerException that names that id.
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

public final class ItemVipGoodsDetailRecommendNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView recommendGoodsImag;

  @NonNull
  public final NSTextview recommendGoodsName;

  @NonNull
  public final NSTextview startLevel;

  private ItemVipGoodsDetailRecommendNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView recommendGoodsImag, @NonNull NSTextview recommendGoodsName,
      @NonNull NSTextview startLevel) {
    this.rootView = rootView;
    this.recommendGoodsImag = recommendGoodsImag;
    this.recommendGoodsName = recommendGoodsName;
    this.startLevel = startLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false inside the inflater so the returned view is the item root; adding it to
    // parent is done by hand afterwards, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_vip_goods_detail_recommend_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipGoodsDetailRecommendNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemVipGoodsDetailRecommendNewBinding((RelativeLayout) rootView,
          recommendGoodsImag, recommendGoodsName, startLevel);
    }
    // id holds whichever lookup broke out first; for example, if the image is found but the name
    // view is not, the message names recommend_goods_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
