/*
 * Holds one schedule span: begin and end strings, a money amount, an fh_date string, a day count
 * and an allMoney total, all freely mutable.
 */
package com.gardavex.ppzu.bean;

public class ScheduleInfoBean {
    private String begin;
    private String end;
    private double money;
    private String fh_date;
    private int day;
    /**
     * allMoney is set separately from money and day; nothing here computes one from the others.
     */
    private double allMoney;

    public String getBegin() {
        return begin;
    }

    public void setBegin(String begin) {
        this.begin = begin;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getFh_date() {
        return fh_date;
    }

    public void setFh_date(String fh_date) {
        this.fh_date = fh_date;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public double getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(double allMoney) {
        this.allMoney = allMoney;
    }
}
