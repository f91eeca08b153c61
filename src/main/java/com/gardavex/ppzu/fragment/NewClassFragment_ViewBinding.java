/*
 * Connects NewClassFragment's search button and tab strip to its fields, routes taps on the button
 * to onViewClicked, and undoes both in unbind. The lookups are required, so a missing id or a
 * wrong view type fails at construction with the field named in the message. A second unbind
 * throws IllegalStateException.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public class NewClassFragment_ViewBinding implements Unbinder {
    private NewClassFragment target;

    /**
     * Holds the search button so unbind can remove its click listener after the field has been
     * nulled.
     */
    private View view7f090199;

    public NewClassFragment_ViewBinding(final NewClassFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", IconFont.class);
        view7f090199 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", CommonTabLayout.class);
    }

    @Override
    public void unbind() {
        NewClassFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnSearch = null;
        target.slidingTabLayout = null;

        // Removing the listener drops its reference to the fragment, so the button no longer keeps
        // the fragment reachable.
        view7f090199.setOnClickListener(null);
        view7f090199 = null;
    }
}
