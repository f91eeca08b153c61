/*
 * Holds one region entry: an int id, its display text v_info, and a level that can be set but has
 * no getter.
 */
package com.gardavex.ppzu.bean;

public class ProvinceBean {
    private int id;
    private String v_info;
    private int level;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getV_info() {
        return v_info;
    }

    public void setV_info(String v_info) {
        this.v_info = v_info;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
