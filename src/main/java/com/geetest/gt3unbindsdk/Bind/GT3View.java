/*
 * Draws the success mark from one progress value between 0 and 100. start() runs a ValueAnimator
 * over that range for 800 ms, and setAnimatedValue stores a value and requests a redraw. onDraw
 * sweeps the circle while progress rises to 50, then traces a growing part of the tick.
 */
package com.geetest.gt3unbindsdk.Bind;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The success mark: a green circle drawn round, then a tick, over 800 ms; GtListener hears the end.
 */
public class GT3View extends View {

    /**
     * The paint, oval and both paths are made once and reset inside onDraw rather than allocated
     * on each frame.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path tick = new Path();
    private final Path tickPart = new Path();
    /** 0 to 100: the first half draws the circle, the second the tick. */
    private int progress;
    private GtListener gtListener;

    public interface GtListener {
        void onAnimationEnd();
    }

    public GT3View(Context context) {
        super(context);
        init();
    }

    public GT3View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setColor(0xff18a452);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // This is 3 dp in pixels, e.g. 9 px at density 3. onDraw also uses it as the inset so the
        // stroke is not clipped at the view's edges.
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    static void setAnimatedValue(GT3View view, int value) {
        view.progress = value;
        view.invalidate();
    }

    public void setGtListener(GtListener gtListener) {
        this.gtListener = gtListener;
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(800);
        animator.addUpdateListener(new ShakeAnimatorListener(this));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (gtListener != null) {
                    gtListener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // This is the largest centred square that fits, less one stroke width on each side. A 200
        // by 150 view with a 9 px stroke gives size 132, left 34 and top 9.
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        // The arc starts at twelve o'clock (-90 degrees) and sweeps 7.2 degrees per progress step,
        // capped at a full 360 from 50 on. For example, progress 25 gives 180 degrees.
        canvas.drawArc(oval, -90, Math.min(progress, 50) * 360 / 50f, false, paint);
        if (progress > 50) {
            tick.reset();
            tick.moveTo(left + size * 0.27f, top + size * 0.52f);
            tick.lineTo(left + size * 0.45f, top + size * 0.68f);
            tick.lineTo(left + size * 0.74f, top + size * 0.36f);
            PathMeasure measure = new PathMeasure(tick, false);
            tickPart.reset();
            // The drawn part of the tick grows linearly from nothing at progress 50 to the whole
            // path at 100, so progress 75 draws half of its length.
            measure.getSegment(0, measure.getLength() * (progress - 50) / 50f, tickPart, true);
            canvas.drawPath(tickPart, paint);
        }
    }
}
