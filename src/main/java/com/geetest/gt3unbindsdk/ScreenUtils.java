package com.geetest.gt3unbindsdk;

import android.content.Context;

/**
 * Screen size in pixels, as the current orientation shows it.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
