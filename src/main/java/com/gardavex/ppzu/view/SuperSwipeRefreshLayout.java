/*
 * A vertical LinearLayout that takes a downward drag away from its content and grows a header
 * child with it. onInterceptTouchEvent records the down position and sets pulling once the finger
 * has moved down past the touch slop while the content is at its top. From then on, onTouchEvent
 * resizes the header on each move and collapses it to zero height on up or cancel.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Vertical layout with a custom header above its content: pulling down while the content is at
 * its top reveals the header (by half the drag distance); releasing hides it again.
 */
public class SuperSwipeRefreshLayout extends LinearLayout {
    /**
     * The system touch slop in pixels; downward movement within it still goes to the content.
     */
    private final int touchSlop;
    private View headerView;
    private float downY;
    private boolean pulling;

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setHeaderView(View header) {
        if (headerView != null) {
            removeView(headerView);
        }
        headerView = header;
        // Inserted as the first child with zero height, so the header stays invisible until a pull
        // gives it a height.
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    /**
     * The first child that is not the header. It is null when only the header exists, and the
     * intercept check treats that case as being at the top.
     */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != headerView) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                View content = content();
                if (headerView != null && ev.getY() - downY > touchSlop
                        && (content == null || !content.canScrollVertically(-1))) {
                    pulling = true;
                }
                break;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!pulling || headerView == null) {
            return super.onTouchEvent(ev);
        }
        LayoutParams lp = (LayoutParams) headerView.getLayoutParams();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // A 300 px drag gives a 150 px header; moving back above the down point clamps the
                // height to 0.
                lp.height = (int) Math.max(0, (ev.getY() - downY) / 2);
                headerView.setLayoutParams(lp);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pulling = false;
                lp.height = 0;
                headerView.setLayoutParams(lp);
                break;
        }
        return true;
    }
}
