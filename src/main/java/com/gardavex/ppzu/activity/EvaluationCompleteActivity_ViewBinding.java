/*
 * Uses ButterKnife to bind EvaluationCompleteActivity's title bar and amount text. It sends clicks
 * on go_look through a debouncing listener to OnClick. unbind clears the fields and the listener
 * and throws if called twice.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class EvaluationCompleteActivity_ViewBinding implements Unbinder {
    private EvaluationCompleteActivity target;

    private View view7f09058b;

    public EvaluationCompleteActivity_ViewBinding(EvaluationCompleteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EvaluationCompleteActivity_ViewBinding(final EvaluationCompleteActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.moneys_nstv = Utils.findRequiredViewAsType(source, R.id.moneys_nstv, "field 'moneys_nstv'", NSTextview.class);
        // go_look is not stored on the activity; it is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.go_look, "method 'OnClick'");
        // Kept so unbind can remove the listener.
        view7f09058b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EvaluationCompleteActivity target = this.target;
        // target is null after the first unbind, so a repeat call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.moneys_nstv = null;

        view7f09058b.setOnClickListener(null);
        view7f09058b = null;
    }
}
