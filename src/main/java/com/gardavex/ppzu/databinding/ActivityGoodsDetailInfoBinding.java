/*
 * Wraps the inflated goods detail info layout in an object with one typed field per required child
 * view. The inflate methods build the tree from R.layout.activity_goods_detail_info, optionally
 * add it to a parent, then pass the root to bind; bind can also be called directly on a tree
 * inflated elsewhere. bind looks up the children in a fixed order and either returns a fully
 * populated binding or throws with the resource name of the first child it could not find. Callers
 * reach the root through getRoot and the children through the public final fields.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Instances come only from bind through the private constructor, and bind calls it only after
 * every lookup succeeded, so none of the public fields is ever null.
 */
public final class ActivityGoodsDetailInfoBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont activityIcon;

  @NonNull
  public final NSTextview goodsDetailLocationAddress;

  @NonNull
  public final IconFont goodsDetailLocationIcon;

  @NonNull
  public final View goodsDetailLocationLine;

  @NonNull
  public final NSTextview goodsDetailLocationSwitch;

  @NonNull
  public final LinearLayout goodsDetailLocationView;

  @NonNull
  public final NSTextview goodsDetailName;

  @NonNull
  public final LinearLayout goodsDetailNameBox;

  @NonNull
  public final NSTextview goodsDetailPrice;

  @NonNull
  public final NSTextview goodsDetailPriceOld;

  @NonNull
  public final NSTextview goodsDetailTextInfoDay;

  @NonNull
  public final NSTextview goodsDetailTextInfoPrices;

  /**
   * Stores references without checking them; the null checks happen in bind before this is
   * reached.
   */
  private ActivityGoodsDetailInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont activityIcon, @NonNull NSTextview goodsDetailLocationAddress,
      @NonNull IconFont goodsDetailLocationIcon, @NonNull View goodsDetailLocationLine,
      @NonNull NSTextview goodsDetailLocationSwitch, @NonNull LinearLayout goodsDetailLocationView,
      @NonNull NSTextview goodsDetailName, @NonNull LinearLayout goodsDetailNameBox,
      @NonNull NSTextview goodsDetailPrice, @NonNull NSTextview goodsDetailPriceOld,
      @NonNull NSTextview goodsDetailTextInfoDay, @NonNull NSTextview goodsDetailTextInfoPrices) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
    this.goodsDetailLocationAddress = goodsDetailLocationAddress;
    this.goodsDetailLocationIcon = goodsDetailLocationIcon;
    this.goodsDetailLocationLine = goodsDetailLocationLine;
    this.goodsDetailLocationSwitch = goodsDetailLocationSwitch;
    this.goodsDetailLocationView = goodsDetailLocationView;
    this.goodsDetailName = goodsDetailName;
    this.goodsDetailNameBox = goodsDetailNameBox;
    this.goodsDetailPrice = goodsDetailPrice;
    this.goodsDetailPriceOld = goodsDetailPriceOld;
    this.goodsDetailTextInfoDay = goodsDetailTextInfoDay;
    this.goodsDetailTextInfoPrices = goodsDetailTextInfoPrices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create matching LayoutParams for the
    // root; attaching is always false here and is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_goods_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means the lookups run on the same tree whichever way the caller
    // asked for.
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup jumps past the return at the end of this block to the throw
    // below, with id still holding the id that was not found; lookups after it are not tried.
    missingId: {
      id = R.id.activity_icon;
      // findChildViewById searches the root's descendants and its result type is taken from this
      // variable, so a view with this id but another class fails with ClassCastException here
      // rather than returning null.
      IconFont activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_address;
      NSTextview goodsDetailLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationAddress == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_icon;
      IconFont goodsDetailLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationIcon == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_line;
      View goodsDetailLocationLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationLine == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_switch;
      NSTextview goodsDetailLocationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationSwitch == null) {
        break missingId;
      }

      id = R.id.goods_detail_location_view;
      LinearLayout goodsDetailLocationView = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLocationView == null) {
        break missingId;
      }

      id = R.id.goods_detail_name;
      NSTextview goodsDetailName = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailName == null) {
        break missingId;
      }

      id = R.id.goods_detail_name_box;
      LinearLayout goodsDetailNameBox = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailNameBox == null) {
        break missingId;
      }

      id = R.id.goods_detail_price;
      NSTextview goodsDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailPrice == null) {
        break missingId;
      }

      id = R.id.goods_detail_price_old;
      NSTextview goodsDetailPriceOld = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailPriceOld == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_info_day;
      NSTextview goodsDetailTextInfoDay = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextInfoDay == null) {
        break missingId;
      }

      id = R.id.goods_detail_text_info_prices;
      NSTextview goodsDetailTextInfoPrices = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTextInfoPrices == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all twelve
      // children were found.
      return new ActivityGoodsDetailInfoBinding((RelativeLayout) rootView, activityIcon,
          goodsDetailLocationAddress, goodsDetailLocationIcon, goodsDetailLocationLine,
          goodsDetailLocationSwitch, goodsDetailLocationView, goodsDetailName, goodsDetailNameBox,
          goodsDetailPrice, goodsDetailPriceOld, goodsDetailTextInfoDay,
          goodsDetailTextInfoPrices);
    }
    // For example, if goods_detail_price is missing, id holds R.id.goods_detail_price and the
    // message ends with a name of the form <package>:id/goods_detail_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
