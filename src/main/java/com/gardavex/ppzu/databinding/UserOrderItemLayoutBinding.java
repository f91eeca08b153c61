/*
 * Binds the user_order_item_layout resource, exposing its 11 child views as typed final fields
 * beside the LinearLayout root. The inflate overloads load the layout and call bind, which looks
 * up each id in field order. bind stops at the first absent id and throws a NullPointerException
 * naming it; otherwise the private constructor stores every view. Instances keep only these
 * references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.CircleImageView;

/**
 * Each field is non-null after construction because bind, the only caller of the private
 * constructor, checks every lookup first.
 */
public final class UserOrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivMasterAvator;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final LinearLayout llContactWithOwner;

  @NonNull
  public final TextView rentDays;

  @NonNull
  public final LinearLayout rentInfoLayout;

  @NonNull
  public final TextView tvOperateDetail;

  @NonNull
  public final TextView tvOrderDealOperation;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductStatus;

  @NonNull
  public final TextView tvRentPrice;

  /**
   * Parameters are positional and match the argument order in bind, so adding a view means
   * changing the field, this list and that call together.
   */
  private UserOrderItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivMasterAvator, @NonNull ImageView ivProductImg,
      @NonNull LinearLayout llContactWithOwner, @NonNull TextView rentDays,
      @NonNull LinearLayout rentInfoLayout, @NonNull TextView tvOperateDetail,
      @NonNull TextView tvOrderDealOperation, @NonNull TextView tvOwnerName,
      @NonNull TextView tvProductName, @NonNull TextView tvProductStatus,
      @NonNull TextView tvRentPrice) {
    this.rootView = rootView;
    this.ivMasterAvator = ivMasterAvator;
    this.ivProductImg = ivProductImg;
    this.llContactWithOwner = llContactWithOwner;
    this.rentDays = rentDays;
    this.rentInfoLayout = rentInfoLayout;
    this.tvOperateDetail = tvOperateDetail;
    this.tvOrderDealOperation = tvOrderDealOperation;
    this.tvOwnerName = tvOwnerName;
    this.tvProductName = tvProductName;
    this.tvProductStatus = tvProductStatus;
    this.tvRentPrice = tvRentPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent for layout params and no attachment.
   */
  @NonNull
  public static UserOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the item's root; with attachToParent
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.user_order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; a child with a matching id but another class fails with
   * ClassCastException at its lookup instead of the missing-id error.
   */
  @NonNull
  public static UserOrderItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Order matters only for reporting: with both iv_master_avator and tv_rent_price absent, id
      // still equals the first when the block is left, so only that one is named.
      id = R.id.iv_master_avator;
      CircleImageView ivMasterAvator = ViewBindings.findChildViewById(rootView, id);
      if (ivMasterAvator == null) {
        break missingId;
      }

      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.ll_contact_with_owner;
      LinearLayout llContactWithOwner = ViewBindings.findChildViewById(rootView, id);
      if (llContactWithOwner == null) {
        break missingId;
      }

      id = R.id.rent_days;
      TextView rentDays = ViewBindings.findChildViewById(rootView, id);
      if (rentDays == null) {
        break missingId;
      }

      id = R.id.rent_info_layout;
      LinearLayout rentInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_operate_detail;
      TextView tvOperateDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateDetail == null) {
        break missingId;
      }

      id = R.id.tv_order_deal_operation;
      TextView tvOrderDealOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDealOperation == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_status;
      TextView tvProductStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvProductStatus == null) {
        break missingId;
      }

      id = R.id.tv_rent_price;
      TextView tvRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRentPrice == null) {
        break missingId;
      }

      // Reached only when all 11 lookups succeeded; the root cast is the sole check on its type.
      return new UserOrderItemLayoutBinding((LinearLayout) rootView, ivMasterAvator, ivProductImg,
          llContactWithOwner, rentDays, rentInfoLayout, tvOperateDetail, tvOrderDealOperation,
          tvOwnerName, tvProductName, tvProductStatus, tvRentPrice);
    }
    // getResourceName yields the form package:id/entry, so a missing rent_days view gives a
    // message ending in id/rent_days.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
