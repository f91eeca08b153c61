/*
 * Wires the views of a VIP order-details screen into fields of
 * VipHasBeenCancelledOrderDetailsActivity and routes two views' clicks to its OnClick method. The
 * constructor looks up every view by id under one root view and stores it in the activity. Two of
 * those views also get click listeners, and this binding keeps a reference to each of them. unbind
 * later clears every field and removes both listeners. unbind may run only once per binding.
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
 * ButterKnife binding for the activity: building an instance performs the whole binding, and the
 * instance then exists only so that unbind can undo it.
 */
public class VipHasBeenCancelledOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private VipHasBeenCancelledOrderDetailsActivity target;

    /**
     * Views that received click listeners are kept here because unbind must detach the listeners
     * from these exact views after the activity's fields are cleared.
     */
    private View view7f090372;
    private View view7f090e28;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set; otherwise the required lookups below find nothing and throw.
     */
    public VipHasBeenCancelledOrderDetailsActivity_ViewBinding(VipHasBeenCancelledOrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listeners below capture it and call back into
     * it.
     */
    public VipHasBeenCancelledOrderDetailsActivity_ViewBinding(final VipHasBeenCancelledOrderDetailsActivity target, View source) {
        this.target = target;

        // Scratch variable reused for the two views that need both a lookup and a listener.
        View view;
        // Each findRequiredViewAsType finds the view by id under source and casts it to the given
        // class. It throws if the view is missing or has another type, and the quoted text names
        // the field in that error.
        target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
        // The field name and the layout id differ here (titleBar versus R.id.title), so renaming
        // either side needs this line updated.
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
        target.nst_vip_item1_state_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_state_name, "field 'nst_vip_item1_state_name'", NSTextview.class);
        target.nst_vip_item1_qs_object = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_qs_object, "field 'nst_vip_item1_qs_object'", NSTextview.class);
        target.nst_vip_item2_pick_goods_way = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_pick_goods_way, "field 'nst_vip_item2_pick_goods_way'", NSTextview.class);
        target.nst_vip_item2_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_name, "field 'nst_vip_item2_name'", NSTextview.class);
        target.nst_vip_item2_address = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_address, "field 'nst_vip_item2_address'", NSTextview.class);
        target.nst_vip_item2_gardavex_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_name, "field 'nst_vip_item2_gardavex_name'", NSTextview.class);
        target.nst_vip_item2_gardavex_phone = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_phone, "field 'nst_vip_item2_gardavex_phone'", NSTextview.class);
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
        // Fetched as a plain View first because this one view feeds both a field and a listener;
        // the message names both so a missing id reports both uses.
        view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
        // castView performs the same type check as findRequiredViewAsType, but on a view that has
        // already been found.
        target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
        // Stored so unbind can remove the listener set just below.
        view7f090e28 = view;
        // The debouncing listener drops a repeat click that follows too closely on the last one,
        // so a double tap does not call OnClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both listeners call the same OnClick, so that method has to tell the two sources
                // apart, for example by v's id.
                target.OnClick(v);
            }
        });
        // The remaining field lookups follow the same throw-if-missing rule; their order does not
        // matter because each one is independent.
        target.parts_numbers = Utils.findRequiredViewAsType(source, R.id.parts_numbers, "field 'parts_numbers'", NSTextview.class);
        target.parts_totle_start = Utils.findRequiredViewAsType(source, R.id.parts_totle_start, "field 'parts_totle_start'", NSTextview.class);
        target.rela_vip_item4_totle_parts_lin = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_totle_parts_lin, "field 'rela_vip_item4_totle_parts_lin'", LinearLayout.class);
        target.rela_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_wuliu, "field 'rela_vip_item4_wuliu'", RelativeLayout.class);
        target.nst_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_wuliu, "field 'nst_vip_item4_wuliu'", NSTextview.class);
        // This view gets only a listener and no field, so view7f090372 is the only reference to it
        // that is kept.
        view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
        view7f090372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    /**
     * Undoes the constructor; the activity's fields become null, so any code touching them
     * afterwards will hit a NullPointerException.
     */
    @Override
    public void unbind() {
        VipHasBeenCancelledOrderDetailsActivity target = this.target;
        // A second call fails here instead of silently doing nothing, which exposes double-unbind
        // bugs.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later call reaches the exception above.
        this.target = null;

        // Nulling each field stops the activity from holding on to the view tree after unbind; a
        // field added to the constructor needs a matching line here.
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

        // Detaching the listeners matters because each anonymous listener holds the captured
        // target, and a view still reachable elsewhere would keep the activity alive.
        view7f090e28.setOnClickListener(null);
        view7f090e28 = null;
        // Same reasoning for the customer_service view, which has no field on the activity to
        // clear.
        view7f090372.setOnClickListener(null);
        view7f090372 = null;
    }
}
