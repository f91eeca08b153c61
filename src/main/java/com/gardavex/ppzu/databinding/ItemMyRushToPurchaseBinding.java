/*
 * Binds the item_my_rush_to_purchase layout, whose root is a RelativeLayout, to final fields.
 * There are eleven looked-up views: six NSTextview, one ImageView, two nested RelativeLayout
 * containers and two plain View references. Instances come only from bind, which both inflate
 * overloads call after building the tree. Every field is therefore set once and is non-null for
 * the object's lifetime. bind checks the ids in a fixed order and stops at the first one it cannot
 * find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemMyRushToPurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allMoney;

  @NonNull
  public final NSTextview btnRush;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final RelativeLayout goodsImagBox;

  @NonNull
  public final NSTextview goodsName;

  /**
   * headLine and line are typed as plain View, so callers get only View methods on them without a
   * cast.
   */
  @NonNull
  public final View headLine;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview orderId;

  @NonNull
  public final RelativeLayout payBox;

  @NonNull
  public final NSTextview rushPrice;

  @NonNull
  public final NSTextview stateName;

  /**
   * Private: bind is the only caller, and it reaches this point only after every lookup has
   * returned a view.
   */
  private ItemMyRushToPurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allMoney, @NonNull NSTextview btnRush, @NonNull ImageView goodsImag,
      @NonNull RelativeLayout goodsImagBox, @NonNull NSTextview goodsName, @NonNull View headLine,
      @NonNull View line, @NonNull NSTextview orderId, @NonNull RelativeLayout payBox,
      @NonNull NSTextview rushPrice, @NonNull NSTextview stateName) {
    this.rootView = rootView;
    this.allMoney = allMoney;
    this.btnRush = btnRush;
    this.goodsImag = goodsImag;
    this.goodsImagBox = goodsImagBox;
    this.goodsName = goodsName;
    this.headLine = headLine;
    this.line = line;
    this.orderId = orderId;
    this.payBox = payBox;
    this.rushPrice = rushPrice;
    this.stateName = stateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyRushToPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters at inflation time; callers that
    // need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyRushToPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself, which bind
    // expects; attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_rush_to_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyRushToPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the id that was not
    // found, and the code after the block turns it into the exception.
    missingId: {
      id = R.id.all_money;
      NSTextview allMoney = ViewBindings.findChildViewById(rootView, id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.btn_rush;
      NSTextview btnRush = ViewBindings.findChildViewById(rootView, id);
      if (btnRush == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.goods_imag_box;
      RelativeLayout goodsImagBox = ViewBindings.findChildViewById(rootView, id);
      if (goodsImagBox == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.head_line;
      View headLine = ViewBindings.findChildViewById(rootView, id);
      if (headLine == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order_id;
      NSTextview orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.pay_box;
      RelativeLayout payBox = ViewBindings.findChildViewById(rootView, id);
      if (payBox == null) {
        break missingId;
      }

      id = R.id.rush_price;
      NSTextview rushPrice = ViewBindings.findChildViewById(rootView, id);
      if (rushPrice == null) {
        break missingId;
      }

      id = R.id.state_name;
      NSTextview stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a root of another type surfaces
      // here as ClassCastException instead of the missing-id error.
      return new ItemMyRushToPurchaseBinding((RelativeLayout) rootView, allMoney, btnRush, goodsImag,
          goodsImagBox, goodsName, headLine, line, orderId, payBox, rushPrice, stateName);
    }
    // getResourceName gives the full name in the form package:id/name, so the message identifies
    // the absent child rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
