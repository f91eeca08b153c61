/*
 * A NestedScrollView that decides, on each move of a gesture, whether its parent may take over the
 * touch stream. On a down event it stops the parent from intercepting. On each move it compares
 * horizontal and vertical travel since the previous point. Mostly horizontal moves keep the parent
 * out, and mostly vertical ones let the parent intercept. Whether this view itself intercepts is
 * still left to NestedScrollView.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class SelectTheDeliveryAddressAndDateNestedScrollView extends NestedScrollView {
    private float touchDownY;
    private float touchDownX;
    private boolean isMove;
    private static final String TAG = "xujun";
    public SelectTheDeliveryAddressAndDateNestedScrollView(Context context) {
        super(context);
    }

    public SelectTheDeliveryAddressAndDateNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectTheDeliveryAddressAndDateNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    int lastX = -1;
    int lastY = -1;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Blocks parent interception from the start, so the first move is judged here
                // before the parent can claim the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int deltaX = 0;
                int deltaY = 0;
                deltaX += Math.abs(x - lastX);
                deltaY += Math.abs(y - lastY);
                Log.i(TAG, "dealtX:=" + deltaX);
                Log.i(TAG, "dealtY:=" + deltaY);
                // Ties count as horizontal. For example, dx=5 and dy=5 keeps the parent from
                // intercepting, while dx=3 and dy=8 lets it intercept.
                if (deltaX >= deltaY){
                    getParent().requestDisallowInterceptTouchEvent(true);
                }else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                // lastX and lastY are set on DOWN and here, so each MOVE is measured from the
                // previous point of the same gesture.
                lastX = x;
                lastY = y;
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            // Up and cancel change nothing here. The next down event sets the flag again and
            // resets the last point.
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        // The parent permission set above affects only the parent. This view's own intercept
        // result still comes from NestedScrollView.
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
}
