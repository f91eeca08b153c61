/*
 * Holds an id, begin, end, expected receipt and latest return date strings, a paid amount, a day
 * count and a delivery type, plus a nested Deliver record with contact and address fields. Both
 * classes only store values through getters and setters and do no parsing. The dates therefore
 * stay plain strings in whatever format they were given, and the money stays a double exactly as
 * set.
 */
package com.gardavex.ppzu.bean;

public class PayOkBean {

    private String desId;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    /**
     * The dates are kept as strings. Nothing here checks that beginDate comes before endDate, or
     * that useDays matches the span between them.
     */
    private String beginDate;
    private double payMoney;
    private String endDate;
    private int useDays;
    private String expectedReceiptDate;
    /**
     * deliverType is an int stored as given; the class does not tie it to whether deliver has been
     * set.
     */
    private int deliverType;
    private String latestReturnDate;
    /**
     * deliver is null until setDeliver is called, so readers must check it before reading any of
     * its contact fields.
     */
    private Deliver deliver;

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getUseDays() {
        return useDays;
    }

    public void setUseDays(int useDays) {
        this.useDays = useDays;
    }

    public String getExpectedReceiptDate() {
        return expectedReceiptDate;
    }

    public void setExpectedReceiptDate(String expectedReceiptDate) {
        this.expectedReceiptDate = expectedReceiptDate;
    }

    public int getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(int deliverType) {
        this.deliverType = deliverType;
    }

    public String getLatestReturnDate() {
        return latestReturnDate;
    }

    public void setLatestReturnDate(String latestReturnDate) {
        this.latestReturnDate = latestReturnDate;
    }

    public Deliver getDeliver() {
        return deliver;
    }

    public void setDeliver(Deliver deliver) {
        this.deliver = deliver;
    }

    /**
     * Nested record with its own desId, separate from the outer desId. The two ids are never
     * compared or synchronized in this code.
     */
    public static class Deliver {

        private String address; //店铺地址
        private String address_detail; //店铺详细地址
        private int city_id;
        private String deliver_mob;
        private String deliver_name;
        /**
         * is_default is an int flag stored as given, with no check on its range.
         */
        private int is_default;
        private String desId;

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        public String getDeliver_name() {
            return deliver_name;
        }

        public void setDeliver_name(String deliver_name) {
            this.deliver_name = deliver_name;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getCity_id() {
            return city_id;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }
    }
}
