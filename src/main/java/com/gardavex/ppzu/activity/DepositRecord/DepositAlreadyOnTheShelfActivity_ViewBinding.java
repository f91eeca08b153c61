/*
 * Connects DepositAlreadyOnTheShelfActivity to its layout through ButterKnife's helpers. The
 * constructor looks up each view by id, casts it to the field's type and stores it on the
 * activity. It also routes clicks on the publishi_device view to the activity's onClick. unbind
 * reverses this once, nulling every field and removing that click listener. Every lookup is
 * required, so a constructor must run after the activity's content view is set and the views
 * exist.
 */
package com.gardavex.ppzu.activity.DepositRecord;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Binds the annotated fields of DepositAlreadyOnTheShelfActivity to views under the given root and wires its @OnClick views.
 * unbind clears them.
 */
public class DepositAlreadyOnTheShelfActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; that is how a second unbind is detected.
     */
    private DepositAlreadyOnTheShelfActivity target;

    /**
     * Kept only so unbind can take the click listener back off the same view.
     */
    private View view_publishi_device;

    public DepositAlreadyOnTheShelfActivity_ViewBinding(DepositAlreadyOnTheShelfActivity target) {
        // Uses the window's decor view as the root, so ids are found anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public DepositAlreadyOnTheShelfActivity_ViewBinding(final DepositAlreadyOnTheShelfActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is absent. castView fails
        // when the view is not a RelativeLayout. Either way binding stops at that view.
        view = Utils.findRequiredView(source, R.id.publishi_device, "field 'publishi_device' and method 'onClick'");
        target.publishi_device = Utils.castView(view, R.id.publishi_device, "field 'publishi_device'", RelativeLayout.class);
        view_publishi_device = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one. It then hands the clicked view to the activity's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining views are found and cast in one step. Each field needs a view of its
        // declared type or a subclass, such as NSTextview, TitleBar or RecyclerView.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.deposit_style = Utils.findRequiredViewAsType(source, R.id.deposit_style, "field 'deposit_style'", NSTextview.class);
        target.deposit_number = Utils.findRequiredViewAsType(source, R.id.deposit_number, "field 'deposit_number'", NSTextview.class);
        target.deposit_time = Utils.findRequiredViewAsType(source, R.id.deposit_time, "field 'deposit_time'", NSTextview.class);
        target.check_time = Utils.findRequiredViewAsType(source, R.id.check_time, "field 'check_time'", NSTextview.class);
        target.express_name = Utils.findRequiredViewAsType(source, R.id.express_name, "field 'express_name'", NSTextview.class);
        target.express_number = Utils.findRequiredViewAsType(source, R.id.express_number, "field 'express_number'", NSTextview.class);
        target.ru_ku_man_name = Utils.findRequiredViewAsType(source, R.id.ru_ku_man_name, "field 'ru_ku_man_name'", NSTextview.class);
        target.ru_ku_phone = Utils.findRequiredViewAsType(source, R.id.ru_ku_phone, "field 'ru_ku_phone'", NSTextview.class);
        target.ru_ku_address = Utils.findRequiredViewAsType(source, R.id.ru_ku_address, "field 'ru_ku_address'", NSTextview.class);
        target.gui_huan_man_name = Utils.findRequiredViewAsType(source, R.id.gui_huan_man_name, "field 'gui_huan_man_name'", NSTextview.class);
        target.gui_huan_phone = Utils.findRequiredViewAsType(source, R.id.gui_huan_phone, "field 'gui_huan_phone'", NSTextview.class);
        target.gui_huan_address = Utils.findRequiredViewAsType(source, R.id.gui_huan_address, "field 'gui_huan_address'", NSTextview.class);
        target.ru_ku_rongqi = Utils.findRequiredViewAsType(source, R.id.ru_ku_rongqi, "field 'ru_ku_rongqi'", RelativeLayout.class);
        target.guihuan_rongqi = Utils.findRequiredViewAsType(source, R.id.guihuan_rongqi, "field 'guihuan_rongqi'", RelativeLayout.class);
        target.bottom_box = Utils.findRequiredViewAsType(source, R.id.bottom_box, "field 'bottom_box'", RelativeLayout.class);
        target.device_dis_text = Utils.findRequiredViewAsType(source, R.id.device_dis_text, "field 'device_dis_text'", NSTextview.class);
        target.device_name = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'device_name'", NSTextview.class);
        target.device_pic = Utils.findRequiredViewAsType(source, R.id.device_pic, "field 'device_pic'", RecyclerView.class);
        target.deposit_dateline = Utils.findRequiredViewAsType(source, R.id.deposit_dateline, "field 'deposit_dateline'", NSTextview.class);
        target.sale_money = Utils.findRequiredViewAsType(source, R.id.sale_money, "field 'sale_money'", NSTextview.class);
        target.chushoujiage = Utils.findRequiredViewAsType(source, R.id.chushoujiage, "field 'chushoujiage'", RelativeLayout.class);
        target.tuoguanqixian = Utils.findRequiredViewAsType(source, R.id.tuoguanqixian, "field 'tuoguanqixian'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DepositAlreadyOnTheShelfActivity target = this.target;
        // A second unbind throws instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so this binding counts as spent even if a later
        // step throws.
        this.target = null;

        // Nulling the fields lets the activity drop its view references after unbinding.
        target.publishi_device = null;
        target.titleBar = null;
        target.deposit_style = null;
        target.deposit_number = null;
        target.deposit_time = null;
        target.check_time = null;
        target.express_name = null;
        target.express_number = null;
        target.ru_ku_man_name = null;
        target.ru_ku_phone = null;
        target.ru_ku_address = null;
        target.gui_huan_man_name = null;
        target.gui_huan_phone = null;
        target.gui_huan_address = null;
        target.ru_ku_rongqi = null;
        target.guihuan_rongqi = null;
        target.bottom_box = null;
        target.device_dis_text = null;
        target.device_name = null;
        target.device_pic = null;
        target.deposit_dateline = null;
        target.sale_money = null;
        target.chushoujiage = null;
        target.tuoguanqixian = null;

        // Removing the listener stops a late click from reaching the activity through this
        // binding.
        view_publishi_device.setOnClickListener(null);
        view_publishi_device = null;
    }
}
