/*
 * Gives typed access to the eight children of a layout whose root is a LinearLayout: a
 * FrameLayout, an ImageView and six TextViews. The static inflate methods build the view tree and
 * pass its root to bind, which finds each child by id. bind aborts with a NullPointerException
 * naming the first missing id, and otherwise constructs the binding. Fields are public and final,
 * so code using the binding reads views without further lookups and cannot replace them.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemMasterDeviceAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flPublishFailReason;

  @NonNull
  public final ImageView ivDeviceMainImg;

  @NonNull
  public final TextView tvDeviceReviewStatus;

  @NonNull
  public final TextView tvEditProduct;

  @NonNull
  public final TextView tvOffTheShelves;

  @NonNull
  public final TextView tvOnTheShelves;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvPublishFailReason;

  private ItemMasterDeviceAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flPublishFailReason, @NonNull ImageView ivDeviceMainImg,
      @NonNull TextView tvDeviceReviewStatus, @NonNull TextView tvEditProduct,
      @NonNull TextView tvOffTheShelves, @NonNull TextView tvOnTheShelves,
      @NonNull TextView tvProductName, @NonNull TextView tvPublishFailReason) {
    this.rootView = rootView;
    this.flPublishFailReason = flPublishFailReason;
    this.ivDeviceMainImg = ivDeviceMainImg;
    this.tvDeviceReviewStatus = tvDeviceReviewStatus;
    this.tvEditProduct = tvEditProduct;
    this.tvOffTheShelves = tvOffTheShelves;
    this.tvOnTheShelves = tvOnTheShelves;
    this.tvProductName = tvProductName;
    this.tvPublishFailReason = tvPublishFailReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterDeviceAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for when the caller adds the root itself
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterDeviceAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attach is false so the call yields the item
    // root that bind expects.
    View root = inflater.inflate(R.layout.item_master_device_adapter_layout, parent, false);
    // Attaching by hand keeps one path into bind for both cases; a null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterDeviceAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each so the failure path can
      // report exactly the view that was absent.
      id = R.id.fl_publish_fail_reason;
      FrameLayout flPublishFailReason = ViewBindings.findChildViewById(rootView, id);
      if (flPublishFailReason == null) {
        break missingId;
      }

      id = R.id.iv_device_main_img;
      ImageView ivDeviceMainImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceMainImg == null) {
        break missingId;
      }

      id = R.id.tv_device_review_status;
      TextView tvDeviceReviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceReviewStatus == null) {
        break missingId;
      }

      id = R.id.tv_edit_product;
      TextView tvEditProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProduct == null) {
        break missingId;
      }

      id = R.id.tv_off_the_shelves;
      TextView tvOffTheShelves = ViewBindings.findChildViewById(rootView, id);
      if (tvOffTheShelves == null) {
        break missingId;
      }

      id = R.id.tv_on_the_shelves;
      TextView tvOnTheShelves = ViewBindings.findChildViewById(rootView, id);
      if (tvOnTheShelves == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_publish_fail_reason;
      TextView tvPublishFailReason = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishFailReason == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned non-null. The cast requires the
      // inflated root to be a LinearLayout.
      return new ItemMasterDeviceAdapterLayoutBinding((LinearLayout) rootView,
          flPublishFailReason, ivDeviceMainImg, tvDeviceReviewStatus, tvEditProduct,
          tvOffTheShelves, tvOnTheShelves, tvProductName, tvPublishFailReason);
    }
    // For example, if tv_off_the_shelves is absent, id equals R.id.tv_off_the_shelves here and the
    // message ends with id/tv_off_the_shelves.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block. A layout missing a required
    // view fails at bind time, not on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
