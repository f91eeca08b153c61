/*
 * Gives typed access to the eighteen views of vip_dd_layout under a LinearLayout root: five
 * RelativeLayout groups, ten NSTextview texts, one ImageView and two IconFont icons. inflate
 * builds the view tree and always ends in bind. bind looks the views up one by one in a fixed
 * order and stops at the first that is absent; otherwise it hands all eighteen to the private
 * constructor. Every lookup starts from the root, so a view nested inside one of the
 * RelativeLayout groups is found the same way as a direct child. The returned object holds only
 * references and keeps no other state.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class VipDdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityNote;

  @NonNull
  public final NSTextview activityNoteText;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNumber;

  @NonNull
  public final NSTextview goodsPrice;

  @NonNull
  public final IconFont insuranceIcon;

  @NonNull
  public final IconFont insuranceInfo;

  @NonNull
  public final RelativeLayout insuranceLayout;

  @NonNull
  public final NSTextview insuranceMoney;

  @NonNull
  public final NSTextview insuranceName;

  @NonNull
  public final NSTextview insurancePercent;

  @NonNull
  public final RelativeLayout markingListAndActivityNote;

  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  @NonNull
  public final NSTextview originalCost;

  @NonNull
  public final RelativeLayout skuLayout;

  @NonNull
  public final NSTextview txtStartLevel;

  /**
   * The parameter order must match the argument list in bind. Several parameters share a type, so
   * swapping two of them would still compile but would point fields at the wrong views.
   */
  private VipDdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityNote, @NonNull NSTextview activityNoteText,
      @NonNull ImageView goodsImag, @NonNull NSTextview goodsName, @NonNull NSTextview goodsNumber,
      @NonNull NSTextview goodsPrice, @NonNull IconFont insuranceIcon,
      @NonNull IconFont insuranceInfo, @NonNull RelativeLayout insuranceLayout,
      @NonNull NSTextview insuranceMoney, @NonNull NSTextview insuranceName,
      @NonNull NSTextview insurancePercent, @NonNull RelativeLayout markingListAndActivityNote,
      @NonNull RelativeLayout markingListButton, @NonNull NSTextview markingListName,
      @NonNull NSTextview originalCost, @NonNull RelativeLayout skuLayout,
      @NonNull NSTextview txtStartLevel) {
    this.rootView = rootView;
    this.activityNote = activityNote;
    this.activityNoteText = activityNoteText;
    this.goodsImag = goodsImag;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.goodsPrice = goodsPrice;
    this.insuranceIcon = insuranceIcon;
    this.insuranceInfo = insuranceInfo;
    this.insuranceLayout = insuranceLayout;
    this.insuranceMoney = insuranceMoney;
    this.insuranceName = insuranceName;
    this.insurancePercent = insurancePercent;
    this.markingListAndActivityNote = markingListAndActivityNote;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.originalCost = originalCost;
    this.skuLayout = skuLayout;
    this.txtStartLevel = txtStartLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipDdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipDdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the result is this layout's root and not parent; parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.vip_dd_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout that lacks any of the eighteen ids throws
    // the same way as a direct call to bind.
    return bind(root);
  }

  @NonNull
  public static VipDdLayoutBinding bind(@NonNull View rootView) {
    // id holds the id of the current lookup; after a break, it is the id that failed.
    int id;
    // The labelled block lets each failed check jump straight to the error path below, with no
    // flag or nested ifs; only the final return leaves the method normally.
    missingId: {
      id = R.id.activity_note;
      RelativeLayout activityNote = ViewBindings.findChildViewById(rootView, id);
      if (activityNote == null) {
        break missingId;
      }

      id = R.id.activity_note_text;
      NSTextview activityNoteText = ViewBindings.findChildViewById(rootView, id);
      if (activityNoteText == null) {
        break missingId;
      }

      // goods_imag must resolve to an ImageView or a subclass of it; a view of another class under
      // this id throws ClassCastException here.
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

      id = R.id.goods_number;
      NSTextview goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.goods_price;
      NSTextview goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.insurance_icon;
      IconFont insuranceIcon = ViewBindings.findChildViewById(rootView, id);
      if (insuranceIcon == null) {
        break missingId;
      }

      id = R.id.insurance_info;
      IconFont insuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInfo == null) {
        break missingId;
      }

      id = R.id.insurance_layout;
      RelativeLayout insuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayout == null) {
        break missingId;
      }

      id = R.id.insurance_money;
      NSTextview insuranceMoney = ViewBindings.findChildViewById(rootView, id);
      if (insuranceMoney == null) {
        break missingId;
      }

      id = R.id.insurance_name;
      NSTextview insuranceName = ViewBindings.findChildViewById(rootView, id);
      if (insuranceName == null) {
        break missingId;
      }

      id = R.id.insurance_percent;
      NSTextview insurancePercent = ViewBindings.findChildViewById(rootView, id);
      if (insurancePercent == null) {
        break missingId;
      }

      // With eighteen checks in a row, a layout that lacks several ids reports only the first in
      // this order. For instance, if both marking_list_button and sku_layout are gone, the message
      // names marking_list_button.
      id = R.id.marking_list_and_activity_note;
      RelativeLayout markingListAndActivityNote = ViewBindings.findChildViewById(rootView, id);
      if (markingListAndActivityNote == null) {
        break missingId;
      }

      id = R.id.marking_list_button;
      RelativeLayout markingListButton = ViewBindings.findChildViewById(rootView, id);
      if (markingListButton == null) {
        break missingId;
      }

      id = R.id.marking_list_name;
      NSTextview markingListName = ViewBindings.findChildViewById(rootView, id);
      if (markingListName == null) {
        break missingId;
      }

      id = R.id.original_cost;
      NSTextview originalCost = ViewBindings.findChildViewById(rootView, id);
      if (originalCost == null) {
        break missingId;
      }

      id = R.id.sku_layout;
      RelativeLayout skuLayout = ViewBindings.findChildViewById(rootView, id);
      if (skuLayout == null) {
        break missingId;
      }

      id = R.id.txt_start_level;
      NSTextview txtStartLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtStartLevel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here and only here, after every lookup has succeeded.
      return new VipDdLayoutBinding((LinearLayout) rootView, activityNote, activityNoteText,
          goodsImag, goodsName, goodsNumber, goodsPrice, insuranceIcon, insuranceInfo,
          insuranceLayout, insuranceMoney, insuranceName, insurancePercent,
          markingListAndActivityNote, markingListButton, markingListName, originalCost, skuLayout,
          txtStartLevel);
    }
    // Gives a name such as "com.gardavex.ppzu:id/txt_start_level" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
