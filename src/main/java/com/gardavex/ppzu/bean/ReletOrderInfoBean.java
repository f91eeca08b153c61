/*
 * Holds the reply to submitting a renewal: a status code and message, the renewal dates and day
 * count, money amounts and a list of per-item Items. Every member is a plain field whose setter
 * and getter store and return the value unchanged, so items is shared by reference and is null
 * until set. needReturnMoney is an int while the other money fields are doubles, so it can hold
 * only whole amounts.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ReletOrderInfoBean {

    /**
     * msg : 提交成功
     * code : 1
     * needPayMoney : 0
     * endDate : 2017-06-07
     * needReturnMoney : -4
     * remainMoney : 6
     * beginDate : 2017-06-06
     * reletMoney : 10
     * serial_no : 2000010522
     * reletDay : 1
     */

    private String rentUserPhoto;
    /**
     * code and msg are independent fields; nothing in this class maps a code to a message.
     */
    private String msg;
    private int code;
    /**
     * Each money field is stored on its own; for example, needPayMoney is not derived here from
     * reletMoney and remainMoney.
     */
    private double needPayMoney;
    private String endDate;
    /**
     * As an int this keeps only whole values, negatives included; a fractional amount needs a cast
     * to reach the setter, which truncates toward zero, so -4.5 is stored as -4.
     */
    private int needReturnMoney;
    private double remainMoney;
    private String beginDate;
    private String rentUserName;
    private double reletMoney;
    private String serial_no;
    /**
     * reletDay is stored, not counted from beginDate and endDate, which are plain strings.
     */
    private int reletDay;
    private List<Items> items;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setNeedPayMoney(double needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public double getNeedPayMoney() {
        return needPayMoney;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setNeedReturnMoney(int needReturnMoney) {
        this.needReturnMoney = needReturnMoney;
    }

    public int getNeedReturnMoney() {
        return needReturnMoney;
    }

    public void setRemainMoney(double remainMoney) {
        this.remainMoney = remainMoney;
    }

    public double getRemainMoney() {
        return remainMoney;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setRentUserName(String rentUserName) {
        this.rentUserName = rentUserName;
    }

    public String getRentUserName() {
        return rentUserName;
    }

    public void setReletMoney(double reletMoney) {
        this.reletMoney = reletMoney;
    }

    public double getReletMoney() {
        return reletMoney;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public List<Items> getItems() {
        return items;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setReletDay(int reletDay) {
        this.reletDay = reletDay;
    }

    public int getReletDay() {
        return reletDay;
    }

    public void setRentUserPhoto(String rentUserPhoto) {
        this.rentUserPhoto = rentUserPhoto;
    }

    public String getRentUserPhoto() {
        return rentUserPhoto;
    }

    /**
     * One renewed item in the reply; its reletMoney is separate from the outer bean's reletMoney,
     * and no code here adds it into that total.
     */
    public static class Items {
        /**
         * reletMoney : 1
         * proDesId : 113024
         * proNum : 1
         * pro_rent_money : 1
         * proMoney : 0
         */

        private double reletMoney;
        private String proDesId;
        /**
         * proNum and the money fields are independent; for example, pro_rent_money is not
         * multiplied by proNum anywhere in this class.
         */
        private int proNum;
        private double pro_rent_money;
        private double proMoney;
        private String bannerUrl;
        private String proName;

        public void setReletMoney(double reletMoney) {
            this.reletMoney = reletMoney;
        }

        public double getReletMoney() {
            return reletMoney;
        }

        public void setProDesId(String proDesId) {
            this.proDesId = proDesId;
        }

        public String getProDesId() {
            return proDesId;
        }

        public void setProNum(int proNum) {
            this.proNum = proNum;
        }

        public int getProNum() {
            return proNum;
        }

        public void setPro_rent_money(double pro_rent_money) {
            this.pro_rent_money = pro_rent_money;
        }

        public double getPro_rent_money() {
            return pro_rent_money;
        }

        public void setProMoney(double proMoney) {
            this.proMoney = proMoney;
        }

        public double getProMoney() {
            return proMoney;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public String getProName() {
            return proName;
        }
    }
}
