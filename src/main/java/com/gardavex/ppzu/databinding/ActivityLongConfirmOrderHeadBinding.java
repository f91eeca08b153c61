/*
 * Wraps the activity_long_confirm_order_head layout: a LinearLayout root plus ten descendant
 * views, among them a TransferCheckBox, each exposed as a final public field. The inflate
 * overloads create the tree and pass it to bind, and bind resolves every field by id before
 * calling the private constructor. A missing id ends in a NullPointerException instead of a
 * binding with a null field, and code that already holds the inflated view can call bind without
 * inflating.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TransferCheckBox;

/**
 * 长租确认订单
 */
public final class ActivityLongConfirmOrderHeadBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout, so callers need no cast to use layout-specific
   * methods.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview expressInfoTips;

  @NonNull
  public final NSTextview locationEmpty;

  @NonNull
  public final IconFont locationIcon;

  @NonNull
  public final RelativeLayout locationInfo;

  @NonNull
  public final NSTextview locationReceAddress;

  @NonNull
  public final NSTextview locationReceName;

  @NonNull
  public final NSTextview locationRecePhone;

  @NonNull
  public final RelativeLayout locationView;

  @NonNull
  public final NSTextview rentDay;

  @NonNull
  public final TransferCheckBox transferCheckbox;

  /**
   * Stores the views exactly as bind found them; nothing here checks them again.
   */
  private ActivityLongConfirmOrderHeadBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview expressInfoTips, @NonNull NSTextview locationEmpty,
      @NonNull IconFont locationIcon, @NonNull RelativeLayout locationInfo,
      @NonNull NSTextview locationReceAddress, @NonNull NSTextview locationReceName,
      @NonNull NSTextview locationRecePhone, @NonNull RelativeLayout locationView,
      @NonNull NSTextview rentDay, @NonNull TransferCheckBox transferCheckbox) {
    this.rootView = rootView;
    this.expressInfoTips = expressInfoTips;
    this.locationEmpty = locationEmpty;
    this.locationIcon = locationIcon;
    this.locationInfo = locationInfo;
    this.locationReceAddress = locationReceAddress;
    this.locationReceName = locationReceName;
    this.locationRecePhone = locationRecePhone;
    this.locationView = locationView;
    this.rentDay = rentDay;
    this.transferCheckbox = transferCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and its root has no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityLongConfirmOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongConfirmOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is the layout root that bind expects;
    // attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_long_confirm_order_head, parent, false);
    // With attachToParent true and parent null, addView fails, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order, express_info_tips first and transfer_checkbox last; reordering
   * them changes which id the exception reports when several views are absent.
   */
  @NonNull
  public static ActivityLongConfirmOrderHeadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The normal exit is the return at the end of the block; falling out of it means a lookup
    // failed.
    missingId: {
      id = R.id.express_info_tips;
      NSTextview expressInfoTips = ViewBindings.findChildViewById(rootView, id);
      if (expressInfoTips == null) {
        break missingId;
      }

      id = R.id.location_empty;
      NSTextview locationEmpty = ViewBindings.findChildViewById(rootView, id);
      if (locationEmpty == null) {
        break missingId;
      }

      id = R.id.location_icon;
      IconFont locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_info;
      RelativeLayout locationInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationInfo == null) {
        break missingId;
      }

      id = R.id.location_rece_address;
      NSTextview locationReceAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationReceAddress == null) {
        break missingId;
      }

      id = R.id.location_rece_name;
      NSTextview locationReceName = ViewBindings.findChildViewById(rootView, id);
      if (locationReceName == null) {
        break missingId;
      }

      id = R.id.location_rece_phone;
      NSTextview locationRecePhone = ViewBindings.findChildViewById(rootView, id);
      if (locationRecePhone == null) {
        break missingId;
      }

      id = R.id.location_view;
      RelativeLayout locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.rent_day;
      NSTextview rentDay = ViewBindings.findChildViewById(rootView, id);
      if (rentDay == null) {
        break missingId;
      }

      id = R.id.transfer_checkbox;
      // findChildViewById casts to the declared type, so a view of another class at this id makes
      // this assignment throw ClassCastException.
      TransferCheckBox transferCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (transferCheckbox == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching the type of the rootView
      // field.
      return new ActivityLongConfirmOrderHeadBinding((LinearLayout) rootView, expressInfoTips,
          locationEmpty, locationIcon, locationInfo, locationReceAddress, locationReceName,
          locationRecePhone, locationView, rentDay, transferCheckbox);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
