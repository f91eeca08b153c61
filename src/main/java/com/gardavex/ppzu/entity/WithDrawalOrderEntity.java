/*
 * Holds a result with a message, a code and two lists, fundList and orderList, which share one
 * element type, ListBean. Each ListBean carries a product name and image, a money amount, a day
 * count, begin and end date strings, two identifiers and a boolean chcek. Both lists stay null
 * until their setters run. The setters keep the given list reference rather than a copy.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class WithDrawalOrderEntity {

    private String msg;
    private int code;
    /**
     * Both lists use the same ListBean, so code written for an element of one works for elements
     * of the other.
     */
    private List<ListBean> fundList;
    private List<ListBean> orderList;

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

    public List<ListBean> getFundList() {
        return fundList;
    }

    public void setFundList(List<ListBean> fundList) {
        this.fundList = fundList;
    }

    public List<ListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ListBean> orderList) {
        this.orderList = orderList;
    }

    public static class ListBean {

        private String beginDate;
        /**
         * A double, so amounts carry binary floating-point rounding when added up.
         */
        private double money;
        private String endDate;
        /**
         * Starts false; its getter takes the boolean bean form isChcek rather than getChcek.
         */
        private boolean chcek;
        private String proName;
        /**
         * Not linked to beginDate or endDate; setting one leaves the others unchanged.
         */
        private int day;
        private String desId;
        private String proImg;
        private String orderSerial;

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public boolean isChcek() {
            return chcek;
        }

        public void setChcek(boolean chcek) {
            this.chcek = chcek;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getProImg() {
            return proImg;
        }

        public void setProImg(String proImg) {
            this.proImg = proImg;
        }

        public String getOrderSerial() {
            return orderSerial;
        }

        public void setOrderSerial(String orderSerial) {
            this.orderSerial = orderSerial;
        }
    }
}
