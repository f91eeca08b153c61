/*
 * Binds BrandFragment's recyclerView and refreshLayout fields to views in the given layout and
 * sets them back to null on unbind. findRequiredViewAsType throws if either id is missing or has
 * the wrong type, and unbind may run only once.
 */
package com.gardavex.ppzu.fragment.classfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class BrandFragment_ViewBinding implements Unbinder {
  private BrandFragment target;

  public BrandFragment_ViewBinding(BrandFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BrandFragment target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
