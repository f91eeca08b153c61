/*
 * Has the same fields as ProvinceBean, but implements CityInterface so it can be passed wherever
 * that interface is expected.
 */
package com.gardavex.ppzu.bean;

import com.gardavex.ppzu.interfaces.CityInterface;

public class ProvinceBean2 implements CityInterface {
    private String v_info;
    private int level;
    private int id;

    public String getV_info() {
        return v_info;
    }

    public void setV_info(String v_info) {
        this.v_info = v_info;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns v_info, so the interface name and getV_info always give the same string.
     */
    @Override
    public String getCityName() {
        return v_info;
    }
}
