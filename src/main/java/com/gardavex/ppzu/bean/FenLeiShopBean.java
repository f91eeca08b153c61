/*
 * Read-only page of items, each with name, label, banner, identifier, money and activity flag,
 * plus the total page count; no setters exist, so the class never fills these values itself.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class FenLeiShopBean {
    private List<ItemsBean> items;
    /**
     * totalPage reads 0 when never filled, which callers comparing a page index against it should
     * allow for.
     */
    private int totalPage;

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public static class ItemsBean {
        private int is_activity;
        private String label;
        private String name;
        private double money;
        private String banner_url;
        private String desId;

        public int getIs_activity() {
            return is_activity;
        }

        public String getLabel() {
            return label;
        }

        public String getName() {
            return name;
        }

        public double getMoney() {
            return money;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public String getDesId() {
            return desId;
        }
    }
}
