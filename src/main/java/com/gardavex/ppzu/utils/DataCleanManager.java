/*
 * Measures a file tree recursively and empties a directory tree, with formatSize turning the byte
 * total into KB, MB or GB text. cleanInternalCache applies deleteContents to the context's cache
 * directory, which itself is kept; getCacheSize combines getFolderSize and formatSize for any file
 * or folder passed in.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's internal cache folder (Settings "clear cache").
 */
public class DataCleanManager {

    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    public static String getCacheSize(File file) {
        return formatSize(getFolderSize(file));
    }

    /**
     * A null or missing path counts as 0 bytes, a plain file as its length, and a directory as the
     * sum of its children; a directory that cannot be listed adds 0.
     */
    static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    /**
     * Removes everything inside dir but not dir itself; a null path, a plain file or an unlistable
     * directory does nothing.
     */
    static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Emptying the subfolder first matters because File.delete cannot remove a
                // non-empty directory.
                deleteContents(f);
            }
            f.delete();
        }
    }

    /**
     * Below 1024 bytes the result is "0K"; 1536 gives "1.50KB" and 5,242,880 gives "5.00MB".
     */
    static String formatSize(long size) {
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return String.format(Locale.getDefault(), "%.2fKB", kb);
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return String.format(Locale.getDefault(), "%.2fMB", mb);
        }
        return String.format(Locale.getDefault(), "%.2fGB", gb);
    }
}
