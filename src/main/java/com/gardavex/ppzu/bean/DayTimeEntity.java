package com.gardavex.ppzu.bean;

/**
 * One cell of the rent calendar; toString gives the date as yyyy-MM-dd for the request.
 */
public class DayTimeEntity {
    private int day;
    private int month;
    private int year;
    private int monthPosition;

    public DayTimeEntity(int day, int month, int year, int monthPosition) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.monthPosition = monthPosition;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    @Override
    public String toString() {
        return String.format("%04d-%02d-%02d", year, month, day);
    }
}
