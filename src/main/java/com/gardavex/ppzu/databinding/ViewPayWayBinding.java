/*
 * Binds the pay-sheet layout: a FrameLayout root holding eight required child views, among them
 * close and pay controls, goods name and price texts, and pay-way icon and name entries. Both
 * inflate methods build the layout and pass its root to bind. bind looks up each child in a fixed
 * order. It either builds the binding from all eight or throws, naming the first id it could not
 * find. The fields are final, so a binding keeps the views found at bind time for its whole life.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewPayWayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconFont btnClose;

  @NonNull
  public final NSTextview btnPay;

  @NonNull
  public final RelativeLayout btnPayWay;

  @NonNull
  public final IconFont iconRight;

  @NonNull
  public final NSTextview payGoodsName;

  @NonNull
  public final NSTextview payGoodsPrice;

  @NonNull
  public final IconFont payWayIcon;

  @NonNull
  public final NSTextview payWayName;

  private ViewPayWayBinding(@NonNull FrameLayout rootView, @NonNull IconFont btnClose,
      @NonNull NSTextview btnPay, @NonNull RelativeLayout btnPayWay,
      @NonNull IconFont iconRight, @NonNull NSTextview payGoodsName,
      @NonNull NSTextview payGoodsPrice, @NonNull IconFont payWayIcon,
      @NonNull NSTextview payWayName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPay = btnPay;
    this.btnPayWay = btnPayWay;
    this.iconRight = iconRight;
    this.payGoodsName = payGoodsName;
    this.payGoodsPrice = payGoodsPrice;
    this.payWayIcon = payWayIcon;
    this.payWayName = payWayName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always runs on the same view whether or not it
    // is then added. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_pay_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayWayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported. If btn_pay and pay_way_name are both missing, the
    // break happens at btn_pay, and only that name appears in the message.
    missingId: {
      id = R.id.btn_close;
      // The generic result is assigned straight to IconFont. A view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      IconFont btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      NSTextview btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_pay_way;
      RelativeLayout btnPayWay = ViewBindings.findChildViewById(rootView, id);
      if (btnPayWay == null) {
        break missingId;
      }

      id = R.id.icon_right;
      IconFont iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.pay_goods_name;
      NSTextview payGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (payGoodsName == null) {
        break missingId;
      }

      id = R.id.pay_goods_price;
      NSTextview payGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (payGoodsPrice == null) {
        break missingId;
      }

      id = R.id.pay_way_icon;
      IconFont payWayIcon = ViewBindings.findChildViewById(rootView, id);
      if (payWayIcon == null) {
        break missingId;
      }

      id = R.id.pay_way_name;
      NSTextview payWayName = ViewBindings.findChildViewById(rootView, id);
      if (payWayName == null) {
        break missingId;
      }

      // This is reached only when all eight lookups found a view. The cast requires the layout
      // root to be a FrameLayout.
      return new ViewPayWayBinding((FrameLayout) rootView, btnClose, btnPay, btnPayWay, iconRight,
          payGoodsName, payGoodsPrice, payWayIcon, payWayName);
    }
    // getResourceName gives "package:type/entry", for example "com.gardavex.ppzu:id/pay_way_name",
    // which ends the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
