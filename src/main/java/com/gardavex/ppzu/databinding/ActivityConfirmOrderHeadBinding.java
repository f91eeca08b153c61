/*
 * Binds the views of the activity_confirm_order_head layout to typed final fields, so callers can
 * use them directly. An inflate method builds the tree from that layout and passes it to bind, or
 * bind can take a tree that is already inflated. bind checks fourteen ids in a fixed order and
 * either returns a binding with every field set or throws for the first id it cannot find. Apart
 * from those view references there is no state, and nothing changes after construction.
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

/**
 * Every public field points into the same tree as rootView and stays fixed for the life of the
 * binding.
 */
public final class ActivityConfirmOrderHeadBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root to that class.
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
  public final IconFont locationRight;

  @NonNull
  public final RelativeLayout locationView;

  @NonNull
  public final NSTextview payDeadline;

  @NonNull
  public final LinearLayout payDeadlineLine;

  @NonNull
  public final NSTextview rentDay;

  @NonNull
  public final NSTextview rentTime;

  @NonNull
  public final NSTextview textTransfer;

  /**
   * Reachable only through bind, so a caller never sees a partly filled binding.
   */
  private ActivityConfirmOrderHeadBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview expressInfoTips, @NonNull NSTextview locationEmpty,
      @NonNull IconFont locationIcon, @NonNull RelativeLayout locationInfo,
      @NonNull NSTextview locationReceAddress, @NonNull NSTextview locationReceName,
      @NonNull NSTextview locationRecePhone, @NonNull IconFont locationRight,
      @NonNull RelativeLayout locationView, @NonNull NSTextview payDeadline,
      @NonNull LinearLayout payDeadlineLine, @NonNull NSTextview rentDay,
      @NonNull NSTextview rentTime, @NonNull NSTextview textTransfer) {
    this.rootView = rootView;
    this.expressInfoTips = expressInfoTips;
    this.locationEmpty = locationEmpty;
    this.locationIcon = locationIcon;
    this.locationInfo = locationInfo;
    this.locationReceAddress = locationReceAddress;
    this.locationReceName = locationReceName;
    this.locationRecePhone = locationRecePhone;
    this.locationRight = locationRight;
    this.locationView = locationView;
    this.payDeadline = payDeadline;
    this.payDeadlineLine = payDeadlineLine;
    this.rentDay = rentDay;
    this.rentTime = rentTime;
    this.textTransfer = textTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked to attach, so the returned view is
    // this layout's root and can be bound; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_confirm_order_head, parent, false);
    // parent must be non-null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is recorded before its lookup, so a break leaves it naming the missing view. If
      // location_empty and rent_day were both absent, the message would name location_empty,
      // because it is checked first.
      id = R.id.express_info_tips;
      // Only views below rootView are searched; a match of another class throws ClassCastException
      // on this assignment instead of counting as missing.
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

      id = R.id.location_right;
      IconFont locationRight = ViewBindings.findChildViewById(rootView, id);
      if (locationRight == null) {
        break missingId;
      }

      id = R.id.location_view;
      RelativeLayout locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.pay_deadline;
      NSTextview payDeadline = ViewBindings.findChildViewById(rootView, id);
      if (payDeadline == null) {
        break missingId;
      }

      id = R.id.pay_deadline_line;
      // Found by id like the others; unlike the root, this LinearLayout is a child view.
      LinearLayout payDeadlineLine = ViewBindings.findChildViewById(rootView, id);
      if (payDeadlineLine == null) {
        break missingId;
      }

      id = R.id.rent_day;
      NSTextview rentDay = ViewBindings.findChildViewById(rootView, id);
      if (rentDay == null) {
        break missingId;
      }

      id = R.id.rent_time;
      NSTextview rentTime = ViewBindings.findChildViewById(rootView, id);
      if (rentTime == null) {
        break missingId;
      }

      id = R.id.text_transfer;
      NSTextview textTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textTransfer == null) {
        break missingId;
      }

      // Runs only once all fourteen views are found; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ActivityConfirmOrderHeadBinding((LinearLayout) rootView, expressInfoTips,
          locationEmpty, locationIcon, locationInfo, locationReceAddress, locationReceName,
          locationRecePhone, locationRight, locationView, payDeadline, payDeadlineLine, rentDay,
          rentTime, textTransfer);
    }
    // Resolves the id to its resource name, so the thrown message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
