/*
 * Holds one goods entry with a banner URL, name, an is_activity int, label, a money price and
 * desId. It has the shape of SignGoodsBean without integral_str and original_price, plus
 * is_activity.
 */
package com.gardavex.ppzu.bean;

public class SmallMakeUpGoodsBean {
    private String banner_url;
    private String name;
    /**
     * is_activity is an int flag with no limit on its values, so callers decide what non-zero
     * means.
     */
    private int is_activity;
    private String label;
    private double money;
    private String desId;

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

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }
}
