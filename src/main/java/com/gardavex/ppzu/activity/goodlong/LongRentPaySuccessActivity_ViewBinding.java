/*
 * Binds LongRentPaySuccessActivity's title bar, image, two texts and two buttons from a root view
 * and sends taps on both buttons to onViewClicked. The buttons respond only after the constructor
 * finishes. unbind clears the activity's fields and the listeners set here, and it throws if
 * called again.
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

public class LongRentPaySuccessActivity_ViewBinding implements Unbinder {
    private LongRentPaySuccessActivity target;
    /**
     * Hold the two button views for unbind, which detaches their listeners after clearing the
     * activity's own fields.
     */
    private View view7f0901a3;
    private View view7f0901cd;

    public LongRentPaySuccessActivity_ViewBinding(LongRentPaySuccessActivity target) {
        // The root is the window's decor view, so the activity's content view must already be in
        // place.
        this(target, target.getWindow().getDecorView());
    }

    public LongRentPaySuccessActivity_ViewBinding(final LongRentPaySuccessActivity target, View source) {
        this.target = target;
        View view;
        // Throws an IllegalStateException mentioning the quoted field if the id is absent or holds
        // a different view type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
        target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", TextView.class);
        view7f0901a3 = view;
        // Debounced: a quick second tap on any such view is dropped until a re-enable step posted
        // on the tapped view has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_look_ding, "field 'btnLookDing' and method 'onViewClicked'");
        target.btnLookDing = Utils.castView(view, R.id.btn_look_ding, "field 'btnLookDing'", TextView.class);
        view7f0901cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LongRentPaySuccessActivity target = this.target;
        // target doubles as the bound flag; nulling it first makes a repeated unbind fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.img = null;
        target.text = null;
        target.text1 = null;
        target.btnBackHome = null;
        target.btnLookDing = null;

        // Detached because each listener holds the final target captured by the constructor.
        view7f0901a3.setOnClickListener(null);
        view7f0901a3 = null;
        view7f0901cd.setOnClickListener(null);
        view7f0901cd = null;
    }
}
