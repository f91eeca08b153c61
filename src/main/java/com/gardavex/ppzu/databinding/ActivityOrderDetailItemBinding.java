/*
 * Binds the activity_order_detail_item layout, whose root is a RelativeLayout, to typed fields for
 * five required children: block_6, order_money, order_name, order_number and order_pic. Both
 * inflate overloads inflate the layout and pass the root to bind, which may also be called
 * directly on a root inflated elsewhere. bind looks the IDs up one by one in that order and
 * creates the binding only when all five are found. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityOrderDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout block6;

  @NonNull
  public final NSTextview orderMoney;

  @NonNull
  public final NSTextview orderName;

  @NonNull
  public final NSTextview orderNumber;

  /**
   * Declared as an ImageView; the view with ID order_pic is cast to this type on lookup.
   */
  @NonNull
  public final ImageView orderPic;

  private ActivityOrderDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout block6, @NonNull NSTextview orderMoney,
      @NonNull NSTextview orderName, @NonNull NSTextview orderNumber,
      @NonNull ImageView orderPic) {
    this.rootView = rootView;
    this.block6 = block6;
    this.orderMoney = orderMoney;
    this.orderName = orderName;
    this.orderNumber = orderNumber;
    this.orderPic = orderPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The add below happens separately, so the
    // returned view is the item root, not parent.
    View root = inflater.inflate(R.layout.activity_order_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Resource ID block_6 backs field block6; the lookup goes by the ID, not by the field name.
      RelativeLayout block6 = ViewBindings.findChildViewById(rootView, R.id.block_6);
      if (block6 == null) {
        id = R.id.block_6;
        break missingId;
      }
      NSTextview orderMoney = ViewBindings.findChildViewById(rootView, R.id.order_money);
      if (orderMoney == null) {
        id = R.id.order_money;
        break missingId;
      }
      NSTextview orderName = ViewBindings.findChildViewById(rootView, R.id.order_name);
      if (orderName == null) {
        id = R.id.order_name;
        break missingId;
      }
      NSTextview orderNumber = ViewBindings.findChildViewById(rootView, R.id.order_number);
      if (orderNumber == null) {
        id = R.id.order_number;
        break missingId;
      }
      ImageView orderPic = ViewBindings.findChildViewById(rootView, R.id.order_pic);
      if (orderPic == null) {
        id = R.id.order_pic;
        break missingId;
      }
      // The root is cast to RelativeLayout, matching the return type of getRoot.
      return new ActivityOrderDetailItemBinding((RelativeLayout) rootView, block6, orderMoney,
          orderName, orderNumber, orderPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
