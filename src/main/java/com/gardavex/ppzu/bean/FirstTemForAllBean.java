/*
 * Holds three parallel string lists, desIds, pro_name and pro_icon_url. Nothing keeps them the
 * same length or aligned by index, so callers that pair entries by position must check the sizes
 * themselves.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class FirstTemForAllBean {

    private List<String> desIds;
    private List<String> pro_name;
    private List<String> pro_icon_url;

    public List<String> getDesIds() {
        return desIds;
    }

    public void setDesIds(List<String> desIds) {
        this.desIds = desIds;
    }

    public List<String> getPro_icon_url() {
        return pro_icon_url;
    }

    public void setPro_icon_url(List<String> pro_icon_url) {
        this.pro_icon_url = pro_icon_url;
    }

    public List<String> getPro_name() {
        return pro_name;
    }

    public void setPro_name(List<String> pro_name) {
        this.pro_name = pro_name;
    }
}
