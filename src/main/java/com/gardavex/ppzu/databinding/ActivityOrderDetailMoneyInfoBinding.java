/*
 * Binds the activity_order_detail_money_info layout, a RelativeLayout root, to typed fields for
 * nine required children. Four are RelativeLayout containers (foot_box_layout, foot_part,
 * foot_plege, foot_rend_info) and five are NSTextview texts (foot_part_text, foot_plege_money,
 * foot_plege_text, part_money, rend_money). The inflate overloads inflate the layout and hand the
 * root to bind, which callers can also call on a root from elsewhere. bind resolves the nine IDs
 * in a fixed order and builds the binding only when every one is present. The first absent ID is
 * reported through a NullPointerException.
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

public final class ActivityOrderDetailMoneyInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout footBoxLayout;

  @NonNull
  public final RelativeLayout footPart;

  @NonNull
  public final NSTextview footPartText;

  @NonNull
  public final RelativeLayout footPlege;

  @NonNull
  public final NSTextview footPlegeMoney;

  @NonNull
  public final NSTextview footPlegeText;

  @NonNull
  public final RelativeLayout footRendInfo;

  @NonNull
  public final NSTextview partMoney;

  @NonNull
  public final NSTextview rendMoney;

  /**
   * Parameters follow the same order as the lookups in bind. The constructor is private, so every
   * instance comes from there.
   */
  private ActivityOrderDetailMoneyInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footBoxLayout, @NonNull RelativeLayout footPart,
      @NonNull NSTextview footPartText, @NonNull RelativeLayout footPlege,
      @NonNull NSTextview footPlegeMoney, @NonNull NSTextview footPlegeText,
      @NonNull RelativeLayout footRendInfo, @NonNull NSTextview partMoney,
      @NonNull NSTextview rendMoney) {
    this.rootView = rootView;
    this.footBoxLayout = footBoxLayout;
    this.footPart = footPart;
    this.footPartText = footPartText;
    this.footPlege = footPlege;
    this.footPlegeMoney = footPlegeMoney;
    this.footPlegeText = footPlegeText;
    this.footRendInfo = footRendInfo;
    this.partMoney = partMoney;
    this.rendMoney = rendMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so the value returned is the inflated root
    // itself, which bind needs. parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_order_detail_money_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailMoneyInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Lookups follow the field order, and that order decides which ID is reported when several
      // are missing.
      RelativeLayout footBoxLayout = ViewBindings.findChildViewById(rootView, R.id.foot_box_layout);
      if (footBoxLayout == null) {
        id = R.id.foot_box_layout;
        break missingId;
      }
      RelativeLayout footPart = ViewBindings.findChildViewById(rootView, R.id.foot_part);
      if (footPart == null) {
        id = R.id.foot_part;
        break missingId;
      }
      NSTextview footPartText = ViewBindings.findChildViewById(rootView, R.id.foot_part_text);
      if (footPartText == null) {
        id = R.id.foot_part_text;
        break missingId;
      }
      RelativeLayout footPlege = ViewBindings.findChildViewById(rootView, R.id.foot_plege);
      if (footPlege == null) {
        id = R.id.foot_plege;
        break missingId;
      }
      NSTextview footPlegeMoney = ViewBindings.findChildViewById(rootView, R.id.foot_plege_money);
      if (footPlegeMoney == null) {
        id = R.id.foot_plege_money;
        break missingId;
      }
      NSTextview footPlegeText = ViewBindings.findChildViewById(rootView, R.id.foot_plege_text);
      if (footPlegeText == null) {
        id = R.id.foot_plege_text;
        break missingId;
      }
      // Example: if foot_rend_info and rend_money are both absent, this check fails first,
      // part_money and rend_money are never looked up, and the message names foot_rend_info.
      RelativeLayout footRendInfo = ViewBindings.findChildViewById(rootView, R.id.foot_rend_info);
      if (footRendInfo == null) {
        id = R.id.foot_rend_info;
        break missingId;
      }
      NSTextview partMoney = ViewBindings.findChildViewById(rootView, R.id.part_money);
      if (partMoney == null) {
        id = R.id.part_money;
        break missingId;
      }
      NSTextview rendMoney = ViewBindings.findChildViewById(rootView, R.id.rend_money);
      if (rendMoney == null) {
        id = R.id.rend_money;
        break missingId;
      }
      // The cast assumes the layout root is a RelativeLayout, as getRoot declares.
      return new ActivityOrderDetailMoneyInfoBinding((RelativeLayout) rootView, footBoxLayout,
          footPart, footPartText, footPlege, footPlegeMoney, footPlegeText, footRendInfo,
          partMoney, rendMoney);
    }
    // getResourceName gives the readable package:type/entry form of id, for example one ending in
    // id/foot_rend_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
