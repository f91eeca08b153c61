/*
 * Exposes one list of MonthArrayBean entries, each a monthName with a monthDesId; there are no
 * setters, so values arrive only by reflective filling and absent data reads as null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class LongValueBean {
    private List<MonthArrayBean> monthArray;

    public List<MonthArrayBean> getMonthArray() {
        return monthArray;
    }

    public static class MonthArrayBean {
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
