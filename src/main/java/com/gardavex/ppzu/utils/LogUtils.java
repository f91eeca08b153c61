package com.gardavex.ppzu.utils;

import android.util.Log;

/**
 * Debug log that splits long messages (JSON replies) into pieces logcat does not cut off.
 */
public class LogUtils {
    private static final int MAX = 3000;

    public static void log(String tag, String msg) {
        if (msg == null) {
            Log.e(tag, "null");
            return;
        }
        for (int i = 0; i < msg.length(); i += MAX) {
            Log.e(tag, msg.substring(i, Math.min(msg.length(), i + MAX)));
        }
    }
}
