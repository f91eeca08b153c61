/*
 * Lays items out exactly like LinearLayoutManager, and attaches its own CustomSnapHelper to
 * whichever RecyclerView this manager is attached to.
 */
package com.gardavex.ppzu.snap;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLayoutManager extends LinearLayoutManager {

    private CustomSnapHelper customSnapHelper;

    public CustomLayoutManager(Context context) {
        super(context);
        customSnapHelper = new CustomSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // attachToRecyclerView is a no-op when called again for the same view, and it throws if
        // that view already has another fling listener.
        customSnapHelper.attachToRecyclerView(view);
    }
}
