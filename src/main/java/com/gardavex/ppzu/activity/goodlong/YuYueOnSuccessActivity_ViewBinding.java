/*
 * Binds YuYueOnSuccessActivity's six view fields to its layout and sends taps on the two buttons
 * to its onViewClicked method, which branches on the tapped view's id. The kept button references
 * let unbind detach both listeners after the activity fields are nulled, and a second call to
 * unbind throws.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class YuYueOnSuccessActivity_ViewBinding implements Unbinder {
    private YuYueOnSuccessActivity target;

    private View btnBackHomeClickView;
    private View btnLookDingClickView;

    public YuYueOnSuccessActivity_ViewBinding(YuYueOnSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YuYueOnSuccessActivity_ViewBinding(final YuYueOnSuccessActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException if the id is missing under source or
        // the view has the wrong class, so the layout and the fields must agree.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        // Buttons are found once and then cast, so the field and the listener share one view; both
        // listeners call the same method with the tapped view.
        view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
        target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", TextView.class);
        btnBackHomeClickView = view;
        // The debouncing listener drops a tap while an earlier one is still waiting for its reset
        // on the main thread, so a quick second tap does not call onViewClicked again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_look_ding, "field 'btnLookDing' and method 'onViewClicked'");
        target.btnLookDing = Utils.castView(view, R.id.btn_look_ding, "field 'btnLookDing'", TextView.class);
        btnLookDingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first marks the binding as released, so any later call fails at once
        // instead of working on fields that were already nulled.
        YuYueOnSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.img = null;
        target.text = null;
        target.text1 = null;
        target.btnBackHome = null;
        target.btnLookDing = null;

        btnBackHomeClickView.setOnClickListener(null);
        btnBackHomeClickView = null;
        btnLookDingClickView.setOnClickListener(null);
        btnLookDingClickView = null;
    }
}
