/*
 * Width in physical pixels, not dp, from the context's display metrics.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
