/*
 * Binds the views of a closed VIP order details screen to fields of VipClosedOrderDetailsActivity
 * and wires two clickable views to its OnClick method. The two-argument constructor looks up every
 * view by resource id under a root view, stores each one in the activity, and attaches debounced
 * click listeners to the rela_vip_item4_totle_parts row and the customer_service view. The binding
 * keeps the target and the two clickable views until unbind, which clears every activity field and
 * detaches both listeners. Calls must follow the order bind, then unbind once; a second unbind
 * throws.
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

public class VipClosedOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; non-null from construction until unbind, and unbind uses
   * null here as the sign that bindings were already cleared.
   */
  private VipClosedOrderDetailsActivity target;

  /**
   * Holds the rela_vip_item4_totle_parts row so unbind can remove its click listener after the
   * activity field has been nulled.
   */
  private View view7f090e28;

  /**
   * Holds the customer_service view; the activity has no field for it, so this is the only
   * reference unbind can use to remove its listener.
   */
  private View view7f090372;

  /**
   * Uses the window's decor view as the search root. This needs the content view to be set
   * already, or the required lookups below fail.
   */
  public VipClosedOrderDetailsActivity_ViewBinding(VipClosedOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call looks up the id under source and casts it to the given class,
   * throwing with the quoted description if the view is missing or of another type. Binding
   * therefore either fills every field or stops at the first failure.
   */
  public VipClosedOrderDetailsActivity_ViewBinding(final VipClosedOrderDetailsActivity target,
      View source) {
    this.target = target;

    // Reused for the two views that get click listeners, since each needs the raw View before or
    // instead of a typed field.
    View view;
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    // The field name differs from its id: titleBar is bound from R.id.title.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.nst_tenant_to_leave_message_text = Utils.findRequiredViewAsType(source, R.id.nst_tenant_to_leave_message_text, "field 'nst_tenant_to_leave_message_text'", NSTextview.class);
    target.nst_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_delivery_warehouse, "field 'nst_vip_item4_delivery_warehouse'", NSTextview.class);
    // The RelativeLayout rows and their NSTextview values are bound as separate fields, so each
    // row and the text inside it have their own references on the activity.
    target.rela_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_secure_guarantee, "field 'rela_vip_item4_secure_guarantee'", RelativeLayout.class);
    target.rela_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_device_total_star, "field 'rela_vip_item4_device_total_star'", RelativeLayout.class);
    target.rela_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_delivery_warehouse, "field 'rela_vip_item4_delivery_warehouse'", RelativeLayout.class);
    target.rela_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_wuliu, "field 'rela_vip_item4_wuliu'", RelativeLayout.class);
    target.rela_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_delivery_time, "field 'rela_vip_item4_estimated_delivery_time'", RelativeLayout.class);
    target.rela_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_receiving_time, "field 'rela_vip_item4_estimated_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_receiving_time, "field 'rela_vip_item4_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_return_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_return_time, "field 'rela_vip_item4_return_time'", RelativeLayout.class);
    target.rela_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_ziti_time, "field 'rela_vip_item4_ziti_time'", RelativeLayout.class);
    target.rela_vip_item4_package = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_package, "field 'rela_vip_item4_package'", RelativeLayout.class);
    target.nst_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_delivery_time, "field 'nst_vip_item4_estimated_delivery_time'", NSTextview.class);
    target.nst_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_receiving_time, "field 'nst_vip_item4_estimated_receiving_time'", NSTextview.class);
    target.nst_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_ziti_time, "field 'nst_vip_item4_ziti_time'", NSTextview.class);
    target.nst_vip_item2_phone_number = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_phone_number, "field 'nst_vip_item2_phone_number'", NSTextview.class);
    target.nst_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_wuliu, "field 'nst_vip_item4_wuliu'", NSTextview.class);
    target.nst_vip_item1_state_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_state_name, "field 'nst_vip_item1_state_name'", NSTextview.class);
    target.nst_vip_item1_qs_object = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_qs_object, "field 'nst_vip_item1_qs_object'", NSTextview.class);
    target.nst_vip_item2_pick_goods_way = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_pick_goods_way, "field 'nst_vip_item2_pick_goods_way'", NSTextview.class);
    target.nst_vip_item2_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_name, "field 'nst_vip_item2_name'", NSTextview.class);
    target.nst_vip_item2_address = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_address, "field 'nst_vip_item2_address'", NSTextview.class);
    target.nst_vip_item2_gardavex_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_name, "field 'nst_vip_item2_gardavex_name'", NSTextview.class);
    target.nst_vip_item2_gardavex_phone = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_phone, "field 'nst_vip_item2_gardavex_phone'", NSTextview.class);
    // Only the reference is bound; this class sets no adapter or layout manager on the list.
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
    target.rela_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_order_serial, "field 'rela_vip_item5_order_serial'", RelativeLayout.class);
    target.rela_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_downorder_time, "field 'rela_vip_item5_downorder_time'", RelativeLayout.class);
    target.rela_vip_item5_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_delivery_time, "field 'rela_vip_item5_delivery_time'", RelativeLayout.class);
    target.rela_vip_item5_goods_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_goods_wl_serial, "field 'rela_vip_item5_goods_wl_serial'", RelativeLayout.class);
    target.rela_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_return_wl_serial, "field 'rela_vip_item5_return_wl_serial'", RelativeLayout.class);
    target.icon_vip_item1_tag_logo = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_tag_logo, "field 'icon_vip_item1_tag_logo'", IconFont.class);
    // Looked up untyped first because the same view needs both a typed field and a listener; the
    // description names both so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
    target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
    // Kept so unbind can still reach this view after target.rela_vip_item4_totle_parts is set to
    // null.
    view7f090e28 = view;
    // ButterKnife's DebouncingOnClickListener uses one flag shared by all its instances and
    // re-enables it with a post to the main thread, so a second click arriving before that post
    // runs, on this or another debounced view, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target; OnClick receives the clicked view,
        // which is the only way it can tell this row from the customer_service view, as both route
        // to the same method.
        target.OnClick(p0);
      }
    });
    // These lookups come after the listener only by position; all are resolved against the same
    // source, so their order does not affect the result.
    target.parts_numbers = Utils.findRequiredViewAsType(source, R.id.parts_numbers, "field 'parts_numbers'", NSTextview.class);
    target.parts_totle_start = Utils.findRequiredViewAsType(source, R.id.parts_totle_start, "field 'parts_totle_start'", NSTextview.class);
    target.rela_vip_item4_totle_parts_lin = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_totle_parts_lin, "field 'rela_vip_item4_totle_parts_lin'", LinearLayout.class);
    // Method-only binding: the view is required for the click handler but no activity field
    // receives it, so no cast is performed.
    view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
    view7f090372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same forwarding as the row listener; p0 here is the customer_service view.
        target.OnClick(p0);
      }
    });
  }

  /**
   * Releases the bindings; valid exactly once per binding object.
   */
  @Override
  public void unbind() {
    VipClosedOrderDetailsActivity target = this.target;
    // Guards against a second call, since by then every field is already null and the stored views
    // have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the guard above.
    this.target = null;

    // After these assignments any activity code that touches a bound field gets a
    // NullPointerException, so view access must not happen after unbind.
    target.bees_image = null;
    target.titleBar = null;
    target.nst_tenant_to_leave_message_text = null;
    target.nst_vip_item4_delivery_warehouse = null;
    target.rela_vip_item4_secure_guarantee = null;
    target.rela_vip_item4_device_total_star = null;
    target.rela_vip_item4_delivery_warehouse = null;
    target.rela_vip_item4_wuliu = null;
    target.rela_vip_item4_estimated_delivery_time = null;
    target.rela_vip_item4_estimated_receiving_time = null;
    target.rela_vip_item4_receiving_time = null;
    target.rela_vip_item4_return_time = null;
    target.rela_vip_item4_ziti_time = null;
    target.rela_vip_item4_package = null;
    target.nst_vip_item4_estimated_delivery_time = null;
    target.nst_vip_item4_estimated_receiving_time = null;
    target.nst_vip_item4_ziti_time = null;
    target.nst_vip_item2_phone_number = null;
    target.nst_vip_item4_wuliu = null;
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
    target.rela_vip_item5_order_serial = null;
    target.rela_vip_item5_downorder_time = null;
    target.rela_vip_item5_delivery_time = null;
    target.rela_vip_item5_goods_wl_serial = null;
    target.rela_vip_item5_return_wl_serial = null;
    target.icon_vip_item1_tag_logo = null;
    target.rela_vip_item4_totle_parts = null;
    target.parts_numbers = null;
    target.parts_totle_start = null;
    target.rela_vip_item4_totle_parts_lin = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable; the views are nulled afterwards so the binding holds
    // none either.
    view7f090e28.setOnClickListener(null);
    view7f090e28 = null;
    view7f090372.setOnClickListener(null);
    view7f090372 = null;
  }
}
