/*
 * Turns the item layout R.layout.long_selshangjia_recy_item into one object with typed references
 * to its views. Both inflate overloads end in bind, which finds one ImageView and seven TextViews
 * by id and passes them to the private constructor. bind can also take a view tree that was
 * inflated elsewhere. The root must be a ConstraintLayout and all eight ids must be found, or bind
 * throws before any instance exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

/**
 * Each field is final and set once in the private constructor, so an instance never changes and
 * only bind can create one.
 */
public final class LongSelshangjiaRecyItemBinding implements ViewBinding {
  /**
   * The root given to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView longSelshangjiaRecyAdd;

  @NonNull
  public final TextView longSelshangjiaRecyAddress;

  @NonNull
  public final TextView longSelshangjiaRecyFlag;

  @NonNull
  public final TextView longSelshangjiaRecyFws;

  @NonNull
  public final TextView longSelshangjiaRecyName;

  @NonNull
  public final TextView longSelshangjiaRecyPrice;

  @NonNull
  public final TextView longSelshangjiaRecyQi;

  @NonNull
  public final TextView longSelshangjiaRecyWuyou;

  /**
   * Receives views that bind has already checked for null and stores them without further checks.
   */
  private LongSelshangjiaRecyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView longSelshangjiaRecyAdd, @NonNull TextView longSelshangjiaRecyAddress,
      @NonNull TextView longSelshangjiaRecyFlag, @NonNull TextView longSelshangjiaRecyFws,
      @NonNull TextView longSelshangjiaRecyName, @NonNull TextView longSelshangjiaRecyPrice,
      @NonNull TextView longSelshangjiaRecyQi, @NonNull TextView longSelshangjiaRecyWuyou) {
    this.rootView = rootView;
    this.longSelshangjiaRecyAdd = longSelshangjiaRecyAdd;
    this.longSelshangjiaRecyAddress = longSelshangjiaRecyAddress;
    this.longSelshangjiaRecyFlag = longSelshangjiaRecyFlag;
    this.longSelshangjiaRecyFws = longSelshangjiaRecyFws;
    this.longSelshangjiaRecyName = longSelshangjiaRecyName;
    this.longSelshangjiaRecyPrice = longSelshangjiaRecyPrice;
    this.longSelshangjiaRecyQi = longSelshangjiaRecyQi;
    this.longSelshangjiaRecyWuyou = longSelshangjiaRecyWuyou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongSelshangjiaRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongSelshangjiaRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // item's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.long_selshangjia_recy_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongSelshangjiaRecyItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break id still holds the id that was not found.
    int id;
    // A missing view breaks out of this block to the error path. The only other exit is the return
    // at its end.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the first is reported.
      id = R.id.long_selshangjia_recy_add;
      ImageView longSelshangjiaRecyAdd = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyAdd == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_recy_address;
      TextView longSelshangjiaRecyAddress = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyAddress == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_recy_flag;
      TextView longSelshangjiaRecyFlag = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyFlag == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_recy_fws;
      TextView longSelshangjiaRecyFws = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyFws == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_recy_name;
      TextView longSelshangjiaRecyName = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyName == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_recy_price;
      TextView longSelshangjiaRecyPrice = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyPrice == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_recy_qi;
      TextView longSelshangjiaRecyQi = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyQi == null) {
        break missingId;
      }

      id = R.id.long_selshangjia_recy_wuyou;
      TextView longSelshangjiaRecyWuyou = ViewBindings.findChildViewById(rootView, id);
      if (longSelshangjiaRecyWuyou == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new LongSelshangjiaRecyItemBinding((ConstraintLayout) rootView, longSelshangjiaRecyAdd,
          longSelshangjiaRecyAddress, longSelshangjiaRecyFlag, longSelshangjiaRecyFws,
          longSelshangjiaRecyName, longSelshangjiaRecyPrice, longSelshangjiaRecyQi,
          longSelshangjiaRecyWuyou);
    }
    // Example: if the address TextView is missing, id still holds
    // R.id.long_selshangjia_recy_address, and getResourceName turns it into the full resource name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
