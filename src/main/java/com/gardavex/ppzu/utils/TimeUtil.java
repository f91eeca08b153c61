package com.gardavex.ppzu.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * The month and day ({"MM", "dd"}) in the given year, or in the next year when that falls
     * before notBefore, as a range picked in December may run into January.
     */
    public static Date parseOnOrAfter(SimpleDateFormat sdf, String year, String[] monthDay, Date notBefore) throws ParseException {
        Date date = sdf.parse(year + "-" + monthDay[0] + "-" + monthDay[1]);
        if (date.before(notBefore)) {
            date = sdf.parse((Integer.parseInt(year) + 1) + "-" + monthDay[0] + "-" + monthDay[1]);
        }
        return date;
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss"; throws IllegalArgumentException on other text.
     */
    public static Date parseDateTime(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The date part ("yyyy-MM-dd") of a "yyyy-MM-dd HH:mm:ss" time.
     */
    public static String stringParseDate(String time) {
        if (time == null || time.length() < 10) {
            return time;
        }
        return time.substring(0, 10);
    }

    /**
     * The "HH:mm" part of a "yyyy-MM-dd HH:mm:ss" time.
     */
    public static String stringParseTime(String time) {
        if (time == null || time.length() < 16) {
            return "";
        }
        return time.substring(11, 16);
    }
}
