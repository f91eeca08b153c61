/*
 * Binds the fragment_master_center_devices layout, whose root is a FrameLayout, to a RecyclerView
 * and a SwipeRefreshLayout. Callers get an instance only through inflate or bind. inflate builds
 * the views and delegates to bind, which looks up the recycler and then the refresh layout beneath
 * the root. bind throws a NullPointerException for the first of the two that is missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class FragmentMasterCenterDevicesBinding implements ViewBinding {
  /**
   * Holds the exact view bind was given, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMasterDevices;

  @NonNull
  public final SwipeRefreshLayout srRefreshLayout;

  private FragmentMasterCenterDevicesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvMasterDevices, @NonNull SwipeRefreshLayout srRefreshLayout) {
    this.rootView = rootView;
    this.rvMasterDevices = rvMasterDevices;
    this.srRefreshLayout = srRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasterCenterDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasterCenterDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_master_center_devices, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent in that case fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasterCenterDevicesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names that view.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView rather than rootView itself, so each
      // of these ids must belong to a view beneath the FrameLayout.
      id = R.id.rv_master_devices;
      RecyclerView rvMasterDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvMasterDevices == null) {
        break missingId;
      }

      id = R.id.sr_refresh_layout;
      SwipeRefreshLayout srRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (srRefreshLayout == null) {
        break missingId;
      }

      // Both children are non-null at this point, so every field of the binding is set.
      return new FragmentMasterCenterDevicesBinding((FrameLayout) rootView, rvMasterDevices,
          srRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
