/* Stand-in for Fragmentation's SwipeBackActivity (me.yokeyword.fragmentation_swipeback, not served): only the members this app calls. When enabled, a rightward drag that starts within the edge width slides the content and finishes the activity past a third of the width. */
package me.yokeyword.fragmentation_swipeback;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;

public class SwipeBackActivity extends AppCompatActivity {
    private boolean swipeBackEnable = true;
    private int edgeWidth = -1;
    private boolean tracking, dragging;
    private float downX, downY;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    // Width in pixels, from the left edge, where a swipe may start.
    public void setEdgeLevel(int widthPixel) {
        edgeWidth = widthPixel;
    }

    /**
     * Only the content view is slid, with no edge shadow or scrim behind it. The library's
     * SwipeBackLayout draws both while dragging.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = findViewById(android.R.id.content);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                int edge = edgeWidth >= 0 ? edgeWidth : (int) (20 * getResources().getDisplayMetrics().density);
                tracking = swipeBackEnable && ev.getX() <= edge;
                dragging = false;
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (tracking && !dragging && dx > ViewConfiguration.get(this).getScaledTouchSlop()
                        && dx > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    content.setTranslationX(Math.max(0, dx));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (content.getTranslationX() > content.getWidth() / 3f) {
                        content.animate().translationX(content.getWidth()).withEndAction(() -> {
                            finish();
                            overridePendingTransition(0, 0);
                        });
                    } else {
                        content.animate().translationX(0);
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
