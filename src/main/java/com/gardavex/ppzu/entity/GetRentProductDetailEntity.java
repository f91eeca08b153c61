/*
 * Read-only holder for a rental product's detail: seller fields, text, an image list and a list of
 * money values. It declares no setters, so fields are filled only by reflection and otherwise stay
 * null, 0 or 0.0.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class GetRentProductDetailEntity {
    private String detailId;
    private double price;
    private int day;
    private String name;
    private String topUrl;
    private String uhead;
    private String uname;
    private String position;
    private int rentCount;
    private List<String> images;
    private String info;
    /**
     * Elements are boxed Double, so unboxing a null element to double throws NullPointerException.
     */
    private List<Double> moneyArray;

    public String getDetailId() {
        return detailId;
    }

    public double getPrice() {
        return price;
    }

    public int getDay() {
        return day;
    }

    public String getName() {
        return name;
    }

    public String getTopUrl() {
        return topUrl;
    }

    public String getUhead() {
        return uhead;
    }

    public String getUname() {
        return uname;
    }

    public String getPosition() {
        return position;
    }

    public int getRentCount() {
        return rentCount;
    }

    public List<String> getImages() {
        return images;
    }

    public String getInfo() {
        return info;
    }

    public List<Double> getMoneyArray() {
        return moneyArray;
    }
}
