/*
 * Binds home_item_hot, a RelativeLayout root, to seven child views: a goods ImageView, a
 * RoundCornerImageView, a LinearLayout and four TextViews. Both inflate overloads hand the
 * inflated root to bind. bind looks up the ids in declaration order and returns a binding only
 * when every one is present; otherwise it throws with the resource name of the first absent id.
 * Callers then fill the public final fields.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.common.view.RoundCornerImageView;
import com.gardavex.ppzu.R;

public final class HomeItemHotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoods;

  /**
   * Comes from com.module.common.view rather than the platform, and the lookup casts to that
   * class.
   */
  @NonNull
  public final RoundCornerImageView ivTop;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last four parameters are all TextView, so their order must match the lookup order in bind.
   * Swapping two would compile but wire the wrong views.
   */
  private HomeItemHotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGoods,
      @NonNull RoundCornerImageView ivTop, @NonNull LinearLayout llGoods, @NonNull TextView tvGo,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGoods = ivGoods;
    this.ivTop = ivTop;
    this.llGoods = llGoods;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView. Inflation never attaches, so bind
   * always sees the item root.
   */
  @NonNull
  public static HomeItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemHotBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Seven lookups run in order, each setting id first. Example: if iv_goods, iv_top and ll_goods
    // are found but tv_go is missing, the break skips tv_name, tv_price and tv_title, and the
    // message names tv_go.
    missingId: {
      id = R.id.iv_goods;
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.iv_top;
      RoundCornerImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast fails with ClassCastException, after all seven lookups pass, if the root is not
      // a RelativeLayout.
      return new HomeItemHotBinding((RelativeLayout) rootView, ivGoods, ivTop, llGoods, tvGo,
          tvName, tvPrice, tvTitle);
    }
    // The name has the form package:id/entry, for example ending in id/tv_go. The message is built
    // by concat, so it is never just the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
