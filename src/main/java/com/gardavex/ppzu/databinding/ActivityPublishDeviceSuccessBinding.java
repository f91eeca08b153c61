/*
 * Binds the activity_publish_device_success layout, rooted in a ConstraintLayout, to eleven typed
 * view fields. These are an image, four Switch toggles, the title bar and five text views. Callers
 * inflate the layout or bind an existing root. bind resolves every id under the root in a fixed
 * order and constructs the instance only when all are present. The first absent id is turned into
 * its resource name and thrown as a NullPointerException.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityPublishDeviceSuccessBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as ConstraintLayout; bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProductImg;

  /**
   * The four Switch fields are found by id like the rest. Each must be a Switch or a subclass; an
   * element of another type under the same id breaks the assignment from the lookup at runtime.
   */
  @NonNull
  public final Switch stAliAuthEnable;

  @NonNull
  public final Switch stCustomFreeDepositEnable;

  @NonNull
  public final Switch stSelfEnable;

  @NonNull
  public final Switch stShippingEnable;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCheckDevice;

  @NonNull
  public final TextView tvEditProductDescPrice;

  @NonNull
  public final TextView tvEditProductImage;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRentPrice;

  private ActivityPublishDeviceSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProductImg, @NonNull Switch stAliAuthEnable,
      @NonNull Switch stCustomFreeDepositEnable, @NonNull Switch stSelfEnable,
      @NonNull Switch stShippingEnable, @NonNull TitleBar titleBar, @NonNull TextView tvCheckDevice,
      @NonNull TextView tvEditProductDescPrice, @NonNull TextView tvEditProductImage,
      @NonNull TextView tvProductName, @NonNull TextView tvRentPrice) {
    this.rootView = rootView;
    this.ivProductImg = ivProductImg;
    this.stAliAuthEnable = stAliAuthEnable;
    this.stCustomFreeDepositEnable = stCustomFreeDepositEnable;
    this.stSelfEnable = stSelfEnable;
    this.stShippingEnable = stShippingEnable;
    this.titleBar = titleBar;
    this.tvCheckDevice = tvCheckDevice;
    this.tvEditProductDescPrice = tvEditProductDescPrice;
    this.tvEditProductImage = tvEditProductImage;
    this.tvProductName = tvProductName;
    this.tvRentPrice = tvRentPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishDeviceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishDeviceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and not parent.
    // Attaching is then done explicitly, which keeps bind's input the same in both cases. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_publish_device_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishDeviceSuccessBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    // Every step sets id before searching the children of rootView. A null result breaks out of
    // the labelled block with id still naming the view that was not found. The checks stop at the
    // first failure, so at most one missing view is reported per call.
    missingId: {
      id = R.id.iv_product_img;
      ImageView ivProductImg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImg == null) {
        break missingId;
      }

      id = R.id.st_ali_auth_enable;
      Switch stAliAuthEnable = ViewBindings.findChildViewById(rootView, id);
      if (stAliAuthEnable == null) {
        break missingId;
      }

      id = R.id.st_custom_free_deposit_enable;
      Switch stCustomFreeDepositEnable = ViewBindings.findChildViewById(rootView, id);
      if (stCustomFreeDepositEnable == null) {
        break missingId;
      }

      id = R.id.st_self_enable;
      Switch stSelfEnable = ViewBindings.findChildViewById(rootView, id);
      if (stSelfEnable == null) {
        break missingId;
      }

      id = R.id.st_shipping_enable;
      Switch stShippingEnable = ViewBindings.findChildViewById(rootView, id);
      if (stShippingEnable == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_check_device;
      TextView tvCheckDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDevice == null) {
        break missingId;
      }

      id = R.id.tv_edit_product_desc_price;
      TextView tvEditProductDescPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProductDescPrice == null) {
        break missingId;
      }

      id = R.id.tv_edit_product_image;
      TextView tvEditProductImage = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProductImage == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_rent_price;
      TextView tvRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRentPrice == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast then assumes the root
      // element is a ConstraintLayout, and any other root type throws ClassCastException here.
      return new ActivityPublishDeviceSuccessBinding((ConstraintLayout) rootView, ivProductImg,
          stAliAuthEnable, stCustomFreeDepositEnable, stSelfEnable, stShippingEnable, titleBar,
          tvCheckDevice, tvEditProductDescPrice, tvEditProductImage, tvProductName, tvRentPrice);
    }
    // For example, if st_self_enable is absent, id holds R.id.st_self_enable and the message ends
    // in ":id/st_self_enable". The later seven views are never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
