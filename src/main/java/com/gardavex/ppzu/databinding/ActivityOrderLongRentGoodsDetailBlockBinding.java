/*
 * Binds the activity_order_long_rent_goods_detail_block layout's root and its five child views
 * into typed fields. Both inflate overloads inflate the layout and hand the result to bind. bind
 * looks the children up in a fixed order, requires a RelativeLayout root, and throws an exception
 * naming the first child it cannot find instead of returning a partly filled binding.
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

public final class ActivityOrderLongRentGoodsDetailBlockBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview goodsGuiGe;

  @NonNull
  public final NSTextview goodsNumber;

  @NonNull
  public final NSTextview orderMoney;

  @NonNull
  public final NSTextview orderName;

  @NonNull
  public final ImageView orderPic;

  private ActivityOrderLongRentGoodsDetailBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview goodsGuiGe, @NonNull NSTextview goodsNumber,
      @NonNull NSTextview orderMoney, @NonNull NSTextview orderName, @NonNull ImageView orderPic) {
    this.rootView = rootView;
    this.goodsGuiGe = goodsGuiGe;
    this.goodsNumber = goodsNumber;
    this.orderMoney = orderMoney;
    this.orderName = orderName;
    this.orderPic = orderPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderLongRentGoodsDetailBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderLongRentGoodsDetailBlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, is returned; parent still supplies
    // layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_order_long_rent_goods_detail_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderLongRentGoodsDetailBlockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup lands after this block with id still set to the view that was
    // missing; if order_money is absent, id is R.id.order_money.
    missingId: {
      id = R.id.goods_gui_ge;
      NSTextview goodsGuiGe = ViewBindings.findChildViewById(rootView, id);
      if (goodsGuiGe == null) {
        break missingId;
      }

      id = R.id.goods_number;
      NSTextview goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.order_money;
      NSTextview orderMoney = ViewBindings.findChildViewById(rootView, id);
      if (orderMoney == null) {
        break missingId;
      }

      id = R.id.order_name;
      NSTextview orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_pic;
      ImageView orderPic = ViewBindings.findChildViewById(rootView, id);
      if (orderPic == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every argument passed to the constructor
      // is non-null.
      return new ActivityOrderLongRentGoodsDetailBlockBinding((RelativeLayout) rootView, goodsGuiGe,
          goodsNumber, orderMoney, orderName, orderPic);
    }
    // The id is converted to its resource name so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
