/*
 * Holds a flat record of strings, two doubles and a list of strings. Its accessors only store and
 * return values as given, and fields that are never set stay null or 0.0.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class LuckyPastBean {
    private String desId;

    private String article_img_url;
    private String article_name;
    private String end_date;
    /**
     * Both prices are doubles, so a difference such as 0.3 minus 0.1 gives 0.19999999999999998
     * rather than 0.2; round before display.
     */
    private double old_price;
    private double new_price;

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through the
     * getter, and a list that is never set stays null.
     */
    private List<String> user_array;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getArticle_img_url() {
        return article_img_url;
    }

    public void setArticle_img_url(String article_img_url) {
        this.article_img_url = article_img_url;
    }

    public String getArticle_name() {
        return article_name;
    }

    public void setArticle_name(String article_name) {
        this.article_name = article_name;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public double getOld_price() {
        return old_price;
    }

    public void setOld_price(double old_price) {
        this.old_price = old_price;
    }

    public double getNew_price() {
        return new_price;
    }

    public void setNew_price(double new_price) {
        this.new_price = new_price;
    }

    public List<String> getUser_array() {
        return user_array;
    }

    public void setUser_array(List<String> user_array) {
        this.user_array = user_array;
    }
}
