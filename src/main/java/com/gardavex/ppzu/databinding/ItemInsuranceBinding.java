/*
 * Binds the item_insurance layout, exposing an IconFont and two NSTextview children under a
 * RelativeLayout root. bind looks them up in a fixed order, insurance_info, insurance_money, then
 * insurance_name, and constructs the binding only when all three exist; the first missing one ends
 * the search and is named in the thrown NullPointerException. The inflate overloads just inflate
 * the layout and pass its root to bind.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemInsuranceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont insuranceInfo;

  @NonNull
  public final NSTextview insuranceMoney;

  @NonNull
  public final NSTextview insuranceName;

  private ItemInsuranceBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont insuranceInfo, @NonNull NSTextview insuranceMoney,
      @NonNull NSTextview insuranceName) {
    this.rootView = rootView;
    this.insuranceInfo = insuranceInfo;
    this.insuranceMoney = insuranceMoney;
    this.insuranceName = insuranceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params but not attached here, so inflate returns the root and
    // bind receives the layout rather than parent.
    View root = inflater.inflate(R.layout.item_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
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

      return new ItemInsuranceBinding((RelativeLayout) rootView, insuranceInfo, insuranceMoney,
          insuranceName);
    }
    // getResourceName turns the int ID into its resource name; with insurance_info present and
    // insurance_money absent, id is R.id.insurance_money here and insurance_name is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
