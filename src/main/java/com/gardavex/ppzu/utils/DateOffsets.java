package com.gardavex.ppzu.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Day arithmetic on yyyy-MM-dd dates.
 */
public class DateOffsets {

    /** The date that many days later (earlier when negative); a date that does not parse is given back unchanged. */
    public static String plusDays(String date, int days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            calendar.add(Calendar.DATE, days);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            return date;
        }
    }
}
