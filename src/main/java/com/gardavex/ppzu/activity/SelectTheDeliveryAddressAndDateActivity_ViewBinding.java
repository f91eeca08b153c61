/*
 * Binds the 17 view fields of SelectTheDeliveryAddressAndDateActivity and routes clicks from six
 * views to that activity's single click(View) method, which must tell them apart by view id. Five
 * clickable views are also stored as fields, while delivery_address_lin gets a listener without
 * one. Each clickable view is kept in a view7f field so unbind can remove its listener after the
 * target's fields are nulled; a second unbind throws IllegalStateException.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class SelectTheDeliveryAddressAndDateActivity_ViewBinding implements Unbinder {
    private SelectTheDeliveryAddressAndDateActivity target;

    /**
     * One field per clickable view, in binding order: left_back, clear, immediately_order,
     * express_btn, self_pick_btn and delivery_address_lin.
     */
    private View view7f090854;
    private View view7f090297;
    private View view7f0906ef;
    private View view7f0904ab;
    private View view7f090fdf;
    private View view7f0903a8;

    /**
     * Uses the window's decor view as the search root, so setContentView must already have run.
     */
    public SelectTheDeliveryAddressAndDateActivity_ViewBinding(SelectTheDeliveryAddressAndDateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectTheDeliveryAddressAndDateActivity_ViewBinding(final SelectTheDeliveryAddressAndDateActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views are found once with findRequiredView, cast to the field's type, and the
        // same instance then gets the listener and is kept for unbind.
        view = Utils.findRequiredView(source, R.id.left_back, "field 'left_back' and method 'click'");
        target.left_back = Utils.castView(view, R.id.left_back, "field 'left_back'", IconFont.class);
        view7f090854 = view;
        // Debounced, so a second click that arrives before the first is handled is ignored; every
        // clickable view here goes through the same handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'click'");
        target.clear = Utils.castView(view, R.id.clear, "field 'clear'", NSTextview.class);
        view7f090297 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // Views that take no clicks use findRequiredViewAsType, which finds and casts in one step
        // and fails if the view is missing or has the wrong type.
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarNewView.class);
        view = Utils.findRequiredView(source, R.id.immediately_order, "field 'immediately_order' and method 'click'");
        target.immediately_order = Utils.castView(view, R.id.immediately_order, "field 'immediately_order'", NSTextview.class);
        view7f0906ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // These plain display and container views get no listeners, so only their fields are
        // cleared in unbind.
        target.show_all_money = Utils.findRequiredViewAsType(source, R.id.show_all_money, "field 'show_all_money'", RelativeLayout.class);
        target.foot1_money = Utils.findRequiredViewAsType(source, R.id.foot1_money, "field 'foot1_money'", NSTextview.class);
        target.calendarView_box = Utils.findRequiredViewAsType(source, R.id.calendarView_box, "field 'calendarView_box'", RelativeLayout.class);
        target.change_deliver_type = Utils.findRequiredViewAsType(source, R.id.change_deliver_type, "field 'change_deliver_type'", LinearLayout.class);
        target.single_delivery_type = Utils.findRequiredViewAsType(source, R.id.single_delivery_type, "field 'single_delivery_type'", NSTextview.class);
        // express_btn and self_pick_btn share click(View) with the other clickable views; the
        // activity must check the id to tell the two choices apart.
        view = Utils.findRequiredView(source, R.id.express_btn, "field 'express_btn' and method 'click'");
        target.express_btn = Utils.castView(view, R.id.express_btn, "field 'express_btn'", NSTextview.class);
        view7f0904ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.self_pick_btn, "field 'self_pick_btn' and method 'click'");
        target.self_pick_btn = Utils.castView(view, R.id.self_pick_btn, "field 'self_pick_btn'", NSTextview.class);
        view7f090fdf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The address and contact text views are filled by the activity; the binding only finds
        // them.
        target.delivery_address_text = Utils.findRequiredViewAsType(source, R.id.delivery_address_text, "field 'delivery_address_text'", NSTextview.class);
        target.contact_people = Utils.findRequiredViewAsType(source, R.id.contact_people, "field 'contact_people'", NSTextview.class);
        target.contact_mob = Utils.findRequiredViewAsType(source, R.id.contact_mob, "field 'contact_mob'", NSTextview.class);
        target.contact_infor_lin = Utils.findRequiredViewAsType(source, R.id.contact_infor_lin, "field 'contact_infor_lin'", LinearLayout.class);
        target.delivery_address_title_text = Utils.findRequiredViewAsType(source, R.id.delivery_address_title_text, "field 'delivery_address_title_text'", NSTextview.class);
        target.spring_warm_prompt = Utils.findRequiredViewAsType(source, R.id.spring_warm_prompt, "field 'spring_warm_prompt'", LinearLayout.class);
        // The description names only the method because no field holds this view; the activity
        // gets no reference to it and sees it only as the argument to click.
        view = Utils.findRequiredView(source, R.id.delivery_address_lin, "method 'click'");
        view7f0903a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SelectTheDeliveryAddressAndDateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is nulled first, so any later unbind call fails at the check above.
        this.target = null;

        // Clears every bound field on the activity so it stops holding the views after unbind.
        target.left_back = null;
        target.clear = null;
        target.calendarView = null;
        target.immediately_order = null;
        target.show_all_money = null;
        target.foot1_money = null;
        target.calendarView_box = null;
        target.change_deliver_type = null;
        target.single_delivery_type = null;
        target.express_btn = null;
        target.self_pick_btn = null;
        target.delivery_address_text = null;
        target.contact_people = null;
        target.contact_mob = null;
        target.contact_infor_lin = null;
        target.delivery_address_title_text = null;
        target.spring_warm_prompt = null;

        // Each listener is removed from the saved view, not from the target field, because those
        // fields are already null at this point.
        view7f090854.setOnClickListener(null);
        view7f090854 = null;
        view7f090297.setOnClickListener(null);
        view7f090297 = null;
        view7f0906ef.setOnClickListener(null);
        view7f0906ef = null;
        view7f0904ab.setOnClickListener(null);
        view7f0904ab = null;
        view7f090fdf.setOnClickListener(null);
        view7f090fdf = null;
        view7f0903a8.setOnClickListener(null);
        view7f0903a8 = null;
    }
}
