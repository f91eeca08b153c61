/*
 * Both methods pass straight through to DataCleanManager: clearing empties the context's cache
 * directory, and the size comes back as formatted text.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;

import java.io.File;

/**
 * Legacy settings screen's name for DataCleanManager.
 */
public class CacheUtils {

    public static void clearAllCache(Context context) {
        DataCleanManager.cleanInternalCache(context);
    }

    public static String getCacheSize(File file) {
        return DataCleanManager.getCacheSize(file);
    }
}
