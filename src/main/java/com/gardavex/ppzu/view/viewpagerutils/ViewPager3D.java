package com.gardavex.ppzu.view.viewpagerutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Card pager of the collocation banner; until setHasData(true) it ignores swipes, so an empty
 * pager cannot be dragged.
 */
public class ViewPager3D extends ViewPager {
    private boolean hasData;

    public ViewPager3D(Context context) {
        super(context);
    }

    public ViewPager3D(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return hasData && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return hasData && super.onTouchEvent(ev);
    }
}
