/*
 * Holds data for a section with a title image and title text plus two lists: activity entries with
 * an old and a new price and a package id, and product entries with an id, a star level, a banner
 * and a name. All members are plain getters and setters with no logic. List setters keep the
 * reference passed in, and both lists stay null until set.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/***
 * 描述：会员中心 - 新品首发
 */

public class NewVipNewArrivalsBean {
    private String title_url;
    private String title;

    public String getTitle_url() {
        return title_url;
    }

    public void setTitle_url(String title_url) {
        this.title_url = title_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The activity entries, null until setActivityArrays is called. It is declared after the title
     * accessors, which has no effect on behaviour.
     */
    private List<ActivityArray> activityArrays;

    public List<ActivityArray> getActivityArrays() {
        return activityArrays;
    }

    public void setActivityArrays(List<ActivityArray> activityArrays) {
        this.activityArrays = activityArrays;
    }


    /**
     * One activity entry. Old and new prices are kept as separate doubles, and nothing here checks
     * or computes any relation between them.
     */
    public static class ActivityArray {
        private String img_url;
        private String first_title;
        private String second_title;
        private double old_price;
        private double new_price;
        private String package_id; // 礼包ID


        public String getPackage_id() {
            return package_id;
        }

        public void setPackage_id(String package_id) {
            this.package_id = package_id;
        }

        public double getOld_price() {
            return old_price;
        }

        public void setOld_price(double old_price) {
            this.old_price = old_price;
        }

        public double getNew_price() {
            return new_price;
        }

        public void setNew_price(double new_price) {
            this.new_price = new_price;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getFirst_title() {
            return first_title;
        }

        public void setFirst_title(String first_title) {
            this.first_title = first_title;
        }

        public String getSecond_title() {
            return second_title;
        }

        public void setSecond_title(String second_title) {
            this.second_title = second_title;
        }
    }

    /**
     * The product entries, null until setNewArrays is called.
     */
    private List<NewArray> newArrays;

    public List<NewArray> getNewArrays() {
        return newArrays;
    }

    public void setNewArrays(List<NewArray> newArrays) {
        this.newArrays = newArrays;
    }

    /**
     * One product entry. star_level is held as a String, not a number, so any numeric use needs
     * parsing by the caller.
     */
    public static class NewArray {
        private String des_id;
        private String star_level;
        private String banner_url;
        private String pro_name;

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
