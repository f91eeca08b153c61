/*
 * Read-only counterpart of ScheduleInfoBean, with the same six fields set once through the
 * constructor and exposed only by getters.
 */
package com.gardavex.ppzu.bean;

public class ScheduleInfoBean1 {
    private double money;
    private int day;
    private String end;
    private double allMoney;
    private String begin;
    private String fh_date;

    /**
     * The argument order differs from the field order in ScheduleInfoBean. Swapping the two String
     * or the two double arguments still compiles but stores values in the wrong fields.
     */
    public ScheduleInfoBean1(double money, int day, String end, double allMoney, String begin, String fh_date) {
        this.money = money;
        this.day = day;
        this.end = end;
        this.allMoney = allMoney;
        this.begin = begin;
        this.fh_date = fh_date;
    }

    public double getMoney() {
        return money;
    }

    public int getDay() {
        return day;
    }

    public String getEnd() {
        return end;
    }

    public double getAllMoney() {
        return allMoney;
    }

    public String getBegin() {
        return begin;
    }

    public String getFh_date() {
        return fh_date;
    }
}
