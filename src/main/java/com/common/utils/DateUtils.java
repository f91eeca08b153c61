/*
 * Static helpers that format millisecond timestamps with SimpleDateFormat patterns, build Chinese
 * relative-time labels, count calendar days with Joda-Time, and work with dates packed as yyyyMMdd
 * integers. getCurDateByInt produces the packed value that isYesterday compares against, and
 * getYesterday and getLastSevenDay step such values backward across month ends by arithmetic on
 * the year, month and day digits. The formatting helpers go through getSimpleDate in the default
 * time zone, while getYearStartTime fixes GMT+8 for the year boundary used by getTimeSpan. No
 * state is shared; each call builds its own formatter or Calendar.
 */
package com.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class DateUtils {

    /**
     * 获取不带年份的日期
     */
    public static String getDateTimeWithoutYear(long timestamp) {
        return getSimpleDate(timestamp, "MM.dd HH:mm");
    }

    /**
     * 获取不带年份的日期和星期
     */
    public static String getDateTimeMDE(long timestamp) {
        return getSimpleDate(timestamp, "MM.dd E");
    }

    /**
     * 计算相差天数
     */
    public static int getTimeBetween(long startTime, long endTime) {
        // Both instants are cut to local midnight before counting, so 23:59 on one day to 00:01 on
        // the next counts as 1 day, not 0.
        DateTime start = new DateTime(startTime);
        DateTime end = new DateTime(endTime);
        start = start.withTimeAtStartOfDay();
        end = end.withTimeAtStartOfDay();
        return Days.daysBetween(start, end).getDays();
    }

    /**
     * 获取时间差 Date Distance，格式化返回
     *
     * @return <font color='#FD5722'>16</font> 天 <font color='#FD5722'>16:02:51</font>
     */
    public static String getDistanceTime(long time, long nowServiceTime) {
        long startTime = 0;
        long endTime = 0;
        //大小计算
        if (nowServiceTime < time) {
            endTime = time;
            startTime = nowServiceTime;
        } else {
            endTime = nowServiceTime;
            startTime = time;
        }
        // Ordering the two times keeps diff non-negative, so the result is the same whichever
        // argument is later. For example, 90061000 ms is 90061 s, which is 1 day plus 3661 s,
        // giving 1 天 and 01:01:01. Days have no upper cap.
        long diff = endTime - startTime;
        //天
        long days = diff / (1000 * 60 * 60 * 24);
        //小时
        long hours = diff / (1000 * 60 * 60) - (days * 24);
        //分钟
        long minutes = diff / (1000 * 60) - (days * 24 * 60) - (hours * 60);
        //秒
        long second = diff / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60;
        return String.format(Locale.CHINA, "<font color='#FD5722'>%d</font> 天 <font color='#FD5722'>%02d:%02d:%02d</font>", days, hours, minutes, second);
    }

    /**
     * 按照默认格式获取日期
     *
     * @param timestamp 时间戳
     * @return 返回 yyyy/MM/dd HH:mm:ss 格式的日期
     */
    public static String getSimpleDate(long timestamp) {
        SimpleDateFormat myFmt = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        try {
            return myFmt.format(new Date(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getSimpleDate(long timestamp, String pattern) {
        // A formatter is built on every call because SimpleDateFormat is not thread-safe. An
        // invalid pattern throws here, outside the try, so only a formatting failure returns the
        // empty string.
        SimpleDateFormat myFmt = new SimpleDateFormat(pattern);
        try {
            return myFmt.format(new Date(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取当前时间时间戳
     */
    public static long getNowTimestamp() {
        Date date = new Date();
        return date.getTime();
    }

    /**
     * 获取当前年月日
     */
    public static int getCurDateByInt() {
        Calendar localCalendar = Calendar.getInstance();
        int year = localCalendar.get(Calendar.YEAR);
        int month = localCalendar.get(Calendar.MONTH);
        int date = localCalendar.get(Calendar.DAY_OF_MONTH);
        // Packs the date as year*10000 + month*100 + day; MONTH is zero-based, hence the +1.
        return year * 10000 + (month + 1) * 100 + date;

    }

    /**
     * 获取当前年月日
     */
    public static String getCurDate() {
        Calendar localCalendar = Calendar.getInstance();
        int year = localCalendar.get(Calendar.YEAR);
        int month = localCalendar.get(Calendar.MONTH);
        int date = localCalendar.get(Calendar.DAY_OF_MONTH);
        return Integer.toString(year * 10000 + (month + 1) * 100 + date);
    }

    /**
     * 获取当前年月日加小时
     */
    public static int getCurDateAndHourByInt() {
        Calendar localCalendar = Calendar.getInstance();
        int year = localCalendar.get(Calendar.YEAR);
        int month = localCalendar.get(Calendar.MONTH);
        int date = localCalendar.get(Calendar.DAY_OF_MONTH);
        int hour = localCalendar.get(Calendar.HOUR_OF_DAY);
        // Same packing with HOUR_OF_DAY appended as two more digits.
        return year * 1000000 + (month + 1) * 10000 + date * 100 + hour;
    }

    /**
     * 获取当前为星期几
     */
    public static int getCurWeekDayByInt() {
        Calendar localCalendar = Calendar.getInstance();

        // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday; subtracting 1 gives Monday as
        // 1, and Sunday's 0 becomes 7.
        int week = localCalendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (week <= 0)
            return 7;
        return week;
    }

    /**
     * 获取最近7天（含当天）的起始日期
     */
    public static int getLastSevenDay(int date) {
        // Any value up to 7 returns 0, which is not a packed date.
        if (date <= 7)
            return 0;

        // Splits the packed value into year y, month m and day d using integer division and
        // remainder.
        int y = date / 10000;
        int year = y * 10000;
        int higherDeitMonth = date - year;
        int m = higherDeitMonth / 100;
        int d = date % 100;
        // When d is at least 7, the six earlier days stay in the same month, so subtracting 6 from
        // the packed value is enough. Otherwise the branches below move into the previous month:
        // February's length is picked by y % 4 when m is 3, and m of 1 rolls into December of y -
        // 1.
        if (d >= 7) {
            return date - 6;
        } else if (m == 3) {
            //二月份
            int week = y % 4;
            if (week == 0) {
                return year + 200 + d + 23;
            }
            return year + 200 + d + 22;
        } else if (m == 1) {
            return (y - 1) * 10000 + 1200 + d + 25;
        } else if (m == 5 || m == 7 || m == 10 || m == 12) {
            return year + (m - 1) * 100 + d + 24;
        }

        return year + (m - 1) * 100 + d + 25;

    }

    /**
     * 判断一个时间是不是昨天
     */
    public static boolean isYesterday(int date) {
        int today = getCurDateByInt();
        // A zero date, or one that is today or later, returns false without computing yesterday.
        if (date == 0 || date >= today)
            return false;

        int yesterday = getYesterday(today);
        return yesterday == date;
    }

    public static int getYesterday(int date) {
        if (date <= 0)
            return 0;
        int y = date / 10000;
        int year = y * 10000;
        int higherDeitMonth = date - year;
        int m = higherDeitMonth / 100;
        int d = date % 100;
        // Days 2 and up just subtract 1. Day 1 moves to the last day of the previous month: 29 or
        // 28 for February by y % 4, 31 of December in the previous year when m is 1, 30 after a
        // 30-day month, and 31 otherwise.
        if (d >= 2) {
            return date - 1;
        } else if (m == 3) {
            //二月份
            int week = y % 4;
            if (week == 0) {
                return year + 200 + 29;
            }
            return year + 200 + 28;
        } else if (m == 1) {
            //一月份
            return (y - 1) * 10000 + 1200 + 31;
        } else if (m == 5 || m == 7 || m == 10 || m == 12) {
            return year + (m - 1) * 100 + 30;
        }

        return year + (m - 1) * 100 + 31;

    }

    /**
     * 异步操作返回时间差
     */
    public static String getAsyncTimeSpan(long time) {
        // Non-positive times and times in the future both return null.
        if (time <= 0)
            return null;
        long dTime = System.currentTimeMillis() - time;
        if (dTime < 0)
            return null;
        // Minutes are truncated, so 119 seconds gives 1 and still counts as just updated.
        long _time = dTime / 60000;
        if (_time <= 1) {//单位秒
            return "刚刚更新";
        } else if (_time > 1) {
            // Past 60 minutes the text switches to hours, and past 24 hours to days. For example,
            // 1500 minutes is 25 hours, which becomes 1 day, while exactly 24 hours still shows 24
            // hours. From 30 days on, the text stops counting.
            if (_time > 60) {//大于60分钟
                long _hour = _time / 60;
                if (_hour > 24) {//大于1天
                    long _day = _hour / 24;
                    if (_day < 30) { //小于30天
                        return _day + "天前更新";
                    } else {
                        return "一个月前更新";
                    }
                } else {//单位小时
                    return _hour + "小时前更新";
                }

            } else {//单位分钟
                return _time + "分钟前更新";
            }
        }
        return null;
    }

    public static String getDateTime(long timestamp) {
        return getSimpleDate(timestamp, "yyyy.MM.dd HH:mm");
    }

    public static String getDate(long timestamp) {
        return getSimpleDate(timestamp, "yyyy.MM.dd");
    }

    public static long getTimeStamp(String time) {
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = new Date();
        try {
            // Text that does not match yyyy-MM-dd HH:mm throws ParseException and yields 0.
            return sdr.parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 相对时间,rt
     */
    public static String getTimeSpan(long rt) {
        if (rt <= 0)
            return null;
        long nowTime = System.currentTimeMillis();
        // Unlike getAsyncTimeSpan, a future rt is not rejected: dTime is negative, min is at most
        // 1, and the result is 刚刚.
        long dTime = nowTime - rt;

        long min = dTime / 60000;
        if (min <= 1) {
            return "刚刚";
        } else {

            if (min > 60) {
                long hour = min / 60;
                if (hour > 24) {
                    // Beyond a day the label becomes a date. It includes the year when rt is
                    // before the start of the current year, and shows month and day only
                    // otherwise.
                    long d = getYearStartTime();
                    if (rt < d) {
                        return getDate(rt);
                    } else {
                        return getDateNoYear(rt);
                    }
                } else {
                    return hour + "小时前";
                }

            } else {
                return min + "分钟前";
            }
        }

    }

    /**
     * 获取不带年份的日期
     */
    public static String getDateNoYear(long timestamp) {
        return getSimpleDate(timestamp, "MM.dd");
    }

    /**
     * 只获取时间
     */
    public static String getOnlyTime(long timestamp) {
        return getSimpleDate(timestamp, "HH:mm");
    }

    /**
     * 获取当前年份开始时间
     */
    public static Long getYearStartTime() {
        Date d = new Date();
        long now = d.getTime();
        Calendar cd = Calendar.getInstance();
        // The year boundary is fixed at GMT+8 regardless of the device zone, while getDate and
        // getDateNoYear format in the default zone.
        cd.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        cd.setTimeInMillis(now);
        int Year = cd.get(Calendar.YEAR);
        cd.add(Calendar.YEAR, Year - Year);
        cd.add(Calendar.DATE, 0);
        cd.add(Calendar.MONTH, 0);
        // Setting DAY_OF_YEAR to 1 and zeroing the hour, minute, second and millisecond gives
        // midnight on January 1 of the current year in that zone.
        cd.set(Calendar.DAY_OF_YEAR, 1);
        cd.set(Calendar.HOUR_OF_DAY, 0);
        cd.set(Calendar.MINUTE, 0);
        cd.set(Calendar.SECOND, 0);
        cd.set(Calendar.MILLISECOND, 0);
        return cd.getTimeInMillis();
    }

}
