/*
 * Mutable record for one goods entry: identifier, banner, name, money as a double, label, an
 * integral text, content text and an int star level.
 */
package com.gardavex.ppzu.bean;

public class KnockGoodsBean {
    private String desId;
    private String banner_url;
    private String name;
    /**
     * money reads 0.0 if never set.
     */
    private double money;
    private String label;
    /**
     * integral_str is held as text, so no numeric check or formatting happens here.
     */
    private String integral_str;
    private String content;
    /**
     * star_level has a setter but no getter, and the setter accepts any int without a range check.
     */
    private int star_level;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIntegral_str() {
        return integral_str;
    }

    public void setIntegral_str(String integral_str) {
        this.integral_str = integral_str;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }
}
