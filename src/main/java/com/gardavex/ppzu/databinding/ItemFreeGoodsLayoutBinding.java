/*
 * Gives typed access to the four children of item_free_goods_layout: three NSTextview fields and
 * the LinearLayout goodsInforLins, under a RelativeLayout root. inflate builds the tree and
 * delegates to bind, which resolves all four ids in a fixed order. bind either returns a fully
 * populated binding or throws, so no field is null on a returned instance.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemFreeGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview amountNstv;

  @NonNull
  public final NSTextview freeGoodsNames;

  @NonNull
  public final NSTextview freeGoodsPrice;

  @NonNull
  public final LinearLayout goodsInforLins;

  private ItemFreeGoodsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview amountNstv, @NonNull NSTextview freeGoodsNames,
      @NonNull NSTextview freeGoodsPrice, @NonNull LinearLayout goodsInforLins) {
    this.rootView = rootView;
    this.amountNstv = amountNstv;
    this.freeGoodsNames = freeGoodsNames;
    this.freeGoodsPrice = freeGoodsPrice;
    this.goodsInforLins = goodsInforLins;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added afterwards,
    // so parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.item_free_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeGoodsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so it holds the id being searched when a break
      // happens; for example, if free_goods_price is absent, the third check breaks with id still
      // R.id.free_goods_price and goods_infor_lins is never searched.
      id = R.id.amount_nstv;
      NSTextview amountNstv = ViewBindings.findChildViewById(rootView, id);
      if (amountNstv == null) {
        break missingId;
      }

      id = R.id.free_goods_names;
      NSTextview freeGoodsNames = ViewBindings.findChildViewById(rootView, id);
      if (freeGoodsNames == null) {
        break missingId;
      }

      id = R.id.free_goods_price;
      NSTextview freeGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (freeGoodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_infor_lins;
      LinearLayout goodsInforLins = ViewBindings.findChildViewById(rootView, id);
      if (goodsInforLins == null) {
        break missingId;
      }

      return new ItemFreeGoodsLayoutBinding((RelativeLayout) rootView, amountNstv, freeGoodsNames,
          freeGoodsPrice, goodsInforLins);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, giving a
    // readable message such as one ending in id/free_goods_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
