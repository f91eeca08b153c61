/*
 * Binds the item_short_home_goods_layout2 view tree, whose root is a CardView, to six typed child
 * references: two ImageViews, a LinearLayout, two NSTextviews and a TextView. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks up the children in a fixed
 * order and builds the object only if all of them are found. A root or child whose class does not
 * match these types causes a ClassCastException instead of a wrong field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemShortHomeGoodsLayout2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView goodsImageIv;

  @NonNull
  public final LinearLayout goodsInforLin;

  @NonNull
  public final NSTextview goodsNameTv;

  @NonNull
  public final NSTextview originalPriceTv;

  @NonNull
  public final TextView showPriceTv;

  @NonNull
  public final ImageView topicImageIv;

  /**
   * Only stores references and does no checking, which is left to bind, its sole caller.
   */
  private ItemShortHomeGoodsLayout2Binding(@NonNull CardView rootView,
      @NonNull ImageView goodsImageIv, @NonNull LinearLayout goodsInforLin,
      @NonNull NSTextview goodsNameTv, @NonNull NSTextview originalPriceTv,
      @NonNull TextView showPriceTv, @NonNull ImageView topicImageIv) {
    this.rootView = rootView;
    this.goodsImageIv = goodsImageIv;
    this.goodsInforLin = goodsInforLin;
    this.goodsNameTv = goodsNameTv;
    this.originalPriceTv = originalPriceTv;
    this.showPriceTv = showPriceTv;
    this.topicImageIv = topicImageIv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortHomeGoodsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortHomeGoodsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, supplies layout params for the root, but attachToRoot stays false so
    // the CardView, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.item_short_home_goods_layout2, parent, false);
    if (attachToParent) {
      // addView is called on parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortHomeGoodsLayout2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every failed lookup leaves by the same labelled exit, while a full pass returns from inside
    // the block and never reaches the lines after it.
    missingId: {
      id = R.id.goods_image_iv;
      ImageView goodsImageIv = ViewBindings.findChildViewById(rootView, id);
      if (goodsImageIv == null) {
        break missingId;
      }

      id = R.id.goods_infor_lin;
      LinearLayout goodsInforLin = ViewBindings.findChildViewById(rootView, id);
      if (goodsInforLin == null) {
        break missingId;
      }

      id = R.id.goods_name_tv;
      NSTextview goodsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsNameTv == null) {
        break missingId;
      }

      id = R.id.original_price_tv;
      NSTextview originalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTv == null) {
        break missingId;
      }

      id = R.id.show_price_tv;
      TextView showPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (showPriceTv == null) {
        break missingId;
      }

      id = R.id.topic_image_iv;
      ImageView topicImageIv = ViewBindings.findChildViewById(rootView, id);
      if (topicImageIv == null) {
        break missingId;
      }

      return new ItemShortHomeGoodsLayout2Binding((CardView) rootView, goodsImageIv, goodsInforLin,
          goodsNameTv, originalPriceTv, showPriceTv, topicImageIv);
    }
    // getResourceName turns the int id into a package:type/name string. For example, a missing
    // show_price_tv is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
