/*
 * Holds a time string and an int value, both set by the single constructor, plus two independent
 * flags, isClick and isSelect.
 */
package com.gardavex.ppzu.bean;

public class TakeExpressTime {
    public TakeExpressTime(String time, int vlaue) {
        this.time = time;
        this.vlaue = vlaue;
    }

    /**
     * Both flags start false, and setting one never changes the other.
     */
    private boolean isClick;

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public int getVlaue() {
        return vlaue;
    }

    public void setVlaue(int vlaue) {
        this.vlaue = vlaue;
    }

    private int vlaue;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private String time;
    private boolean isSelect;
}
