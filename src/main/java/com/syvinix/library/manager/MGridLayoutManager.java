/*
 * Grid layout manager whose constructors pass straight to GridLayoutManager and whose child layout
 * pass catches and discards any Exception, so a failing layout does not propagate out of the
 * RecyclerView. CalendarAdapter creates one with seven spans for each month's grid of days.
 */
package com.syvinix.library.manager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MGridLayoutManager extends GridLayoutManager {
    public MGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public MGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // layout errors are deliberately swallowed
        }
    }
}
