/*
 * Connects SeeThePastActivity's annotated fields to views in its layout and routes clicks on the
 * back row to its OnClick method. The one-argument constructor searches the window's decor view;
 * the two-argument one looks up each required view by id, casts it and stores it on the target.
 * unbind reverses this by clearing the fields and the listener, and a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class SeeThePastActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which nulls it to mark the bindings as cleared.
     */
    private SeeThePastActivity target;

    /**
     * Keeps the clickable view so unbind can remove its listener after the target's field has
     * already been nulled.
     */
    private View view7f091226;

    public SeeThePastActivity_ViewBinding(SeeThePastActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SeeThePastActivity_ViewBinding(final SeeThePastActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error raised when source has no view with this id.
        view = Utils.findRequiredView(source, R.id.title_back_lin, "field 'title_back_lin' and method 'OnClick'");
        target.title_back_lin = Utils.castView(view, R.id.title_back_lin, "field 'title_back_lin'", LinearLayout.class);
        view7f091226 = view;
        // ButterKnife's debouncing listener ignores a second click that arrives before the first
        // one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.past_lucky_recycler = Utils.findRequiredViewAsType(source, R.id.past_lucky_recycler, "field 'past_lucky_recycler'", RecyclerView.class);
        target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local and then nulled, so a repeated unbind fails at the check rather than
        // clearing twice.
        SeeThePastActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_back_lin = null;
        target.past_lucky_recycler = null;
        target.ly_empty = null;

        // Removing the listener stops the view from holding the anonymous listener, which holds
        // the activity.
        view7f091226.setOnClickListener(null);
        view7f091226 = null;
    }
}
