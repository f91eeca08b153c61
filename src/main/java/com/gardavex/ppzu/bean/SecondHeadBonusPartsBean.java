/*
 * Holds a banner URL, an all_count total, a pro_name and a list of SecondHeadParts, each a goods
 * name with its own count.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class SecondHeadBonusPartsBean {
    private String banner_url;
    /**
     * all_count is stored as given and is not computed from the counts in secondHeadParts, so the
     * two can differ.
     */
    private int all_count;
    private String pro_name;
    private List<SecondHeadParts> secondHeadParts;

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public int getAll_count() {
        return all_count;
    }

    public void setAll_count(int all_count) {
        this.all_count = all_count;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public List<SecondHeadParts> getSecondHeadParts() {
        return secondHeadParts;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setSecondHeadParts(List<SecondHeadParts> secondHeadParts) {
        this.secondHeadParts = secondHeadParts;
    }

    public static class SecondHeadParts {
        private String goods_name;
        /**
         * Defaults to 0 when not set.
         */
        private int count;

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
