/* Stand-in for MPAndroidChart's Utils (com.github.mikephil.charting.utils, not served): only the member this app calls. */
package com.github.mikephil.charting.utils;

import android.os.Build;

public final class Utils {

    private Utils() {
    }

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }
}
