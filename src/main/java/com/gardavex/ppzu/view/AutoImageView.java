/*
 * Measures the view from the picture's shape and ignores the height offered by the parent. For
 * example, a 400×200 picture in a 1080-pixel-wide slot is measured at 1080×540.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView as wide as its layout allows, with its height following the picture's aspect ratio.
 */
public class AutoImageView extends AppCompatImageView {

    public AutoImageView(Context context) {
        super(context);
    }

    public AutoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        if (d != null && d.getIntrinsicWidth() > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Integer division rounds down. Without a drawable, or when its width is unknown,
            // normal ImageView measuring applies.
            int height = width * d.getIntrinsicHeight() / d.getIntrinsicWidth();
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
