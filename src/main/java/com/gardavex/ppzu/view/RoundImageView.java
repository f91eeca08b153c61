/*
 * onDraw rebuilds one reused clip path from the current type, size and radius, clips the canvas to
 * it and draws the image inside. setType and setBorderRadius invalidate the view, so the new shape
 * appears on the next draw.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView clipped to a circle (type 0) or to a rectangle with rounded corners (type 1, radius
 * set in dp with setBorderRadius; 10dp until set).
 */
public class RoundImageView extends AppCompatImageView {
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    /**
     * Any value other than TYPE_CIRCLE draws the rounded rectangle.
     */
    private int type = TYPE_ROUND;
    private float borderRadius;

    public RoundImageView(Context context) {
        // Goes through the two-argument constructor, so the default radius is set on this path
        // too.
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderRadius = 10 * getResources().getDisplayMetrics().density;
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void setBorderRadius(int dp) {
        // The dp value is turned into pixels with the screen density; for example, 8dp at density
        // 3 gives 24px for both corner radii.
        borderRadius = dp * getResources().getDisplayMetrics().density;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        if (type == TYPE_CIRCLE) {
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            rect.set(0, 0, getWidth(), getHeight());
            clipPath.addRoundRect(rect, borderRadius, borderRadius, Path.Direction.CW);
        }
        // Saving before the clip and restoring after drawing keeps the clip from applying to
        // anything drawn later on the same canvas.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
