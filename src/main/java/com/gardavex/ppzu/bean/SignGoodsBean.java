/*
 * Holds one goods entry: desId, banner URL, name, an integral_str text, a label and two prices,
 * money and original_price. Both prices are doubles, with no check that one exceeds the other.
 */
package com.gardavex.ppzu.bean;

public class SignGoodsBean {
    private String desId;
    private String banner_url;
    private String name;
    /**
     * integral_str is text, so it is shown or compared as given, without numeric parsing.
     */
    private String integral_str;
    private String label;
    private double money;
    /**
     * Holds 0.0 when unset, which the bean cannot tell apart from a real zero price.
     */
    private double original_price;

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

    public String getIntegral_str() {
        return integral_str;
    }

    public void setIntegral_str(String integral_str) {
        this.integral_str = integral_str;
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

    public double getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(double original_price) {
        this.original_price = original_price;
    }
}
