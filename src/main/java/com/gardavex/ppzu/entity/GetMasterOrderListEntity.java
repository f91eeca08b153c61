/*
 * Holds a total row count and a list of orders. Each order has a user's photo and name, a product
 * image and name, rent money, begin and end dates, a rent time, a status code and status name, and
 * a desId; the class has getters only.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class GetMasterOrderListEntity {
    /**
     * Held apart from items, so it need not equal items.size(); it is 0 if never filled.
     */
    private int totalRow;
    private List<ItemsBean> items;

    public int getTotalRow() {
        return totalRow;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String userPhoto;
        private String userName;
        private String proImgUrl;
        private String proName;
        private double rentMoney;
        private String beginDate;
        private String endDate;
        private int rentTime;
        /**
         * status is an int code and statusName is a string; nothing here ties one to the other.
         */
        private String statusName;
        private int status;
        private String desId;

        public String getUserPhoto() {
            return userPhoto;
        }

        public String getUserName() {
            return userName;
        }

        public String getProImgUrl() {
            return proImgUrl;
        }

        public String getProName() {
            return proName;
        }

        public double getRentMoney() {
            return rentMoney;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public int getRentTime() {
            return rentTime;
        }

        public String getStatusName() {
            return statusName;
        }

        public int getStatus() {
            return status;
        }

        public String getDesId() {
            return desId;
        }
    }
}
