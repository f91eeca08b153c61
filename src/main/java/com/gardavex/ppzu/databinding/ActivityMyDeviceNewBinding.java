/*
 * Gives typed access to the five id-tagged views of the activity_my_device_new layout, whose root
 * is a LinearLayout and which includes a RecyclerView and a SwipeRefreshLayout. inflate builds the
 * tree and calls bind, which checks each id in order before the private constructor stores the
 * views. Any absent id ends binding with a NullPointerException naming it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityMyDeviceNewBinding implements ViewBinding {
  /**
   * The LinearLayout root, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview depositRecord;

  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final IconFont leftBack;

  @NonNull
  public final NSTextview positeNewDevice;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityMyDeviceNewBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview depositRecord, @NonNull RecyclerView deviceList,
      @NonNull IconFont leftBack, @NonNull NSTextview positeNewDevice,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.depositRecord = depositRecord;
    this.deviceList = deviceList;
    this.leftBack = leftBack;
    this.positeNewDevice = positeNewDevice;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Covariant override returning LinearLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDeviceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDeviceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment waits for the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_device_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds deposit_record, device_list, left_back, posite_new_device and refreshLayout in that
   * order, and builds a binding only if all five exist.
   */
  @NonNull
  public static ActivityMyDeviceNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break leaves id at the first id that lookup failed on. With device_list absent, id is
    // R.id.device_list and the last three lookups never run.
    missingId: {
      id = R.id.deposit_record;
      NSTextview depositRecord = ViewBindings.findChildViewById(rootView, id);
      if (depositRecord == null) {
        break missingId;
      }

      id = R.id.device_list;
      RecyclerView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      id = R.id.left_back;
      IconFont leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.posite_new_device;
      NSTextview positeNewDevice = ViewBindings.findChildViewById(rootView, id);
      if (positeNewDevice == null) {
        break missingId;
      }

      // Unlike the other ids here, this one is spelled in camel case, so any rename in the layout
      // must match this exact form.
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityMyDeviceNewBinding((LinearLayout) rootView, depositRecord, deviceList,
          leftBack, positeNewDevice, refreshLayout);
    }
    // The resource name of the failing id becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
