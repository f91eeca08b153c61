/*
 * Converts a millisecond count to a clock string by integer division into hours, minutes and
 * seconds.
 */
package com.gardavex.ppzu.view.alivideoplayer;

import java.util.Locale;

public class TimeFormater {

    /**
     * Milliseconds as "mm:ss", or "hh:mm:ss" from one hour on.
     */
    public static String formatMs(long ms) {
        // Sub-second remainders are dropped: 3725400 ms gives 3725 s, which is 1 h 2 min 5 s and
        // formats as "01:02:05".
        long totalSeconds = ms / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
