/*
 * Mutable record for one product entry: identifier, name, banner image, label, an int activity
 * flag and a money amount.
 */
package com.gardavex.ppzu.bean;

public class EveryDayBean {
    private String desId;
    /**
     * is_activity is an int code; the class does not interpret it, and it reads 0 until set.
     */
    private int is_activity;
    private String label;
    private String banner_url;
    private String name;
    /**
     * money is a double, so it reads 0.0 when never set and carries binary floating-point
     * rounding.
     */
    private double money;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
