/*
 * Category entry with an icon url, name, string id and a select flag, all with getters and
 * setters.
 */
package com.gardavex.ppzu.bean;

public class CatagoryBean {
    private String category_icon;
    private String category_name;
    /**
     * False by default; setting it on one instance leaves the others unchanged.
     */
    private boolean select;
    /**
     * A String, not a number, so ids compare with equals, not ==.
     */
    private String category_id;

    public String getCategory_icon() {
        return category_icon;
    }

    public void setCategory_icon(String category_icon) {
        this.category_icon = category_icon;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
