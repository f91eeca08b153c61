/*
 * Holds one parsed response: a numeric code, a message and an ItemsBean with a single item's
 * detail fields, image lists and labels. Both classes are plain Serializable beans whose getters
 * and setters only read and write their fields, with no checks or defaults, so anything never set
 * stays 0, 0.0 or null. The nested class also has to be Serializable, or serializing an outer
 * object whose items field is set would fail.
 */
package com.gardavex.ppzu.entity.publish;

import java.io.Serializable;
import java.util.List;

public class DeviceDetailInfoEntity implements Serializable {

    /**
     * Null until setItems is called, so callers must check it before reading any nested field.
     */
    private ItemsBean items;
    /**
     * Kept as a raw int; no status values are interpreted anywhere in these classes.
     */
    private int code;
    private String msg;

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
     * Static nested, so it can be created on its own without an outer instance.
     */
    public static class ItemsBean implements Serializable {
        /**
         * The is-prefixed flags are ints rather than booleans, so any integer is accepted and
         * callers decide which values count as set.
         */
        private int isAlipay;
        /**
         * The three day-named amounts are doubles, so fractional values are kept but are subject
         * to binary rounding.
         */
        private double fifteenDay;
        private double depositMoney;
        private int isDeposit;
        private String storeId;
        private int isPost;
        private int rentNum;
        private double sevenDay;
        private double thirtyDay;
        private String name;
        private int isTake;
        private String statusName;
        /**
         * Typed as Object, so it accepts any value, including null, a string or a nested
         * structure; callers must check the type before casting it.
         */
        private Object storeName;
        private String desId;
        private String info;
        private int status;
        /**
         * The four lists stay null, not empty, when they were never set.
         */
        private List<String> labelArray;
        private List<String> detailImgArray;
        private List<String> mainImgArray;
        private List<String> allImgArray;

        public int getIsAlipay() {
            return isAlipay;
        }

        public void setIsAlipay(int isAlipay) {
            this.isAlipay = isAlipay;
        }

        public double getFifteenDay() {
            return fifteenDay;
        }

        public void setFifteenDay(double fifteenDay) {
            this.fifteenDay = fifteenDay;
        }

        public double getDepositMoney() {
            return depositMoney;
        }

        public void setDepositMoney(double depositMoney) {
            this.depositMoney = depositMoney;
        }

        public int getIsDeposit() {
            return isDeposit;
        }

        public void setIsDeposit(int isDeposit) {
            this.isDeposit = isDeposit;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public int getIsPost() {
            return isPost;
        }

        public void setIsPost(int isPost) {
            this.isPost = isPost;
        }

        public int getRentNum() {
            return rentNum;
        }

        public void setRentNum(int rentNum) {
            this.rentNum = rentNum;
        }

        public double getSevenDay() {
            return sevenDay;
        }

        public void setSevenDay(double sevenDay) {
            this.sevenDay = sevenDay;
        }

        public double getThirtyDay() {
            return thirtyDay;
        }

        public void setThirtyDay(double thirtyDay) {
            this.thirtyDay = thirtyDay;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIsTake() {
            return isTake;
        }

        public void setIsTake(int isTake) {
            this.isTake = isTake;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public Object getStoreName() {
            return storeName;
        }

        public void setStoreName(Object storeName) {
            this.storeName = storeName;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the stored list itself, so changes made through the result also change this
         * bean.
         */
        public List<String> getLabelArray() {
            return labelArray;
        }

        /**
         * Keeps the caller's list reference without copying, so later changes to that list show up
         * here too.
         */
        public void setLabelArray(List<String> labelArray) {
            this.labelArray = labelArray;
        }

        public List<String> getDetailImgArray() {
            return detailImgArray;
        }

        public void setDetailImgArray(List<String> detailImgArray) {
            this.detailImgArray = detailImgArray;
        }

        public List<String> getMainImgArray() {
            return mainImgArray;
        }

        public void setMainImgArray(List<String> mainImgArray) {
            this.mainImgArray = mainImgArray;
        }

        public List<String> getAllImgArray() {
            return allImgArray;
        }

        public void setAllImgArray(List<String> allImgArray) {
            this.allImgArray = allImgArray;
        }
    }
}
