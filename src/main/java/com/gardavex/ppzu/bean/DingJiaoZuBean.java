/*
 * Read-only list of instalment entries, each with a staging date, a money amount, an identifier
 * and an int isPay flag; nothing in the class sets them.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class DingJiaoZuBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String stagingDate;
        private double money;
        private String desId;
        /**
         * isPay is an int, not a boolean, and it reads 0 when never filled.
         */
        private int isPay;

        public String getStagingDate() {
            return stagingDate;
        }

        public double getMoney() {
            return money;
        }

        public String getDesId() {
            return desId;
        }

        public int getIsPay() {
            return isPay;
        }
    }
}
