/*
 * Mutable holder for one goods entry: an ID, a name, an image, an activity name, an int activity
 * flag, and two prices, current and original, both as doubles.
 */
package com.gardavex.ppzu.bean;

public class DaysJsons {
    private String goodsID;
    private String activity_name;
    private String goodsImage;
    /**
     * Both price fields are doubles; an unset price reads 0.0, so a real price of zero cannot be
     * told apart from a missing value.
     */
    private double goodsPrice;
    private String goodsName;
    /**
     * int_activity reads 0 when never set; the class gives no meaning to its values.
     */
    private int int_activity;
    private double originalPrice;

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setInt_activity(int int_activity) {
        this.int_activity = int_activity;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getInt_activity() {
        return int_activity;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }
}
