/*
 * Connects a VipWaitingPaymentActivity to the views of its inflated layout: each annotated field
 * on the activity is filled by looking up a view by resource id, and four of those views get click
 * listeners that forward to the activity's single OnClick method. Construction does all lookups
 * eagerly, so the layout must already be in place; unbind reverses the work by nulling the
 * activity's fields and detaching the four listeners. The binding object and the activity share
 * state only through those fields and the target reference, which unbind clears to mark the
 * binding as spent.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Implements Unbinder so the activity can hold this object and call unbind once its views must no
 * longer be reached, typically when it is destroyed.
 */
public class VipWaitingPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written here; it stays non-null from construction until unbind, and
   * a null value is what marks the binding as already cleared.
   */
  private VipWaitingPaymentActivity target;

  /**
   * The clickable views are kept separately from the activity's fields so unbind can still remove
   * their listeners after the activity's references have been set to null.
   */
  private View cancelOrderView;

  private View customerServiceView;

  private View vipContinueToPayView;

  private View rela_vip_item4_totle_partsView;

  /**
   * Searches the whole window by using the decor view as the root, so setContentView must have run
   * first or every required lookup below fails.
   */
  public VipWaitingPaymentActivity_ViewBinding(VipWaitingPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed sequence and the first missing or mistyped view aborts the constructor
   * with an exception, leaving the activity partly bound and no usable Unbinder returned.
   */
  public VipWaitingPaymentActivity_ViewBinding(final VipWaitingPaymentActivity target, View source) {
    this.target = target;

    View view;
    // The required lookup throws an IllegalStateException naming the field when the id is absent
    // from source or the view is not a TitleBar, instead of leaving the field null to fail later.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    // Clickable views are fetched as plain View first so the same reference can both be cast into
    // the activity's field and stored locally for listener removal; the description string names
    // the method too, so an error points at both uses.
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancel_order' and method 'OnClick'");
    target.cancel_order = Utils.castView(view, R.id.cancel_order, "field 'cancel_order'", NSTextview.class);
    // Stored only so unbind can clear the listener; without it unbind would have no handle once
    // target.cancel_order is nulled.
    cancelOrderView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // which keeps a double tap from running OnClick twice for actions like cancelling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same OnClick, so the clicked view passed as p0 is the only
        // thing telling the activity which of the four was tapped.
        target.OnClick(p0);
      }
    });
    // Same pattern as cancel_order: required lookup, cast to NSTextview, keep the raw view, attach
    // a debounced listener.
    view = Utils.findRequiredView(source, R.id.customer_service, "field 'customer_service' and method 'OnClick'");
    target.customer_service = Utils.castView(view, R.id.customer_service, "field 'customer_service'", NSTextview.class);
    customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Third clickable text view; like the others, a failed cast here throws and skips every
    // binding that follows.
    view = Utils.findRequiredView(source, R.id.vip_continue_to_pay, "field 'vip_continue_to_pay' and method 'OnClick'");
    target.vip_continue_to_pay = Utils.castView(view, R.id.vip_continue_to_pay, "field 'vip_continue_to_pay'", NSTextview.class);
    vipContinueToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These fields are display-only: they are looked up and cast but get no listener, so nothing
    // needs to be tracked for them in unbind.
    target.nst_tenant_to_leave_message_text = Utils.findRequiredViewAsType(source, R.id.nst_tenant_to_leave_message_text, "field 'nst_tenant_to_leave_message_text'", NSTextview.class);
    target.nst_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_delivery_time, "field 'nst_vip_item4_estimated_delivery_time'", NSTextview.class);
    target.nst_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_receiving_time, "field 'nst_vip_item4_estimated_receiving_time'", NSTextview.class);
    target.nst_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_ziti_time, "field 'nst_vip_item4_ziti_time'", NSTextview.class);
    target.nst_vip_item2_phone_number = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_phone_number, "field 'nst_vip_item2_phone_number'", NSTextview.class);
    target.nst_vip_item1_state_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_state_name, "field 'nst_vip_item1_state_name'", NSTextview.class);
    target.nst_vip_item1_qs_object = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_qs_object, "field 'nst_vip_item1_qs_object'", NSTextview.class);
    target.nst_vip_item2_pick_goods_way = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_pick_goods_way, "field 'nst_vip_item2_pick_goods_way'", NSTextview.class);
    target.nst_vip_item2_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_name, "field 'nst_vip_item2_name'", NSTextview.class);
    target.nst_vip_item2_address = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_address, "field 'nst_vip_item2_address'", NSTextview.class);
    target.nst_vip_item2_gardavex_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_name, "field 'nst_vip_item2_gardavex_name'", NSTextview.class);
    target.nst_vip_item2_gardavex_phone = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_phone, "field 'nst_vip_item2_gardavex_phone'", NSTextview.class);
    // The RecyclerView is bound like any other view; its adapter and layout manager are not set
    // here.
    target.recyc_vip_item3_recycler = Utils.findRequiredViewAsType(source, R.id.recyc_vip_item3_recycler, "field 'recyc_vip_item3_recycler'", RecyclerView.class);
    target.nst_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_secure_guarantee, "field 'nst_vip_item4_secure_guarantee'", NSTextview.class);
    target.nst_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_device_total_star, "field 'nst_vip_item4_device_total_star'", NSTextview.class);
    target.nst_vip_item4_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_receiving_time, "field 'nst_vip_item4_receiving_time'", NSTextview.class);
    target.nst_vip_item4_return_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_return_time, "field 'nst_vip_item4_return_time'", NSTextview.class);
    target.nst_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_order_serial, "field 'nst_vip_item5_order_serial'", NSTextview.class);
    target.nst_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_downorder_time, "field 'nst_vip_item5_downorder_time'", NSTextview.class);
    target.nst_vip_item4_package = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_package, "field 'nst_vip_item4_package'", NSTextview.class);
    target.nst_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_return_wl_serial, "field 'nst_vip_item5_return_wl_serial'", NSTextview.class);
    target.rela_orderMsg = Utils.findRequiredViewAsType(source, R.id.rela_orderMsg, "field 'rela_orderMsg'", RelativeLayout.class);
    target.rela_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_secure_guarantee, "field 'rela_vip_item4_secure_guarantee'", RelativeLayout.class);
    target.rela_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_device_total_star, "field 'rela_vip_item4_device_total_star'", RelativeLayout.class);
    // The only clickable container, a RelativeLayout rather than a text view; it shares OnClick
    // with the three text views above.
    view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
    target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
    // Kept, like the other three, so its listener can be detached after the activity field is
    // cleared.
    rela_vip_item4_totle_partsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rela_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_delivery_warehouse, "field 'rela_vip_item4_delivery_warehouse'", RelativeLayout.class);
    target.rela_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_delivery_time, "field 'rela_vip_item4_estimated_delivery_time'", RelativeLayout.class);
    target.rela_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_receiving_time, "field 'rela_vip_item4_estimated_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_receiving_time, "field 'rela_vip_item4_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_return_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_return_time, "field 'rela_vip_item4_return_time'", RelativeLayout.class);
    target.rela_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_ziti_time, "field 'rela_vip_item4_ziti_time'", RelativeLayout.class);
    target.rela_vip_item4_package = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_package, "field 'rela_vip_item4_package'", RelativeLayout.class);
    target.rela_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_order_serial, "field 'rela_vip_item5_order_serial'", RelativeLayout.class);
    target.rela_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_downorder_time, "field 'rela_vip_item5_downorder_time'", RelativeLayout.class);
    target.rela_vip_item5_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_delivery_time, "field 'rela_vip_item5_delivery_time'", RelativeLayout.class);
    target.rela_vip_item5_goods_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_goods_wl_serial, "field 'rela_vip_item5_goods_wl_serial'", RelativeLayout.class);
    target.rela_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_return_wl_serial, "field 'rela_vip_item5_return_wl_serial'", RelativeLayout.class);
    target.nst_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_delivery_warehouse, "field 'nst_vip_item4_delivery_warehouse'", NSTextview.class);
    // IconFont and BeesImageView are project view types; the cast fails if the layout declares a
    // different class for these ids.
    target.icon_vip_item1_tag_logo = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_tag_logo, "field 'icon_vip_item1_tag_logo'", IconFont.class);
    target.parts_numbers = Utils.findRequiredViewAsType(source, R.id.parts_numbers, "field 'parts_numbers'", NSTextview.class);
    target.parts_totle_start = Utils.findRequiredViewAsType(source, R.id.parts_totle_start, "field 'parts_totle_start'", NSTextview.class);
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    // The one LinearLayout binding, separate from the RelativeLayout rela_vip_item4_totle_parts
    // that carries the click listener.
    target.rela_vip_item4_totle_parts_lin = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_totle_parts_lin, "field 'rela_vip_item4_totle_parts_lin'", LinearLayout.class);
    target.rela_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_wuliu, "field 'rela_vip_item4_wuliu'", RelativeLayout.class);
    target.nst_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_wuliu, "field 'nst_vip_item4_wuliu'", NSTextview.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the field can be nulled before the activity's views are touched,
    // making any second call hit the guard below.
    VipWaitingPaymentActivity target = this.target;
    // A second unbind throws instead of silently doing nothing; callers must unbind at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what marks the binding spent, so the guard above trips even if a
    // later line throws.
    this.target = null;

    // Every field set in the constructor is nulled here, so after unbind the activity holds no
    // view references and reading any of them gives null.
    target.titleBar = null;
    target.cancel_order = null;
    target.customer_service = null;
    target.vip_continue_to_pay = null;
    target.nst_tenant_to_leave_message_text = null;
    target.nst_vip_item4_estimated_delivery_time = null;
    target.nst_vip_item4_estimated_receiving_time = null;
    target.nst_vip_item4_ziti_time = null;
    target.nst_vip_item2_phone_number = null;
    target.nst_vip_item1_state_name = null;
    target.nst_vip_item1_qs_object = null;
    target.nst_vip_item2_pick_goods_way = null;
    target.nst_vip_item2_name = null;
    target.nst_vip_item2_address = null;
    target.nst_vip_item2_gardavex_name = null;
    target.nst_vip_item2_gardavex_phone = null;
    target.recyc_vip_item3_recycler = null;
    target.nst_vip_item4_secure_guarantee = null;
    target.nst_vip_item4_device_total_star = null;
    target.nst_vip_item4_receiving_time = null;
    target.nst_vip_item4_return_time = null;
    target.nst_vip_item5_order_serial = null;
    target.nst_vip_item5_downorder_time = null;
    target.nst_vip_item4_package = null;
    target.nst_vip_item5_return_wl_serial = null;
    target.rela_orderMsg = null;
    target.rela_vip_item4_secure_guarantee = null;
    target.rela_vip_item4_device_total_star = null;
    target.rela_vip_item4_totle_parts = null;
    target.rela_vip_item4_delivery_warehouse = null;
    target.rela_vip_item4_estimated_delivery_time = null;
    target.rela_vip_item4_estimated_receiving_time = null;
    target.rela_vip_item4_receiving_time = null;
    target.rela_vip_item4_return_time = null;
    target.rela_vip_item4_ziti_time = null;
    target.rela_vip_item4_package = null;
    target.rela_vip_item5_order_serial = null;
    target.rela_vip_item5_downorder_time = null;
    target.rela_vip_item5_delivery_time = null;
    target.rela_vip_item5_goods_wl_serial = null;
    target.rela_vip_item5_return_wl_serial = null;
    target.nst_vip_item4_delivery_warehouse = null;
    target.icon_vip_item1_tag_logo = null;
    target.parts_numbers = null;
    target.parts_totle_start = null;
    target.bees_image = null;
    target.rela_vip_item4_totle_parts_lin = null;
    target.rela_vip_item4_wuliu = null;
    target.nst_vip_item4_wuliu = null;

    // Listeners are detached from the stored views, not from the activity fields, which are
    // already null by this point; afterwards a click on a still-attached view no longer calls into
    // the activity.
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
    vipContinueToPayView.setOnClickListener(null);
    vipContinueToPayView = null;
    // Last of the four clickable views; each stored reference is nulled after its listener is
    // removed, so this object keeps no view either.
    rela_vip_item4_totle_partsView.setOnClickListener(null);
    rela_vip_item4_totle_partsView = null;
  }
}
