package com.gardavex.ppzu.view.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Cards shrink to 90% as they move away from the centre.
 */
public class MyPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;

    @Override
    public void transformPage(View page, float position) {
        float scale = 1 - (1 - MIN_SCALE) * Math.min(1f, Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
