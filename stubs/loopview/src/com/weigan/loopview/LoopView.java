/* Stand-in for weigan LoopView (com.weigan.loopview, not served): only the members this app calls. A vertical wheel of strings drawn on a Canvas; drag or fling, it snaps to an item and reports the index. */
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 7;

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final GestureDetector detector;
    private final int itemHeight;
    private OnItemSelectedListener listener;
    private boolean loop = true;
    private boolean settling;
    // Scroll distance in pixels; the centred item is offset / itemHeight.
    private int offset;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text size is fixed at 16sp here, and the attributes are only handed to View. The
        // library's own XML attributes for text size, colours and visible item count have no
        // effect in this stub.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = (int) (paint.getTextSize() * 2.2f);
        scroller = new OverScroller(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                settling = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                offset = clamp(offset + (int) distanceY);
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                int min = loop ? Integer.MIN_VALUE / 2 : 0;
                int max = loop ? Integer.MAX_VALUE / 2 : clamp(Integer.MAX_VALUE);
                scroller.fling(0, offset, 0, (int) -velocityY, 0, 0, min, max);
                settling = true;
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        offset = clamp(offset);
        invalidate();
    }

    public void setInitPosition(int position) {
        setCurrentPosition(position);
    }

    // Moves the wheel without reporting to the listener; only user scrolls report.
    public void setCurrentPosition(int position) {
        scroller.forceFinished(true);
        settling = false;
        offset = clamp(position * itemHeight);
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setNotLoop() {
        loop = false;
        offset = clamp(offset);
        invalidate();
    }

    public int getSelectedItem() {
        if (items.isEmpty()) {
            return 0;
        }
        int index = Math.round(offset / (float) itemHeight);
        return loop ? Math.floorMod(index, items.size()) : index;
    }

    private int clamp(int value) {
        return loop ? value : Math.max(0, Math.min(value, Math.max(0, items.size() - 1) * itemHeight));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            snap();
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
        } else if (settling) {
            snap();
        }
    }

    // Scrolls to the nearest item; once there, reports it.
    private void snap() {
        int target = Math.round(offset / (float) itemHeight) * itemHeight;
        if (target != offset) {
            scroller.startScroll(0, offset, 0, target - offset, 200);
            settling = true;
            postInvalidateOnAnimation();
            return;
        }
        settling = false;
        if (listener != null && !items.isEmpty()) {
            listener.onItemSelected(getSelectedItem());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        // Rows are drawn flat and evenly spaced, with the centre row in dark grey and the others
        // in grey. The library draws them shrinking along a curved wheel.
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
        int first = Math.floorDiv(offset, itemHeight);
        int half = getHeight() / itemHeight / 2 + 1;
        float textOffset = (paint.descent() + paint.ascent()) / 2f;
        for (int position = first - half; position <= first + half + 1; position++) {
            if (!loop && (position < 0 || position >= items.size())) {
                continue;
            }
            float y = centerY + position * itemHeight - offset;
            paint.setColor(Math.abs(y - centerY) < itemHeight / 2f ? Color.DKGRAY : Color.GRAY);
            canvas.drawText(items.get(Math.floorMod(position, items.size())), centerX, y - textOffset, paint);
        }
    }
}
