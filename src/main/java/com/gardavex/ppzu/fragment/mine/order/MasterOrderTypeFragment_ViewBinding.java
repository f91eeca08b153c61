/*
 * Holds ButterKnife's bindings for MasterOrderTypeFragment. The constructor finds the order
 * RecyclerView and the SmartRefreshLayout in the inflated view and assigns them to the fragment,
 * and unbind sets them back to null.
 */
package com.gardavex.ppzu.fragment.mine.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MasterOrderTypeFragment_ViewBinding implements Unbinder {
  private MasterOrderTypeFragment target;

  @UiThread
  public MasterOrderTypeFragment_ViewBinding(MasterOrderTypeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another view type, and the message names the
    // field.
    target.masterOrderList = Utils.findRequiredViewAsType(source, R.id.master_order_list, "field 'masterOrderList'", RecyclerView.class);
    target.sflMasterOrderRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sfl_master_order_refresh_layout, "field 'sflMasterOrderRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterOrderTypeFragment target = this.target;
    // The first unbind clears target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.masterOrderList = null;
    target.sflMasterOrderRefreshLayout = null;
  }
}
