/*
 * Button that sets letter spacing to 0 and the sans-serif typeface, overriding whatever its XML or
 * style gives.
 */
package com.gardavex.ppzu.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button sibling of NSTextview: plain sans-serif, no letter spacing.
 */
public class NsButton extends AppCompatButton {

    public NsButton(Context context) {
        this(context, null);
    }

    public NsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These run after super has applied the XML attributes, which is why they take precedence
        // over them.
        setLetterSpacing(0.0F);
        setTypeface(Typeface.SANS_SERIF);
    }
}
