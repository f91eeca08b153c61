/*
 * Holds one product entry with an id, a banner address, a name and a star level, as plain fields
 * with getters and setters and no logic.
 */
package com.gardavex.ppzu.bean;

public class VipFashionBean {

    private String des_pro_id;
    private String banner_url;
    private int star_level;

    public int getStar_level() {
        return star_level;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    /**
     * pro_name is declared after star_level's accessors. Where a field sits in the class body has
     * no effect in Java.
     */
    private String pro_name;

    public String getDes_pro_id() {
        return des_pro_id;
    }

    public void setDes_pro_id(String des_pro_id) {
        this.des_pro_id = des_pro_id;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }
}
