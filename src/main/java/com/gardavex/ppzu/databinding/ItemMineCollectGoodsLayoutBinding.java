/*
 * Binds an item layout whose root is a LinearLayout to six children: four NSTextviews, one
 * ImageView and one plain TextView. The inflate overloads create the tree and call bind, which
 * resolves ids one at a time in a fixed order and throws on the first that is absent. A returned
 * binding therefore always holds all six views, and getRoot returns the same root that was
 * searched.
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

public final class ItemMineCollectGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview mineCollActivityName;

  @NonNull
  public final NSTextview mineCollCanDeductionKnockNstv;

  @NonNull
  public final ImageView mineCollGoodsImageIv;

  @NonNull
  public final NSTextview mineCollGoodsNameTv;

  @NonNull
  public final NSTextview mineCollOriginalPriceTv;

  /**
   * Typed as a platform TextView rather than NSTextview, so only TextView methods are available
   * without a cast.
   */
  @NonNull
  public final TextView mineCollShowPriceTv;

  private ItemMineCollectGoodsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview mineCollActivityName,
      @NonNull NSTextview mineCollCanDeductionKnockNstv,
      @NonNull ImageView mineCollGoodsImageIv, @NonNull NSTextview mineCollGoodsNameTv,
      @NonNull NSTextview mineCollOriginalPriceTv, @NonNull TextView mineCollShowPriceTv) {
    this.rootView = rootView;
    this.mineCollActivityName = mineCollActivityName;
    this.mineCollCanDeductionKnockNstv = mineCollCanDeductionKnockNstv;
    this.mineCollGoodsImageIv = mineCollGoodsImageIv;
    this.mineCollGoodsNameTv = mineCollGoodsNameTv;
    this.mineCollOriginalPriceTv = mineCollOriginalPriceTv;
    this.mineCollShowPriceTv = mineCollShowPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineCollectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and the caller must add
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineCollectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the item root; the optional parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.item_mine_collect_goods_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineCollectGoodsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_coll_activity_name;
      // The result is assigned to NSTextview, so a view with this id of another class raises a
      // ClassCastException here instead of returning null.
      NSTextview mineCollActivityName = ViewBindings.findChildViewById(rootView, id);
      if (mineCollActivityName == null) {
        break missingId;
      }

      id = R.id.mine_coll_can_deduction_knock_nstv;
      NSTextview mineCollCanDeductionKnockNstv = ViewBindings.findChildViewById(rootView, id);
      if (mineCollCanDeductionKnockNstv == null) {
        break missingId;
      }

      id = R.id.mine_coll_goods_image_iv;
      ImageView mineCollGoodsImageIv = ViewBindings.findChildViewById(rootView, id);
      if (mineCollGoodsImageIv == null) {
        break missingId;
      }

      id = R.id.mine_coll_goods_name_tv;
      NSTextview mineCollGoodsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mineCollGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.mine_coll_original_price_tv;
      NSTextview mineCollOriginalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (mineCollOriginalPriceTv == null) {
        break missingId;
      }

      id = R.id.mine_coll_show_price_tv;
      TextView mineCollShowPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (mineCollShowPriceTv == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new ItemMineCollectGoodsLayoutBinding((LinearLayout) rootView, mineCollActivityName,
          mineCollCanDeductionKnockNstv, mineCollGoodsImageIv, mineCollGoodsNameTv,
          mineCollOriginalPriceTv, mineCollShowPriceTv);
    }
    // id holds the value of the failed lookup. For example, it is R.id.mine_coll_goods_name_tv if
    // that view is missing while the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
