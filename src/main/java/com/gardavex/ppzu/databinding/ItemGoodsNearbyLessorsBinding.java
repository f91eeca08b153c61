/*
 * Holds the view tree inflated from item_goods_nearby_lessors together with its required child
 * views as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * build the tree and pass it to bind. bind resolves the child ids in a fixed order and either
 * returns a fully filled instance or throws, naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemGoodsNearbyLessorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llLocationLayout;

  @NonNull
  public final TextView nearbyLessorsCountSupport;

  @NonNull
  public final ImageView nearbyLessorsIcon;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout nearbyLessorsLayout;

  @NonNull
  public final TextView nearbyLessorsLoction;

  @NonNull
  public final TextView nearbyLessorsPrice;

  @NonNull
  public final TextView nearbyLessorsTitle;

  private ItemGoodsNearbyLessorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llLocationLayout, @NonNull TextView nearbyLessorsCountSupport,
      @NonNull ImageView nearbyLessorsIcon, @NonNull ConstraintLayout nearbyLessorsLayout,
      @NonNull TextView nearbyLessorsLoction, @NonNull TextView nearbyLessorsPrice,
      @NonNull TextView nearbyLessorsTitle) {
    this.rootView = rootView;
    this.llLocationLayout = llLocationLayout;
    this.nearbyLessorsCountSupport = nearbyLessorsCountSupport;
    this.nearbyLessorsIcon = nearbyLessorsIcon;
    this.nearbyLessorsLayout = nearbyLessorsLayout;
    this.nearbyLessorsLoction = nearbyLessorsLoction;
    this.nearbyLessorsPrice = nearbyLessorsPrice;
    this.nearbyLessorsTitle = nearbyLessorsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsNearbyLessorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsNearbyLessorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the add below follows the caller's flag, while parent
    // still lets the inflater build matching layout params. A true flag needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_goods_nearby_lessors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsNearbyLessorsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw with id
    // still set to the failed lookup, so later ids are not checked.
    missingId: {
      id = R.id.ll_location_layout;
      LinearLayout llLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLocationLayout == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_count_support;
      TextView nearbyLessorsCountSupport = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsCountSupport == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_icon;
      ImageView nearbyLessorsIcon = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsIcon == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException before the remaining
      // lookups run.
      ConstraintLayout nearbyLessorsLayout = (ConstraintLayout) rootView;

      id = R.id.nearby_lessors_loction;
      TextView nearbyLessorsLoction = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsLoction == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_price;
      TextView nearbyLessorsPrice = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsPrice == null) {
        break missingId;
      }

      id = R.id.nearby_lessors_title;
      TextView nearbyLessorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLessorsTitle == null) {
        break missingId;
      }

      return new ItemGoodsNearbyLessorsBinding((ConstraintLayout) rootView, llLocationLayout,
          nearbyLessorsCountSupport, nearbyLessorsIcon, nearbyLessorsLayout, nearbyLessorsLoction,
          nearbyLessorsPrice, nearbyLessorsTitle);
    }
    // Example: if nearby_lessors_price were absent, id is R.id.nearby_lessors_price and
    // getResourceName yields a package:type/entry string ending in id/nearby_lessors_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
