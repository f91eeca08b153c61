/*
 * Looks up the title bar, list and refresh layout of ShippingAddressListActivity by id and assigns
 * them to its fields, and unbind sets them back to null. The one-argument constructor uses the
 * window's decor view as the root to search. findRequiredViewAsType throws if a view is missing or
 * has a different type. A second unbind call throws because the first one clears target.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShippingAddressListActivity_ViewBinding implements Unbinder {
  private ShippingAddressListActivity target;

  public ShippingAddressListActivity_ViewBinding(ShippingAddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShippingAddressListActivity_ViewBinding(ShippingAddressListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rcAddressList = Utils.findRequiredViewAsType(source, R.id.rc_address_list, "field 'rcAddressList'", RecyclerView.class);
    target.sflAddressListRefresh = Utils.findRequiredViewAsType(source, R.id.sfl_address_list_refresh, "field 'sflAddressListRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShippingAddressListActivity target = this.target;
    // This check is what makes a repeated unbind fail instead of silently nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rcAddressList = null;
    target.sflAddressListRefresh = null;
  }
}
