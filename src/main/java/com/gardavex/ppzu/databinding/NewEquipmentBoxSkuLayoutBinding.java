/*
 * Binds the new_equipment_box_sku_layout tree: a RelativeLayout root whose seventeen required
 * children are reached through public final fields. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up each child by id in alphabetical field order, from baoxian_rela
 * to sku_star_num, and passes them all to the private constructor. If any lookup returns null,
 * bind stops there and throws a NullPointerException carrying that child's resource name, so a
 * partial binding is never returned.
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

public final class NewEquipmentBoxSkuLayoutBinding implements ViewBinding {
  /**
   * Root passed to bind. bind casts it to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds a child found by bind and never changes, so reusing the binding means
   * reusing this same view tree.
   */
  @NonNull
  public final RelativeLayout baoxianRela;

  @NonNull
  public final LinearLayout givingNameLin;

  @NonNull
  public final NSTextview givingSkuDeviceCode;

  @NonNull
  public final ImageView givingSkuIcon;

  @NonNull
  public final NSTextview givingSkuName;

  @NonNull
  public final RelativeLayout givingSkuRela;

  @NonNull
  public final IconFont insuranceInfo;

  @NonNull
  public final NSTextview insuranceMoney;

  @NonNull
  public final NSTextview insuranceName;

  @NonNull
  public final RelativeLayout notGivingSkuRela;

  @NonNull
  public final NSTextview skuDeviceCode;

  @NonNull
  public final ImageView skuIcon;

  @NonNull
  public final RelativeLayout skuMarkingListButton;

  @NonNull
  public final NSTextview skuMarkingListName;

  @NonNull
  public final NSTextview skuName;

  @NonNull
  public final RelativeLayout skuRela;

  @NonNull
  public final NSTextview skuStarNum;

  /**
   * Only bind calls this constructor, after checking every argument for null. The parameter order
   * matches the order of the lookups in bind.
   */
  private NewEquipmentBoxSkuLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baoxianRela, @NonNull LinearLayout givingNameLin,
      @NonNull NSTextview givingSkuDeviceCode, @NonNull ImageView givingSkuIcon,
      @NonNull NSTextview givingSkuName, @NonNull RelativeLayout givingSkuRela,
      @NonNull IconFont insuranceInfo, @NonNull NSTextview insuranceMoney,
      @NonNull NSTextview insuranceName, @NonNull RelativeLayout notGivingSkuRela,
      @NonNull NSTextview skuDeviceCode, @NonNull ImageView skuIcon,
      @NonNull RelativeLayout skuMarkingListButton, @NonNull NSTextview skuMarkingListName,
      @NonNull NSTextview skuName, @NonNull RelativeLayout skuRela, @NonNull NSTextview skuStarNum) {
    this.rootView = rootView;
    this.baoxianRela = baoxianRela;
    this.givingNameLin = givingNameLin;
    this.givingSkuDeviceCode = givingSkuDeviceCode;
    this.givingSkuIcon = givingSkuIcon;
    this.givingSkuName = givingSkuName;
    this.givingSkuRela = givingSkuRela;
    this.insuranceInfo = insuranceInfo;
    this.insuranceMoney = insuranceMoney;
    this.insuranceName = insuranceName;
    this.notGivingSkuRela = notGivingSkuRela;
    this.skuDeviceCode = skuDeviceCode;
    this.skuIcon = skuIcon;
    this.skuMarkingListButton = skuMarkingListButton;
    this.skuMarkingListName = skuMarkingListName;
    this.skuName = skuName;
    this.skuRela = skuRela;
    this.skuStarNum = skuStarNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEquipmentBoxSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are built from the root's layout_* attributes; whoever adds
    // getRoot to a container sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEquipmentBoxSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a given parent only supplies LayoutParams and inflate returns
    // the layout root, which bind casts to RelativeLayout. Passing attachToParent through here
    // instead would make inflate return the parent, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.new_equipment_box_sku_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEquipmentBoxSkuLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still in `id` for the error message.
    int id;
    // Leaving this block other than through the return below means a child was missing, and its id
    // is left in id.
    missingId: {
      // Lookups stop at the first null, so if baoxian_rela and sku_icon were both missing, the
      // message would name baoxian_rela.
      id = R.id.baoxian_rela;
      RelativeLayout baoxianRela = ViewBindings.findChildViewById(rootView, id);
      if (baoxianRela == null) {
        break missingId;
      }

      id = R.id.giving_name_lin;
      LinearLayout givingNameLin = ViewBindings.findChildViewById(rootView, id);
      if (givingNameLin == null) {
        break missingId;
      }

      id = R.id.giving_sku_device_code;
      NSTextview givingSkuDeviceCode = ViewBindings.findChildViewById(rootView, id);
      if (givingSkuDeviceCode == null) {
        break missingId;
      }

      id = R.id.giving_sku_icon;
      // findChildViewById takes its return type from the variable. If the view under this id is
      // not an ImageView, this assignment throws ClassCastException.
      ImageView givingSkuIcon = ViewBindings.findChildViewById(rootView, id);
      if (givingSkuIcon == null) {
        break missingId;
      }

      id = R.id.giving_sku_name;
      NSTextview givingSkuName = ViewBindings.findChildViewById(rootView, id);
      if (givingSkuName == null) {
        break missingId;
      }

      id = R.id.giving_sku_rela;
      RelativeLayout givingSkuRela = ViewBindings.findChildViewById(rootView, id);
      if (givingSkuRela == null) {
        break missingId;
      }

      id = R.id.insurance_info;
      // insurance_info is typed as IconFont, so the view with this id in the layout must be an
      // IconFont or a subclass of it.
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

      id = R.id.not_giving_sku_rela;
      RelativeLayout notGivingSkuRela = ViewBindings.findChildViewById(rootView, id);
      if (notGivingSkuRela == null) {
        break missingId;
      }

      id = R.id.sku_device_code;
      NSTextview skuDeviceCode = ViewBindings.findChildViewById(rootView, id);
      if (skuDeviceCode == null) {
        break missingId;
      }

      id = R.id.sku_icon;
      ImageView skuIcon = ViewBindings.findChildViewById(rootView, id);
      if (skuIcon == null) {
        break missingId;
      }

      id = R.id.sku_marking_list_button;
      RelativeLayout skuMarkingListButton = ViewBindings.findChildViewById(rootView, id);
      if (skuMarkingListButton == null) {
        break missingId;
      }

      id = R.id.sku_marking_list_name;
      NSTextview skuMarkingListName = ViewBindings.findChildViewById(rootView, id);
      if (skuMarkingListName == null) {
        break missingId;
      }

      id = R.id.sku_name;
      NSTextview skuName = ViewBindings.findChildViewById(rootView, id);
      if (skuName == null) {
        break missingId;
      }

      id = R.id.sku_rela;
      RelativeLayout skuRela = ViewBindings.findChildViewById(rootView, id);
      if (skuRela == null) {
        break missingId;
      }

      id = R.id.sku_star_num;
      NSTextview skuStarNum = ViewBindings.findChildViewById(rootView, id);
      if (skuStarNum == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // skuName and skuStarNum, would still compile but bind the wrong views.
      return new NewEquipmentBoxSkuLayoutBinding((RelativeLayout) rootView, baoxianRela,
          givingNameLin, givingSkuDeviceCode, givingSkuIcon, givingSkuName, givingSkuRela,
          insuranceInfo, insuranceMoney, insuranceName, notGivingSkuRela, skuDeviceCode, skuIcon,
          skuMarkingListButton, skuMarkingListName, skuName, skuRela, skuStarNum);
    }
    // getResourceName resolves the int id back to a name such as package:id/sku_star_num for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
