/*
 * Holds one chosen rental period: start and end days as calendar-library DayBean objects, a day
 * count, total and daily prices as preformatted strings, and a return-time label. All six values
 * are set together by the constructor and can each be replaced through its setter. days is stored
 * as given and is not computed from the two dates.
 */
package com.gardavex.ppzu.bean;

import com.syvinix.library.bean.DayBean;

/**
 * 租期时间选择
 */
public class CalendarBean {

    private DayBean startDate;//起租时间
    private DayBean endDate;//结束时间
    private int days;

    private String fh_date;//返回的时间 明天，后天，(商品返回时间)

    public String getFh_date() {
        return fh_date;
    }

    public void setFh_date(String fh_date) {
        this.fh_date = fh_date;
    }

    private String allMoney;
    private String dayMoney;

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getDayMoney() {
        return dayMoney;
    }

    public void setDayMoney(String dayMoney) {
        this.dayMoney = dayMoney;
    }

    /**
     * The arguments are not in field order: days comes first and fh_date last, so callers must
     * pass values in exactly this order.
     */
    public CalendarBean(int days, DayBean startDate, DayBean endDate, String allMoney, String dayMoney,String fh_date) {
        this.days = days;
        this.startDate = startDate;
        this.endDate = endDate;
        this.allMoney = allMoney;
        this.dayMoney = dayMoney;
        this.fh_date = fh_date;
    }

    public DayBean getStartDate() {
        return startDate;
    }

    public void setStartDate(DayBean startDate) {
        this.startDate = startDate;
    }

    public DayBean getEndDate() {
        return endDate;
    }

    public void setEndDate(DayBean endDate) {
        this.endDate = endDate;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

}
