/*
 * The view draws one circle from three fields, colour, alpha and a sideways offset. Each show
 * method cancels the running animator, resets alpha to opaque and the offset to zero, sets the
 * colour and starts at most one new animator. That animator's update listener writes back through
 * updateAlpha or updateOffset, which redraws. Detaching from the window cancels the animator.
 */
package com.geetest.gt3unbindsdk;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round mark at the start of GT3GeetestButton, coloured by the button's state: analysing pulses
 * its alpha and waiting swings it sideways (Integer animators, see the two animator listeners).
 */
public class GT3GeetestView extends View {

    interface FloatProvider {
        float getValue();
    }

    private static final int COLOR_NORMAL = 0xff0088f6;
    private static final int COLOR_FAILURE = 0xfff45a5a;
    private static final int COLOR_SUCCESS = 0xff18a452;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = COLOR_NORMAL;
    /**
     * 255 is fully opaque; the analysing pulse lowers it to 80 and back.
     */
    private int alpha = 255;
    /**
     * In dp, not pixels: onDraw multiplies it by the density, so an offset of 4 at density 2 moves
     * the centre 8 px.
     */
    private int offset;
    private ValueAnimator animator;

    public GT3GeetestView(Context context) {
        super(context);
    }

    public GT3GeetestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Invalidating right after the write makes the next onDraw show the new value.
     */
    static void updateAlpha(GT3GeetestView view, int alpha) {
        view.alpha = alpha;
        view.invalidate();
    }

    static void updateOffset(GT3GeetestView view, int offset) {
        view.offset = offset;
        view.invalidate();
    }

    public void showNormal() {
        show(COLOR_NORMAL, null);
    }

    public void showReset() {
        show(COLOR_NORMAL, null);
    }

    public void showAnalysing() {
        // With the REVERSE repeat set in show, the alpha runs 255 → 80 → 255, 600 ms each way.
        ValueAnimator pulse = ValueAnimator.ofInt(255, 80);
        pulse.addUpdateListener(new ViewAlphaAnimatorListener(this));
        show(COLOR_NORMAL, pulse);
    }

    public void showWaiting() {
        // Swings the centre from 4 dp left to 4 dp right and back.
        ValueAnimator swing = ValueAnimator.ofInt(-4, 4);
        swing.addUpdateListener(new ViewOffsetAnimatorListener(this));
        show(COLOR_NORMAL, swing);
    }

    public void showResult() {
        show(COLOR_FAILURE, null);
    }

    public void showSuccess() {
        show(COLOR_SUCCESS, null);
    }

    /**
     * The old animator is cancelled first; otherwise its infinite updates would keep overwriting
     * the reset alpha or offset of the new state.
     */
    private void show(int color, ValueAnimator next) {
        if (animator != null) {
            animator.cancel();
        }
        this.color = color;
        alpha = 255;
        offset = 0;
        animator = next;
        if (next != null) {
            next.setDuration(600);
            // INFINITE means it runs until the next show call or until the view is detached.
            next.setRepeatCount(ValueAnimator.INFINITE);
            next.setRepeatMode(ValueAnimator.REVERSE);
            next.start();
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // An infinite animator would otherwise keep invalidating a view that is no longer on
        // screen.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(color);
        paint.setAlpha(alpha);
        float density = getResources().getDisplayMetrics().density;
        // The radius is 30% of the smaller side, so a 40×60 px view gets a 12 px circle.
        canvas.drawCircle(getWidth() / 2f + offset * density, getHeight() / 2f, Math.min(getWidth(), getHeight()) * 0.3f, paint);
    }
}
