/*
 * Connects the order-details activity's fields to views in its layout, wires two clickable views
 * to the activity's OnClick handler, and undoes all of it on unbind. The constructor looks up
 * every view by id under the given root and assigns it to the matching field on the target. It
 * also keeps the two clickable views in fields of its own. unbind runs once after that, clearing
 * each target field and both listeners so the activity no longer reaches the views. The
 * constructor must run after the activity's layout is set, since a missing id throws at lookup.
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
 * Each instance serves one bind and then one unbind of a single activity.
 */
public class VipHasUnsubscribeOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private VipHasUnsubscribeOrderDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the rela_vip_item4_totle_parts view.
   */
  private View view7f090e28;

  /**
   * Same role for the customer_service view, which has a listener but no field on the activity.
   */
  private View view7f090372;

  public VipHasUnsubscribeOrderDetailsActivity_ViewBinding(
      VipHasUnsubscribeOrderDetailsActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // content; the window must already hold the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is looked up; passing a subtree restricts the lookup
   * to that subtree.
   */
  public VipHasUnsubscribeOrderDetailsActivity_ViewBinding(
      VipHasUnsubscribeOrderDetailsActivity target, View source) {
    this.target = target;

    // Reused for each view that also gets a click listener.
    View view;
    // Each findRequiredViewAsType call finds the id under source and casts it to the given class.
    // If the view is absent or of another type it throws, and the quoted text names the field in
    // that error. So every id bound here must exist in the layout, or the activity fails while
    // binding.
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.nst_tenant_to_leave_message_text = Utils.findRequiredViewAsType(source, R.id.nst_tenant_to_leave_message_text, "field 'nst_tenant_to_leave_message_text'", NSTextview.class);
    target.nst_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_delivery_warehouse, "field 'nst_vip_item4_delivery_warehouse'", NSTextview.class);
    target.rela_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_secure_guarantee, "field 'rela_vip_item4_secure_guarantee'", RelativeLayout.class);
    target.rela_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_device_total_star, "field 'rela_vip_item4_device_total_star'", RelativeLayout.class);
    target.rela_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_delivery_warehouse, "field 'rela_vip_item4_delivery_warehouse'", RelativeLayout.class);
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
    target.nst_vip_item1_state_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_state_name, "field 'nst_vip_item1_state_name'", NSTextview.class);
    target.nst_vip_item1_qs_object = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_qs_object, "field 'nst_vip_item1_qs_object'", NSTextview.class);
    target.nst_vip_item2_pick_goods_way = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_pick_goods_way, "field 'nst_vip_item2_pick_goods_way'", NSTextview.class);
    target.nst_vip_item2_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_name, "field 'nst_vip_item2_name'", NSTextview.class);
    target.nst_vip_item2_address = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_address, "field 'nst_vip_item2_address'", NSTextview.class);
    target.nst_vip_item2_gardavex_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_name, "field 'nst_vip_item2_gardavex_name'", NSTextview.class);
    target.nst_vip_item2_gardavex_phone = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_phone, "field 'nst_vip_item2_gardavex_phone'", NSTextview.class);
    // The RecyclerView is only located here; its adapter and layout manager are left to the
    // activity.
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
    // This view serves as both a field and a click source. It is found untyped first, then cast
    // separately into the field, and the same instance gets the listener; the description names
    // both uses for the error message.
    view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
    target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
    // Saved here because unbind clears the listener through this reference after the target's
    // field has already been nulled.
    view7f090e28 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so rapid repeated taps reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Hands the tapped view to the activity. Both listeners in this constructor call the same
        // OnClick, so that method receives either this view or customer_service.
        target.OnClick(clicked);
      }
    });
    target.parts_numbers = Utils.findRequiredViewAsType(source, R.id.parts_numbers, "field 'parts_numbers'", NSTextview.class);
    target.parts_totle_start = Utils.findRequiredViewAsType(source, R.id.parts_totle_start, "field 'parts_totle_start'", NSTextview.class);
    target.rela_vip_item4_totle_parts_lin = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_totle_parts_lin, "field 'rela_vip_item4_totle_parts_lin'", LinearLayout.class);
    target.rela_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_wuliu, "field 'rela_vip_item4_wuliu'", RelativeLayout.class);
    target.nst_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_wuliu, "field 'nst_vip_item4_wuliu'", NSTextview.class);
    // customer_service is bound for its click only; it has no field, so afterwards the view is
    // reached only through view7f090372.
    view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
    view7f090372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the method can still null the
    // activity's fields after marking itself unbound.
    VipHasUnsubscribeOrderDetailsActivity target = this.target;
    // A second unbind finds null here and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the views be collected even while the activity object is still
    // referenced.
    target.bees_image = null;
    target.titleBar = null;
    target.nst_tenant_to_leave_message_text = null;
    target.nst_vip_item4_delivery_warehouse = null;
    target.rela_vip_item4_secure_guarantee = null;
    target.rela_vip_item4_device_total_star = null;
    target.rela_vip_item4_delivery_warehouse = null;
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
    target.rela_vip_item4_wuliu = null;
    target.nst_vip_item4_wuliu = null;

    // Removing the listeners drops the anonymous listeners, which capture target, so these views
    // no longer reference the activity; the two saved references are then cleared too.
    view7f090e28.setOnClickListener(null);
    view7f090e28 = null;
    view7f090372.setOnClickListener(null);
    view7f090372 = null;
  }
}
