/*
 * Holds a content string, three int counters, an int hascart value and a list of nested JsonArray
 * entries. Every member is a plain getter/setter pair, so values come back exactly as set and
 * nothing recomputes them.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class KitInformationBean {

    private String content_str;
    /**
     * The three counters are stored independently; nothing here keeps can_use_num equal to
     * cart_max_num minus cart_used_num. For example, setting max 5 and used 2 leaves can_use_num
     * at its last set value, or 0 if it was never set.
     */
    private int cart_max_num;
    private int cart_used_num;
    private int can_use_num;
    private int hascart;
    /**
     * Null until setJsonArrays is called; the getter returns the stored list itself, not a copy.
     */
    private List<JsonArray> jsonArrays;

    public String getContent_str() {
        return content_str;
    }

    public void setContent_str(String content_str) {
        this.content_str = content_str;
    }

    public int getCart_max_num() {
        return cart_max_num;
    }

    public void setCart_max_num(int cart_max_num) {
        this.cart_max_num = cart_max_num;
    }

    public int getCart_used_num() {
        return cart_used_num;
    }

    public void setCart_used_num(int cart_used_num) {
        this.cart_used_num = cart_used_num;
    }

    public int getCan_use_num() {
        return can_use_num;
    }

    public void setCan_use_num(int can_use_num) {
        this.can_use_num = can_use_num;
    }

    public int getHascart() {
        return hascart;
    }

    public void setHascart(int hascart) {
        this.hascart = hascart;
    }

    public List<JsonArray> getJsonArrays() {
        return jsonArrays;
    }

    public void setJsonArrays(List<JsonArray> jsonArrays) {
        this.jsonArrays = jsonArrays;
    }

    /**
     * One element of the jsonArrays list: an id string, a name, a banner URL and three ints, each
     * 0 or null until set.
     */
    public static class JsonArray {

        private String des_pro_id;
        private String pro_name;
        private String banner_url;
        private int star_level;
        private int pro_num;
        private int is_free;

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public String getDes_pro_id() {
            return des_pro_id;
        }

        public void setDes_pro_id(String des_pro_id) {
            this.des_pro_id = des_pro_id;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }
    }
}
