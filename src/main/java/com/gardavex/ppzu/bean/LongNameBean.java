/*
 * Holds a list of MonthBean entries, each a monthName with a monthDesId, beside a plain list of
 * item strings. There are no setters, so both lists stay null unless filled reflectively, and each
 * getter hands back the stored list itself.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class LongNameBean {
    private List<MonthBean> month;
    private List<String> items;

    public List<MonthBean> getMonth() {
        return month;
    }

    public List<String> getItems() {
        return items;
    }

    public static class MonthBean {
        private String monthName;
        private String monthDesId;

        public String getMonthName() {
            return monthName;
        }

        public String getMonthDesId() {
            return monthDesId;
        }
    }
}
