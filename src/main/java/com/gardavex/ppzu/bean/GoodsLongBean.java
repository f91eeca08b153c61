/*
 * Read-only list of items, each with a banner URL, a product name, a product identifier and a
 * minimum monthly rent amount as a double.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class GoodsLongBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String bannerUrl;
        private String proName;
        /**
         * miniMonthRentMoney reads 0.0 if never filled.
         */
        private double miniMonthRentMoney;
        private String proDesId;

        public String getBannerUrl() {
            return bannerUrl;
        }

        public String getProName() {
            return proName;
        }

        public double getMiniMonthRentMoney() {
            return miniMonthRentMoney;
        }

        public String getProDesId() {
            return proDesId;
        }
    }
}
