/*
 * Holds one page of orders: a total page count and a list of items. Each item has a status, begin
 * and end dates as strings, rental months, total rent, a product name, a banner url and a desId;
 * the class has getters only.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ZLongOrderNewBean {
    /**
     * Defaults to 0 when the field is never filled.
     */
    private int totalPage;
    private List<ItemsBean> items;

    public int getTotalPage() {
        return totalPage;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private int status;
        private String beginDate;
        private String endDate;
        /**
         * The month count and the total rent are held separately; allRent is not derived from
         * rentAllMonth here.
         */
        private int rentAllMonth;
        private double allRent;
        private String proName;
        private String proBannerUrl;
        private String desId;

        public int getStatus() {
            return status;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public int getRentAllMonth() {
            return rentAllMonth;
        }

        public double getAllRent() {
            return allRent;
        }

        public String getProName() {
            return proName;
        }

        public String getProBannerUrl() {
            return proBannerUrl;
        }

        public String getDesId() {
            return desId;
        }
    }
}
