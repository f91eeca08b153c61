/*
 * Connects ShortRentPaySuccessActivity's fields and clicks to its views. The constructor looks up
 * each id under a source view, assigns the typed view to the activity field and gives both buttons
 * debouncing listeners that forward to onViewClicked. It keeps the activity and the two button
 * views so that unbind can null every bound field, detach the listeners and reject a second call.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ShortRentPaySuccessActivity_ViewBinding implements Unbinder {
    private ShortRentPaySuccessActivity target;

    private View viewOrderView;
    private View backHomeView;

    @UiThread
    public ShortRentPaySuccessActivity_ViewBinding(ShortRentPaySuccessActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShortRentPaySuccessActivity_ViewBinding(final ShortRentPaySuccessActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or has another type; the quoted text names the
        // field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.shou_huo_ren_xingming = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_xingming, "field 'shou_huo_ren_xingming'", LinearLayout.class);
        target.shou_huo_ren_dizhi = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_dizhi, "field 'shou_huo_ren_dizhi'", LinearLayout.class);
        target.receice_name = Utils.findRequiredViewAsType(source, R.id.receice_name, "field 'receice_name'", NSTextview.class);
        target.recevice_address = Utils.findRequiredViewAsType(source, R.id.recevice_address, "field 'recevice_address'", NSTextview.class);
        target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", NSTextview.class);
        target.text_name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'text_name'", NSTextview.class);
        target.text_address = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'text_address'", NSTextview.class);
        target.use_time = Utils.findRequiredViewAsType(source, R.id.use_time, "field 'use_time'", NSTextview.class);
        target.end_back_time = Utils.findRequiredViewAsType(source, R.id.end_back_time, "field 'end_back_time'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.btn_view_order, "method 'onViewClicked'");
        // Kept so unbind can remove this listener later.
        viewOrderView = view;
        // The debouncing listener drops repeat clicks that arrive right after one it has passed
        // on, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back_home, "method 'onViewClicked'");
        backHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShortRentPaySuccessActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.shou_huo_ren_xingming = null;
        target.shou_huo_ren_dizhi = null;
        target.receice_name = null;
        target.recevice_address = null;
        target.textPrice = null;
        target.text_name = null;
        target.text_address = null;
        target.use_time = null;
        target.end_back_time = null;

        // Detaching the listeners releases the anonymous classes, which hold the final target.
        viewOrderView.setOnClickListener(null);
        viewOrderView = null;
        backHomeView.setOnClickListener(null);
        backHomeView = null;
    }
}
