/*
 * Connects the order details screen's layout to its activity. The constructor finds each required
 * view by id under a root view, casts it to the declared type and stores it in an activity field.
 * For eight views it also installs a click listener that forwards to the activity's single OnClick
 * method. Those eight views are also kept in this object's own fields, so unbind can detach their
 * listeners. unbind nulls every bound activity field, clears the listeners and drops the target,
 * and a second call throws.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

public class VipUseingOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views. The constructor sets it and unbind nulls it, and unbind
     * uses that null as its marker that bindings were already cleared.
     */
    private VipUseingOrderDetailsActivity target;

    /**
     * Views that got a click listener, held so unbind can remove each listener later. Three of
     * them (customer_service, vip_return, rela_title_order_state_infor) are bound only for clicks
     * and have no activity field, so this object holds the only reference to them.
     */
    private View realAlreadyGoodsView;
    private View nstVipItem1ReturnTimeView;
    private View vipRenewalView;
    private View boyoutView;
    private View relaVipItem4TotlePartsView;
    private View customerServiceView;
    private View vipReturnView;
    private View relaTitleOrderStateInforView;

    /**
     * Convenience form that searches the window's decor view, so setContentView must have run
     * before this is called.
     */
    public VipUseingOrderDetailsActivity_ViewBinding(VipUseingOrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. If an id is absent under source, or a view's class does not match
     * the requested type, Butter Knife throws and binding stops partway. Fields assigned before
     * that point stay set, and no binding object is returned to unbind them.
     */
    public VipUseingOrderDetailsActivity_ViewBinding(VipUseingOrderDetailsActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view between lookup, cast, storage in a saved
        // field and listener installation.
        View view;
        target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
        // The titleBar field is bound to the view with id title, not titleBar, so a layout edit
        // must keep that id or this lookup throws.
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
        target.nst_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_delivery_time, "field 'nst_vip_item4_estimated_delivery_time'", NSTextview.class);
        target.nst_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_receiving_time, "field 'nst_vip_item4_estimated_receiving_time'", NSTextview.class);
        target.nst_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_ziti_time, "field 'nst_vip_item4_ziti_time'", NSTextview.class);
        target.nst_vip_item2_phone_number = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_phone_number, "field 'nst_vip_item2_phone_number'", NSTextview.class);
        target.nst_vip_item5_goods_wl_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_goods_wl_serial, "field 'nst_vip_item5_goods_wl_serial'", NSTextview.class);
        target.nst_vip_item5_delivery_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_delivery_time, "field 'nst_vip_item5_delivery_time'", NSTextview.class);
        target.nst_vip_item1_state_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_state_name, "field 'nst_vip_item1_state_name'", NSTextview.class);
        target.nst_vip_item1_qs_object = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_qs_object, "field 'nst_vip_item1_qs_object'", NSTextview.class);
        target.nst_vip_item2_pick_goods_way = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_pick_goods_way, "field 'nst_vip_item2_pick_goods_way'", NSTextview.class);
        target.nst_vip_item2_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_name, "field 'nst_vip_item2_name'", NSTextview.class);
        target.nst_vip_item2_address = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_address, "field 'nst_vip_item2_address'", NSTextview.class);
        target.nst_vip_item2_gardavex_name = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_name, "field 'nst_vip_item2_gardavex_name'", NSTextview.class);
        target.nst_vip_item2_gardavex_phone = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_gardavex_phone, "field 'nst_vip_item2_gardavex_phone'", NSTextview.class);
        // Only the RecyclerView itself is bound here; its adapter and layout manager are not set
        // by this binding and must be attached by the activity.
        target.recyc_vip_item3_recycler = Utils.findRequiredViewAsType(source, R.id.recyc_vip_item3_recycler, "field 'recyc_vip_item3_recycler'", RecyclerView.class);
        target.nst_vip_item4_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_secure_guarantee, "field 'nst_vip_item4_secure_guarantee'", NSTextview.class);
        target.nst_vip_item4_device_total_star = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_device_total_star, "field 'nst_vip_item4_device_total_star'", NSTextview.class);
        target.nst_vip_item4_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_receiving_time, "field 'nst_vip_item4_receiving_time'", NSTextview.class);
        target.nst_vip_item4_return_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_return_time, "field 'nst_vip_item4_return_time'", NSTextview.class);
        target.nst_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_order_serial, "field 'nst_vip_item5_order_serial'", NSTextview.class);
        target.nst_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_downorder_time, "field 'nst_vip_item5_downorder_time'", NSTextview.class);
        target.nst_vip_item4_package = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_package, "field 'nst_vip_item4_package'", NSTextview.class);
        target.nst_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_return_wl_serial, "field 'nst_vip_item5_return_wl_serial'", NSTextview.class);
        // Container views (rela_*) and the text views inside them (nst_*) are bound separately, so
        // the activity can change a row's visibility and its text independently.
        target.rela_orderMsg = Utils.findRequiredViewAsType(source, R.id.rela_orderMsg, "field 'rela_orderMsg'", RelativeLayout.class);
        target.rela_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_order_serial, "field 'rela_vip_item5_order_serial'", RelativeLayout.class);
        target.rela_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_downorder_time, "field 'rela_vip_item5_downorder_time'", RelativeLayout.class);
        target.rela_vip_item5_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_delivery_time, "field 'rela_vip_item5_delivery_time'", RelativeLayout.class);
        target.rela_vip_item5_goods_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_goods_wl_serial, "field 'rela_vip_item5_goods_wl_serial'", RelativeLayout.class);
        target.rela_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_return_wl_serial, "field 'rela_vip_item5_return_wl_serial'", RelativeLayout.class);
        // For a view that is both a field and a click target, the view is found once with a
        // description naming both uses, then cast to the field's type. One lookup serves both, and
        // the error text names the field and the method if it fails.
        view = Utils.findRequiredView(source, R.id.real_already_goods, "field 'real_already_goods' and method 'OnClick'");
        target.real_already_goods = Utils.castView(view, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
        realAlreadyGoodsView = view;
        // Each listener is a DebouncingOnClickListener. After one click is delivered, further
        // clicks on any debounced view are ignored until a re-enable posted to the main thread
        // runs, so a rapid double tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view routes to the same OnClick, which receives the clicked view
                // and must tell the sources apart from that argument.
                target.OnClick(p0);
            }
        });
        target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.nst_vip_item1_return_time, "field 'nst_vip_item1_return_time' and method 'OnClick'");
        // This clickable view is cast to IconFont rather than a text view, so changing its element
        // type in the layout makes castView throw.
        target.nst_vip_item1_return_time = Utils.castView(view, R.id.nst_vip_item1_return_time, "field 'nst_vip_item1_return_time'", IconFont.class);
        nstVipItem1ReturnTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Plain display views with no listener; they are only looked up and stored, so a missing
        // id still fails binding.
        target.title_text_interval = Utils.findRequiredViewAsType(source, R.id.title_text_interval, "field 'title_text_interval'", TextView.class);
        target.icon_vip_item1_right = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_right, "field 'icon_vip_item1_right'", IconFont.class);
        view = Utils.findRequiredView(source, R.id.vip_renewal, "field 'vip_renewal' and method 'OnClick'");
        target.vip_renewal = Utils.castView(view, R.id.vip_renewal, "field 'vip_renewal'", NSTextview.class);
        vipRenewalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Same find, cast, save and listen sequence as the views above; the saved reference is
        // what unbind uses to clear this listener.
        view = Utils.findRequiredView(source, R.id.boyout, "field 'boyout' and method 'OnClick'");
        target.boyout = Utils.castView(view, R.id.boyout, "field 'boyout'", NSTextview.class);
        boyoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The whole row is the click target here; the counts and the list container inside it,
        // bound next, have no listener of their own.
        view = Utils.findRequiredView(source, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts' and method 'OnClick'");
        target.rela_vip_item4_totle_parts = Utils.castView(view, R.id.rela_vip_item4_totle_parts, "field 'rela_vip_item4_totle_parts'", RelativeLayout.class);
        relaVipItem4TotlePartsView = view;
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
        // Bound only for its click, with no activity field. The description therefore mentions
        // just the method, and only the saved view field keeps it reachable for unbind.
        view = Utils.findRequiredView(source, R.id.customer_service, "method 'OnClick'");
        customerServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Click-only binding like the one above; its listener is removed through vipReturnView.
        view = Utils.findRequiredView(source, R.id.vip_return, "method 'OnClick'");
        vipReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Last click-only binding. If this id is missing, every earlier field and listener is
        // already in place when the exception is thrown.
        view = Utils.findRequiredView(source, R.id.rela_title_order_state_infor, "method 'OnClick'");
        relaTitleOrderStateInforView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local before nulling the field, so the statements below can still
        // clear the activity's views after the marker is set.
        VipUseingOrderDetailsActivity target = this.target;
        // A second call throws instead of repeating the cleanup, because target was nulled by the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each bound view field in the activity so it keeps no reference to the view
        // hierarchy. Any activity code that touches these fields after unbind sees null.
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
        target.nst_vip_item4_estimated_delivery_time = null;
        target.nst_vip_item4_estimated_receiving_time = null;
        target.nst_vip_item4_ziti_time = null;
        target.nst_vip_item2_phone_number = null;
        target.nst_vip_item5_goods_wl_serial = null;
        target.nst_vip_item5_delivery_time = null;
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
        // Fields of views that also had listeners are nulled here too; their listeners are handled
        // separately below through this object's saved references.
        target.real_already_goods = null;
        target.already_goods_num = null;
        target.nst_vip_item1_return_time = null;
        target.title_text_interval = null;
        target.icon_vip_item1_right = null;
        target.vip_renewal = null;
        target.boyout = null;
        target.rela_vip_item4_totle_parts = null;
        target.parts_numbers = null;
        target.parts_totle_start = null;
        target.rela_vip_item4_totle_parts_lin = null;
        target.rela_vip_item4_wuliu = null;
        target.nst_vip_item4_wuliu = null;

        // Listeners are removed explicitly because each anonymous listener captures target, so a
        // view that outlives this binding would otherwise keep the activity reachable. Every saved
        // view is non-null here, since the constructor either assigns all eight or throws.
        realAlreadyGoodsView.setOnClickListener(null);
        realAlreadyGoodsView = null;
        nstVipItem1ReturnTimeView.setOnClickListener(null);
        nstVipItem1ReturnTimeView = null;
        vipRenewalView.setOnClickListener(null);
        vipRenewalView = null;
        boyoutView.setOnClickListener(null);
        boyoutView = null;
        relaVipItem4TotlePartsView.setOnClickListener(null);
        relaVipItem4TotlePartsView = null;
        // The click-only views are cleared the same way; after this their only reference from this
        // object is gone.
        customerServiceView.setOnClickListener(null);
        customerServiceView = null;
        vipReturnView.setOnClickListener(null);
        vipReturnView = null;
        relaTitleOrderStateInforView.setOnClickListener(null);
        relaTitleOrderStateInforView = null;
    }
}
