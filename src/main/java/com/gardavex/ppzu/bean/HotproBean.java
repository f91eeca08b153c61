/*
 * Read-only product entry with name, banner URL, product identifier and money; money is a string,
 * so it is not parsed as a number here.
 */
package com.gardavex.ppzu.bean;

public class HotproBean {
    private String name;
    private String money;
    private String banner_url;
    private String des_pro_id;

    public String getName() {
        return name;
    }

    public String getMoney() {
        return money;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public String getDes_pro_id() {
        return des_pro_id;
    }
}
