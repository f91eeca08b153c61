/*
 * Binds the item_myorder_body layout, whose root is a RelativeLayout, to final fields that callers
 * read directly. The root holds an ImageView, a FrameLayout and three NSTextview children. inflate
 * builds the tree and delegates to bind. bind resolves the five ids in order, constructs the
 * object when all are present, and otherwise throws an exception naming the first absent id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyorderBodyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsImg;

  /**
   * goodsImgView and goodsImg are resolved by separate ids, and bind does not check how they are
   * nested.
   */
  @NonNull
  public final FrameLayout goodsImgView;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNum;

  @NonNull
  public final NSTextview goodsPrice;

  private ItemMyorderBodyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goodsImg,
      @NonNull FrameLayout goodsImgView, @NonNull NSTextview goodsName, @NonNull NSTextview goodsNum,
      @NonNull NSTextview goodsPrice) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsImgView = goodsImgView;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsPrice = goodsPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching through addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_myorder_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderBodyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If goods_img is absent the block is left at once: later ids are not searched, and the
      // message reports goods_img even when others are also missing.
      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_img_view;
      FrameLayout goodsImgView = ViewBindings.findChildViewById(rootView, id);
      if (goodsImgView == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_num;
      NSTextview goodsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsNum == null) {
        break missingId;
      }

      id = R.id.goods_price;
      NSTextview goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after every lookup has succeeded.
      return new ItemMyorderBodyBinding((RelativeLayout) rootView, goodsImg, goodsImgView, goodsName,
          goodsNum, goodsPrice);
    }
    // Resolves the stored id to its resource name for the message; this runs only after a lookup
    // has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
