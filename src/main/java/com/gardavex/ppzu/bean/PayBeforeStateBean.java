/*
 * Holds a pre-payment state: an int code, a Store with a name, a type flag and a desId, and four
 * date strings for predicted delivery, predicted receipt, and a begin and end date. The dates are
 * kept as raw strings, so any parsing or comparison happens in callers.
 */
package com.gardavex.ppzu.bean;

public class PayBeforeStateBean {
    /**
     * code is 0 until set, and the class puts no range on it.
     */
    private int code;
    private Store store;
    private String predict_deliver_date;
    private String predict_receive_date;
    private String begin_date;
    private String end_date;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public String getPredict_deliver_date() {
        return predict_deliver_date;
    }

    public void setPredict_deliver_date(String predict_deliver_date) {
        this.predict_deliver_date = predict_deliver_date;
    }

    public String getPredict_receive_date() {
        return predict_receive_date;
    }

    public void setPredict_receive_date(String predict_receive_date) {
        this.predict_receive_date = predict_receive_date;
    }

    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public static class Store {
        private String name;
        /**
         * false by default until setType is called.
         */
        private boolean type;
        private String desId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(boolean type) {
            this.type = type;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
    }
}
