/*
 * Binds the item_recommend_goods_popup_window layout, whose RelativeLayout root holds the
 * NSTextview itemRecommendGoodsName and the RelativeLayout textBackgroud. inflate builds the tree
 * and passes it to bind. bind finds both children by ID and only then calls the private
 * constructor, so both fields are set in every instance.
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

public final class ItemRecommendGoodsPopupWindowBinding implements ViewBinding {
  /**
   * The layout's root; textBackgroud is a separate RelativeLayout found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview itemRecommendGoodsName;

  @NonNull
  public final RelativeLayout textBackgroud;

  private ItemRecommendGoodsPopupWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview itemRecommendGoodsName, @NonNull RelativeLayout textBackgroud) {
    this.rootView = rootView;
    this.itemRecommendGoodsName = itemRecommendGoodsName;
    this.textBackgroud = textBackgroud;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendGoodsPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendGoodsPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.item_recommend_goods_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendGoodsPopupWindowBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // The name view is checked first, so it is the one reported when both children are absent.
      id = R.id.item_recommend_goods_name;
      NSTextview itemRecommendGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsName == null) {
        break missingId;
      }

      id = R.id.text_backgroud;
      RelativeLayout textBackgroud = ViewBindings.findChildViewById(rootView, id);
      if (textBackgroud == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException here.
      return new ItemRecommendGoodsPopupWindowBinding((RelativeLayout) rootView,
          itemRecommendGoodsName, textBackgroud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
