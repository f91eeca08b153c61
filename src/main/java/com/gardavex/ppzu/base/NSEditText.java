/*
 * Sets up an AppCompatEditText with no background drawable, 0.1 em letter spacing and the
 * sans-serif typeface, applied the same way from both constructors.
 */
package com.gardavex.ppzu.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class NSEditText extends AppCompatEditText {
    public NSEditText(Context context) {
        super(context);
        init();
    }

    public NSEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Resource id 0 clears the background entirely.
        setBackgroundResource(0);
        setLetterSpacing(0.1f);
        try {
            setTypeface(Typeface.SANS_SERIF);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
