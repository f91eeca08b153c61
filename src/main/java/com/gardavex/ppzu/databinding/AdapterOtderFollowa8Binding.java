/*
 * Holds the views of one adapter_otder_followa8 layout: a LinearLayout root with eight required
 * children, the six shared by the followa wrappers plus ping_tai_jie_btn and zhifu_pei_btn. Both
 * inflate overloads produce the root and hand it to bind. bind looks up each id in a fixed order
 * and either returns an object with every field set or throws naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Only bind constructs this class; the private root field is reached through getRoot.
 */
public final class AdapterOtderFollowa8Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final NSTextview allDays;

  public final TextView ha1;

  public final NSTextview lease;

  public final TextView pingTaiJieBtn;

  public final TextView shopAllPrice;

  public final ImageView shopImg;

  public final TextView shopName;

  public final TextView zhifuPeiBtn;

  /**
   * Argument order must match the call in bind; five of the parameters are TextView, so a wrong
   * order would still compile.
   */
  private AdapterOtderFollowa8Binding(LinearLayout rootView, NSTextview allDays, TextView ha1,
      NSTextview lease, TextView pingTaiJieBtn, TextView shopAllPrice, ImageView shopImg,
      TextView shopName, TextView zhifuPeiBtn) {
    this.rootView = rootView;
    this.allDays = allDays;
    this.ha1 = ha1;
    this.lease = lease;
    this.pingTaiJieBtn = pingTaiJieBtn;
    this.shopAllPrice = shopAllPrice;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.zhifuPeiBtn = zhifuPeiBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterOtderFollowa8Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, since addView is called on it.
   */
  public static AdapterOtderFollowa8Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.adapter_otder_followa8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterOtderFollowa8Binding bind(View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so at any break id names exactly the view that was not
    // found.
    missingId: {
      id = R.id.all_days;
      NSTextview allDays = ViewBindings.findChildViewById(rootView, id);
      if (allDays == null) {
        break missingId;
      }

      id = R.id.ha1;
      TextView ha1 = ViewBindings.findChildViewById(rootView, id);
      if (ha1 == null) {
        break missingId;
      }

      id = R.id.lease;
      NSTextview lease = ViewBindings.findChildViewById(rootView, id);
      if (lease == null) {
        break missingId;
      }

      id = R.id.ping_tai_jie_btn;
      TextView pingTaiJieBtn = ViewBindings.findChildViewById(rootView, id);
      if (pingTaiJieBtn == null) {
        break missingId;
      }

      id = R.id.shop_all_price;
      TextView shopAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopAllPrice == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.zhifu_pei_btn;
      TextView zhifuPeiBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhifuPeiBtn == null) {
        break missingId;
      }

      return new AdapterOtderFollowa8Binding((LinearLayout) rootView, allDays, ha1, lease,
          pingTaiJieBtn, shopAllPrice, shopImg, shopName, zhifuPeiBtn);
    }
    // For example, if the first seven views are found and zhifu_pei_btn is not, id still equals
    // R.id.zhifu_pei_btn and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
