/*
 * Holds ButterKnife's bindings for MasterCenterOrderesFragment. The constructor finds the
 * TabLayout and ViewPager in the inflated view and assigns them to the fragment, and unbind sets
 * them back to null.
 */
package com.gardavex.ppzu.fragment.mine;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class MasterCenterOrderesFragment_ViewBinding implements Unbinder {
  private MasterCenterOrderesFragment target;

  @UiThread
  public MasterCenterOrderesFragment_ViewBinding(MasterCenterOrderesFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.tbMasterOrderStatusTypeTablayout = Utils.findRequiredViewAsType(source, R.id.tb_master_order_status_type_tablayout, "field 'tbMasterOrderStatusTypeTablayout'", TabLayout.class);
    target.vpOrderStatusPage = Utils.findRequiredViewAsType(source, R.id.vp_order_status_page, "field 'vpOrderStatusPage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterCenterOrderesFragment target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbMasterOrderStatusTypeTablayout = null;
    target.vpOrderStatusPage = null;
  }
}
