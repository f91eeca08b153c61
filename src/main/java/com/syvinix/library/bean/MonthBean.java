/*
 * A plain data holder: the setters store values as given. Nothing here checks that days or
 * emptyDays agree with the size of dayList.
 */
package com.syvinix.library.bean;

import java.util.List;

/**
 * One month of the calendar (month is 1-based): its day cells, leading blanks first.
 */
public class MonthBean {

    private int year;
    private int month;
    private int days;
    private int emptyDays;
    /**
     * The list is kept by reference, not copied, so later changes to it show through getDayList.
     */
    private List<DayBean> dayList;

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

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getEmptyDays() {
        return emptyDays;
    }

    public void setEmptyDays(int emptyDays) {
        this.emptyDays = emptyDays;
    }

    public List<DayBean> getDayList() {
        return dayList;
    }

    public void setDayList(List<DayBean> dayList) {
        this.dayList = dayList;
    }
}
