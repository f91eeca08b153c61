/*
 * Binds the views of VipWaitingSignOrderDetailsActivity for ButterKnife. The constructor looks up
 * each required view by resource ID in a source view, casts it and stores it in the matching field
 * of the target activity. It also hooks three clickable views to the target's OnClick through
 * debouncing listeners. The target and the three clickable views are kept here so that unbind can
 * later null every bound field and detach those listeners. Binding must happen after the layout is
 * inflated, since every lookup is required and fails when its view is absent, and unbind may run
 * only once per binding.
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

/**
 * One instance covers one binding of one activity and stays usable until unbind clears it.
 */
public class VipWaitingSignOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set back to null by unbind, which treats a null value as a sign
     * that the binding was already released.
     */
    private VipWaitingSignOrderDetailsActivity target;

    /**
     * Kept only so that unbind can remove the click listener set on rela_title_order_state_infor.
     */
    private View view7f090e1d;

    /**
     * Kept only so that unbind can remove the click listener set on rela_vip_item4_totle_parts.
     */
    private View view7f090e28;

    /**
     * Kept so that unbind can remove the click listener on wl_infor; that view has no field on the
     * target, so this is the only reference to it.
     */
    private View view7f09159f;

    /**
     * Binds against the window's decor view, so views anywhere in the activity's content are
     * found; the activity must already have called setContentView, or the required lookups below
     * fail.
     */
    public VipWaitingSignOrderDetailsActivity_ViewBinding(VipWaitingSignOrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fills the target's fields from source one after another. If a view is missing or has the
     * wrong class, binding stops with an exception partway through, leaving earlier fields set and
     * later ones null.
     */
    public VipWaitingSignOrderDetailsActivity_ViewBinding(final VipWaitingSignOrderDetailsActivity target, View source) {
        this.target = target;

        // Reused for the three views that get a click listener, because each needs the raw View
        // for the listener, and two of them also need a cast field.
        View view;
        // The quoted text only names the field in the error thrown when the view is missing or has
        // another class; it has no effect on a successful lookup.
        target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
        // The title bar field is bound to the view with ID title, so the layout's title bar must
        // carry that ID and not titleBar.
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
        target.nst_vip_item4_estimated_delivery_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_delivery_time, "field 'nst_vip_item4_estimated_delivery_time'", NSTextview.class);
        target.nst_vip_item4_estimated_receiving_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_estimated_receiving_time, "field 'nst_vip_item4_estimated_receiving_time'", NSTextview.class);
        target.nst_vip_item4_ziti_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item4_ziti_time, "field 'nst_vip_item4_ziti_time'", NSTextview.class);
        target.nst_vip_item2_phone_number = Utils.findRequiredViewAsType(source, R.id.nst_vip_item2_phone_number, "field 'nst_vip_item2_phone_number'", NSTextview.class);
        target.rela_vip_item5_order_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_order_serial, "field 'rela_vip_item5_order_serial'", RelativeLayout.class);
        target.rela_vip_item5_downorder_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_downorder_time, "field 'rela_vip_item5_downorder_time'", RelativeLayout.class);
        target.rela_vip_item5_delivery_time = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_delivery_time, "field 'rela_vip_item5_delivery_time'", RelativeLayout.class);
        target.rela_vip_item5_goods_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_goods_wl_serial, "field 'rela_vip_item5_goods_wl_serial'", RelativeLayout.class);
        target.rela_vip_item5_return_wl_serial = Utils.findRequiredViewAsType(source, R.id.rela_vip_item5_return_wl_serial, "field 'rela_vip_item5_return_wl_serial'", RelativeLayout.class);
        // Clickable views are fetched once as a plain View and then cast, so the field, the
        // listener and the stored reference all point to the same instance.
        view = Utils.findRequiredView(source, R.id.rela_title_order_state_infor, "field 'rela_title_order_state_infor' and method 'OnClick'");
        target.rela_title_order_state_infor = Utils.castView(view, R.id.rela_title_order_state_infor, "field 'rela_title_order_state_infor'", RelativeLayout.class);
        // Stored so that unbind can detach the listener; the listener captures target, so leaving
        // it attached would keep the activity reachable through this view.
        view7f090e1d = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a rapid double tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same OnClick with the tapped view, so the activity
                // has to tell them apart by the view's ID.
                target.OnClick(p0);
            }
        });
        target.nst_vip_item5_goods_wl_serial = Utils.findRequiredViewAsType(source, R.id.nst_vip_item5_goods_wl_serial, "field 'nst_vip_item5_goods_wl_serial'", NSTextview.class);
        // The view in the layout must be an IconFont here; any other class makes the lookup throw.
        target.nst_vip_item1_return_time = Utils.findRequiredViewAsType(source, R.id.nst_vip_item1_return_time, "field 'nst_vip_item1_return_time'", IconFont.class);
        target.icon_vip_item1_right = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_right, "field 'icon_vip_item1_right'", IconFont.class);
        target.title_text_interval = Utils.findRequiredViewAsType(source, R.id.title_text_interval, "field 'title_text_interval'", TextView.class);
        target.icon_vip_item1_tag_logo = Utils.findRequiredViewAsType(source, R.id.icon_vip_item1_tag_logo, "field 'icon_vip_item1_tag_logo'", IconFont.class);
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
        // wl_infor is bound only for clicks: its lookup description names just the method, and no
        // field of the target receives it.
        view = Utils.findRequiredView(source, R.id.wl_infor, "method 'OnClick'");
        view7f09159f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    /**
     * Releases the binding by clearing the target reference first, then nulling every field set in
     * the constructor, then detaching and forgetting the three click listeners.
     */
    @Override
    public void unbind() {
        VipWaitingSignOrderDetailsActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views; after this the activity
        // must not use any of them.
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
        target.nst_vip_item4_estimated_delivery_time = null;
        target.nst_vip_item4_estimated_receiving_time = null;
        target.nst_vip_item4_ziti_time = null;
        target.nst_vip_item2_phone_number = null;
        target.rela_vip_item5_order_serial = null;
        target.rela_vip_item5_downorder_time = null;
        target.rela_vip_item5_delivery_time = null;
        target.rela_vip_item5_goods_wl_serial = null;
        target.rela_vip_item5_return_wl_serial = null;
        target.rela_title_order_state_infor = null;
        target.nst_vip_item5_goods_wl_serial = null;
        target.nst_vip_item1_return_time = null;
        target.icon_vip_item1_right = null;
        target.title_text_interval = null;
        target.icon_vip_item1_tag_logo = null;
        target.rela_vip_item4_totle_parts = null;
        target.parts_numbers = null;
        target.parts_totle_start = null;
        target.rela_vip_item4_totle_parts_lin = null;
        target.rela_vip_item4_wuliu = null;
        target.nst_vip_item4_wuliu = null;

        // Each listener captures target, so it is removed before the stored view reference is
        // nulled, leaving no path from these views back to the activity.
        view7f090e1d.setOnClickListener(null);
        view7f090e1d = null;
        view7f090e28.setOnClickListener(null);
        view7f090e28 = null;
        view7f09159f.setOnClickListener(null);
        view7f09159f = null;
    }
}
