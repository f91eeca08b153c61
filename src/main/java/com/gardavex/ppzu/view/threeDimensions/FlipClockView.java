package com.gardavex.ppzu.view.threeDimensions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One two-digit card of the countdown clock. setClockTime shows a value; setInClockTime sets the
 * next one, and smoothFlips turns the card over (a flip around its horizontal axis) to it.
 */
public class FlipClockView extends FrameLayout {
    private final TextView clockText;
    private String inTime;

    public FlipClockView(Context context) {
        this(context, null);
    }

    public FlipClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clockText = new TextView(context);
        clockText.setGravity(Gravity.CENTER);
        addView(clockText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setClockBackground(Drawable drawable) {
        clockText.setBackground(drawable);
    }

    public void setClockTextSize(int sp) {
        clockText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setClockTextColor(int color) {
        clockText.setTextColor(color);
    }

    public void setClockTime(String time) {
        clockText.setText(time);
    }

    public void setInClockTime(String time) {
        inTime = time;
    }

    /**
     * The shown value as a number, 0 when it is not one.
     */
    public int getCurrentValue() {
        try {
            return Integer.parseInt(clockText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void smoothFlips() {
        if (inTime == null) {
            return;
        }
        final String next = inTime;
        clockText.animate().rotationX(90).setDuration(150).withEndAction(() -> {
            clockText.setText(next);
            clockText.setRotationX(-90);
            clockText.animate().rotationX(0).setDuration(150).start();
        }).start();
    }
}
