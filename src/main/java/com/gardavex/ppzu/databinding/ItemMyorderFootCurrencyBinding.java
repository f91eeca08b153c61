/*
 * Binds the item_myorder_foot_currency layout, whose root is a RelativeLayout, to five required
 * children. These are three NSTextview and two RelativeLayout sections. inflate builds the tree
 * and passes it to bind. bind resolves each id in order, returns a fully populated instance, or
 * throws as soon as one id is missing. The fields are final and set only by the private
 * constructor.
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

public final class ItemMyorderFootCurrencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allGoodsNumber;

  /**
   * downPart and upPart are RelativeLayout containers resolved by their own ids; the children of
   * those containers are reached through separate fields, not through these.
   */
  @NonNull
  public final RelativeLayout downPart;

  @NonNull
  public final NSTextview needPayMoney;

  @NonNull
  public final NSTextview payBtn;

  @NonNull
  public final RelativeLayout upPart;

  private ItemMyorderFootCurrencyBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allGoodsNumber, @NonNull RelativeLayout downPart,
      @NonNull NSTextview needPayMoney, @NonNull NSTextview payBtn,
      @NonNull RelativeLayout upPart) {
    this.rootView = rootView;
    this.allGoodsNumber = allGoodsNumber;
    this.downPart = downPart;
    this.needPayMoney = needPayMoney;
    this.payBtn = payBtn;
    this.upPart = upPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the
    // optional addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_myorder_foot_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is all_goods_number, down_part, need_pay_money, pay_btn, up_part, and the
      // first null stops the search.
      id = R.id.all_goods_number;
      NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber == null) {
        break missingId;
      }

      id = R.id.down_part;
      RelativeLayout downPart = ViewBindings.findChildViewById(rootView, id);
      if (downPart == null) {
        break missingId;
      }

      id = R.id.need_pay_money;
      NSTextview needPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (needPayMoney == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      NSTextview payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.up_part;
      RelativeLayout upPart = ViewBindings.findChildViewById(rootView, id);
      if (upPart == null) {
        break missingId;
      }

      // Construction happens only after all five lookups succeed; the root cast can still fail if
      // the root is not a RelativeLayout.
      return new ItemMyorderFootCurrencyBinding((RelativeLayout) rootView, allGoodsNumber, downPart,
          needPayMoney, payBtn, upPart);
    }
    // The stored id is turned into its package:id/name form so the exception names the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
