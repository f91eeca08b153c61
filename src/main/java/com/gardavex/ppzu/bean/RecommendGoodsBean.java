/*
 * Stores a name, an abbreviation, an id, a banner link, a click flag and a min and max money pair,
 * using plain accessors with no logic.
 */
package com.gardavex.ppzu.bean;

public class RecommendGoodsBean
{
    private String name;
    private String abbreviation;
    private String desId;
    private String banner_url;
    /**
     * The boolean uses the accessor pair isClick and setClick. The setter assigns the field
     * directly, because its parameter name click differs from the field name.
     */
    private boolean isClick;
    /**
     * min_money and max_money are independent fields; nothing ensures that min_money does not
     * exceed max_money.
     */
    private double min_money;
    private double max_money;

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public double getMax_money() {
        return max_money;
    }

    public void setMax_money(double max_money) {
        this.max_money = max_money;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public double getMin_money() {
        return min_money;
    }

    public void setMin_money(double min_money) {
        this.min_money = min_money;
    }
}
