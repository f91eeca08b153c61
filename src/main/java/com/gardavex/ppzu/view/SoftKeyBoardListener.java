/*
 * Registers a global-layout listener on the activity's decor view and compares each visible-frame
 * height with the last height it accepted. The first layout only records a baseline. After that, a
 * drop or rise past the threshold fires the listener and becomes the new baseline, while smaller
 * changes leave the baseline where it is.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Reports the soft keyboard opening and closing, seen as the visible height of the activity's
 * window shrinking or growing by more than 200 px.
 */
public class SoftKeyBoardListener {
    private int rootViewVisibleHeight;

    public SoftKeyBoardListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            // Zero means no baseline yet, so nothing is reported for the first layout.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // With a baseline of 2000 and a visible height of 1200, the difference is 800 > 200,
            // so keyBoardShow(800) fires and the baseline becomes 1200.
            if (rootViewVisibleHeight - visibleHeight > 200) {
                listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
