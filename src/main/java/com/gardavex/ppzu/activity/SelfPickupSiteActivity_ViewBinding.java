/*
 * Binds the self-pickup site screen's title bar and list to the activity's fields. Each view is
 * looked up by id in the given root and cast to its type, and unbind clears both fields.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class SelfPickupSiteActivity_ViewBinding implements Unbinder {
    private SelfPickupSiteActivity target;

    /**
     * The window's decor view is used as the lookup root, so the activity's content view must
     * already be set.
     */
    public SelfPickupSiteActivity_ViewBinding(SelfPickupSiteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelfPickupSiteActivity_ViewBinding(SelfPickupSiteActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelfPickupSiteActivity target = this.target;
        // A second call to unbind fails here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.recyclerView = null;
    }
}
