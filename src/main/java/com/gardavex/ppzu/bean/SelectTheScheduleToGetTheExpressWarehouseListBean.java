/*
 * Wraps a response: an int code, a msg string and a list of ItemsBean entries. Each entry
 * describes one store option with contact, address, distance, rent amounts, inventory count, image
 * URLs and several int flags. Both the outer class and ItemsBean implement Serializable, so an
 * instance can be written whole through Java serialization, provided the runtime list and the two
 * Object-typed fields hold serializable values. Every accessor simply reads or assigns its field.
 */
package com.gardavex.ppzu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping fields changes that value, and data serialized under the old shape then fails to
 * deserialize. The same holds for ItemsBean.
 */
public class SelectTheScheduleToGetTheExpressWarehouseListBean implements Serializable {

    private int code;
    private String msg;
    /**
     * The List reference is stored as given. For serialization to succeed, the concrete list, such
     * as an ArrayList, must itself be serializable.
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
     * ItemsBean must also implement Serializable, because serializing the outer object writes
     * every element of items. Without it, writeObject throws NotSerializableException.
     */
    public static class ItemsBean implements Serializable{
        private String estimatedDeliveryTime;
        /**
         * depositMoney and setDesProDetailId are typed Object, so values of any type can be stored
         * in them. When the object is serialized, whatever they hold at runtime must be
         * serializable or null.
         */
        private Object depositMoney;
        private String desStoreId;
        private String linkMan;
        private Object setDesProDetailId;
        /**
         * selfMention, isOwner, isProvider, isOpenInventory and isShanSong are ints rather than
         * booleans. No value range is enforced, and each defaults to 0.
         */
        private int selfMention;
        private int isOwner;
        private String storeAddress;
        private int expectAFewDaysLater;
        private String storeName;
        /**
         * distance, dayRentMoney and allRentMoney are independent doubles. allRentMoney is not
         * computed here from dayRentMoney and rentDays.
         */
        private double distance;
        private String tel;
        private String position;
        private double dayRentMoney;
        private double allRentMoney;
        private int inventoryNum;
        /**
         * img keeps the list reference it is given and is null until set.
         */
        private List<String> img;
        private int isProvider;
        private int rentDays;
        private int isOpenInventory;
        private int isShanSong;

        public int getIsShanSong() {
            return isShanSong;
        }

        public void setIsShanSong(int isShanSong) {
            this.isShanSong = isShanSong;
        }

        public int getIsOpenInventory() {
            return isOpenInventory;
        }

        public void setIsOpenInventory(int isOpenInventory) {
            this.isOpenInventory = isOpenInventory;
        }

        public int getInventoryNum() {
            return inventoryNum;
        }

        public void setInventoryNum(int inventoryNum) {
            this.inventoryNum = inventoryNum;
        }

        public int getIsProvider() {
            return isProvider;
        }

        public void setIsProvider(int isProvider) {
            this.isProvider = isProvider;
        }

        public List<String> getImg() {
            return img;
        }

        public void setImg(List<String> img) {
            this.img = img;
        }

        public int getRentDays() {
            return rentDays;
        }

        public void setRentDays(int rentDays) {
            this.rentDays = rentDays;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public String getEstimatedDeliveryTime() {
            return estimatedDeliveryTime;
        }

        public void setEstimatedDeliveryTime(String estimatedDeliveryTime) {
            this.estimatedDeliveryTime = estimatedDeliveryTime;
        }

        public Object getDepositMoney() {
            return depositMoney;
        }

        public void setDepositMoney(Object depositMoney) {
            this.depositMoney = depositMoney;
        }

        public String getDesStoreId() {
            return desStoreId;
        }

        public void setDesStoreId(String desStoreId) {
            this.desStoreId = desStoreId;
        }

        public String getLinkMan() {
            return linkMan;
        }

        public void setLinkMan(String linkMan) {
            this.linkMan = linkMan;
        }

        /**
         * getSetDesProDetailId and setSetDesProDetailId are the plain getter and setter for the
         * field setDesProDetailId. The extra Set is part of the field name, not a sign of a second
         * setter.
         */
        public Object getSetDesProDetailId() {
            return setDesProDetailId;
        }

        public void setSetDesProDetailId(Object setDesProDetailId) {
            this.setDesProDetailId = setDesProDetailId;
        }

        public int getSelfMention() {
            return selfMention;
        }

        public void setSelfMention(int selfMention) {
            this.selfMention = selfMention;
        }

        public int getIsOwner() {
            return isOwner;
        }

        public void setIsOwner(int isOwner) {
            this.isOwner = isOwner;
        }

        public String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }

        public int getExpectAFewDaysLater() {
            return expectAFewDaysLater;
        }

        public void setExpectAFewDaysLater(int expectAFewDaysLater) {
            this.expectAFewDaysLater = expectAFewDaysLater;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public double getDayRentMoney() {
            return dayRentMoney;
        }

        public void setDayRentMoney(double dayRentMoney) {
            this.dayRentMoney = dayRentMoney;
        }

        public double getAllRentMoney() {
            return allRentMoney;
        }

        public void setAllRentMoney(double allRentMoney) {
            this.allRentMoney = allRentMoney;
        }

    }
}
