/*
 * Splits orders into two lists: OrderLease entries, which carry begin and end dates and a day
 * count, and OrderLeave entries, which lack those three fields. Both share an identifier, money,
 * order serial, product image and product name, but the types are unrelated, so code handling both
 * must treat them separately. The getters return the stored lists, not copies.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class LeaseOrLeaveOrderBean {
    /**
     * Either list stays null until its setter is called; an empty list and a null list are
     * different states.
     */
    private List<OrderLease> orderLeases;
    private List<OrderLeave> orderLeaves;

    public List<OrderLease> getOrderLeases() {
        return orderLeases;
    }

    public void setOrderLeases(List<OrderLease> orderLeases) {
        this.orderLeases = orderLeases;
    }

    public List<OrderLeave> getOrderLeaves() {
        return orderLeaves;
    }

    public void setOrderLeaves(List<OrderLeave> orderLeaves) {
        this.orderLeaves = orderLeaves;
    }

    /**
     * One entry of the first list, with its period given by begin_date and end_date strings and a
     * separate day count.
     */
    public static class OrderLease {
        private String desId;
        private String begin_date;
        private String end_date;
        private double money;
        private String order_serial;
        private String pro_img;
        private String pro_name;
        /**
         * day is stored, not computed: setting the dates does not update it, so the caller must
         * keep all three consistent.
         */
        private int day;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getOrder_serial() {
            return order_serial;
        }

        public void setOrder_serial(String order_serial) {
            this.order_serial = order_serial;
        }

        public String getPro_img() {
            return pro_img;
        }

        public void setPro_img(String pro_img) {
            this.pro_img = pro_img;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }

    /**
     * One entry of the second list: the same five fields as OrderLease without the dates or day
     * count, and no common supertype besides Object.
     */
    public static class OrderLeave {
        private String desId;
        private double money;
        private String order_serial;
        private String pro_img;
        private String pro_name;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getOrder_serial() {
            return order_serial;
        }

        public void setOrder_serial(String order_serial) {
            this.order_serial = order_serial;
        }

        public String getPro_img() {
            return pro_img;
        }

        public void setPro_img(String pro_img) {
            this.pro_img = pro_img;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }
    }
}
