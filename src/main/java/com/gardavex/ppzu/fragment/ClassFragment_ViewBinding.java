/*
 * Fills ClassFragment's five view fields from the inflated layout by id, and clears them again
 * when unbind is called.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BetterRecyclerView;
import com.gardavex.ppzu.view.TitleBar;

public class ClassFragment_ViewBinding implements Unbinder {
    private ClassFragment target;

    public ClassFragment_ViewBinding(ClassFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type; the quoted field
        // name appears in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", BetterRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
        target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClassFragment target = this.target;
        // Only the first unbind succeeds; a second call throws, because target is cleared just
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be garbage collected while the fragment object itself
        // lives on.
        target.titleBar = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.btnReload = null;
        target.empty404View = null;
    }
}
