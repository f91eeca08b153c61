/*
 * Holds one outdoor vehicle rental detail: a status msg and code, daily and total rent figures,
 * the period as beginDate and endDate strings, member and activity discounts, a cleaning fee with
 * its description, image URLs, and a list of DetailsBean entries. Every member is a plain field
 * with a getter and setter that store and return values as given. Nothing here checks that the
 * figures agree with one another.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/**
 *  描述 户外车
 */
public class OutDoorDetailBean {

    /**
     * msg : OK
     * code : 200
     * dayRentMoney : 58.0
     * desc : 40T军卡专为东莞企业签署，诚信运营，专属协议，押金欲付，会员限时减免，租金每日仅需60元起 。 （市区内免费送货上门）
     * proName : 中国重汻40T军卡
     * beginDate : 2019/8/20
     * oldDayRentMoney : 65.0
     * allRentMoney : 776.0
     * memberDiscountMoney : 12.0
     * cleaningFees : 0.0
     * cleaningFeesDescription : 新车交付前清洗，不另行计费。
     * activitySpikeDays : 1
     * endDate : 2019/9/19
     * activityDiscountMoney : 7.0
     * activityName : 2周年活动
     */

    private String msg;
    /**
     * An int status. The sample above shows the value 200, but the class stores any value and
     * nothing here checks it before the other fields are read.
     */
    private int code;
    /**
     * dayRentMoney and oldDayRentMoney are set separately; no method computes a difference or
     * checks that one is lower.
     */
    private double dayRentMoney;
    private String desc;
    private String bannerImgUrl;
    private String proName;
    private String desId;
    /**
     * Kept as a String and never parsed here, so day counts or ordering against endDate must be
     * computed by the caller.
     */
    private String beginDate;
    private double oldDayRentMoney;
    /**
     * Stored as given and never recomputed from dayRentMoney, the discounts and the period, so it
     * can differ from a total a caller works out.
     */
    private double allRentMoney;
    private double memberDiscountMoney;
    private double cleaningFees;
    private String cleaningFeesDescription;
    /**
     * An int day count kept apart from activityDiscountMoney; neither field is derived from the
     * other.
     */
    private int activitySpikeDays;
    private String endDate;
    private double activityDiscountMoney;
    private String activityName;
    /**
     * getCarouselImgs and getDetails return the stored list references, not copies, and both stay
     * null until their setters are called.
     */
    private List<String> carouselImgs;
    private List<DetailsBean> details;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public double getCleaningFees() {
        return cleaningFees;
    }

    public void setCleaningFees(double cleaningFees) {
        this.cleaningFees = cleaningFees;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getActivitySpikeDays() {
        return activitySpikeDays;
    }

    public void setActivitySpikeDays(int activitySpikeDays) {
        this.activitySpikeDays = activitySpikeDays;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getBannerImgUrl() {
        return bannerImgUrl;
    }

    public void setBannerImgUrl(String bannerImgUrl) {
        this.bannerImgUrl = bannerImgUrl;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public double getMemberDiscountMoney() {
        return memberDiscountMoney;
    }

    public void setMemberDiscountMoney(double memberDiscountMoney) {
        this.memberDiscountMoney = memberDiscountMoney;
    }

    public String getCleaningFeesDescription() {
        return cleaningFeesDescription;
    }

    public void setCleaningFeesDescription(String cleaningFeesDescription) {
        this.cleaningFeesDescription = cleaningFeesDescription;
    }

    public double getOldDayRentMoney() {
        return oldDayRentMoney;
    }

    public void setOldDayRentMoney(double oldDayRentMoney) {
        this.oldDayRentMoney = oldDayRentMoney;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public double getActivityDiscountMoney() {
        return activityDiscountMoney;
    }

    public void setActivityDiscountMoney(double activityDiscountMoney) {
        this.activityDiscountMoney = activityDiscountMoney;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public double getDayRentMoney() {
        return dayRentMoney;
    }

    public void setDayRentMoney(double dayRentMoney) {
        this.dayRentMoney = dayRentMoney;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public double getAllRentMoney() {
        return allRentMoney;
    }

    public void setAllRentMoney(double allRentMoney) {
        this.allRentMoney = allRentMoney;
    }

    public List<String> getCarouselImgs() {
        return carouselImgs;
    }

    public void setCarouselImgs(List<String> carouselImgs) {
        this.carouselImgs = carouselImgs;
    }

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * Static, so instances can be created without an enclosing OutDoorDetailBean. Each entry in
     * details holds a single img String.
     */
    public static class DetailsBean {
        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
