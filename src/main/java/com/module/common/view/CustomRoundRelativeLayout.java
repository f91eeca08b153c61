/*
 * The clip is applied in dispatchDraw, so it covers the children. The layout's own background,
 * drawn before dispatchDraw, is not clipped.
 */
package com.module.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout whose children are clipped to a rectangle with 10dp rounded corners.
 */
public class CustomRoundRelativeLayout extends RelativeLayout {
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final float radius;

    public CustomRoundRelativeLayout(Context context) {
        this(context, null);
    }

    public CustomRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10dp in pixels; at density 3 the radius is 30 px.
        radius = 10 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The path is rebuilt on each draw, so it follows any change in size.
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The save/restore pair keeps the clip from reaching whatever is drawn after the children.
        canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
