/*
 * Gives typed access to the five views of item_myorder_foot_waitpay_new under a RelativeLayout
 * root. The two inflate methods inflate that layout and pass its root to bind, which may also be
 * called directly. bind fetches the ids in order and returns one immutable instance only if each
 * is found. Otherwise it throws with the name of the first missing id.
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

public final class ItemMyorderFootWaitpayNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allGoodsNumber;

  /**
   * A RelativeLayout container, as is upPart. The lookup's assignment throws ClassCastException if
   * the view under that id has another type.
   */
  @NonNull
  public final RelativeLayout downPart;

  @NonNull
  public final NSTextview needPayMoney;

  @NonNull
  public final NSTextview payBtn;

  @NonNull
  public final RelativeLayout upPart;

  /**
   * Called only from bind, after all five lookups have succeeded.
   */
  private ItemMyorderFootWaitpayNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allGoodsNumber, @NonNull RelativeLayout downPart,
      @NonNull NSTextview needPayMoney, @NonNull NSTextview payBtn, @NonNull RelativeLayout upPart) {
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
  public static ItemMyorderFootWaitpayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitpayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Passing false makes the inflater return the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitpay_new, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitpayNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A missing view breaks out with id still set to its id. If all_goods_number, down_part and
    // need_pay_money resolve but pay_btn does not, the message names pay_btn and up_part is never
    // looked up.
    missingId: {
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

      // The cast to RelativeLayout fails with ClassCastException if the bound layout's root is
      // another type.
      return new ItemMyorderFootWaitpayNewBinding((RelativeLayout) rootView, allGoodsNumber,
          downPart, needPayMoney, payBtn, upPart);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
