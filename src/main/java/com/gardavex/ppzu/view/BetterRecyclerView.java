package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that takes over a drag only along its own scroll direction, so a horizontal list
 * inside a vertical one (or the reverse) does not steal the other direction's gestures.
 */
public class BetterRecyclerView extends RecyclerView {
    private final int touchSlop;
    private float downX, downY;

    public BetterRecyclerView(Context context) {
        this(context, null);
    }

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && getLayoutManager() != null) {
            float dx = Math.abs(e.getX() - downX);
            float dy = Math.abs(e.getY() - downY);
            boolean horizontal = getLayoutManager().canScrollHorizontally();
            if (horizontal ? (dx < touchSlop || dy > dx) : (dy < touchSlop || dx > dy)) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
