package com.gardavex.ppzu.bean;

/**
 * Days picked in the rent calendar; month -1 means none picked yet.
 */
public class UpdataCalendar {
    public static DayTimeEntity startDay = new DayTimeEntity(-1, -1, -1, -1);
    public static DayTimeEntity stopDay = new DayTimeEntity(-1, -1, -1, -1);
}
