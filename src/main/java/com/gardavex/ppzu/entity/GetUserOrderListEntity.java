/*
 * Holds an order list reply as a count plus ItemsBean entries. The getters have no setters to pair
 * with, so values come only through reflection. totalRow is stored apart from items, so it need
 * not equal items.size(). A missing items stays null rather than empty.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class GetUserOrderListEntity {
    private int totalRow;
    private List<ItemsBean> items;

    public int getTotalRow() {
        return totalRow;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One order row. status and statusName are kept side by side, and nothing here ties the number
     * to the text.
     */
    public static class ItemsBean {
        private String desId;
        private String photo;
        private String ownerName;
        private String proBannerUrl;
        private String proName;
        /**
         * A double, so sums of payMoney can show binary rounding, for example 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double payMoney;
        private String beginDate;
        private String endDate;
        private int rentTime;
        private String statusName;
        private int status;

        public String getDesId() {
            return desId;
        }

        public String getPhoto() {
            return photo;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public String getProBannerUrl() {
            return proBannerUrl;
        }

        public String getProName() {
            return proName;
        }

        public double getPayMoney() {
            return payMoney;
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
    }
}
