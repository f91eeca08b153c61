/*
 * Wires ZhiMaCreditActivity's views. The back icon is found, assigned to the activity and given a
 * debounced listener that calls onViewClicked. The score view and amount text are assigned without
 * listeners. unbind clears all three fields and the listener, and fails on a repeat call.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.NewCreditSesameView;

public class ZhiMaCreditActivity_ViewBinding implements Unbinder {
    private ZhiMaCreditActivity target;

    private View viewTitleBarBackView;

    public ZhiMaCreditActivity_ViewBinding(ZhiMaCreditActivity target) {
        // Binds against the window's decor view so every view in the set content layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public ZhiMaCreditActivity_ViewBinding(final ZhiMaCreditActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click method, so the description names both for
        // the missing-view error.
        view = Utils.findRequiredView(source, R.id.view_title_bar_back, "field 'viewTitleBarBack' and method 'onViewClicked'");
        target.viewTitleBarBack = Utils.castView(view, R.id.view_title_bar_back, "field 'viewTitleBarBack'", IconFont.class);
        viewTitleBarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // These two views only receive field assignments and get no click handling.
        target.creditSesameView = Utils.findRequiredViewAsType(source, R.id.creditSesameView, "field 'creditSesameView'", NewCreditSesameView.class);
        target.textQuata = Utils.findRequiredViewAsType(source, R.id.text_quata, "field 'textQuata'", NSTextview.class);
    }

    @Override
    public void unbind() {
        ZhiMaCreditActivity target = this.target;
        // Guards against a second unbind, since target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewTitleBarBack = null;
        target.creditSesameView = null;
        target.textQuata = null;

        // Clears the listener so the icon no longer refers to the activity.
        viewTitleBarBackView.setOnClickListener(null);
        viewTitleBarBackView = null;
    }
}
