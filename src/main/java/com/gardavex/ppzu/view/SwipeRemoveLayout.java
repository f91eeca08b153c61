/*
 * A FrameLayout that takes a mostly vertical single-finger drag away from its children and moves
 * itself with the finger, fading as it goes. Interception decides when the drag starts.
 * onTouchEvent then translates and fades the view on each move. On up or cancel, it snaps the view
 * back and calls the listener if the drag was longer than a quarter of the height.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Frame around the photo viewer that follows a vertical drag and calls the listener (close) when
 * the content is dragged more than a quarter of its height; a shorter drag springs back.
 */
public class SwipeRemoveLayout extends FrameLayout {
    private final int touchSlop;
    /**
     * Raw screen coordinates are used because this view's own translation changes during the drag,
     * which would shift coordinates measured relative to the view.
     */
    private float downX, downY;
    private boolean dragging;
    private SwipeRemoveListener swipeRemoveListener;

    public SwipeRemoveLayout(Context context) {
        this(context, null);
    }

    public SwipeRemoveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeRemoveListener(SwipeRemoveListener listener) {
        swipeRemoveListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getRawX() - downX);
                float dy = Math.abs(ev.getRawY() - downY);
                // A drag counts only with one pointer, past the slop, and at least twice as
                // vertical as horizontal. 40 px down and 15 px across qualifies (40 > 30); 40 down
                // and 25 across does not (40 < 50).
                if (ev.getPointerCount() == 1 && dy > touchSlop && dy > dx * 2) {
                    dragging = true;
                }
                break;
        }
        return dragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        float dy = event.getRawY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setTranslationY(dy);
                // The view fades by the share of its height dragged, capped at half. On an 800 px
                // view, a 200 px drag gives alpha 0.75, and 400 px or more gives 0.5. max(1, …)
                // avoids dividing by zero before layout.
                setAlpha(1 - Math.min(0.5f, Math.abs(dy) / Math.max(1, getHeight())));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                setTranslationY(0);
                setAlpha(1);
                // The view always returns to its place and closing is left to the listener; a 1000
                // px tall view needs a drag of more than 250 px in either direction.
                if (Math.abs(dy) > getHeight() / 4f && swipeRemoveListener != null) {
                    swipeRemoveListener.onSwipeRemove();
                }
                break;
        }
        return true;
    }

    public interface SwipeRemoveListener {
        void onSwipeRemove();
    }
}
