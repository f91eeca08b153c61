/*
 * Holds ButterKnife's bindings for MasterCenterDevicesFragment. The constructor finds the
 * RecyclerView and SwipeRefreshLayout in the inflated view and assigns them to the fragment's
 * fields, and unbind sets those fields back to null.
 */
package com.gardavex.ppzu.fragment.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class MasterCenterDevicesFragment_ViewBinding implements Unbinder {
  private MasterCenterDevicesFragment target;

  @UiThread
  public MasterCenterDevicesFragment_ViewBinding(MasterCenterDevicesFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or has another view type, and the
    // message names the field.
    target.rvMasterDevices = Utils.findRequiredViewAsType(source, R.id.rv_master_devices, "field 'rvMasterDevices'", RecyclerView.class);
    target.srRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_refresh_layout, "field 'srRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterCenterDevicesFragment target = this.target;
    // The first unbind clears target, so any repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMasterDevices = null;
    target.srRefreshLayout = null;
  }
}
