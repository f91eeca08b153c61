/*
 * Holds a code, a message and a list of item records. Each item carries names, ids, contact
 * strings and several money amounts as doubles. Both the outer class and the item class implement
 * Serializable, so a whole instance, list included, can be written and read with Java object
 * serialization. Accessors only store and return values; nothing is computed or checked, and unset
 * fields stay null, 0 or 0.0.
 */
package com.gardavex.ppzu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure. Adding, removing or
 * retyping a member changes that number, and streams written with the earlier shape will not read
 * back.
 */
public class LongShangjiaBean implements Serializable {
    private int code;
    private String msg;
    /**
     * The setter stores the caller's list itself. For serialization to succeed, both the list
     * implementation and every element in it must be serializable; ArrayList meets this.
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

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Must implement Serializable because the outer object writes each list element. An element
     * that is not serializable makes writing throw NotSerializableException.
     */
    public static class ItemsBean implements Serializable {
        private String safeName;
        private double safePrice;
        private String providerDesId;
        private String storeDesId;
        private double monthRentMoney;
        private double allRent;
        /**
         * Like the other amounts here, a double: fractional sums such as 0.1 plus 0.2 come out as
         * 0.30000000000000004, so round before showing or comparing.
         */
        private double deopsit;
        private double buyout;
        /**
         * Held as an int rather than a boolean, so any value can be set; no code here limits it to
         * 0 or 1.
         */
        private int safeIsRequired;
        private String storeName;
        private String safeDescribe;
        private String storeTel;
        private String storeAddress;

        public String getStoreTel() {
            return storeTel;
        }

        public void setStoreTel(String storeTel) {
            this.storeTel = storeTel;
        }

        public double getDeopsit() {
            return deopsit;
        }

        public void setDeopsit(double deopsit) {
            this.deopsit = deopsit;
        }

        public double getBuyout() {
            return buyout;
        }

        public void setBuyout(double buyout) {
            this.buyout = buyout;
        }

        public int getSafeIsRequired() {
            return safeIsRequired;
        }

        public void setSafeIsRequired(int safeIsRequired) {
            this.safeIsRequired = safeIsRequired;
        }

        public String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }

        public String getProviderDesId() {
            return providerDesId;
        }

        public void setProviderDesId(String providerDesId) {
            this.providerDesId = providerDesId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public double getMonthRentMoney() {
            return monthRentMoney;
        }

        public void setMonthRentMoney(double monthRentMoney) {
            this.monthRentMoney = monthRentMoney;
        }

        public String getSafeDescribe() {
            return safeDescribe;
        }

        public void setSafeDescribe(String safeDescribe) {
            this.safeDescribe = safeDescribe;
        }

        public double getAllRent() {
            return allRent;
        }

        public void setAllRent(double allRent) {
            this.allRent = allRent;
        }

        public String getStoreDesId() {
            return storeDesId;
        }

        public void setStoreDesId(String storeDesId) {
            this.storeDesId = storeDesId;
        }

        public double getSafePrice() {
            return safePrice;
        }

        public void setSafePrice(double safePrice) {
            this.safePrice = safePrice;
        }

        public String getSafeName() {
            return safeName;
        }

        public void setSafeName(String safeName) {
            this.safeName = safeName;
        }
    }
}
