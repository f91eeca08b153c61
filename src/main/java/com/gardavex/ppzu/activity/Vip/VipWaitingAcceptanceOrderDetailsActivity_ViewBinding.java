/*
 * Binds the views of an order-details screen to fields of a
 * VipWaitingAcceptanceOrderDetailsActivity and routes three of those views' clicks to the
 * activity's OnClick method. The constructor looks up each view by resource id under one root view
 * and assigns it, cast to the declared type, into the matching target field. unbind() later
 * reverses that work. Every lookup is required, so the layout must already contain all these ids
 * when binding runs. unbind() may run only once per binding, because a second call throws.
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

public class VipWaitingAcceptanceOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind() can clear the activity's fields; a null value marks this binding as
     * already cleared.
     */
    private VipWaitingAcceptanceOrderDetailsActivity target;

    /**
     * The three click targets are remembered here so that unbind() can detach their listeners. Two
     * of them are also stored on the activity, but the customer_service view is referenced only by
     * this binding.
     */
    private View view7f090da8;
    private View view7f090372;
    private View view7f090e28;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the first required lookup throws instead of returning null.
     */
    public VipWaitingAcceptanceOrderDetailsActivity_ViewBinding(VipWaitingAcceptanceOrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each assignment below dereferences source, so the root view must not be null and must hold
     * every listed id.
     */
    public VipWaitingAcceptanceOrderDetailsActivity_ViewBinding(final VipWaitingAcceptanceOrderDetailsActivity target, View source) {
        this.target = target;

        // A single local view is reused for the three clickable views, each of which needs both a
        // lookup and a listener.
        View view;
        // findRequiredViewAsType both finds and casts the view. The quoted field name only appears
        // in the exception message when the id is absent or the view has the wrong class.
        target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
        // The id and the field name differ here: the field titleBar is filled from R.id.title.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
        target.nst_vip_item4_delivery_warehouse = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_delivery_warehouse, "field 'nst_vip_item4_delivery_warehouse'", NSTextview.class);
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
        // Only the RecyclerView reference is bound; no layout manager or adapter is attached here.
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
        // The lookup and the cast are separate steps because the raw view is needed again for the
        // listener and for view7f090da8. The message names both the field and the method, so a
        // failure points to both uses.
        view = Utils.findRequiredView(source, R.id.real_already_goods, "field 'real_already_goods' and method 'OnClick'");
        target.real_already_goods = Utils.castView(view, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
        // Without this reference, unbind() could not remove the listener added just below.
        view7f090da8 = view;
        // The debouncing listener ignores a click that arrives before an earlier debounced click
        // has been reset, so a quick double tap reaches OnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through, so one OnClick method serves all three click
                // targets and can tell them apart by the view it receives.
                target.OnClick(p0);
            }
        });
        target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
        target.icon_vip_item1_tag_logo = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_tag_logo, "field 'icon_vip_item1_tag_logo'", IconFont.class);
        // This is the second view that is both a field and a click target. It uses the same
        // lookup, cast, retain and listen steps as real_already_goods.
        view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
        target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
        view7f090e28 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.parts_numbers = Utils.findRequiredViewAsType(source, R.id.parts_numbers, "field 'parts_numbers'", NSTextview.class);
        target.parts_totle_start = Utils.findRequiredViewAsType(source, R.id.parts_totle_start, "field 'parts_totle_start'", NSTextview.class);
        target.rela_vip_item4_totle_parts_lin = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_totle_parts_lin, "field 'rela_vip_item4_totle_parts_lin'", LinearLayout.class);
        target.rela_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.rela_vip_item4_wuliu, "field 'rela_vip_item4_wuliu'", RelativeLayout.class);
        target.nst_vip_item4_wuliu = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_wuliu, "field 'nst_vip_item4_wuliu'", NSTextview.class);
        // customer_service is bound for its click only: no activity field receives it, so this
        // binding's reference is the only one kept.
        view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
        view7f090372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    /**
     * Clears every reference set by the constructor. After this call the activity's bound fields
     * read as null, so activity code that runs later must not use them.
     */
    @Override
    public void unbind() {
        VipWaitingAcceptanceOrderDetailsActivity target = this.target;
        // Guards against a double unbind; the target is read into a local first so the check and
        // the clearing below use the same instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own link is cleared first, so any later unbind() call hits the exception
        // above even though the field clearing continues on the local copy.
        this.target = null;

        // Field clearing mirrors the constructor's assignments one for one; a field added to the
        // constructor without a matching line here would stay set after unbind.
        target.bees_image = null;
        target.titleBar = null;
        target.nst_vip_item4_delivery_warehouse = null;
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
        target.real_already_goods = null;
        target.already_goods_num = null;
        target.icon_vip_item1_tag_logo = null;
        target.rela_vip_item4_totle_parts = null;
        target.parts_numbers = null;
        target.parts_totle_start = null;
        target.rela_vip_item4_totle_parts_lin = null;
        target.rela_vip_item4_wuliu = null;
        target.nst_vip_item4_wuliu = null;

        // Each anonymous listener captures the final target, so a listener left on a view would
        // keep the activity reachable through that view. Setting each listener to null breaks that
        // path, and then the stored view is dropped.
        view7f090da8.setOnClickListener(null);
        view7f090da8 = null;
        view7f090e28.setOnClickListener(null);
        view7f090e28 = null;
        // customer_service is handled the same way even though the activity never held it, since
        // its listener also captures the activity.
        view7f090372.setOnClickListener(null);
        view7f090372 = null;
    }
}
