/*
 * Holds one goods entry: ids, names, image strings, current and original prices, a deduction
 * string and two int flags. Every value sits behind a plain accessor with no checks or derived
 * values.
 */
package com.gardavex.ppzu.bean;

public class ShortHomeGoodsBean {
    private String goodsID;

    private String goodsName;
    private String activiyName;
    private String topic_image;//活动图片
    /**
     * goodsPrice and originalPrice are stored independently. No discount is computed or checked
     * between them.
     */
    private double goodsPrice;
    private double originalPrice;//原价
    private String integral_str;//抵扣金额

    private int int_activity;// 区分是否绑定活动  0 不绑定  1绑定
    private int is_topic;// 区分是是否打开 专题  0 不绑定  1绑定
    private String goodsImage;

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getIs_topic() {
        return is_topic;
    }

    public void setIs_topic(int is_topic) {
        this.is_topic = is_topic;
    }

    public String getTopic_image() {
        return topic_image;
    }

    public void setTopic_image(String topic_image) {
        this.topic_image = topic_image;
    }

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getInt_activity() {
        return int_activity;
    }

    public void setInt_activity(int int_activity) {
        this.int_activity = int_activity;
    }

    public String getActiviyName() {
        return activiyName;
    }

    public void setActiviyName(String activiyName) {
        this.activiyName = activiyName;
    }

    /**
     * The knockMoney accessors read and write the integral_str field, and no accessor is named
     * after integral_str. JavaBeans introspection therefore sees this value as the property
     * knockMoney, while the field keeps its own name.
     */
    public String getKnockMoney() {
        return integral_str;
    }

    public void setKnockMoney(String knockMoney) {
        this.integral_str = knockMoney;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
