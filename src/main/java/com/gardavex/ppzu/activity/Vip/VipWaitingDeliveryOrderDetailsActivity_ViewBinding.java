/*
 * Looks up the views of a VipWaitingDeliveryOrderDetailsActivity's layout by resource id, stores
 * each one in the matching activity field, and attaches click handlers to three of them. The
 * constructor does all the lookups against a source view. Each view is cast to its field's
 * declared class, and the three clickable views get debounced listeners that call the activity's
 * OnClick. Those three views are also kept in this object's own fields, so unbind can detach the
 * listeners later. Binding must happen after the layout exists. Unbind may run only once, because
 * it clears the target and a second call throws.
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
 * The target is non-null only between construction and unbind, and a null target is how unbind
 * detects that the bindings are already cleared.
 */
public class VipWaitingDeliveryOrderDetailsActivity_ViewBinding implements Unbinder {
  private VipWaitingDeliveryOrderDetailsActivity target;

  /**
   * Kept only so unbind can remove the listener this constructor attaches; the next two fields
   * play the same role for their own views.
   */
  private View view2131296630;

  private View view2131296498;

  private View view2131296633;

  /**
   * Searches the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup throws instead of returning null.
   */
  public VipWaitingDeliveryOrderDetailsActivity_ViewBinding(
      VipWaitingDeliveryOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipWaitingDeliveryOrderDetailsActivity_ViewBinding(
      final VipWaitingDeliveryOrderDetailsActivity target, View source) {
    this.target = target;

    // Scratch reference reused for the three lookups that also need a click listener.
    View view;
    // Each findRequiredViewAsType call throws if the id is missing from source or the view is not
    // the given class. The quoted text is used only in that error message. The id here is
    // R.id.title although the field is titleBar, so a layout id rename must be matched in this
    // line, not by the field name.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.nst_tenant_to_leave_message_text = Utils.findRequiredViewAsType(source, R.id.nst_tenant_to_leave_message_text, "field 'nst_tenant_to_leave_message_text'", NSTextview.class);
    target.rela_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_secure_guarantee, "field 'rela_vip_item4_secure_guarantee'", RelativeLayout.class);
    target.rela_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_device_total_star, "field 'rela_vip_item4_device_total_star'", RelativeLayout.class);
    target.rela_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_delivery_warehouse, "field 'rela_vip_item4_delivery_warehouse'", RelativeLayout.class);
    target.rela_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_delivery_time, "field 'rela_vip_item4_estimated_delivery_time'", RelativeLayout.class);
    target.rela_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_estimated_receiving_time, "field 'rela_vip_item4_estimated_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_receiving_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_receiving_time, "field 'rela_vip_item4_receiving_time'", RelativeLayout.class);
    target.rela_vip_item4_return_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_return_time, "field 'rela_vip_item4_return_time'", RelativeLayout.class);
    target.rela_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_ziti_time, "field 'rela_vip_item4_ziti_time'", RelativeLayout.class);
    target.rela_vip_item4_package = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_package, "field 'rela_vip_item4_package'", RelativeLayout.class);
    target.nst_vip_item1_state_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_state_name, "field 'nst_vip_item1_state_name'", NSTextview.class);
    target.nst_vip_item1_qs_object = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_qs_object, "field 'nst_vip_item1_qs_object'", NSTextview.class);
    target.nst_vip_item2_pick_goods_way = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_pick_goods_way, "field 'nst_vip_item2_pick_goods_way'", NSTextview.class);
    target.nst_vip_item2_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_name, "field 'nst_vip_item2_name'", NSTextview.class);
    target.nst_vip_item2_address = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_address, "field 'nst_vip_item2_address'", NSTextview.class);
    target.nst_vip_item2_gardavex_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_name, "field 'nst_vip_item2_gardavex_name'", NSTextview.class);
    target.nst_vip_item2_gardavex_phone = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_phone, "field 'nst_vip_item2_gardavex_phone'", NSTextview.class);
    // Only the reference is stored; nothing here sets an adapter or layout manager on this list.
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
    target.nst_vip_item2_phone_number = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_phone_number, "field 'nst_vip_item2_phone_number'", NSTextview.class);
    target.nst_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_ziti_time, "field 'nst_vip_item4_ziti_time'", NSTextview.class);
    target.nst_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_delivery_time, "field 'nst_vip_item4_estimated_delivery_time'", NSTextview.class);
    target.nst_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_receiving_time, "field 'nst_vip_item4_estimated_receiving_time'", NSTextview.class);
    target.nst_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_delivery_warehouse, "field 'nst_vip_item4_delivery_warehouse'", NSTextview.class);
    target.icon_vip_item1_tag_logo = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_tag_logo, "field 'icon_vip_item1_tag_logo'", IconFont.class);
    // This view is both a field and a click target, so it is fetched once as a plain View and then
    // cast. That lets one reference receive the field assignment, the saved copy and the listener.
    // Its error text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
    target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
    view2131296630 = view;
    // The debouncing listener turns off further clicks until the main thread re-enables them, and
    // that flag is shared by every such listener. A quick double tap, or tapping two of these
    // views at once, reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same OnClick with the tapped view, so the activity has to
        // branch on that view's id to know which control fired.
        target.OnClick(p0);
      }
    });
    // The remaining fields are plain lookups; a layout missing any of these ids fails binding as a
    // whole rather than leaving one field null.
    target.parts_numbers = Utils.findRequiredViewAsType(source, R.id.parts_numbers, "field 'parts_numbers'", NSTextview.class);
    target.parts_totle_start = Utils.findRequiredViewAsType(source, R.id.parts_totle_start, "field 'parts_totle_start'", NSTextview.class);
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    target.rela_vip_item4_totle_parts_lin = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_totle_parts_lin, "field 'rela_vip_item4_totle_parts_lin'", LinearLayout.class);
    target.rela_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_wuliu, "field 'rela_vip_item4_wuliu'", RelativeLayout.class);
    target.nst_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_wuliu, "field 'nst_vip_item4_wuliu'", NSTextview.class);
    // Bound for clicks only; the activity gets no field for this view, which is why the error text
    // mentions just the method.
    view = Utils.findRequiredView(source, R.id.cancel_order, "method 'OnClick'");
    view2131296498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Same pattern as the previous view. Its saved reference is the third one that unbind must
    // clear.
    view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
    view2131296633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Drops every view reference and listener set up by the constructor. It must not be called
   * twice.
   */
  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the assignments below still reach the
    // activity.
    VipWaitingDeliveryOrderDetailsActivity target = this.target;
    // A second unbind finds the target already null and throws here, before any view field is
    // touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even a call that happens while this one is running is rejected by the
    // check above.
    this.target = null;

    // After these assignments, any activity code that reads these fields sees null. Work that uses
    // the views must finish before unbind.
    target.titleBar = null;
    target.nst_tenant_to_leave_message_text = null;
    target.rela_vip_item4_secure_guarantee = null;
    target.rela_vip_item4_device_total_star = null;
    target.rela_vip_item4_delivery_warehouse = null;
    target.rela_vip_item4_estimated_delivery_time = null;
    target.rela_vip_item4_estimated_receiving_time = null;
    target.rela_vip_item4_receiving_time = null;
    target.rela_vip_item4_return_time = null;
    target.rela_vip_item4_ziti_time = null;
    target.rela_vip_item4_package = null;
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
    target.nst_vip_item2_phone_number = null;
    target.nst_vip_item4_ziti_time = null;
    target.nst_vip_item4_estimated_delivery_time = null;
    target.nst_vip_item4_estimated_receiving_time = null;
    target.nst_vip_item4_delivery_warehouse = null;
    target.icon_vip_item1_tag_logo = null;
    target.rela_vip_item4_totle_parts = null;
    target.parts_numbers = null;
    target.parts_totle_start = null;
    target.bees_image = null;
    target.rela_vip_item4_totle_parts_lin = null;
    target.rela_vip_item4_wuliu = null;
    target.nst_vip_item4_wuliu = null;

    // Listeners are removed before the saved references are dropped. Otherwise the views would
    // keep closures that hold the activity, and a click after unbind, for example on cancel_order,
    // would still call OnClick on it.
    view2131296630.setOnClickListener(null);
    view2131296630 = null;
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296633.setOnClickListener(null);
    view2131296633 = null;
  }
}
