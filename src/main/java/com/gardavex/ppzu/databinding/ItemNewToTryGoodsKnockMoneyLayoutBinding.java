/*
 * Binds a goods item whose LinearLayout root holds two ImageViews and four TextViews, each found
 * by id. Both inflate overloads route through bind, which checks the views in turn and builds the
 * instance only when all six exist. The first absent view aborts binding with a
 * NullPointerException naming its resource. The public fields are final, so a binding always
 * points at the views of the one tree it was built from.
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

public final class ItemNewToTryGoodsKnockMoneyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTagTv;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsNames;

  @NonNull
  public final TextView goodsRentMoneysTv;

  @NonNull
  public final TextView orderCompleteInsTv;

  @NonNull
  public final ImageView robImage;

  private ItemNewToTryGoodsKnockMoneyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTagTv, @NonNull ImageView goodsImage,
      @NonNull TextView goodsNames, @NonNull TextView goodsRentMoneysTv,
      @NonNull TextView orderCompleteInsTv, @NonNull ImageView robImage) {
    this.rootView = rootView;
    this.activityTagTv = activityTagTv;
    this.goodsImage = goodsImage;
    this.goodsNames = goodsNames;
    this.goodsRentMoneysTv = goodsRentMoneysTv;
    this.orderCompleteInsTv = orderCompleteInsTv;
    this.robImage = robImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewToTryGoodsKnockMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewToTryGoodsKnockMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own top view; a given parent only shapes its layout params
    // unless attachToParent adds it below.
    View root = inflater.inflate(R.layout.item_new_to_try_goods_knock_money_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewToTryGoodsKnockMoneyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order matters only for reporting. Example: with goods_names and rob_image both missing,
      // the break at goods_names leaves id there, and that name is the one reported.
      id = R.id.activity_tag_tv;
      TextView activityTagTv = ViewBindings.findChildViewById(rootView, id);
      if (activityTagTv == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_names;
      TextView goodsNames = ViewBindings.findChildViewById(rootView, id);
      if (goodsNames == null) {
        break missingId;
      }

      id = R.id.goods_rent_moneys_tv;
      TextView goodsRentMoneysTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsRentMoneysTv == null) {
        break missingId;
      }

      id = R.id.order_complete_ins_tv;
      TextView orderCompleteInsTv = ViewBindings.findChildViewById(rootView, id);
      if (orderCompleteInsTv == null) {
        break missingId;
      }

      id = R.id.rob_image;
      ImageView robImage = ViewBindings.findChildViewById(rootView, id);
      if (robImage == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, after all six lookups; a different root type throws
      // ClassCastException.
      return new ItemNewToTryGoodsKnockMoneyLayoutBinding((LinearLayout) rootView, activityTagTv,
          goodsImage, goodsNames, goodsRentMoneysTv, orderCompleteInsTv, robImage);
    }
    // Runs only after a break, converting the saved id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
