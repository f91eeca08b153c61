/*
 * Binds popu_long_shop_desc, a ConstraintLayout holding fourteen required views: three
 * TagFlowLayouts from the com.zhy flowlayout library, five TextViews, two ImageViews, one Button
 * and three plain Views. Both inflate overloads delegate to bind, which checks each id in turn and
 * constructs the binding only when all fourteen are found. The TagFlowLayouts are handed over as
 * found, with no adapter set here, so callers fill them after binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PopuLongShopDescBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cao2222, cao3333 and niuaaaaaaa are typed as plain View, so only View methods such as
   * visibility changes are available on them without a cast.
   */
  @NonNull
  public final View cao2222;

  @NonNull
  public final View cao3333;

  @NonNull
  public final TextView niu1;

  @NonNull
  public final TextView niu2;

  @NonNull
  public final TextView niu3;

  @NonNull
  public final View niuaaaaaaa;

  @NonNull
  public final ImageView popuLongShopClose;

  /**
   * popuLongShopColor, popuLongShopDate and popuLongShopStorage share the type TagFlowLayout, so
   * code reading them must pick the field by name; the compiler cannot tell them apart.
   */
  @NonNull
  public final TagFlowLayout popuLongShopColor;

  @NonNull
  public final TagFlowLayout popuLongShopDate;

  @NonNull
  public final ImageView popuLongShopImg;

  @NonNull
  public final Button popuLongShopOk;

  @NonNull
  public final TextView popuLongShopPrice;

  @NonNull
  public final TagFlowLayout popuLongShopStorage;

  @NonNull
  public final TextView textSha;

  /**
   * Fifteen parameters, several of the same type; five TextViews and three Views sit among them,
   * so the order here and in the call below must stay aligned or widgets end up in the wrong
   * fields without any compile error.
   */
  private PopuLongShopDescBinding(@NonNull ConstraintLayout rootView, @NonNull View cao2222,
      @NonNull View cao3333, @NonNull TextView niu1, @NonNull TextView niu2,
      @NonNull TextView niu3, @NonNull View niuaaaaaaa, @NonNull ImageView popuLongShopClose,
      @NonNull TagFlowLayout popuLongShopColor, @NonNull TagFlowLayout popuLongShopDate,
      @NonNull ImageView popuLongShopImg, @NonNull Button popuLongShopOk,
      @NonNull TextView popuLongShopPrice, @NonNull TagFlowLayout popuLongShopStorage,
      @NonNull TextView textSha) {
    this.rootView = rootView;
    this.cao2222 = cao2222;
    this.cao3333 = cao3333;
    this.niu1 = niu1;
    this.niu2 = niu2;
    this.niu3 = niu3;
    this.niuaaaaaaa = niuaaaaaaa;
    this.popuLongShopClose = popuLongShopClose;
    this.popuLongShopColor = popuLongShopColor;
    this.popuLongShopDate = popuLongShopDate;
    this.popuLongShopImg = popuLongShopImg;
    this.popuLongShopOk = popuLongShopOk;
    this.popuLongShopPrice = popuLongShopPrice;
    this.popuLongShopStorage = popuLongShopStorage;
    this.textSha = textSha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuLongShopDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuLongShopDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root; an attaching
    // inflate would return the parent, and bind would look for these ids in the wrong tree.
    View root = inflater.inflate(R.layout.popu_long_shop_desc, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuLongShopDescBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Fourteen lookups run from cao2222 through text_sha and stop at the first null. If niu2 and
    // text_sha were both missing, id would hold R.id.niu2 at the break and the message would name
    // only niu2.
    missingId: {
      id = R.id.cao2222;
      View cao2222 = ViewBindings.findChildViewById(rootView, id);
      if (cao2222 == null) {
        break missingId;
      }

      id = R.id.cao3333;
      View cao3333 = ViewBindings.findChildViewById(rootView, id);
      if (cao3333 == null) {
        break missingId;
      }

      id = R.id.niu1;
      TextView niu1 = ViewBindings.findChildViewById(rootView, id);
      if (niu1 == null) {
        break missingId;
      }

      id = R.id.niu2;
      TextView niu2 = ViewBindings.findChildViewById(rootView, id);
      if (niu2 == null) {
        break missingId;
      }

      id = R.id.niu3;
      TextView niu3 = ViewBindings.findChildViewById(rootView, id);
      if (niu3 == null) {
        break missingId;
      }

      id = R.id.niuaaaaaaa;
      View niuaaaaaaa = ViewBindings.findChildViewById(rootView, id);
      if (niuaaaaaaa == null) {
        break missingId;
      }

      id = R.id.popu_long_shop_close;
      ImageView popuLongShopClose = ViewBindings.findChildViewById(rootView, id);
      if (popuLongShopClose == null) {
        break missingId;
      }

      id = R.id.popu_long_shop_color;
      // findChildViewById is generic, so the cast to TagFlowLayout happens at this assignment; a
      // layout declaring another class under this id throws ClassCastException here rather than
      // returning null.
      TagFlowLayout popuLongShopColor = ViewBindings.findChildViewById(rootView, id);
      if (popuLongShopColor == null) {
        break missingId;
      }

      id = R.id.popu_long_shop_date;
      TagFlowLayout popuLongShopDate = ViewBindings.findChildViewById(rootView, id);
      if (popuLongShopDate == null) {
        break missingId;
      }

      id = R.id.popu_long_shop_img;
      ImageView popuLongShopImg = ViewBindings.findChildViewById(rootView, id);
      if (popuLongShopImg == null) {
        break missingId;
      }

      id = R.id.popu_long_shop_ok;
      Button popuLongShopOk = ViewBindings.findChildViewById(rootView, id);
      if (popuLongShopOk == null) {
        break missingId;
      }

      id = R.id.popu_long_shop_price;
      TextView popuLongShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (popuLongShopPrice == null) {
        break missingId;
      }

      id = R.id.popu_long_shop_storage;
      TagFlowLayout popuLongShopStorage = ViewBindings.findChildViewById(rootView, id);
      if (popuLongShopStorage == null) {
        break missingId;
      }

      id = R.id.text_sha;
      TextView textSha = ViewBindings.findChildViewById(rootView, id);
      if (textSha == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws; the argument order mirrors the
      // constructor's parameters one for one.
      return new PopuLongShopDescBinding((ConstraintLayout) rootView, cao2222, cao3333, niu1, niu2,
          niu3, niuaaaaaaa, popuLongShopClose, popuLongShopColor, popuLongShopDate, popuLongShopImg,
          popuLongShopOk, popuLongShopPrice, popuLongShopStorage, textSha);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message reads
    // like the id in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
