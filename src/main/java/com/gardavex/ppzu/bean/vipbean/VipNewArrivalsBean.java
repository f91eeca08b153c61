/*
 * Holds a titled section of items: a title, a title_url and a list of VipArrivals entries, each
 * made of four string fields. All values pass in and out through setters and getters with no
 * checks. The list reference is stored and returned as the same object, so edits made through
 * getVipArrivals() change this bean. The list stays null until setVipArrivals is called.
 */
package com.gardavex.ppzu.bean.vipbean;

import java.util.List;

public class VipNewArrivalsBean {

    private String title;
    private String title_url;
    private List<VipArrivals> vipArrivals;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_url() {
        return title_url;
    }

    public void setTitle_url(String title_url) {
        this.title_url = title_url;
    }

    public List<VipArrivals> getVipArrivals() {
        return vipArrivals;
    }

    public void setVipArrivals(List<VipArrivals> vipArrivals) {
        this.vipArrivals = vipArrivals;
    }

    /**
     * Every field is a String, star_level included, so a numeric rating must be parsed by the
     * caller, and any unset field reads null.
     */
    public static class VipArrivals {

        private String des_id;
        private String pro_name;
        private String star_level;
        private String banner_url;

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getStar_level() {
            return star_level;
        }

        public void setStar_level(String star_level) {
            this.star_level = star_level;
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
}
