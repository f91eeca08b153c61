/*
 * Connects the views of DepositClosedActivity's layout to its annotated fields and later releases
 * them. The constructor looks up each id in the source view, casts it to the field's type and
 * stores it on the activity. cancel_deposit also gets a click listener that forwards to the
 * activity's onClick. unbind nulls every field and detaches that listener, and may be called only
 * once.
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

public class DepositClosedActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null means the bindings are already released.
     */
    private DepositClosedActivity target;

    /**
     * The cancel_deposit view, held so unbind can remove its click listener.
     */
    private View view7f090227;

    public DepositClosedActivity_ViewBinding(DepositClosedActivity target) {
        // With no explicit root, lookups run against the activity window's decor view, so this
        // must be called after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public DepositClosedActivity_ViewBinding(final DepositClosedActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.device_name = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'device_name'", NSTextview.class);
        target.device_dis_text = Utils.findRequiredViewAsType(source, R.id.device_dis_text, "field 'device_dis_text'", NSTextview.class);
        target.device_pic = Utils.findRequiredViewAsType(source, R.id.device_pic, "field 'device_pic'", RecyclerView.class);
        target.deposit_style = Utils.findRequiredViewAsType(source, R.id.deposit_style, "field 'deposit_style'", NSTextview.class);
        target.deposit_dateline = Utils.findRequiredViewAsType(source, R.id.deposit_dateline, "field 'deposit_dateline'", NSTextview.class);
        target.sale_money = Utils.findRequiredViewAsType(source, R.id.sale_money, "field 'sale_money'", NSTextview.class);
        target.deposit_number = Utils.findRequiredViewAsType(source, R.id.deposit_number, "field 'deposit_number'", NSTextview.class);
        target.deposit_time = Utils.findRequiredViewAsType(source, R.id.deposit_time, "field 'deposit_time'", NSTextview.class);
        target.closed_time = Utils.findRequiredViewAsType(source, R.id.closed_time, "field 'closed_time'", NSTextview.class);
        target.closed_reason = Utils.findRequiredViewAsType(source, R.id.closed_reason, "field 'closed_reason'", NSTextview.class);
        // This view is fetched untyped first because it is both a field and a click target. The
        // same instance is cast for the field and kept for the listener.
        view = Utils.findRequiredView(source, R.id.cancel_deposit, "field 'cancel_deposit' and method 'onClick'");
        target.cancel_deposit = Utils.castView(view, R.id.cancel_deposit, "field 'cancel_deposit'", NSTextview.class);
        view7f090227 = view;
        // DebouncingOnClickListener ignores a second click that comes in right after the first, so
        // a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.express_name = Utils.findRequiredViewAsType(source, R.id.express_name, "field 'express_name'", NSTextview.class);
        target.express_number = Utils.findRequiredViewAsType(source, R.id.express_number, "field 'express_number'", NSTextview.class);
        target.gui_huan_address = Utils.findRequiredViewAsType(source, R.id.gui_huan_address, "field 'gui_huan_address'", NSTextview.class);
        target.gui_huan_man_name = Utils.findRequiredViewAsType(source, R.id.gui_huan_man_name, "field 'gui_huan_man_name'", NSTextview.class);
        target.gui_huan_phone = Utils.findRequiredViewAsType(source, R.id.gui_huan_phone, "field 'gui_huan_phone'", NSTextview.class);
        target.guihuan_rongqi = Utils.findRequiredViewAsType(source, R.id.guihuan_rongqi, "field 'guihuan_rongqi'", RelativeLayout.class);
        target.chushoujiage = Utils.findRequiredViewAsType(source, R.id.chushoujiage, "field 'chushoujiage'", RelativeLayout.class);
        target.tuoguanqixian = Utils.findRequiredViewAsType(source, R.id.tuoguanqixian, "field 'tuoguanqixian'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DepositClosedActivity target = this.target;
        // A second call throws, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so any later call hits the check above.
        this.target = null;

        target.titleBar = null;
        target.device_name = null;
        target.device_dis_text = null;
        target.device_pic = null;
        target.deposit_style = null;
        target.deposit_dateline = null;
        target.sale_money = null;
        target.deposit_number = null;
        target.deposit_time = null;
        target.closed_time = null;
        target.closed_reason = null;
        target.cancel_deposit = null;
        target.express_name = null;
        target.express_number = null;
        target.gui_huan_address = null;
        target.gui_huan_man_name = null;
        target.gui_huan_phone = null;
        target.guihuan_rongqi = null;
        target.chushoujiage = null;
        target.tuoguanqixian = null;

        // Removing the listener drops its reference to target, so the view no longer reaches the
        // activity.
        view7f090227.setOnClickListener(null);
        view7f090227 = null;
    }
}
