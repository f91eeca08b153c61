/*
 * Product entry under a category: two banner urls, an icon url, description, name, a string desId
 * and a numeric brand_id. Only setters are shown, so nothing in this class reads the values back.
 */
package com.gardavex.ppzu.bean;

public class Category {
    private String pro_banner_url;
    private String pro_banner_url_two;
    /**
     * The only camelCase field among snake_case ones; setDesId writes it.
     */
    private String desId;
    private String pro_icon_url;
    private String pro_desc;
    private String pro_name;
    /**
     * An int, unlike desId which is a String.
     */
    private int brand_id;

    public void setPro_banner_url(String pro_banner_url) {
        this.pro_banner_url = pro_banner_url;
    }

    public void setPro_banner_url_two(String pro_banner_url_two) {
        this.pro_banner_url_two = pro_banner_url_two;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public void setPro_icon_url(String pro_icon_url) {
        this.pro_icon_url = pro_icon_url;
    }

    public void setPro_desc(String pro_desc) {
        this.pro_desc = pro_desc;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public void setBrand_id(int brand_id) {
        this.brand_id = brand_id;
    }
}
