/*
 * A plain View that passes every touch to a GestureDetector and maps the detector's callbacks to
 * GestureListener calls. Each new touch resets the scroll mode on down. The first scroll event
 * then fixes the mode as horizontal, left-vertical or right-vertical for the rest of that touch,
 * so one drag never changes kind. onTouchEvent also reports the end of each touch on up or cancel,
 * whatever the gesture was.
 */
package com.gardavex.ppzu.view.alivideoplayer.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Transparent layer over the video that turns touches into player gestures: single and double
 * tap, horizontal drag (seek), vertical drag on the left (brightness) or right half (volume).
 */
public class GestureView extends View {
    private GestureListener gestureListener;
    private final GestureDetector detector;
    /**
     * 0 means undecided, 1 horizontal, 2 vertical on the left half, and 3 vertical on the right
     * half; reset on every down.
     */
    private int scrollMode;

    public GestureView(Context context) {
        super(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scrollMode = 0;
                // Returning true from onDown lets the detector go on to recognise taps and scrolls
                // in the rest of the touch.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (gestureListener != null) {
                    gestureListener.onSingleTap();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (gestureListener != null) {
                    gestureListener.onDoubleTap();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (gestureListener == null || e1 == null) {
                    return false;
                }
                if (scrollMode == 0) {
                    // On a 1080 px wide view, a mostly vertical first step that starts at x 300
                    // gives mode 2, and one that starts at x 800 gives mode 3. Equal steps count
                    // as horizontal.
                    scrollMode = Math.abs(distanceX) >= Math.abs(distanceY) ? 1 : (e1.getX() < getWidth() / 2f ? 2 : 3);
                }
                if (scrollMode == 1) {
                    // Passes the down position and the current position rather than the step, so
                    // the listener gets the total distance since the finger went down.
                    gestureListener.onHorizontalDistance(e1.getX(), e2.getX());
                } else if (scrollMode == 2) {
                    gestureListener.onLeftVerticalDistance(e1.getY(), e2.getY());
                } else {
                    gestureListener.onRightVerticalDistance(e1.getY(), e2.getY());
                }
                return true;
            }
        });
    }

    public void setOnGestureListener(GestureListener listener) {
        gestureListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Sent on every up or cancel, after the detector has seen the event.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && gestureListener != null) {
            gestureListener.onGestureEnd();
        }
        return handled || super.onTouchEvent(event);
    }

    public interface GestureListener {
        void onLeftVerticalDistance(float startY, float endY);

        void onRightVerticalDistance(float startY, float endY);

        void onHorizontalDistance(float startX, float endX);

        void onDoubleTap();

        void onSingleTap();

        void onGestureEnd();
    }
}
