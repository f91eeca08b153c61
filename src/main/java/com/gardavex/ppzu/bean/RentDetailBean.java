/*
 * Holds a rental price breakdown: two titles, a code and msg, and a list of DetailBean rows. Each
 * row has two strings, bstr and fstr, and its own jsonArray list of DetailBeans, each a name and
 * price pair kept as text. The three levels are reached in order: getItems, then each row's
 * getJsonArray, and any list may be null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class RentDetailBean {
    private String first_title;
    private String second_title;
    private List<DetailBean> items;
    private int code;
    private String msg;

    public String getFirst_title() {
        return first_title;
    }

    public void setFirst_title(String first_title) {
        this.first_title = first_title;
    }

    public String getSecond_title() {
        return second_title;
    }

    public void setSecond_title(String second_title) {
        this.second_title = second_title;
    }

    public List<DetailBean> getItems() {
        return items;
    }

    public void setItems(List<DetailBean> items) {
        this.items = items;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One row of the breakdown; bstr and fstr are used as stored, without parsing.
     */
    public static class DetailBean {
        private String bstr;
        private String fstr;
        private List<DetailBeans> jsonArray;

        public String getBstr() {
            return bstr;
        }

        public void setBstr(String bstr) {
            this.bstr = bstr;
        }

        public String getFstr() {
            return fstr;
        }

        public void setFstr(String fstr) {
            this.fstr = fstr;
        }

        public List<DetailBeans> getJsonArray() {
            return jsonArray;
        }

        public void setJsonArray(List<DetailBeans> jsonArray) {
            this.jsonArray = jsonArray;
        }

        /**
         * Nested inside DetailBean, so its type is referred to as
         * RentDetailBean.DetailBean.DetailBeans.
         */
        public static class DetailBeans {
            private String namestr;
            /**
             * Prices are strings, so the bean does no arithmetic or formatting on them.
             */
            private String pricestr;

            public String getNamestr() {
                return namestr;
            }

            public void setNamestr(String namestr) {
                this.namestr = namestr;
            }

            public String getPricestr() {
                return pricestr;
            }

            public void setPricestr(String pricestr) {
                this.pricestr = pricestr;
            }
        }
    }
}
