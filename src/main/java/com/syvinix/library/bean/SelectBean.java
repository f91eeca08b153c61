package com.syvinix.library.bean;

/**
 * A selected day: the index of its month in the list (selectRv), its index in that month's day
 * list (selectDay) and the day itself. clone() copies the indexes and shares the DayBean.
 */
public class SelectBean implements Cloneable {

    private int selectRv;
    private int selectDay;
    private DayBean dayBean;

    public int getSelectRv() {
        return selectRv;
    }

    public void setSelectRv(int selectRv) {
        this.selectRv = selectRv;
    }

    public int getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(int selectDay) {
        this.selectDay = selectDay;
    }

    public DayBean getDayBean() {
        return dayBean;
    }

    public void setDayBean(DayBean dayBean) {
        this.dayBean = dayBean;
    }

    @Override
    public SelectBean clone() throws CloneNotSupportedException {
        return (SelectBean) super.clone();
    }
}
