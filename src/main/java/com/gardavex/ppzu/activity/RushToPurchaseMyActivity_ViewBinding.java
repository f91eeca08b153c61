/*
 * Assigns the activity's three injected view fields from the layout by id and clears them again on
 * unbind. The binder holds its target only from construction until unbind.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class RushToPurchaseMyActivity_ViewBinding implements Unbinder {

    private RushToPurchaseMyActivity target;

    public RushToPurchaseMyActivity_ViewBinding(RushToPurchaseMyActivity target) {
        // The one-argument form searches the window's decor view, so the activity's content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RushToPurchaseMyActivity_ViewBinding(RushToPurchaseMyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, so the
        // layout must contain all three views.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        RushToPurchaseMyActivity target = this.target;
        // A second unbind fails here, because the first unbind already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tab = null;
        target.viewpager = null;
    }
}
