/*
 * Wraps the views of the item_second_head_order_detail layout so callers reach its fourteen named
 * children through typed final fields instead of repeated id lookups. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or call bind directly on
 * a view already inflated from that layout. bind resolves each child under the root. It then
 * either builds the object in one step through the private constructor or throws when a child is
 * absent, so a returned instance never holds a null field.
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

public final class ItemSecondHeadOrderDetailBinding implements ViewBinding {
  /**
   * The outer view, held as a LinearLayout because bind casts the given root to that type; it is
   * the only view here not found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont backRightIcon;

  @NonNull
  public final NSTextview bonusPartsNumber;

  @NonNull
  public final NSTextview bonusPartsprice;

  @NonNull
  public final NSTextview deviceCode;

  @NonNull
  public final ImageView imaShow;

  @NonNull
  public final IconFont ischeckIcon;

  @NonNull
  public final NSTextview onceSkuCheckedMachine;

  @NonNull
  public final NSTextview onceSkuLimitedTimeOffers;

  @NonNull
  public final NSTextview onceSkuName;

  @NonNull
  public final NSTextview onceSkuNumber;

  @NonNull
  public final RelativeLayout peijianRela;

  @NonNull
  public final RelativeLayout rela1;

  @NonNull
  public final NSTextview shichangPrice;

  @NonNull
  public final NSTextview youxuanPrice;

  /**
   * Private, so bind is the only way in; each argument has already passed its null check there,
   * and the fields never change after this assignment.
   */
  private ItemSecondHeadOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont backRightIcon, @NonNull NSTextview bonusPartsNumber,
      @NonNull NSTextview bonusPartsprice, @NonNull NSTextview deviceCode,
      @NonNull ImageView imaShow, @NonNull IconFont ischeckIcon,
      @NonNull NSTextview onceSkuCheckedMachine, @NonNull NSTextview onceSkuLimitedTimeOffers,
      @NonNull NSTextview onceSkuName, @NonNull NSTextview onceSkuNumber,
      @NonNull RelativeLayout peijianRela, @NonNull RelativeLayout rela1,
      @NonNull NSTextview shichangPrice, @NonNull NSTextview youxuanPrice) {
    this.rootView = rootView;
    this.backRightIcon = backRightIcon;
    this.bonusPartsNumber = bonusPartsNumber;
    this.bonusPartsprice = bonusPartsprice;
    this.deviceCode = deviceCode;
    this.imaShow = imaShow;
    this.ischeckIcon = ischeckIcon;
    this.onceSkuCheckedMachine = onceSkuCheckedMachine;
    this.onceSkuLimitedTimeOffers = onceSkuLimitedTimeOffers;
    this.onceSkuName = onceSkuName;
    this.onceSkuNumber = onceSkuNumber;
    this.peijianRela = peijianRela;
    this.rela1 = rela1;
    this.shichangPrice = shichangPrice;
    this.youxuanPrice = youxuanPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemSecondHeadOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondHeadOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent only supplies layout params for the
    // root, and attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_second_head_order_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondHeadOrderDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The lookup order sets which id the error reports: if both device_code and shichang_price
      // are absent, the chain stops at device_code and only that name appears in the message.
      id = R.id.back_right_icon;
      IconFont backRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (backRightIcon == null) {
        break missingId;
      }

      id = R.id.bonusPartsNumber;
      NSTextview bonusPartsNumber = ViewBindings.findChildViewById(rootView, id);
      if (bonusPartsNumber == null) {
        break missingId;
      }

      id = R.id.bonusPartsprice;
      NSTextview bonusPartsprice = ViewBindings.findChildViewById(rootView, id);
      if (bonusPartsprice == null) {
        break missingId;
      }

      id = R.id.device_code;
      NSTextview deviceCode = ViewBindings.findChildViewById(rootView, id);
      if (deviceCode == null) {
        break missingId;
      }

      id = R.id.ima_show;
      // findChildViewById returns whatever view has this id; if it is not an ImageView, the
      // assignment throws ClassCastException rather than taking the missing-view path.
      ImageView imaShow = ViewBindings.findChildViewById(rootView, id);
      if (imaShow == null) {
        break missingId;
      }

      id = R.id.ischeck_icon;
      IconFont ischeckIcon = ViewBindings.findChildViewById(rootView, id);
      if (ischeckIcon == null) {
        break missingId;
      }

      id = R.id.once_sku_checked_machine;
      NSTextview onceSkuCheckedMachine = ViewBindings.findChildViewById(rootView, id);
      if (onceSkuCheckedMachine == null) {
        break missingId;
      }

      id = R.id.once_sku_Limited_time_offers;
      NSTextview onceSkuLimitedTimeOffers = ViewBindings.findChildViewById(rootView, id);
      if (onceSkuLimitedTimeOffers == null) {
        break missingId;
      }

      id = R.id.once_sku_name;
      NSTextview onceSkuName = ViewBindings.findChildViewById(rootView, id);
      if (onceSkuName == null) {
        break missingId;
      }

      id = R.id.once_sku_number;
      NSTextview onceSkuNumber = ViewBindings.findChildViewById(rootView, id);
      if (onceSkuNumber == null) {
        break missingId;
      }

      id = R.id.peijian_rela;
      RelativeLayout peijianRela = ViewBindings.findChildViewById(rootView, id);
      if (peijianRela == null) {
        break missingId;
      }

      id = R.id.rela1;
      RelativeLayout rela1 = ViewBindings.findChildViewById(rootView, id);
      if (rela1 == null) {
        break missingId;
      }

      id = R.id.shichang_price;
      NSTextview shichangPrice = ViewBindings.findChildViewById(rootView, id);
      if (shichangPrice == null) {
        break missingId;
      }

      id = R.id.youxuan_price;
      NSTextview youxuanPrice = ViewBindings.findChildViewById(rootView, id);
      if (youxuanPrice == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException after all fourteen children were found.
      return new ItemSecondHeadOrderDetailBinding((LinearLayout) rootView, backRightIcon,
          bonusPartsNumber, bonusPartsprice, deviceCode, imaShow, ischeckIcon,
          onceSkuCheckedMachine, onceSkuLimitedTimeOffers, onceSkuName, onceSkuNumber, peijianRela,
          rela1, shichangPrice, youxuanPrice);
    }
    // Reached only through a break, so id holds the first absent child; getResourceName gives the
    // package:type/entry form, for example ending in id/back_right_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
