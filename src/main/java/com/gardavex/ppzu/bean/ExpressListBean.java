/*
 * Pairs an integer way_id with a way_name string; the setters store values unchecked and the
 * getters return them.
 */
package com.gardavex.ppzu.bean;

public class ExpressListBean {

    private int way_id;
    private String way_name;

    public void setWay_id(int way_id) {
        this.way_id = way_id;
    }

    public int getWay_id() {
        return way_id;
    }

    public void setWay_name(String way_name) {
        this.way_name = way_name;
    }

    public String getWay_name() {
        return way_name;
    }
}
