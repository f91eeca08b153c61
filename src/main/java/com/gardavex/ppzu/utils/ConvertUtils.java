/*
 * Turns a byte count into short display text using 1024-based units, with two decimals above bytes
 * and the decimal mark of the default locale.
 */
package com.gardavex.ppzu.utils;

import java.util.Locale;

public class ConvertUtils {

    /**
     * Byte count as text with the unit that fits: "512B", "1.50KB", "3.20MB", "1.00GB".
     */
    public static String byte2FitSize(long byteNum) {
        // Negative input gives an empty string; 1536 goes to the KB branch as 1536 / 1024.0 = 1.5,
        // giving "1.50KB".
        if (byteNum < 0) {
            return "";
        } else if (byteNum < 1024) {
            return String.format(Locale.getDefault(), "%dB", byteNum);
        } else if (byteNum < 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.2fKB", byteNum / 1024.0);
        } else if (byteNum < 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.2fMB", byteNum / (1024.0 * 1024));
        }
        return String.format(Locale.getDefault(), "%.2fGB", byteNum / (1024.0 * 1024 * 1024));
    }
}
