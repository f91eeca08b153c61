/*
 * Binds the tab strip and view pager of the order tabs fragment from its inflated view, and sets
 * both fields to null on unbind. Both ids are required: a missing id or a view of another type
 * fails when binding. The binding drops its target on the first unbind, so it can be unbound only
 * once.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class MasterCenterOrderesFragment_ViewBinding implements Unbinder {
  private MasterCenterOrderesFragment target;

  @UiThread
  public MasterCenterOrderesFragment_ViewBinding(MasterCenterOrderesFragment target, View source) {
    this.target = target;

    target.tbMasterOrderStatusTypeTablayout = Utils.findRequiredViewAsType(source, R.id.tb_master_order_status_type_tablayout, "field 'tbMasterOrderStatusTypeTablayout'", TabLayout.class);
    target.vpOrderStatusPage = Utils.findRequiredViewAsType(source, R.id.vp_order_status_page, "field 'vpOrderStatusPage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterCenterOrderesFragment target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbMasterOrderStatusTypeTablayout = null;
    target.vpOrderStatusPage = null;
  }
}
