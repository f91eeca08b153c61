/*
 * Read-only option data: a list of month entries, each a name paired with an identifier, and two
 * named norms, each a name with a list of string values.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class GoodsLongDataBean {
    private List<MonthArrayBean> monthArray;
    private NameNormalBean nameNormal;
    private ValueNormalBean valueNormal;

    public List<MonthArrayBean> getMonthArray() {
        return monthArray;
    }

    public NameNormalBean getNameNormal() {
        return nameNormal;
    }

    public ValueNormalBean getValueNormal() {
        return valueNormal;
    }

    /**
     * NameNormalBean and ValueNormalBean have identical fields but are separate types, so one
     * cannot be passed where the other is expected.
     */
    public static class NameNormalBean {
        private String normName;
        private List<String> normValue;

        public String getNormName() {
            return normName;
        }

        public List<String> getNormValue() {
            return normValue;
        }
    }

    public static class ValueNormalBean {
        private String normName;
        private List<String> normValue;

        public String getNormName() {
            return normName;
        }

        public List<String> getNormValue() {
            return normValue;
        }
    }

    /**
     * One month entry holding two strings, monthName and monthDesId.
     */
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
