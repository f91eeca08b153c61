package com.gardavex.ppzu.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeNewUtil {

    public static Date getCurrentMonday() {
        return getCurrentMonday(0);
    }

    /**
     * Monday of the current week plus the given number of days (-1 is the Sunday before it).
     */
    public static Date getCurrentMonday(int addDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.add(Calendar.DATE, addDays);
        return calendar.getTime();
    }

    /**
     * The day of the month, "dd".
     */
    public static String getDDDate(Date date) {
        return new SimpleDateFormat("dd", Locale.CHINA).format(date);
    }
}
