/*
 * Extends AppCompatTextView with sans-serif text, zero letter spacing and paint-flag toggles for
 * strike-through and fake bold. Strike-through can also come from the strikeThrough XML attribute,
 * which init reads. All three constructors call init after the superclass has applied its style.
 * Two price helpers put the yuan sign before GardaVexApp.formatPrice output, and either replace
 * the current text or append to it.
 */
package com.gardavex.ppzu.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;

public class NSTextview extends AppCompatTextView {

    public NSTextview(Context context) {
        // Delegates with null attrs, so obtainStyledAttributes yields only defaults and
        // strike-through stays off.
        this(context, null);
    }

    public NSTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NSTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NSTextview);
        // first attribute of the NSTextview styleable: draw with strike-through
        boolean strikeFlag = a.getBoolean(R.styleable.NSTextview_strikeThrough, false);
        if (strikeFlag) {
            getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // The TypedArray is recycled once the single value it is needed for has been copied into
        // strikeFlag.
        a.recycle();
        setLetterSpacing(0.0F);
        try {
            setTypeface(Typeface.SANS_SERIF);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Replaces the text with the yuan sign followed by GardaVexApp.formatPrice output.
     */
    public void setTextPrice(double price) {
        setText("￥" + GardaVexApp.formatPrice(price));
    }

    public void appendPrice(double price) {
        append("￥" + GardaVexApp.formatPrice(price));
    }

    /**
     * Sets or clears only STRIKE_THRU_TEXT_FLAG, with a bitwise OR or an AND-NOT, so any other
     * paint flags already set are kept.
     */
    public void setStrikeFlag(boolean strike) {
        if (strike) {
            getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            getPaint().setFlags(getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Does the same bit toggling as setStrikeFlag, but on FAKE_BOLD_TEXT_FLAG, so it can be
     * combined with strike-through.
     */
    public void setStrikeBlod(boolean blod){
        if (blod) {
            getPaint().setFlags(getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
        } else {
            getPaint().setFlags(getPaint().getFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
        }
    }
}
