/*
 * Wires NewEquipmentBoxListFragment's refreshLayout, recyclerView, btnReload and empty404 fields
 * to views found by id under the given root, using ButterKnife's Unbinder contract. Each lookup
 * throws if the id is missing or has the wrong view type. unbind clears the stored target first
 * and then nulls all four fields, so it succeeds once; any later call throws
 * IllegalStateException.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class NewEquipmentBoxListFragment_ViewBinding implements Unbinder {
  private NewEquipmentBoxListFragment target;

  public NewEquipmentBoxListFragment_ViewBinding(NewEquipmentBoxListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The view with id btn_reload must be an NSTextview, or the lookup fails.
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewEquipmentBoxListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the null check above.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.btnReload = null;
    target.empty404 = null;
  }
}
