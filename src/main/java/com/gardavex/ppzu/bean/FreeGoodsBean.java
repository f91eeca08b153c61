/*
 * Mutable record of one goods line: product name, price as a double and an int count; the class
 * computes no total from price and count.
 */
package com.gardavex.ppzu.bean;

public class FreeGoodsBean {
    private String pro_name;
    private double price;
    private int count;

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
