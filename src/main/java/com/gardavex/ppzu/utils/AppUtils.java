package com.gardavex.ppzu.utils;

import android.content.Context;

/**
 * Legacy screens' name for the PackageUtils version checks.
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        return PackageUtils.getVersion(context);
    }

    public static boolean isDebugMode(Context context) {
        return PackageUtils.isApkInDebug(context);
    }
}
