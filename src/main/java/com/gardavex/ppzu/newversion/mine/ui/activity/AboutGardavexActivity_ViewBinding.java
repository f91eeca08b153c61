/*
 * Finds the five bound views of AboutGardavexActivity under a source view and assigns them to its
 * fields. A missing view or one of the wrong type throws, with the field's description in the
 * message. Clicks on the version-check label and the rating item go through debouncing listeners
 * that forward to onViewClicked. Both clicked views are kept so their listeners can be removed
 * later.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Assigns the annotated fields and click handlers of AboutGardavexActivity; unbind reverses this
 * once.
 */
public class AboutGardavexActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this null check is the only guard against clearing the bindings twice.
     */
    private AboutGardavexActivity target;

    /**
     * Kept only so unbind can remove the click listener from the isNewVersion view.
     */
    private View view7f090758;
    /**
     * Kept only so unbind can remove the click listener from the give_me_mark view.
     */
    private View view7f090570;

    public AboutGardavexActivity_ViewBinding(AboutGardavexActivity target) {
        // Uses the window's decor view as the lookup root, so it must run after setContentView or
        // the required views are not found.
        this(target, target.getWindow().getDecorView());
    }

    public AboutGardavexActivity_ViewBinding(final AboutGardavexActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.versionNumber = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'versionNumber'", NSTextview.class);
        target.newVersionUp = Utils.findRequiredViewAsType(source, R.id.new_version_up, "field 'newVersionUp'", RelativeLayout.class);
        // findRequiredView plus castView keeps the raw View for the listener, and the error text
        // names both the field and the click method that depend on it.
        view = Utils.findRequiredView(source, R.id.isNewVersion, "field 'isNewVersion' and method 'onViewClicked'");
        target.isNewVersion = Utils.castView(view, R.id.isNewVersion, "field 'isNewVersion'", NSTextview.class);
        view7f090758 = view;
        // ButterKnife's debouncing listener ignores repeat clicks until the current one has been
        // dispatched on the main thread, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.give_me_mark, "field 'giveMeMark' and method 'onViewClicked'");
        target.giveMeMark = Utils.castView(view, R.id.give_me_mark, "field 'giveMeMark'", PersonalItem.class);
        view7f090570 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AboutGardavexActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the check above rejects any later call.
        this.target = null;

        target.titleBar = null;
        target.versionNumber = null;
        target.newVersionUp = null;
        target.isNewVersion = null;
        target.giveMeMark = null;

        // Removing the listeners stops the views from holding the anonymous listeners that capture
        // the activity.
        view7f090758.setOnClickListener(null);
        view7f090758 = null;
        view7f090570.setOnClickListener(null);
        view7f090570 = null;
    }
}
