/*
 * Binds the home_sort_item_small_make_up_goods_layout layout: a LinearLayout root with two
 * NSTextviews, an ImageView and a TextView. Both inflate overloads delegate to bind, which looks
 * up the four children in order. bind throws naming the first one it cannot find; otherwise it
 * returns a binding with all four set.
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

public final class HomeSortItemSmallMakeUpGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview xiaoGoodsActivityName;

  @NonNull
  public final ImageView xiaoGoodsImage;

  @NonNull
  public final TextView xiaoGoodsMoney;

  @NonNull
  public final NSTextview xiaoGoodsName;

  private HomeSortItemSmallMakeUpGoodsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview xiaoGoodsActivityName, @NonNull ImageView xiaoGoodsImage,
      @NonNull TextView xiaoGoodsMoney, @NonNull NSTextview xiaoGoodsName) {
    this.rootView = rootView;
    this.xiaoGoodsActivityName = xiaoGoodsActivityName;
    this.xiaoGoodsImage = xiaoGoodsImage;
    this.xiaoGoodsMoney = xiaoGoodsMoney;
    this.xiaoGoodsName = xiaoGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSortItemSmallMakeUpGoodsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSortItemSmallMakeUpGoodsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only lends layout parameters; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_sort_item_small_make_up_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSortItemSmallMakeUpGoodsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, and a break leaves it untouched, so the error path names the
    // failing view. If xiao_goods_activity_name and xiao_goods_image are found but
    // xiao_goods_money is absent, id is R.id.xiao_goods_money and xiao_goods_name is not searched.
    missingId: {
      id = R.id.xiao_goods_activity_name;
      NSTextview xiaoGoodsActivityName = ViewBindings.findChildViewById(rootView, id);
      if (xiaoGoodsActivityName == null) {
        break missingId;
      }

      id = R.id.xiao_goods_image;
      ImageView xiaoGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (xiaoGoodsImage == null) {
        break missingId;
      }

      id = R.id.xiao_goods_money;
      TextView xiaoGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (xiaoGoodsMoney == null) {
        break missingId;
      }

      id = R.id.xiao_goods_name;
      // Like xiaoGoodsActivityName, this is an NSTextview; a child with this id but an
      // incompatible class fails the assignment with ClassCastException.
      NSTextview xiaoGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (xiaoGoodsName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new HomeSortItemSmallMakeUpGoodsLayoutBinding((LinearLayout) rootView,
          xiaoGoodsActivityName, xiaoGoodsImage, xiaoGoodsMoney, xiaoGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
