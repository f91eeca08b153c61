package com.gardavex.ppzu.view.viewpagerutils;

import android.view.View;

/**
 * Same signature as ViewPager.PageTransformer.transformPage so that call can be intercepted.
 */
public interface TransformIntercepter {

    /**
     * 接口方法形参和PageTransformer的接口方法一样，因此做下拦截
     *
     * @param page
     * @param position
     * @see androidx.viewpager.widget.ViewPager.PageTransformer
     */
    void transformPage(View page, float position);
}
