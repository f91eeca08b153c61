/*
 * Binds the activity_order_genertated layout into typed fields so callers reach each view without
 * repeated id lookups. Both inflate overloads inflate the layout and end in bind, which can also
 * be called on a view that is already inflated. bind looks up fourteen child views and constructs
 * the binding only when every one is found; otherwise it throws an exception naming the missing
 * resource id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityOrderGenertatedBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever view it receives to LinearLayout, so the
   * layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProductAvator;

  @NonNull
  public final RelativeLayout rlDeviceOwnerInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBackIndexPage;

  @NonNull
  public final TextView tvCheckOrderDetail;

  @NonNull
  public final TextView tvContactOwner;

  @NonNull
  public final TextView tvCopyAddress;

  @NonNull
  public final TextView tvGetBySelfAddress;

  @NonNull
  public final TextView tvGetBySelfAddressTitle;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerPhone;

  @NonNull
  public final TextView tvProductRentCost;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final LinearLayout tvUserInfoLayout;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private ActivityOrderGenertatedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProductAvator, @NonNull RelativeLayout rlDeviceOwnerInfo,
      @NonNull TitleBar titleBar, @NonNull TextView tvBackIndexPage,
      @NonNull TextView tvCheckOrderDetail, @NonNull TextView tvContactOwner,
      @NonNull TextView tvCopyAddress, @NonNull TextView tvGetBySelfAddress,
      @NonNull TextView tvGetBySelfAddressTitle, @NonNull TextView tvOwnerName,
      @NonNull TextView tvOwnerPhone, @NonNull TextView tvProductRentCost,
      @NonNull TextView tvProductTitle, @NonNull LinearLayout tvUserInfoLayout) {
    this.rootView = rootView;
    this.ivProductAvator = ivProductAvator;
    this.rlDeviceOwnerInfo = rlDeviceOwnerInfo;
    this.titleBar = titleBar;
    this.tvBackIndexPage = tvBackIndexPage;
    this.tvCheckOrderDetail = tvCheckOrderDetail;
    this.tvContactOwner = tvContactOwner;
    this.tvCopyAddress = tvCopyAddress;
    this.tvGetBySelfAddress = tvGetBySelfAddress;
    this.tvGetBySelfAddressTitle = tvGetBySelfAddressTitle;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerPhone = tvOwnerPhone;
    this.tvProductRentCost = tvProductRentCost;
    this.tvProductTitle = tvProductTitle;
    this.tvUserInfoLayout = tvUserInfoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderGenertatedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and attached to nothing;
    // the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderGenertatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout root; passing parent still applies the root's layout attributes, and
    // the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_order_genertated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so freshly inflated and existing views go through the
    // same lookups and checks.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderGenertatedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor call; control leaves the block
    // only through a break, since the success path returns from inside it.
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so id holds the first absent
      // view; if tv_owner_name is absent, the nine earlier lookups succeed and the exception names
      // tv_owner_name.
      id = R.id.iv_product_avator;
      ImageView ivProductAvator = ViewBindings.findChildViewById(rootView, id);
      if (ivProductAvator == null) {
        break missingId;
      }

      id = R.id.rl_device_owner_info;
      RelativeLayout rlDeviceOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceOwnerInfo == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_back_index_page;
      TextView tvBackIndexPage = ViewBindings.findChildViewById(rootView, id);
      if (tvBackIndexPage == null) {
        break missingId;
      }

      id = R.id.tv_check_order_detail;
      TextView tvCheckOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_contact_owner;
      TextView tvContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvContactOwner == null) {
        break missingId;
      }

      id = R.id.tv_copy_address;
      TextView tvCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyAddress == null) {
        break missingId;
      }

      id = R.id.tv_get_by_self_address;
      TextView tvGetBySelfAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvGetBySelfAddress == null) {
        break missingId;
      }

      id = R.id.tv_get_by_self_address_title;
      TextView tvGetBySelfAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGetBySelfAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_owner_phone;
      TextView tvOwnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPhone == null) {
        break missingId;
      }

      id = R.id.tv_product_rent_cost;
      TextView tvProductRentCost = ViewBindings.findChildViewById(rootView, id);
      if (tvProductRentCost == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_info_layout;
      LinearLayout tvUserInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoLayout == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type raises
      // ClassCastException here, after all children were found.
      return new ActivityOrderGenertatedBinding((LinearLayout) rootView, ivProductAvator,
          rlDeviceOwnerInfo, titleBar, tvBackIndexPage, tvCheckOrderDetail, tvContactOwner,
          tvCopyAddress, tvGetBySelfAddress, tvGetBySelfAddressTitle, tvOwnerName, tvOwnerPhone,
          tvProductRentCost, tvProductTitle, tvUserInfoLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
