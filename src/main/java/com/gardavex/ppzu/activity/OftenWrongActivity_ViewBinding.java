/*
 * Binds the five view fields of OftenWrongActivity to views found by id under the given root, and
 * clears them again in unbind. It attaches no listeners.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class OftenWrongActivity_ViewBinding implements Unbinder {
    private OftenWrongActivity target;

    @UiThread
    public OftenWrongActivity_ViewBinding(OftenWrongActivity target) {
        // The decor view is the search root, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OftenWrongActivity_ViewBinding(OftenWrongActivity target, View source) {
        this.target = target;

        // Some field names differ from their ids: titleBar comes from zlTit and empty404 from
        // empty_404_view. A missing or mistyped view throws an exception that names the field.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.zlTit, "field 'titleBar'", TitleBar.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
        target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OftenWrongActivity target = this.target;
        // unbind works only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.refreshLayout = null;
        target.recyclerView = null;
        target.btnReload = null;
        target.empty404 = null;
    }
}
