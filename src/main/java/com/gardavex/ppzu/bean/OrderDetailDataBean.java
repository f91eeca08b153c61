/*
 * Holds a titled list of text rows: two title strings are added to what ResultDomain provides, and
 * items holds the rows. Each row has three strings and a nested list of name and price string
 * pairs. Every value, prices included, is a string, so nothing here parses or formats numbers.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class OrderDetailDataBean extends ResultDomain {
    private String first_title;
    private String second_title;

    /**
     * Null until setItems is called. The getter returns the stored list itself.
     */
    private List<ItemsBean> items;

    public String getSecond_title() {
        return second_title;
    }

    public void setSecond_title(String second_title) {
        this.second_title = second_title;
    }

    public String getFirst_title() {
        return first_title;
    }

    public void setFirst_title(String first_title) {
        this.first_title = first_title;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private String cstr;

        private String bstr;
        private String fstr;
        private List<JsonArrayBean> jsonArray;

        public String getCstr() {
            return cstr;
        }

        public void setCstr(String cstr) {
            this.cstr = cstr;
        }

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

        public List<JsonArrayBean> getJsonArray() {
            return jsonArray;
        }

        /**
         * The setter's name has three r's while the getter is getJsonArray, so code filling this
         * list must call setJsonArrray. Both methods use the same jsonArray field.
         */
        public void setJsonArrray(List<JsonArrayBean> jsonArrray) {
            this.jsonArray = jsonArrray;
        }

        /**
         * pricestr is text, so a price is returned exactly as it was set, already formatted.
         */
        public static class JsonArrayBean {
            private String namestr;
            private String pricestr;

            public String getPricestr() {
                return pricestr;
            }

            public void setPricestr(String pricestr) {
                this.pricestr = pricestr;
            }

            public String getNamestr() {
                return namestr;
            }

            public void setNamestr(String namestr) {
                this.namestr = namestr;
            }
        }
    }
}
