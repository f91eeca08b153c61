/*
 * Binds an OrderReletActivity to its view hierarchy in a single pass at construction and releases
 * it on unbind. The one-argument constructor roots every lookup at the window's decor view, and
 * the two-argument constructor does the actual work. Construction must come before unbind, and
 * unbind may run only once per instance, because the cleared target field is what marks the
 * binding as released.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Fills the view fields of OrderReletActivity and routes taps on copy_gardavex_order_number and
 * confirm_relet to its onclick method; unbind() undoes both.
 */
public class OrderReletActivity_ViewBinding implements Unbinder {
  /**
   * Set at construction and held until unbind; it is null afterwards, which is how a second unbind
   * call is detected.
   */
  private OrderReletActivity target;

  /**
   * Kept only so unbind can detach the click listener from the copy_gardavex_order_number view.
   */
  private View view7f090326;

  /**
   * Kept only so unbind can detach the click listener from the confirm_relet view.
   */
  private View view7f09030d;

  /**
   * Uses the activity window's decor view as the search root, so the content view must already be
   * set or the required lookups below fail.
   */
  public OrderReletActivity_ViewBinding(OrderReletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderReletActivity_ViewBinding(final OrderReletActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not of the given
    // type, naming the field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.order_relet_time = Utils.findRequiredViewAsType(source, R.id.order_relet_time, "field 'order_relet_time'", NSTextview.class);
    target.order_relet_day = Utils.findRequiredViewAsType(source, R.id.order_relet_day, "field 'order_relet_day'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.residual_deposit = Utils.findRequiredViewAsType(source, R.id.residual_deposit, "field 'residual_deposit'", NSTextview.class);
    target.relet_money = Utils.findRequiredViewAsType(source, R.id.relet_money, "field 'relet_money'", NSTextview.class);
    target.need_pay_rent_money = Utils.findRequiredViewAsType(source, R.id.need_pay_rent_money, "field 'need_pay_rent_money'", NSTextview.class);
    target.can_return_money = Utils.findRequiredViewAsType(source, R.id.can_return_money, "field 'can_return_money'", NSTextview.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.leave_order_message = Utils.findRequiredViewAsType(source, R.id.leave_order_message, "field 'leave_order_message'", NSTextview.class);
    target.bottom_relet_money = Utils.findRequiredViewAsType(source, R.id.bottom_relet_money, "field 'bottom_relet_money'", NSTextview.class);
    // Looked up untyped first so the same view object can be cast into the field and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.copy_gardavex_order_number, "field 'copy_gardavex_order_number' and method 'onclick'");
    target.copy_gardavex_order_number = Utils.castView(view, R.id.copy_gardavex_order_number, "field 'copy_gardavex_order_number'", NSTextview.class);
    view7f090326 = view;
    // The debouncing listener filters out repeated taps that arrive in quick succession before
    // passing a click on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both bound views call the same onclick, which has to tell them apart by the id of the
        // view passed in.
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_relet, "field 'confirm_relet' and method 'onclick'");
    target.confirm_relet = Utils.castView(view, R.id.confirm_relet, "field 'confirm_relet'", NSTextview.class);
    view7f09030d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderReletActivity target = this.target;
    // A second call throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call sees the bindings as already gone.
    this.target = null;

    target.titleBar = null;
    target.order_relet_time = null;
    target.order_relet_day = null;
    target.recyclerView = null;
    target.residual_deposit = null;
    target.relet_money = null;
    target.need_pay_rent_money = null;
    target.can_return_money = null;
    target.gardavex_order_number = null;
    target.create_time = null;
    target.leave_order_message = null;
    target.bottom_relet_money = null;
    target.copy_gardavex_order_number = null;
    target.confirm_relet = null;

    // Listeners are removed as well as references dropped, so the views no longer hold anonymous
    // listeners that capture the activity.
    view7f090326.setOnClickListener(null);
    view7f090326 = null;
    view7f09030d.setOnClickListener(null);
    view7f09030d = null;
  }
}
