/*
 * Binds item_vip_cart_goods, whose RelativeLayout root holds a nested RelativeLayout rl_cart_goods
 * plus an image, two NSTextview fields and an IconFont. bind checks goods_img, goods_name,
 * rl_cart_goods, select_btn and star_level in that order. It throws for the first one absent, so a
 * returned binding has all five children set.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipCartGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final NSTextview goodsName;

  /**
   * Found by ID below the root, so it is a different view from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlCartGoods;

  @NonNull
  public final IconFont selectBtn;

  @NonNull
  public final NSTextview starLevel;

  private ItemVipCartGoodsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goodsImg,
      @NonNull NSTextview goodsName, @NonNull RelativeLayout rlCartGoods,
      @NonNull IconFont selectBtn, @NonNull NSTextview starLevel) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.rlCartGoods = rlCartGoods;
    this.selectBtn = selectBtn;
    this.starLevel = starLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. The addView below attaches the view only on request and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_vip_cart_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCartGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks with id set to that lookup. For example, a layout that has the
    // first three views but lacks select_btn gives a message naming select_btn.
    missingId: {
      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.rl_cart_goods;
      RelativeLayout rlCartGoods = ViewBindings.findChildViewById(rootView, id);
      if (rlCartGoods == null) {
        break missingId;
      }

      id = R.id.select_btn;
      IconFont selectBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectBtn == null) {
        break missingId;
      }

      id = R.id.star_level;
      NSTextview starLevel = ViewBindings.findChildViewById(rootView, id);
      if (starLevel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemVipCartGoodsBinding((RelativeLayout) rootView, goodsImg, goodsName,
          rlCartGoods, selectBtn, starLevel);
    }
    // getResourceName yields the package:id/name form of the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
