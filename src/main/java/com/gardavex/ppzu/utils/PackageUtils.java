/*
 * Reads the installed package's own PackageInfo and ApplicationInfo to report its version name,
 * compare its version code with a server value, and test the debuggable flag.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

public class PackageUtils {

    public static String getVersion(Context context) {
        // A failed lookup prints its stack trace and yields "", so callers get an empty name
        // rather than the exception.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * True when the server's version code is higher than the installed one.
     */
    public static boolean compareVersion(Context context, int serverVersionCode) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The int widens to long: server 42 over installed 41 gives true, 41 over 41 gives
            // false, and a failed lookup also gives false.
            return serverVersionCode > PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isApkInDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
