/*
 * Holds a message and an integer code together with a rental window: begin and end date strings, a
 * day count, an int flag cartRentDateIsUse and a list of ItemsBean products. Each item carries a
 * name, an identifier, daily and total rent, original and discounted prices, a cleaning fee, an
 * inventory flag, a quantity, images and a nested list of DetailsBean image entries. Every member
 * is a plain field with a getter and a setter, and nothing is derived or checked here. Any totals
 * or discounts must already be worked out by whatever fills the object.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class CarShopBean {

    private String msg;
    private String beginDate;
    private int code;
    /**
     * rentDays is kept apart from beginDate and endDate and is not recalculated when either date
     * changes.
     */
    private int rentDays;
    private String endDate;
    /**
     * This is an int flag rather than a boolean, and this class does not interpret its values.
     */
    private int cartRentDateIsUse;
    /**
     * Null until it is set. getItems returns this same list, so changes made through it show up in
     * this object.
     */
    private List<ItemsBean> items;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getRentDays() {
        return rentDays;
    }

    public void setRentDays(int rentDays) {
        this.rentDays = rentDays;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getCartRentDateIsUse() {
        return cartRentDateIsUse;
    }

    public void setCartRentDateIsUse(int cartRentDateIsUse) {
        this.cartRentDateIsUse = cartRentDateIsUse;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One product line in the listing. Because the class is static nested, it can be built without
     * an outer CarShopBean.
     */
    public static class ItemsBean {

        private String proName;
        private String desId;
        /**
         * The money fields of an item are doubles, so amounts such as 0.1 are held only
         * approximately, and sums over many items can drift by small fractions.
         */
        private double dayRentMoney;
        private String desc;
        /**
         * allRentMoney is stored on its own. Nothing here multiplies dayRentMoney by a day count
         * to produce it.
         */
        private double allRentMoney;

        private double activityDiscountMoney;//活动商品即System_Discount_price

        private String bannerImgUrl;//广告图片地址
        private String activityName;//活动名称
        private String cleaningFeesDescription;//清洁费说明
        /**
         * This is an int rather than a boolean, and which value means "allowed" is left to the
         * code that reads it.
         */
        private int inventoryIsUse;//库存是否允许出租
        private double oldDayRentMoney;//原价

        private double memberDiscountMoney;//会员折扣
        /**
         * proNum and activitySpikeDays read as 0 when they were never set.
         */
        private int proNum;//商品数量

        private int activitySpikeDays;//活动起租天数

        /**
         * carouselImgs and details stay null until they are set, so readers must handle null as
         * well as empty lists.
         */
        private List<String> carouselImgs;
        private List<DetailsBean> details;

        private double cleaningFees;//清洗费

        public int getProNum() {
            return proNum;
        }

        public void setProNum(int proNum) {
            this.proNum = proNum;
        }

        public double getCleaningFees() {
            return cleaningFees;
        }

        public void setCleaningFees(double cleaningFees) {
            this.cleaningFees = cleaningFees;
        }

        public int getActivitySpikeDays() {
            return activitySpikeDays;
        }

        public void setActivitySpikeDays(int activitySpikeDays) {
            this.activitySpikeDays = activitySpikeDays;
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

        public int getInventoryIsUse() {
            return inventoryIsUse;
        }

        public void setInventoryIsUse(int inventoryIsUse) {
            this.inventoryIsUse = inventoryIsUse;
        }

        public double getOldDayRentMoney() {
            return oldDayRentMoney;
        }

        public void setOldDayRentMoney(double oldDayRentMoney) {
            this.oldDayRentMoney = oldDayRentMoney;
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
         * Wraps one image string for each detail entry of an item.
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
}
