/*
 * Binds view_goods_items_recommen_layout, a FrameLayout root with a text view and a RecyclerView.
 * inflate builds the tree and calls bind. bind exposes the root twice, as rootView and as
 * goodThingToRecLin, and looks up the two children by id. It throws a NullPointerException with
 * the resource name of the first child that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ViewGoodsItemsRecommenLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout goodThingToRecLin;

  @NonNull
  public final TextView goodsItemsText;

  @NonNull
  public final RecyclerView goodsThingToRecommendRecycler;

  private ViewGoodsItemsRecommenLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout goodThingToRecLin, @NonNull TextView goodsItemsText,
      @NonNull RecyclerView goodsThingToRecommendRecycler) {
    this.rootView = rootView;
    this.goodThingToRecLin = goodThingToRecLin;
    this.goodsItemsText = goodsItemsText;
    this.goodsThingToRecommendRecycler = goodsThingToRecommendRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodsItemsRecommenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodsItemsRecommenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView. The inflater gets the
    // parent in both cases for layout params.
    View root = inflater.inflate(R.layout.view_goods_items_recommen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoodsItemsRecommenLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This is a cast, not a lookup, because findChildViewById only searches below the root. A
      // root of any other type throws ClassCastException before id is read.
      FrameLayout goodThingToRecLin = (FrameLayout) rootView;

      id = R.id.goods_items_text;
      TextView goodsItemsText = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsText == null) {
        break missingId;
      }

      // Reached only if goodsItemsText exists. If the recycler is missing, id keeps this value for
      // the error message.
      id = R.id.goods_thing_to_recommend_recycler;
      RecyclerView goodsThingToRecommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodsThingToRecommendRecycler == null) {
        break missingId;
      }

      return new ViewGoodsItemsRecommenLayoutBinding((FrameLayout) rootView, goodThingToRecLin,
          goodsItemsText, goodsThingToRecommendRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
