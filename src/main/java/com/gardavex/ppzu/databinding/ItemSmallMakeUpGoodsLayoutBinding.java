/*
 * Binds the views of item_small_make_up_goods_layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads end in bind. bind checks the four required child IDs in
 * a fixed order. It either returns an instance whose fields are all set or throws, naming the
 * first ID it could not find. getRoot returns the LinearLayout root that all other fields sit
 * under.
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

public final class ItemSmallMakeUpGoodsLayoutBinding implements ViewBinding {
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

  private ItemSmallMakeUpGoodsLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemSmallMakeUpGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallMakeUpGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent forced to false lets the inflater take layout params from
    // the parent without adding the view. Attaching happens below only on request, and then parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_small_make_up_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallMakeUpGoodsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first null lookup, and id still holds that lookup's ID. For
    // example, if the first two views are found but xiao_goods_money is missing, id stays at
    // R.id.xiao_goods_money for the message.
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
      NSTextview xiaoGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (xiaoGoodsName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // NullPointerException below.
      return new ItemSmallMakeUpGoodsLayoutBinding((LinearLayout) rootView,
          xiaoGoodsActivityName, xiaoGoodsImage, xiaoGoodsMoney, xiaoGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
