/*
 * Converts dp to pixels, rounded to the nearest whole pixel.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
