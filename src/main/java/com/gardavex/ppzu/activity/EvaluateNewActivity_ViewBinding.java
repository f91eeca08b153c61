/*
 * Uses ButterKnife to bind EvaluateNewActivity's views. The constructor looks up each view in the
 * decor view (or in a given source) and assigns the activity's fields. It sends clicks on
 * submit_evaluation through a debouncing listener to OnClick. unbind clears the fields and the
 * listener and may be called only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;

public class EvaluateNewActivity_ViewBinding implements Unbinder {
    private EvaluateNewActivity target;

    private View view7f09111f;

    public EvaluateNewActivity_ViewBinding(EvaluateNewActivity target) {
        // With no source given, views are searched in the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EvaluateNewActivity_ViewBinding(final EvaluateNewActivity target, View source) {
        this.target = target;

        View view;
        target.item_evaluation = Utils.findRequiredViewAsType(source, R.id.item_evaluation, "field 'item_evaluation'", LinearLayout.class);
        // A required lookup fails if the layout lacks the view, rather than leaving the field
        // null.
        view = Utils.findRequiredView(source, R.id.submit_evaluation, "field 'submit_evaluation' and method 'OnClick'");
        target.submit_evaluation = Utils.castView(view, R.id.submit_evaluation, "field 'submit_evaluation'", NSTextview.class);
        // Kept so unbind can remove the click listener.
        view7f09111f = view;
        // The debouncing listener ignores rapid repeat clicks, which avoids posting the review
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", MyCheckBox.class);
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        EvaluateNewActivity target = this.target;
        // A second unbind throws, because target is set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.item_evaluation = null;
        target.submit_evaluation = null;
        target.choice = null;
        target.title_bar = null;

        view7f09111f.setOnClickListener(null);
        view7f09111f = null;
    }
}
