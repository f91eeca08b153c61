/*
 * Holds an order-detail result as plain data: an outer object with a text message, an integer code
 * and one nested ItemsBean. The ItemsBean carries the order's money figures, date strings, status,
 * contact and address strings and a list of images. Nothing here parses, checks or derives a
 * value. Each getter returns whatever the matching setter last stored, or the Java default (null
 * for String and List, 0 for int and double) if it was never set. Callers fill the outer object
 * first and then read getItems(), which stays null until setItems is called.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class GetOrderDetailEntitiy {

    /**
     * Kept apart from code, and nothing here ties one to the other, so either can be set without
     * the other.
     */
    private String msg;
    private int code;
    /**
     * Null until setItems runs, so a chained call such as getItems().getProName() on an unfilled
     * object throws NullPointerException.
     */
    private ItemsBean items;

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

    public ItemsBean getItems() {
        return items;
    }

    public void setItems(ItemsBean items) {
        this.items = items;
    }

    /**
     * Static nested, so it can be built without an outer instance. It is a different type from the
     * same-named ItemsBean in OrderDetailEntity, so values move between the two only by copying
     * field by field.
     */
    public static class ItemsBean {

        private String proBannerUrl;
        private String predictDeliverDate;
        /**
         * Money amounts are double, so sums carry binary floating-point rounding: 0.1 + 0.2 gives
         * 0.30000000000000004 rather than 0.3.
         */
        private double freeDepositMoney;
        private String shippingAddress;
        private String ownerAddress;
        private String desId;
        private double rentMoney;
        private double depositMoney;
        private String wlName;
        private String serialNo;
        /**
         * Dates are held as raw strings with no format enforced and no parsing, so any ordering
         * taken from them is string order, not time order.
         */
        private String beginDate;
        private String statusName;
        private String tel;
        private String proName;
        /**
         * Only a number; statusName is stored separately, and nothing keeps the two in step.
         */
        private int status;
        private String man;
        private String wlSerialNo;
        private String createDate;
        private int depositType;
        private String acceptingDescription;
        /**
         * Declared int here, so only whole values fit, unlike the double money fields around it.
         */
        private int fundMoney;
        private int deliverType;
        /**
         * rentDay, rentDayMoney and rentMoney are each set on their own, and nothing computes one
         * from the others. Setting rentDay to 3 leaves rentMoney as it was.
         */
        private int rentDay;
        private double rentDayMoney;
        private String ownerMan;
        private String ownerTel;
        private String endDate;
        /**
         * Wildcard element type: elements can be read only as Object, and only null can be added
         * through this reference.
         */
        private List<?> acceptingImg;

        public int getRentDay() {
            return rentDay;
        }

        public void setRentDay(int rentDay) {
            this.rentDay = rentDay;
        }

        public double getRentDayMoney() {
            return rentDayMoney;
        }

        public void setRentDayMoney(double rentDayMoney) {
            this.rentDayMoney = rentDayMoney;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getOwnerMan() {
            return ownerMan;
        }

        public void setOwnerMan(String ownerMan) {
            this.ownerMan = ownerMan;
        }

        public String getOwnerTel() {
            return ownerTel;
        }

        public void setOwnerTel(String ownerTel) {
            this.ownerTel = ownerTel;
        }

        public int getFundMoney() {
            return fundMoney;
        }

        public void setFundMoney(int fundMoney) {
            this.fundMoney = fundMoney;
        }

        public int getDeliverType() {
            return deliverType;
        }

        public void setDeliverType(int deliverType) {
            this.deliverType = deliverType;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public String getMan() {
            return man;
        }

        public void setMan(String man) {
            this.man = man;
        }

        public String getWlSerialNo() {
            return wlSerialNo;
        }

        public void setWlSerialNo(String wlSerialNo) {
            this.wlSerialNo = wlSerialNo;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public double getRentMoney() {
            return rentMoney;
        }

        public void setRentMoney(double rentMoney) {
            this.rentMoney = rentMoney;
        }

        public double getDepositMoney() {
            return depositMoney;
        }

        public void setDepositMoney(double depositMoney) {
            this.depositMoney = depositMoney;
        }

        public String getWlName() {
            return wlName;
        }

        public void setWlName(String wlName) {
            this.wlName = wlName;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getProBannerUrl() {
            return proBannerUrl;
        }

        public void setProBannerUrl(String proBannerUrl) {
            this.proBannerUrl = proBannerUrl;
        }

        public String getPredictDeliverDate() {
            return predictDeliverDate;
        }

        public void setPredictDeliverDate(String predictDeliverDate) {
            this.predictDeliverDate = predictDeliverDate;
        }

        public double getFreeDepositMoney() {
            return freeDepositMoney;
        }

        public void setFreeDepositMoney(double freeDepositMoney) {
            this.freeDepositMoney = freeDepositMoney;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public void setShippingAddress(String shippingAddress) {
            this.shippingAddress = shippingAddress;
        }

        public String getOwnerAddress() {
            return ownerAddress;
        }

        public void setOwnerAddress(String ownerAddress) {
            this.ownerAddress = ownerAddress;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getAcceptingDescription() {
            return acceptingDescription;
        }

        public void setAcceptingDescription(String acceptingDescription) {
            this.acceptingDescription = acceptingDescription;
        }

        public int getDepositType() {
            return depositType;
        }

        public void setDepositType(int depositType) {
            this.depositType = depositType;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it are seen by this
         * object.
         */
        public List<?> getAcceptingImg() {
            return acceptingImg;
        }

        /**
         * Keeps the caller's reference as given, so later changes to that list show up here; null
         * is accepted.
         */
        public void setAcceptingImg(List<?> acceptingImg) {
            this.acceptingImg = acceptingImg;
        }
    }
}
