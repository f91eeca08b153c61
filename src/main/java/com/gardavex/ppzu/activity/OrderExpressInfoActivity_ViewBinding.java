/*
 * Binds the five view fields of OrderExpressInfoActivity by id under a root view and wires
 * btn_copy to onViewClicked; unbind clears the fields and detaches that listener. The button has
 * no activity field, so this object keeps it in btnCopyView for unbind to use.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class OrderExpressInfoActivity_ViewBinding implements Unbinder {
    private OrderExpressInfoActivity target;

    private View btnCopyView;

    @UiThread
    public OrderExpressInfoActivity_ViewBinding(OrderExpressInfoActivity target) {
        // Searches from the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderExpressInfoActivity_ViewBinding(final OrderExpressInfoActivity target, View source) {
        this.target = target;

        // A missing id or a view of another type throws an exception that names the field in its
        // message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.order_pic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'order_pic'", ImageView.class);
        target.express_name_right = Utils.findRequiredViewAsType(source, R.id.express_name_right, "field 'express_name_right'", NSTextview.class);
        target.express_number_right = Utils.findRequiredViewAsType(source, R.id.express_number_right, "field 'express_number_right'", NSTextview.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onViewClicked'");
        btnCopyView = view;
        // Repeat taps that arrive before the current click is handled are dropped, so each tap
        // gives one copy and one toast.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderExpressInfoActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.order_pic = null;
        target.express_name_right = null;
        target.express_number_right = null;
        target.recyclerview = null;

        // Detaching the listener drops the handler, which holds a reference to the activity.
        btnCopyView.setOnClickListener(null);
        btnCopyView = null;
    }
}
