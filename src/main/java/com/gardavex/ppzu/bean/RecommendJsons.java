/*
 * Stores one goods entry: an image link, a name, an activity flag and activity name, a day price,
 * an id, a long-rent flag and amount, a points message and a display flag. All of them are set and
 * read through plain accessors with no logic.
 */
package com.gardavex.ppzu.bean;

//请求差异对象JavaBean
public class RecommendJsons {
    private String goodsImage;// 图片链接
    private String goodsName;// 商品的名字
    private int int_activity;// 是否参与活动 0= 否 1= 是
    private String activityName;// 活动的名字
    private double goodsPrice;// 商品的日租金 (非活动的时候用这个)
    private String goodsID; //商品的id
    /**
     * isLong and longRentMoney are stored separately. Nothing here uses isLong to choose between
     * longRentMoney and goodsPrice, so that choice belongs to the caller.
     */
    private int isLong;
    private double longRentMoney;
    /**
     * Stays null until set. An empty string and null are both kept exactly as given, so callers
     * must treat both cases themselves.
     */
    private String integral_str; //返回的积分  如果是会员 就会是 返回 提示多少积分的一句话  如果非会员就是空
    /**
     * The setter drops the "is" prefix and becomes setOutDoorShow. It assigns the field directly,
     * because its parameter is named outDoorShow.
     */
    private boolean isOutDoorShow;//优品每日出现

    public boolean isOutDoorShow() {
        return isOutDoorShow;
    }

    public void setOutDoorShow(boolean outDoorShow) {
        isOutDoorShow = outDoorShow;
    }

    public String getIntegral_str() {
        return integral_str;
    }

    public void setIntegral_str(String integral_str) {
        this.integral_str = integral_str;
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

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getIsLong() {
        return isLong;
    }

    public void setIsLong(int isLong) {
        this.isLong = isLong;
    }

    public double getLongRentMoney() {
        return longRentMoney;
    }

    public void setLongRentMoney(double longRentMoney) {
        this.longRentMoney = longRentMoney;
    }
}
