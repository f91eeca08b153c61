/*
 * Binds the view_goods_items_recommen_layout2 layout, whose FrameLayout root contains two
 * RecyclerViews, several text and image views, three RelativeLayouts and a line view. bind fills
 * fourteen fields. goodThingToRecLin is the root itself, taken by a cast rather than a lookup, and
 * the other thirteen are found by id one after another. The first lookup that returns null ends
 * the block, and the exception names that id. Otherwise the holder receives every view once and
 * keeps it for its lifetime.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ViewGoodsItemsRecommenLayout2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is the same FrameLayout object as rootView; both names point at the layout root.
   */
  @NonNull
  public final FrameLayout goodThingToRecLin;

  @NonNull
  public final TextView goodsItemsDesc;

  @NonNull
  public final TextView goodsItemsDesc2;

  @NonNull
  public final ImageView goodsItemsIcon1;

  @NonNull
  public final ImageView goodsItemsIcon2;

  @NonNull
  public final TextView goodsItemsMore;

  @NonNull
  public final TextView goodsItemsText;

  @NonNull
  public final TextView goodsItemsText1;

  @NonNull
  public final RecyclerView goodsThingToRecommendRecycler;

  @NonNull
  public final RecyclerView goodsThingToRecommendRecycler1;

  @NonNull
  public final View longGoodsLine;

  @NonNull
  public final RelativeLayout relat;

  @NonNull
  public final RelativeLayout relat2;

  @NonNull
  public final RelativeLayout rlLongGoods;

  /**
   * The constructor is private, so instances come only from bind, which passes it only non-null
   * views.
   */
  private ViewGoodsItemsRecommenLayout2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout goodThingToRecLin, @NonNull TextView goodsItemsDesc,
      @NonNull TextView goodsItemsDesc2, @NonNull ImageView goodsItemsIcon1,
      @NonNull ImageView goodsItemsIcon2, @NonNull TextView goodsItemsMore,
      @NonNull TextView goodsItemsText, @NonNull TextView goodsItemsText1,
      @NonNull RecyclerView goodsThingToRecommendRecycler,
      @NonNull RecyclerView goodsThingToRecommendRecycler1, @NonNull View longGoodsLine,
      @NonNull RelativeLayout relat, @NonNull RelativeLayout relat2,
      @NonNull RelativeLayout rlLongGoods) {
    this.rootView = rootView;
    this.goodThingToRecLin = goodThingToRecLin;
    this.goodsItemsDesc = goodsItemsDesc;
    this.goodsItemsDesc2 = goodsItemsDesc2;
    this.goodsItemsIcon1 = goodsItemsIcon1;
    this.goodsItemsIcon2 = goodsItemsIcon2;
    this.goodsItemsMore = goodsItemsMore;
    this.goodsItemsText = goodsItemsText;
    this.goodsItemsText1 = goodsItemsText1;
    this.goodsThingToRecommendRecycler = goodsThingToRecommendRecycler;
    this.goodsThingToRecommendRecycler1 = goodsThingToRecommendRecycler1;
    this.longGoodsLine = longGoodsLine;
    this.relat = relat;
    this.relat2 = relat2;
    this.rlLongGoods = rlLongGoods;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodsItemsRecommenLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodsItemsRecommenLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Attaching happens separately below, so bind
    // receives the FrameLayout root rather than the parent.
    View root = inflater.inflate(R.layout.view_goods_items_recommen_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoodsItemsRecommenLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById looks only inside the root's children, so the root cannot be found that
      // way and this field is taken by casting. The cast throws ClassCastException if the root is
      // not a FrameLayout. It runs before any break, and id is always assigned before the first
      // break.
      FrameLayout goodThingToRecLin = (FrameLayout) rootView;

      id = R.id.goods_items_desc;
      TextView goodsItemsDesc = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsDesc == null) {
        break missingId;
      }

      id = R.id.goods_items_desc2;
      TextView goodsItemsDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsDesc2 == null) {
        break missingId;
      }

      // Icons, texts and recyclers come in numbered pairs with separate ids. Lookups match by id
      // only, so swapping two same-typed ids in the layout would swap which field gets which view
      // without any error.
      id = R.id.goods_items_icon1;
      ImageView goodsItemsIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsIcon1 == null) {
        break missingId;
      }

      id = R.id.goods_items_icon2;
      ImageView goodsItemsIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsIcon2 == null) {
        break missingId;
      }

      id = R.id.goods_items_more;
      TextView goodsItemsMore = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsMore == null) {
        break missingId;
      }

      id = R.id.goods_items_text;
      TextView goodsItemsText = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsText == null) {
        break missingId;
      }

      id = R.id.goods_items_text1;
      TextView goodsItemsText1 = ViewBindings.findChildViewById(rootView, id);
      if (goodsItemsText1 == null) {
        break missingId;
      }

      // The generic lookup's result is cast to RecyclerView at this assignment. A different widget
      // with this id raises ClassCastException here, not the missing-view exception.
      id = R.id.goods_thing_to_recommend_recycler;
      RecyclerView goodsThingToRecommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodsThingToRecommendRecycler == null) {
        break missingId;
      }

      id = R.id.goods_thing_to_recommend_recycler1;
      RecyclerView goodsThingToRecommendRecycler1 = ViewBindings.findChildViewById(rootView, id);
      if (goodsThingToRecommendRecycler1 == null) {
        break missingId;
      }

      id = R.id.long_goods_line;
      View longGoodsLine = ViewBindings.findChildViewById(rootView, id);
      if (longGoodsLine == null) {
        break missingId;
      }

      id = R.id.relat;
      RelativeLayout relat = ViewBindings.findChildViewById(rootView, id);
      if (relat == null) {
        break missingId;
      }

      id = R.id.relat2;
      RelativeLayout relat2 = ViewBindings.findChildViewById(rootView, id);
      if (relat2 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor means all thirteen ids have been found.
      id = R.id.rl_long_goods;
      RelativeLayout rlLongGoods = ViewBindings.findChildViewById(rootView, id);
      if (rlLongGoods == null) {
        break missingId;
      }

      return new ViewGoodsItemsRecommenLayout2Binding((FrameLayout) rootView, goodThingToRecLin,
          goodsItemsDesc, goodsItemsDesc2, goodsItemsIcon1, goodsItemsIcon2, goodsItemsMore,
          goodsItemsText, goodsItemsText1, goodsThingToRecommendRecycler,
          goodsThingToRecommendRecycler1, longGoodsLine, relat, relat2, rlLongGoods);
    }
    // For example, if only goods_items_more is absent, the four lookups before it succeed, id
    // stays R.id.goods_items_more, and the eight later lookups are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
