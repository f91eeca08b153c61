/*
 * Gives typed access to the eleven required child views of the item_rush_to_purchase_body layout.
 * The inflate overloads create the tree and pass it to bind, which looks up each child by id
 * against the root's descendants. The private constructor runs only after every lookup returns a
 * view. So a returned instance never has a null field. If a child is missing, no binding is
 * created and the exception names the first id not found.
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

public final class ItemRushToPurchaseBodyBinding implements ViewBinding {
  /**
   * Filled from bind's argument cast to RelativeLayout; another root type throws
   * ClassCastException once all lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBox;

  @NonNull
  public final NSTextview btnText;

  @NonNull
  public final NSTextview buyPrice;

  /**
   * The only ImageView in this binding; the lookup returns it already typed, with no explicit
   * cast.
   */
  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview hotText;

  /**
   * Typed as plain View, so any view kind with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NSTextview marketPrice;

  @NonNull
  public final NSTextview saledNumber;

  @NonNull
  public final NSTextview surplusAndAll;

  @NonNull
  public final RelativeLayout upPart;

  /**
   * Private, so instances come only from bind, after all eleven children were found.
   */
  private ItemRushToPurchaseBodyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnBox, @NonNull NSTextview btnText, @NonNull NSTextview buyPrice,
      @NonNull ImageView goodsImag, @NonNull NSTextview goodsName, @NonNull NSTextview hotText,
      @NonNull View line, @NonNull NSTextview marketPrice, @NonNull NSTextview saledNumber,
      @NonNull NSTextview surplusAndAll, @NonNull RelativeLayout upPart) {
    this.rootView = rootView;
    this.btnBox = btnBox;
    this.btnText = btnText;
    this.buyPrice = buyPrice;
    this.goodsImag = goodsImag;
    this.goodsName = goodsName;
    this.hotText = hotText;
    this.line = line;
    this.marketPrice = marketPrice;
    this.saledNumber = saledNumber;
    this.surplusAndAll = surplusAndAll;
    this.upPart = upPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRushToPurchaseBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not resolved, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRushToPurchaseBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; false defers attaching to the conditional
    // below.
    View root = inflater.inflate(R.layout.item_rush_to_purchase_body, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRushToPurchaseBodyBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_box;
      RelativeLayout btnBox = ViewBindings.findChildViewById(rootView, id);
      if (btnBox == null) {
        break missingId;
      }

      id = R.id.btn_text;
      NSTextview btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.buy_price;
      NSTextview buyPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyPrice == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.hot_text;
      NSTextview hotText = ViewBindings.findChildViewById(rootView, id);
      if (hotText == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.market_price;
      NSTextview marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.saled_number;
      NSTextview saledNumber = ViewBindings.findChildViewById(rootView, id);
      if (saledNumber == null) {
        break missingId;
      }

      id = R.id.surplus_and_all;
      NSTextview surplusAndAll = ViewBindings.findChildViewById(rootView, id);
      if (surplusAndAll == null) {
        break missingId;
      }

      id = R.id.up_part;
      RelativeLayout upPart = ViewBindings.findChildViewById(rootView, id);
      if (upPart == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new ItemRushToPurchaseBodyBinding((RelativeLayout) rootView, btnBox, btnText, buyPrice,
          goodsImag, goodsName, hotText, line, marketPrice, saledNumber, surplusAndAll, upPart);
    }
    // The name has the form package:type/entry, for example "com.gardavex.ppzu:id/hot_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
