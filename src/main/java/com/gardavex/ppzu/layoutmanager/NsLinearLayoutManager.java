package com.gardavex.ppzu.layoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear layout manager whose layout pass survives a data set that changed under it (the
 * "inconsistency detected" IndexOutOfBoundsException), as MGridLayoutManager does for grids.
 */
public class NsLinearLayoutManager extends LinearLayoutManager {

    public NsLinearLayoutManager(Context context) {
        super(context);
    }

    public NsLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
