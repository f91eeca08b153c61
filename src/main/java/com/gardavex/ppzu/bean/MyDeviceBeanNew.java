/*
 * Holds a product summary: bannerUrl, proName, proDesId, a count, two money amounts and a star
 * level, each behind a plain getter and setter.
 */
package com.gardavex.ppzu.bean;

public class MyDeviceBeanNew {
    private String bannerUrl;
    private double money;
    /**
     * proNum and star_level are ints with no bounds checked, so 0 is both the default and a
     * storable value.
     */
    private int proNum;
    private String proName;
    private String proDesId;


    public double getPledge_money() {
        return pledge_money;
    }

    public void setPledge_money(double pledge_money) {
        this.pledge_money = pledge_money;
    }

    /**
     * pledge_money uses snake_case while most other fields are camelCase; it is a double like
     * money, and nothing relates the two.
     */
    private double pledge_money;

    public int getStar_level() {
        return star_level;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    private int star_level;

    public String getProDesId() {
        return proDesId;
    }

    public void setProDesId(String proDesId) {
        this.proDesId = proDesId;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getProNum() {
        return proNum;
    }

    public void setProNum(int proNum) {
        this.proNum = proNum;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }
}
