/*
 * Binds the three NSTextview children of item_standard_goods_layout, under a RelativeLayout root,
 * to public final fields. Inflation always goes through bind. bind checks goods_name_nstv,
 * number_nstv and point_nst in that order and throws for the first one absent, so a returned
 * binding never holds a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemStandardGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview goodsNameNstv;

  @NonNull
  public final NSTextview numberNstv;

  @NonNull
  public final NSTextview pointNst;

  private ItemStandardGoodsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview goodsNameNstv, @NonNull NSTextview numberNstv,
      @NonNull NSTextview pointNst) {
    this.rootView = rootView;
    this.goodsNameNstv = goodsNameNstv;
    this.numberNstv = numberNstv;
    this.pointNst = pointNst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment is deferred so bind runs on the same
    // root either way. parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_standard_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardGoodsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out with id still set to the failed lookup. For example, a missing
    // number_nstv leaves id at R.id.number_nstv, and the message is built from that ID.
    missingId: {
      id = R.id.goods_name_nstv;
      NSTextview goodsNameNstv = ViewBindings.findChildViewById(rootView, id);
      if (goodsNameNstv == null) {
        break missingId;
      }

      id = R.id.number_nstv;
      NSTextview numberNstv = ViewBindings.findChildViewById(rootView, id);
      if (numberNstv == null) {
        break missingId;
      }

      id = R.id.point_nst;
      NSTextview pointNst = ViewBindings.findChildViewById(rootView, id);
      if (pointNst == null) {
        break missingId;
      }

      // ClassCastException follows if the inflated or passed root is not a RelativeLayout.
      return new ItemStandardGoodsLayoutBinding((RelativeLayout) rootView, goodsNameNstv,
          numberNstv, pointNst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
