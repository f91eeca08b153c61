/*
 * Logs text at error level, splitting it into chunks of at most 4000 characters so logcat does not
 * cut off long messages.
 */
package com.gardavex.ppzu.utils;

import android.util.Log;

public class LargeLogUtils {
    public static void showLog(String tag, String log) {
        if (log.length() > 4000) {
            for (int i = 0; i < log.length(); i += 4000) {
                if (i + 4000 < log.length()) {
                    // Each chunk's tag gets its start offset: a 9000-character log is written
                    // under tag0, tag4000 and tag8000, the last chunk holding 1000 characters.
                    Log.e(tag+i, log.substring(i, i + 4000));
                }else{
                    Log.e(tag+i, log.substring(i, log.length()));
                }
            }
        } else {
            Log.e(tag, log);
        }
    }


}
