/*
 * Draws everything from two values: setCellCount sets how many dots there are and
 * setCurrentPosition which one is white. Each call redraws the view.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of page dots under a pager: one per page, the current one white, the others grey.
 */
public class BannerIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int cellCount;
    private int currentPosition;

    public BannerIndicatorView(Context context) {
        super(context);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCellCount(int cellCount) {
        this.cellCount = cellCount;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        // Taken modulo the count, so a looping pager's raw index still maps to a dot: 7 with 5
        // dots lights dot 2.
        currentPosition = cellCount > 0 ? position % cellCount : 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cellCount <= 0) {
            return;
        }
        // Each dot's diameter equals the view height and each gap equals one diameter, with the
        // whole row centred. For example, height 10 with 3 dots gives a total of 3×10 + 2×10 = 50
        // pixels.
        float radius = getHeight() / 2f;
        float gap = radius * 2;
        float total = cellCount * radius * 2 + (cellCount - 1) * gap;
        float x = (getWidth() - total) / 2 + radius;
        for (int i = 0; i < cellCount; i++) {
            paint.setColor(i == currentPosition ? Color.WHITE : Color.parseColor("#80FFFFFF"));
            canvas.drawCircle(x, radius, radius, paint);
            x += radius * 2 + gap;
        }
    }
}
