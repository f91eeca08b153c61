/*
 * Holds a paged list result: a message string, an int code, a total page count and a list of
 * ItemsBean entries. Each entry carries money amounts, text and image links, plus a list of
 * DetailsBean entries that each wrap one image string. None of the three classes computes, checks
 * or copies anything; callers fill them through setters and read the same values back through
 * getters. Lists are kept by reference, so a list passed to a setter and later changed is also
 * changed as seen through the getter.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class OutDoorListBean {

    private String msg;

    private int code;

    /**
     * totalPage is stored as given and is not derived from items, so an empty or null items list
     * can sit beside any page count.
     */
    private int totalPage;
    /**
     * items stays null until setItems is called, so readers must check for null before iterating.
     */
    private List<ItemsBean> items;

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

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One entry of the list. Its fields are declared in two groups, above and below the first
     * accessors, but all are ordinary private fields and their position has no effect.
     */
    public static class ItemsBean {

        /**
         * The money fields are doubles that default to 0.0 when unset, so a zero cannot be told
         * apart from a value that was never supplied.
         */
        private double cleaningFees;
        private int activitySpikeDays;
        private String bannerImgUrl;
        private String activityName;
        private String cleaningFeesDescription;
        private double memberDiscountMoney;
        private double oldDayRentMoney;
        private double activityDiscountMoney;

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

        /**
         * Second group of entry fields. The string and list fields here default to null until
         * their setters run.
         */
        private String proName;
        private String desId;
        private double dayRentMoney;
        private String desc;
        /**
         * allRentMoney is stored on its own; nothing here computes it from dayRentMoney or from
         * any day count.
         */
        private double allRentMoney;
        /**
         * carouselImgs holds plain image link strings, while details wraps each image in a
         * DetailsBean. The two lists are separate and are not kept in step.
         */
        private List<String> carouselImgs;
        private List<DetailsBean> details;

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
         * Wrapper around a single image string, so each element of details carries exactly one img
         * value.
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
