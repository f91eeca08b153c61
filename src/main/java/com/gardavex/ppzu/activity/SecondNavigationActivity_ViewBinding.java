/*
 * Assigns SecondNavigationActivity's four view fields from the layout by id and nulls them again
 * on unbind. No click listeners are attached here; the activity installs its own handlers on these
 * views.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.GoodsSorteView;
import com.gardavex.ppzu.view.TitleBar;

public class SecondNavigationActivity_ViewBinding implements Unbinder {

    private SecondNavigationActivity target;

    public SecondNavigationActivity_ViewBinding(SecondNavigationActivity target) {
       // The one-argument form searches the window's decor view, so the content view must already
       // be set.
       this(target,target.getWindow().getDecorView());
    }

    public SecondNavigationActivity_ViewBinding(SecondNavigationActivity target, View source) {
        this.target = target;

        // Each required lookup throws if its id is missing or the view has a different type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.betterRecyclerView = Utils.findRequiredViewAsType(source, R.id.betterRecyclerView, "field 'betterRecyclerView'", RecyclerView.class);
        target.headRecyclerView = Utils.findRequiredViewAsType(source, R.id.headRecyclerView, "field 'headRecyclerView'", RecyclerView.class);
        target.goodsSorteView = Utils.findRequiredViewAsType(source, R.id.goodsSorteView, "field 'goodsSorteView'", GoodsSorteView.class);
    }

    @Override
    public void unbind() {
        SecondNavigationActivity target = this.target;
        // Calling unbind twice throws here, because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.betterRecyclerView = null;
        target.headRecyclerView = null;
        target.goodsSorteView = null;
    }
}
