/*
 * Each setter reads the current four compound drawables (left, top, right, bottom) and sets them
 * back with only one of them replaced, so the other three stay.
 */
package com.module.common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose top or left compound drawable is swapped at run time (praise / collect icons).
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        super(context);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawableTop(Drawable drawable) {
        Drawable[] d = getCompoundDrawables();
        // Each drawable gets its intrinsic size as bounds; passing null removes the top icon.
        setCompoundDrawablesWithIntrinsicBounds(d[0], drawable, d[2], d[3]);
    }

    public void setDrawableLeft(Drawable drawable) {
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawablesWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }
}
