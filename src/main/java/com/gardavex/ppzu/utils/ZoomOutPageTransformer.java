package com.gardavex.ppzu.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Card carousel transform: the centred page at full size, its neighbours shrunk to 85% and
 * faded, so the pages beside it show as smaller cards.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.6f;
    private final ViewPager viewPager;

    public ZoomOutPageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(View page, float position) {
        // With padding on the pager the centred page has a non-zero raw position; correct it.
        int clientWidth = viewPager.getMeasuredWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
        if (clientWidth > 0) {
            position -= (float) viewPager.getPaddingLeft() / clientWidth;
        }
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1 - (1 - MIN_SCALE) * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1 - (1 - MIN_ALPHA) * offset);
    }
}
