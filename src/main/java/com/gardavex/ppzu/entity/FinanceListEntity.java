/*
 * Holds a list of finance records, each with a date string, a type string and a money amount as a
 * double. The class has getters only, and fields stay null or 0.0 until filled.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class FinanceListEntity {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String date;
        private String type;
        private double money;

        public String getDate() {
            return date;
        }

        public String getType() {
            return type;
        }

        public double getMoney() {
            return money;
        }
    }
}
