package com.geetest.gt3unbindsdk.Bind;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The dialog's loading image: a GIF resource, animated where the platform decodes animations
 * (API 28+), its first frame elsewhere.
 */
public class GT3GifView extends ImageView {

    public GT3GifView(Context context) {
        super(context);
    }

    public GT3GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init() {
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    public void setGifResource(int resId) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
                setImageDrawable(drawable);
                if (drawable instanceof AnimatedImageDrawable) {
                    ((AnimatedImageDrawable) drawable).start();
                }
            } else {
                setImageResource(resId);
            }
        } catch (Exception e) {
            // A missing or unreadable resource leaves the view empty.
            e.printStackTrace();
        }
    }
}
