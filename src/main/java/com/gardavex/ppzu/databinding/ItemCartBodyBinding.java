/*
 * Binds the item_cart_body layout, whose root is a SwipeMenuLayout from the swipemenulib library,
 * to its ten named children: NSTextviews, LinearLayouts, a RelativeLayout and an ImageView. Both
 * inflate overloads inflate that layout and end in bind, and bind can also be handed a view
 * inflated elsewhere. bind resolves each child in declaration order, leaves the block at the first
 * absent one and throws. The private constructor therefore only ever sees a full set of views, and
 * every public field is non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemCartBodyBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout, so getRoot hands callers that class directly with no cast needed.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final NSTextview add;

  @NonNull
  public final LinearLayout addAndMinus;

  @NonNull
  public final NSTextview btnDelete;

  @NonNull
  public final RelativeLayout cartGoods;

  @NonNull
  public final NSTextview cartGoodsName;

  @NonNull
  public final NSTextview cartGoodsNumber;

  @NonNull
  public final ImageView cartGoodsPic;

  @NonNull
  public final NSTextview dayMoney;

  @NonNull
  public final LinearLayout goodsInfo;

  @NonNull
  public final NSTextview minus;

  /**
   * Only bind calls this, passing views already checked for null in the same order as the
   * parameters.
   */
  private ItemCartBodyBinding(@NonNull SwipeMenuLayout rootView, @NonNull NSTextview add,
      @NonNull LinearLayout addAndMinus, @NonNull NSTextview btnDelete,
      @NonNull RelativeLayout cartGoods, @NonNull NSTextview cartGoodsName,
      @NonNull NSTextview cartGoodsNumber, @NonNull ImageView cartGoodsPic,
      @NonNull NSTextview dayMoney, @NonNull LinearLayout goodsInfo, @NonNull NSTextview minus) {
    this.rootView = rootView;
    this.add = add;
    this.addAndMinus = addAndMinus;
    this.btnDelete = btnDelete;
    this.cartGoods = cartGoods;
    this.cartGoodsName = cartGoodsName;
    this.cartGoodsNumber = cartGoodsNumber;
    this.cartGoodsPic = cartGoodsPic;
    this.dayMoney = dayMoney;
    this.goodsInfo = goodsInfo;
    this.minus = minus;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // With null parent and false, the root is inflated detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the add below is the attach step, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_cart_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBodyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookup order is add, add_and_minus, btnDelete, cart_goods, cart_goods_name,
    // cart_goods_number, cart_goods_pic, day_money, goods_info, minus. With add_and_minus and
    // day_money both absent, the error names add_and_minus.
    missingId: {
      id = R.id.add;
      NSTextview add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_and_minus;
      LinearLayout addAndMinus = ViewBindings.findChildViewById(rootView, id);
      if (addAndMinus == null) {
        break missingId;
      }

      // This id is camelCase, unlike its snake_case neighbours, so R.id.btnDelete must match the
      // layout's exact spelling.
      id = R.id.btnDelete;
      NSTextview btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cart_goods;
      RelativeLayout cartGoods = ViewBindings.findChildViewById(rootView, id);
      if (cartGoods == null) {
        break missingId;
      }

      id = R.id.cart_goods_name;
      NSTextview cartGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (cartGoodsName == null) {
        break missingId;
      }

      id = R.id.cart_goods_number;
      NSTextview cartGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (cartGoodsNumber == null) {
        break missingId;
      }

      id = R.id.cart_goods_pic;
      ImageView cartGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (cartGoodsPic == null) {
        break missingId;
      }

      id = R.id.day_money;
      NSTextview dayMoney = ViewBindings.findChildViewById(rootView, id);
      if (dayMoney == null) {
        break missingId;
      }

      id = R.id.goods_info;
      LinearLayout goodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfo == null) {
        break missingId;
      }

      id = R.id.minus;
      NSTextview minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      // The cast demands a SwipeMenuLayout root; another root type throws ClassCastException here,
      // after all ten lookups succeeded.
      return new ItemCartBodyBinding((SwipeMenuLayout) rootView, add, addAndMinus, btnDelete,
          cartGoods, cartGoodsName, cartGoodsNumber, cartGoodsPic, dayMoney, goodsInfo, minus);
    }
    // getResourceName yields "package:type/entry", so a missing minus view is reported as
    // "com.gardavex.ppzu:id/minus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
