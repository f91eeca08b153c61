/*
 * Describes one product tile with four strings: a package id, an icon url, a product name and a
 * desId. Each is null until its setter runs and is returned unchanged by its getter.
 */
package com.gardavex.ppzu.bean;

public class VipFourClassBean {
    /**
     * Separate from desId; setting one does not touch the other.
     */
    private String package_id;
    private String pro_icon_url;
    private String pro_name;
    private String desId;

    public String getPackage_id() {
        return package_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public String getPro_icon_url() {
        return pro_icon_url;
    }

    public void setPro_icon_url(String pro_icon_url) {
        this.pro_icon_url = pro_icon_url;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }
}
