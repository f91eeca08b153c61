/*
 * A snap helper whose three hooks all report nothing to snap to. With no snap view and no target
 * position, the base class declines flings and performs no snap scroll.
 */
package com.gardavex.ppzu.snap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class CustomSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        return null;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Returning NO_POSITION makes the base onFling return false, so the RecyclerView flings
        // normally.
        return RecyclerView.NO_POSITION;
    }
}
