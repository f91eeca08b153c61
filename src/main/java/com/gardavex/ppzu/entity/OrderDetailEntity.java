/*
 * Holds an order-detail result as plain data: an outer object with a message, a code and one
 * nested ItemsBean of order fields. The nested bean has the fields of the one in
 * GetOrderDetailEntitiy, plus backWlName and backWlSerialNo. Here fundMoney is a double and
 * acceptingImg is a list of strings. Each getter returns what its setter last stored, or the Java
 * default when nothing was set. No value is checked or derived.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class OrderDetailEntity {

    private String msg;
    private int code;
    /**
     * Null until setItems runs, so reading through getItems() on an unfilled object throws
     * NullPointerException.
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
     * Static nested, so it can be created without an outer instance. It is a separate type from
     * GetOrderDetailEntitiy.ItemsBean, so the two are not assignable to each other.
     */
    public static class ItemsBean {

        private String proBannerUrl;
        private String predictDeliverDate;
        private double freeDepositMoney;
        private String shippingAddress;
        private String ownerAddress;
        private String desId;
        private double rentMoney;
        private double depositMoney;
        private String wlName;
        private String serialNo;
        /**
         * Dates stay raw strings with no parsing or format check, so comparing two of them
         * compares text, not time.
         */
        private String beginDate;
        private String statusName;
        private String tel;
        private String proName;
        /**
         * A bare int with no range check; statusName is set separately, and nothing keeps the two
         * matching.
         */
        private int status;
        private String man;
        private String wlSerialNo;
        private String createDate;
        private int depositType;
        private String acceptingDescription;
        /**
         * A double here, so fractional amounts fit: 2.5 stored reads back as 2.5, which the int
         * field of the same name in GetOrderDetailEntitiy could not hold.
         */
        private double fundMoney;
        private int deliverType;
        /**
         * rentDay, rentDayMoney and rentMoney are independent, and none is computed from the
         * others. Changing rentDay from 3 to 5 leaves rentMoney unchanged.
         */
        private int rentDay;
        private double rentDayMoney;
        private String ownerMan;
        private String ownerTel;
        private String endDate;
        /**
         * wlName and wlSerialNo form one pair, and backWlName and backWlSerialNo another. Each of
         * the four is set on its own, so one member of a pair can be null while the other holds a
         * value.
         */
        private String backWlName;
        private String backWlSerialNo;
        /**
         * Typed as strings, so elements read back without a cast. The setter keeps the given
         * reference and the getter returns it, so changes to the list are shared with whoever else
         * holds it.
         */
        private List<String> acceptingImg;

        public String getBackWlName() {
            return backWlName;
        }

        public void setBackWlName(String backWlName) {
            this.backWlName = backWlName;
        }

        public String getBackWlSerialNo() {
            return backWlSerialNo;
        }

        public void setBackWlSerialNo(String backWlSerialNo) {
            this.backWlSerialNo = backWlSerialNo;
        }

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

        public double getFundMoney() {
            return fundMoney;
        }

        public void setFundMoney(double fundMoney) {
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

        public List<String> getAcceptingImg() {
            return acceptingImg;
        }

        public void setAcceptingImg(List<String> acceptingImg) {
            this.acceptingImg = acceptingImg;
        }
    }
}
