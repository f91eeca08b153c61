/*
 * Binds the views of the vip_order_return_sku_item layout, whose root is a RelativeLayout, to
 * typed final fields so callers can reach them without repeated lookups. A caller either inflates
 * the layout, which builds the view tree and passes it to bind, or calls bind on a tree it already
 * holds. bind resolves sixteen child IDs in a fixed order and builds the binding only when every
 * one is found. The first absent ID stops the search with a NullPointerException that names it.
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

public final class VipOrderReturnSkuItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the tree's root to that type, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once in the constructor and is never null, because bind throws
   * before construction if any lookup fails.
   */
  @NonNull
  public final NSTextview givingDeviceCode;

  @NonNull
  public final ImageView givingImage;

  @NonNull
  public final NSTextview givingName;

  @NonNull
  public final LinearLayout givingNameLin;

  @NonNull
  public final IconFont insuranceInfo;

  @NonNull
  public final NSTextview insuranceMoney;

  @NonNull
  public final NSTextview insuranceName;

  @NonNull
  public final NSTextview notGivMarkingListName;

  @NonNull
  public final NSTextview notGivingDeviceCode;

  @NonNull
  public final ImageView notGivingImage;

  @NonNull
  public final RelativeLayout notGivingMarkingListButton;

  @NonNull
  public final NSTextview notGivingName;

  @NonNull
  public final NSTextview notGivingStartLevel;

  @NonNull
  public final RelativeLayout skuInfor;

  @NonNull
  public final RelativeLayout vipOrderGivingRela;

  @NonNull
  public final RelativeLayout vipOrderNotGivingRela;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private VipOrderReturnSkuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview givingDeviceCode, @NonNull ImageView givingImage,
      @NonNull NSTextview givingName, @NonNull LinearLayout givingNameLin,
      @NonNull IconFont insuranceInfo, @NonNull NSTextview insuranceMoney,
      @NonNull NSTextview insuranceName, @NonNull NSTextview notGivMarkingListName,
      @NonNull NSTextview notGivingDeviceCode, @NonNull ImageView notGivingImage,
      @NonNull RelativeLayout notGivingMarkingListButton, @NonNull NSTextview notGivingName,
      @NonNull NSTextview notGivingStartLevel, @NonNull RelativeLayout skuInfor,
      @NonNull RelativeLayout vipOrderGivingRela, @NonNull RelativeLayout vipOrderNotGivingRela) {
    this.rootView = rootView;
    this.givingDeviceCode = givingDeviceCode;
    this.givingImage = givingImage;
    this.givingName = givingName;
    this.givingNameLin = givingNameLin;
    this.insuranceInfo = insuranceInfo;
    this.insuranceMoney = insuranceMoney;
    this.insuranceName = insuranceName;
    this.notGivMarkingListName = notGivMarkingListName;
    this.notGivingDeviceCode = notGivingDeviceCode;
    this.notGivingImage = notGivingImage;
    this.notGivingMarkingListButton = notGivingMarkingListButton;
    this.notGivingName = notGivingName;
    this.notGivingStartLevel = notGivingStartLevel;
    this.skuInfor = skuInfor;
    this.vipOrderGivingRela = vipOrderGivingRela;
    this.vipOrderNotGivingRela = vipOrderNotGivingRela;
  }

  /**
   * Returns the view passed to bind: for inflate that is the freshly inflated layout root, not the
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that delegates with no parent and no attachment, so no parent layout
   * parameters are applied to the root.
   */
  @NonNull
  public static VipOrderReturnSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipOrderReturnSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout root itself rather than
    // the parent. The parent is still passed so that layout parameters for it are generated on the
    // root.
    View root = inflater.inflate(R.layout.vip_order_return_sku_item, parent, false);
    // Attachment is done by hand after inflation. A true flag therefore requires a non-null
    // parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipOrderReturnSkuItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so after a break it still names the first view that
    // was not found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below, and only a complete
    // set of views reaches the return.
    missingId: {
      // Lookups run in this order, which decides the reported ID. If both giving_image and
      // insurance_money were absent, the error would name giving_image, because it is checked
      // first and the search stops there.
      id = R.id.giving_device_code;
      NSTextview givingDeviceCode = ViewBindings.findChildViewById(rootView, id);
      if (givingDeviceCode == null) {
        break missingId;
      }

      id = R.id.giving_image;
      ImageView givingImage = ViewBindings.findChildViewById(rootView, id);
      if (givingImage == null) {
        break missingId;
      }

      id = R.id.giving_name;
      NSTextview givingName = ViewBindings.findChildViewById(rootView, id);
      if (givingName == null) {
        break missingId;
      }

      id = R.id.giving_name_lin;
      LinearLayout givingNameLin = ViewBindings.findChildViewById(rootView, id);
      if (givingNameLin == null) {
        break missingId;
      }

      id = R.id.insurance_info;
      IconFont insuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInfo == null) {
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

      id = R.id.not_giv_marking_list_name;
      NSTextview notGivMarkingListName = ViewBindings.findChildViewById(rootView, id);
      if (notGivMarkingListName == null) {
        break missingId;
      }

      id = R.id.not_giving_device_code;
      NSTextview notGivingDeviceCode = ViewBindings.findChildViewById(rootView, id);
      if (notGivingDeviceCode == null) {
        break missingId;
      }

      id = R.id.not_giving_image;
      ImageView notGivingImage = ViewBindings.findChildViewById(rootView, id);
      if (notGivingImage == null) {
        break missingId;
      }

      id = R.id.not_giving_marking_list_button;
      RelativeLayout notGivingMarkingListButton = ViewBindings.findChildViewById(rootView, id);
      if (notGivingMarkingListButton == null) {
        break missingId;
      }

      id = R.id.not_giving_name;
      NSTextview notGivingName = ViewBindings.findChildViewById(rootView, id);
      if (notGivingName == null) {
        break missingId;
      }

      id = R.id.not_giving_start_level;
      NSTextview notGivingStartLevel = ViewBindings.findChildViewById(rootView, id);
      if (notGivingStartLevel == null) {
        break missingId;
      }

      id = R.id.sku_infor;
      RelativeLayout skuInfor = ViewBindings.findChildViewById(rootView, id);
      if (skuInfor == null) {
        break missingId;
      }

      id = R.id.vip_order_giving_rela;
      RelativeLayout vipOrderGivingRela = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderGivingRela == null) {
        break missingId;
      }

      id = R.id.vip_order_not_giving_rela;
      RelativeLayout vipOrderNotGivingRela = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderNotGivingRela == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all sixteen lookups succeed. A root of another
      // type with every child present gives a ClassCastException rather than the missing-ID error.
      return new VipOrderReturnSkuItemBinding((RelativeLayout) rootView, givingDeviceCode,
          givingImage, givingName, givingNameLin, insuranceInfo, insuranceMoney, insuranceName,
          notGivMarkingListName, notGivingDeviceCode, notGivingImage, notGivingMarkingListButton,
          notGivingName, notGivingStartLevel, skuInfor, vipOrderGivingRela, vipOrderNotGivingRela);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, a
    // missing sku_infor yields a name ending in id/sku_infor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
