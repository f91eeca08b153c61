package com.syvinix.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date helpers for the calendar views. Months passed as numbers are 0-based, as in Calendar.
 * Every Calendar made here is at midnight of its day in the default time zone, so equals() matches
 * two of them for the same day. Date strings are yyyy-MM-dd; one that does not parse gives null.
 */
public class CalendarUtils {

    private static final String PATTERN = "yyyy-MM-dd";
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * 某月第一天是星期几, e.g. "周三"
     */
    public static String getDayOfWeekByDate(int year, int month) {
        return WEEKS[getCurreCalendar(year, month, 1).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 某月的天数
     */
    public static int getMonthLastDay(int year, int month) {
        return getCurreCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static Calendar getCurreCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    /**
     * Same year, month and day, whatever the time of day.
     */
    public static boolean equalsCalendar(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Days from start to end, counted by date: the 10th to the 12th gives 2.
     */
    public static int differentDays(Calendar start, Calendar end) {
        Calendar from = getCurreCalendar(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        Calendar to = getCurreCalendar(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        int sign = from.after(to) ? -1 : 1;
        if (sign < 0) {
            Calendar swap = from;
            from = to;
            to = swap;
        }
        int days = 0;
        while (from.get(Calendar.YEAR) < to.get(Calendar.YEAR)) {
            days += from.getActualMaximum(Calendar.DAY_OF_YEAR) - from.get(Calendar.DAY_OF_YEAR) + 1;
            from = getCurreCalendar(from.get(Calendar.YEAR) + 1, 0, 1);
        }
        return sign * (days + to.get(Calendar.DAY_OF_YEAR) - from.get(Calendar.DAY_OF_YEAR));
    }

    public static String getStringDate(Calendar calendar) {
        return new SimpleDateFormat(PATTERN, Locale.US).format(calendar.getTime());
    }

    public static Calendar getSimpleFormateCalenderData(String date) {
        return parse(date);
    }

    public static Calendar getCalendarDate(String date) {
        return parse(date);
    }

    public static Calendar getDisabledPeriodDate(String date) {
        return parse(date);
    }

    /**
     * Whether date falls within min..max, both days included. False when any of them does not parse.
     */
    public static boolean getCalendarBetween(String max, String min, String date) {
        Calendar maxCalendar = parse(max);
        Calendar minCalendar = parse(min);
        Calendar calendar = parse(date);
        if (maxCalendar == null || minCalendar == null || calendar == null) {
            return false;
        }
        return !calendar.before(minCalendar) && !calendar.after(maxCalendar);
    }

    /**
     * 前一天, yyyy-MM-dd; a date that does not parse is given back unchanged.
     */
    public static String getPreviousDate(String date) {
        return addDays(date, -1);
    }

    /**
     * 后一天, yyyy-MM-dd; a date that does not parse is given back unchanged.
     */
    public static String getNextDate(String date) {
        return addDays(date, 1);
    }

    private static String addDays(String date, int days) {
        Calendar calendar = parse(date);
        if (calendar == null) {
            return date;
        }
        calendar.add(Calendar.DATE, days);
        return getStringDate(calendar);
    }

    private static Calendar parse(String date) {
        if (date == null) {
            return null;
        }
        try {
            Calendar parsed = Calendar.getInstance();
            parsed.setTime(new SimpleDateFormat(PATTERN, Locale.US).parse(date));
            return getCurreCalendar(parsed.get(Calendar.YEAR), parsed.get(Calendar.MONTH), parsed.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            return null;
        }
    }
}
