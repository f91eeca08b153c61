package com.syvinix.library.bean;

import com.syvinix.library.utils.CalendarUtils;

import java.util.Calendar;
import java.util.Locale;

/**
 * One cell of a month grid: a day (month is 1-based) or, when empty, a leading blank.
 * 状态值: -6 失效, -5 起租, -3 区间内的春节, -2 春节, -1 不可选, 0 未选, 1 开始, 2 中间, 3 结束, 4 单日, 5 预选开始
 */
public class DayBean {

    private boolean empty;
    private int year;
    private int month;
    private int day;
    private String week;
    private boolean todayDay;
    private int selectState;
    private String content;
    private String toastText;

    public DayBean() {
    }

    public DayBean(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean isTodayDay() {
        return todayDay;
    }

    public void setTodayDay(boolean todayDay) {
        this.todayDay = todayDay;
    }

    public int getSelectState() {
        return selectState;
    }

    public void setSelectState(int selectState) {
        this.selectState = selectState;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getToastText() {
        return toastText;
    }

    public void setToastText(String toastText) {
        this.toastText = toastText;
    }

    /**
     * A new Calendar at midnight of this day each call, built like CalendarUtils' dates so that
     * equals() matches them. A blank cell gives a date far in the past.
     */
    public Calendar getCalendar() {
        return CalendarUtils.getCurreCalendar(year, month - 1, day);
    }

    /**
     * The same day as getCalendar(), for the exact equals() checks against parsed dates.
     */
    public Calendar getCalendar2() {
        return getCalendar();
    }

    /**
     * yyyy-MM-dd, as CalendarEndDateIsBeginDateView parses it.
     */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
