/*
 * Date and time helpers built on SimpleDateFormat with the China locale, plus a media-time
 * formatter. A new formatter is made on every call instead of sharing one, since SimpleDateFormat
 * instances are not thread-safe. Parse failures are caught and turned into a fallback value:
 * false, 0 or the input text, depending on the method.
 */
package com.gardavex.ppzu.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * True while the current time lies between the two "yyyy-MM-dd HH:mm:ss" times (inclusive).
     */
    public static boolean CompareTheDate(String start, String end) {
        // Both bounds must match this pattern exactly; text in any other form ends in the catch
        // block and false.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            long now = System.currentTimeMillis();
            // Both ends are inclusive, so the check is true at exactly the start or end instant.
            return now >= format.parse(start).getTime() && now <= format.parse(end).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * "yyyy-MM-dd..." as "yyyy.MM.dd"; text in another form comes back unchanged.
     */
    public static String changDataFormat(String date) {
        return string2String(date);
    }

    public static String string2String(String date) {
        // Null or text shorter than ten characters is returned unchanged, because the parse below
        // needs the first ten characters.
        if (date == null || date.length() < 10) {
            return date;
        }
        try {
            // Only the first ten characters are parsed, so any time part after the date is dropped
            // from the output.
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date.substring(0, 10));
            return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(d);
        } catch (ParseException e) {
            return date;
        }
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    /**
     * Returns 0 when the text does not match the pattern, which callers cannot tell apart from the
     * epoch itself.
     */
    public static long stringToLong(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * True when the first "yyyy.MM.dd" date is the same day as or later than the second.
     */
    public static boolean isDateOneBigger1(String date1, String date2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        try {
            // Not before means the same day or later; a null argument is caught here and yields
            // false.
            return !format.parse(date1).before(format.parse(date2));
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Play time in milliseconds as "mm:ss", or "hh:mm:ss" from one hour on.
     */
    public static String stringForTime(int timeMs) {
        // 3,725,000 ms gives 3725 s, so 1 hour, 2 minutes, 5 seconds and "1:02:05"; 65,000 ms
        // gives "01:05". Hours are not capped at 24.
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
