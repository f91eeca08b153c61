/*
 * Binds SelectAddressActivity's titleBar and recyclerView fields to their views by id, using the
 * decor view when no source is given. unbind nulls both fields, and calling it a second time
 * throws IllegalStateException. No click listeners are set, so unbind has none to remove.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class SelectAddressActivity_ViewBinding implements Unbinder {
    private SelectAddressActivity target;

    public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectAddressActivity_ViewBinding(SelectAddressActivity target, View source) {
        this.target = target;

        // Each lookup fails with the given description if the id is absent from source or the view
        // has a different type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.self_pick_recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectAddressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.recyclerView = null;
    }
}
