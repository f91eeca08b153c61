/*
 * Binds ShortRentPaySuccessActivity's text and layout fields and routes clicks on the view-order
 * and back-home buttons to its onViewClicked; unbind undoes all of it. The button views are kept
 * in fields only so that unbind can remove their listeners. unbind runs at most once per binder,
 * and a second call throws.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ShortRentPaySuccessActivity_ViewBinding implements Unbinder {
    private ShortRentPaySuccessActivity target;

    /**
     * Kept so unbind can detach the listener, since the activity has no field for these buttons.
     */
    private View btnViewOrderView;
    private View btnBackHomeView;

    public ShortRentPaySuccessActivity_ViewBinding(ShortRentPaySuccessActivity target) {
        // Uses the window decor view as root, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShortRentPaySuccessActivity_ViewBinding(final ShortRentPaySuccessActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws with the quoted field name in the message, so
        // layout ids and field types must stay in step.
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
        View view;
        view = Utils.findRequiredView(source, R.id.btn_view_order, "method 'onViewClicked'");
        btnViewOrderView = view;
        // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so
        // a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both buttons share the same handler, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.btn_back_home, "method 'onViewClicked'");
        btnBackHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShortRentPaySuccessActivity target = this.target;
        // target is nulled before anything else, so a second unbind throws instead of clearing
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

        // Removing the listeners drops the anonymous listeners' hold on the activity, which they
        // reach through target.
        btnViewOrderView.setOnClickListener(null);
        btnViewOrderView = null;
        btnBackHomeView.setOnClickListener(null);
        btnBackHomeView = null;
    }
}
