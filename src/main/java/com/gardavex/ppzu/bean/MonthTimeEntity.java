package com.gardavex.ppzu.bean;

/**
 * One month of the rent calendar.
 */
public class MonthTimeEntity {
    private int year;
    private int month;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }
}
