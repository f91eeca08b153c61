/*
 * Holds three strings, each with a plain getter and setter. No constructor takes values, so every
 * field stays null until its setter runs.
 */
package com.gardavex.ppzu.bean;

public class TemplesBean {
    public void setDes_temple_id(String des_temple_id) {
        this.des_temple_id = des_temple_id;
    }
    public void setPro_ershou_url(String pro_ershou_url) {
        this.pro_ershou_url = pro_ershou_url;
    }
    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }
    public String getDes_temple_id() {
        return des_temple_id;
    }
    public String getPro_ershou_url() {
        return pro_ershou_url;
    }
    public String getPro_name() {
        return pro_name;
    }
    private String des_temple_id;
    private String pro_ershou_url;
    private String pro_name;
}
