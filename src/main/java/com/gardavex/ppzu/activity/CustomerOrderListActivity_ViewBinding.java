/*
 * Binds the activity's title bar, order-status tab layout and order pager fields to views found by
 * id, and sets them back to null on unbind. The one-argument constructor searches the window's
 * decor view. Utils.findRequiredViewAsType throws an exception naming the field when a view is
 * absent or has the wrong type.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class CustomerOrderListActivity_ViewBinding implements Unbinder {
  private CustomerOrderListActivity target;

  public CustomerOrderListActivity_ViewBinding(CustomerOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerOrderListActivity_ViewBinding(CustomerOrderListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tbCustomerOrderStatusTypeTablayout = Utils.findRequiredViewAsType(source, R.id.tb_customer_order_status_type_tablayout, "field 'tbCustomerOrderStatusTypeTablayout'", TabLayout.class);
    target.vpCustomerOrderPage = Utils.findRequiredViewAsType(source, R.id.vp_customer_order_page, "field 'vpCustomerOrderPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CustomerOrderListActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tbCustomerOrderStatusTypeTablayout = null;
    target.vpCustomerOrderPage = null;
  }
}
