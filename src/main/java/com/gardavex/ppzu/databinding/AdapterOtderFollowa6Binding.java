/*
 * Holds the views of one adapter_otder_followa6 layout: a LinearLayout root and ten required
 * children, the six shared with the other followa wrappers plus four more TextViews. inflate
 * creates the root and bind fills the fields. bind checks the ten ids one after another and stops
 * at the first absent one, so either all ten fields are set or an exception is thrown.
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
 * The constructor is private; bind is the only place that builds an instance.
 */
public final class AdapterOtderFollowa6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final NSTextview allDays;

  public final TextView guihuanBtn;

  public final TextView ha1;

  public final NSTextview lease;

  public final TextView maiduanBtn;

  public final TextView shopAllPrice;

  public final ImageView shopImg;

  public final TextView shopName;

  public final TextView textJiaozu;

  public final TextView zhifuZuBtn;

  /**
   * Parameter order must match the call in bind; most of these are plain TextViews, so swapping
   * two would still compile and bind the wrong view.
   */
  private AdapterOtderFollowa6Binding(LinearLayout rootView, NSTextview allDays,
      TextView guihuanBtn, TextView ha1, NSTextview lease, TextView maiduanBtn,
      TextView shopAllPrice, ImageView shopImg, TextView shopName, TextView textJiaozu,
      TextView zhifuZuBtn) {
    this.rootView = rootView;
    this.allDays = allDays;
    this.guihuanBtn = guihuanBtn;
    this.ha1 = ha1;
    this.lease = lease;
    this.maiduanBtn = maiduanBtn;
    this.shopAllPrice = shopAllPrice;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.textJiaozu = textJiaozu;
    this.zhifuZuBtn = zhifuZuBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterOtderFollowa6Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  public static AdapterOtderFollowa6Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_otder_followa6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterOtderFollowa6Binding bind(View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in the order written, so when several ids are absent the error reports the
    // earliest one, e.g. all_days before zhifu_zu_btn.
    missingId: {
      id = R.id.all_days;
      NSTextview allDays = ViewBindings.findChildViewById(rootView, id);
      if (allDays == null) {
        break missingId;
      }

      id = R.id.guihuan_btn;
      TextView guihuanBtn = ViewBindings.findChildViewById(rootView, id);
      if (guihuanBtn == null) {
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

      id = R.id.maiduan_btn;
      TextView maiduanBtn = ViewBindings.findChildViewById(rootView, id);
      if (maiduanBtn == null) {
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

      id = R.id.text_jiaozu;
      TextView textJiaozu = ViewBindings.findChildViewById(rootView, id);
      if (textJiaozu == null) {
        break missingId;
      }

      id = R.id.zhifu_zu_btn;
      TextView zhifuZuBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhifuZuBtn == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast throws if the root is not a
      // LinearLayout.
      return new AdapterOtderFollowa6Binding((LinearLayout) rootView, allDays, guihuanBtn, ha1,
          lease, maiduanBtn, shopAllPrice, shopImg, shopName, textJiaozu, zhifuZuBtn);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
