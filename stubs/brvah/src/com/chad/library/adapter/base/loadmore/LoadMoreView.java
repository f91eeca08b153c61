/* Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): only the members this app calls. */
package com.chad.library.adapter.base.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The load-more row: a layout holding one view per state; BaseQuickAdapter shows the one of the current state. */
public abstract class LoadMoreView {
    protected abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    /** state: 1 loading, 2 failed, 3 end; anything else hides all three. */
    public void showState(View row, int state) {
        show(row, getLoadingViewId(), state == 1);
        show(row, getLoadFailViewId(), state == 2);
        show(row, getLoadEndViewId(), state == 3);
    }

    public View getFailView(View row) {
        return row.findViewById(getLoadFailViewId());
    }

    private static void show(View row, int id, boolean visible) {
        View v = row.findViewById(id);
        if (v != null) v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
