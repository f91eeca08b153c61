/*
 * Holds a rental order summary as plain fields: a msg and code pair, the period (beginDate,
 * endDate, rentDays), several money totals, user fields, agreement fields and a list of
 * ProductArrayBean entries, each of which holds its own list of DetailsBean image entries. No
 * method computes anything. Every getter returns exactly what the matching setter last stored.
 * Unset fields keep Java defaults: 0 or 0.0 for numbers and null for strings and lists. Callers
 * fill the object through the setters and read it back through the getters, in any order.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class DingOutDoorBean {

    private String msg;
    /**
     * code and msg are stored independently, so nothing here ties a particular code to a message
     * being present.
     */
    private int code;
    /**
     * rentDays is not derived from beginDate and endDate, and setting the dates leaves it
     * unchanged, so all three must be set together to stay consistent.
     */
    private int rentDays;
    private String endDate;
    /**
     * The top-level money fields are separate doubles; no code here sums the per-product amounts
     * into them or checks them against each other.
     */
    private double instantDiscountMoney;
    private double allDepositMoney;
    private double memberDiscountMoney;
    /**
     * userIdCard and userName are stored exactly as given, with no format or null checks.
     */
    private String userIdCard;
    private String userName;
    /**
     * agreement_url and agreement_str keep their underscore names, so their accessors are
     * getAgreement_url and getAgreement_str rather than camel-case forms.
     */
    private String agreement_url;
    private String beginDate;
    private String agreement_str;
    private double activityDiscountMoney;
    private double allRentMoney;
    /**
     * Stays null until setProductArray is called, so code that iterates it must handle null.
     */
    private List<ProductArrayBean> productArray;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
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

    public double getInstantDiscountMoney() {
        return instantDiscountMoney;
    }

    public void setInstantDiscountMoney(double instantDiscountMoney) {
        this.instantDiscountMoney = instantDiscountMoney;
    }

    public double getAllDepositMoney() {
        return allDepositMoney;
    }

    public void setAllDepositMoney(double allDepositMoney) {
        this.allDepositMoney = allDepositMoney;
    }

    public double getMemberDiscountMoney() {
        return memberDiscountMoney;
    }

    public void setMemberDiscountMoney(double memberDiscountMoney) {
        this.memberDiscountMoney = memberDiscountMoney;
    }

    public String getUserIdCard() {
        return userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getAgreement_str() {
        return agreement_str;
    }

    public void setAgreement_str(String agreement_str) {
        this.agreement_str = agreement_str;
    }

    public double getActivityDiscountMoney() {
        return activityDiscountMoney;
    }

    public void setActivityDiscountMoney(double activityDiscountMoney) {
        this.activityDiscountMoney = activityDiscountMoney;
    }

    public double getAllRentMoney() {
        return allRentMoney;
    }

    public void setAllRentMoney(double allRentMoney) {
        this.allRentMoney = allRentMoney;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference are visible
     * in this object.
     */
    public List<ProductArrayBean> getProductArray() {
        return productArray;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here.
     */
    public void setProductArray(List<ProductArrayBean> productArray) {
        this.productArray = productArray;
    }

    /**
     * One product line of the order; its memberDiscountMoney, activityDiscountMoney and
     * allRentMoney share names with the outer fields but are distinct per-product values.
     */
    public static class ProductArrayBean {

        private int proNum;
        private int activitySpikeDays;
        private String bannerImgUrl;
        private String activityName;
        private double memberDiscountMoney;
        private String cleaningFeesDescription;
        /**
         * oldDayRentMoney and dayRentMoney are two independent doubles, and nothing enforces any
         * relation between them.
         */
        private double oldDayRentMoney;
        private double activityDiscountMoney;
        private String proName;
        private String desId;
        private double dayRentMoney;
        private String desc;
        private double allRentMoney;

        /**
         * cleaningFees and cleaningFeesDescription are set separately, and a fee of 0.0 cannot be
         * told apart from a fee that was never set.
         */
        private double cleaningFees;
        /**
         * The wildcard element type means callers can read elements only as Object and cannot add
         * anything but null through this reference.
         */
        private List<?> carouselImgs;
        private List<DetailsBean> details;

        public double getCleaningFees() {
            return cleaningFees;
        }

        public void setCleaningFees(double cleaningFees) {
            this.cleaningFees = cleaningFees;
        }

        public int getProNum() {
            return proNum;
        }

        public void setProNum(int proNum) {
            this.proNum = proNum;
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

        public List<?> getCarouselImgs() {
            return carouselImgs;
        }

        public void setCarouselImgs(List<?> carouselImgs) {
            this.carouselImgs = carouselImgs;
        }

        /**
         * Returns the stored details list itself, so it is null until setDetails is called and
         * edits through it change this object.
         */
        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        /**
         * Wraps a single img string so that each detail entry is an object in the details list
         * rather than a bare string.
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
