/*
 * Carries a head title and a list of user posts. Each post has image urls, an author name and
 * photo, text content, like data, and a linked product's name, url, price range, label and star
 * level. Every field starts at null, 0 or 0.0 until it is set.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class UserPrintBean {
    /**
     * Null until setUserPrint runs, so callers that iterate it must handle that case.
     */
    private List<UserPrint> userPrint;
    private String headTitle;

    public List<UserPrint> getUserPrint() {
        return userPrint;
    }

    public void setUserPrint(List<UserPrint> userPrint) {
        this.userPrint = userPrint;
    }

    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public static class UserPrint {
        /**
         * Null until set; getUrls hands back the stored list itself.
         */
        private List<String> urls;
        /**
         * There are two id fields, des_id and desId, each with its own getter and setter; setting
         * one leaves the other unchanged.
         */
        private String des_id;
        private String desId;
        /**
         * Plain int; the class gives no meaning to particular values and it is 0 until set.
         */
        private int have_thumbs;
        private int like_count;
        private String photo;
        private String user_name;
        private String content;
        private String pro_url;
        private String pro_name;
        /**
         * min_money and max_money are doubles, so amounts such as 0.1 are stored as binary
         * approximations; nothing here checks that min is not above max.
         */
        private double min_money;
        /**
         * Stored as an int rather than a boolean; the class itself reads no meaning into it.
         */
        private int is_activity;
        private String label;
        /**
         * Star level is an unbounded int; no range is enforced here.
         */
        private int star_level;
        private double max_money;

        public List<String> getUrls() {
            return urls;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getHave_thumbs() {
            return have_thumbs;
        }

        public void setHave_thumbs(int have_thumbs) {
            this.have_thumbs = have_thumbs;
        }

        public int getLike_count() {
            return like_count;
        }

        public void setLike_count(int like_count) {
            this.like_count = like_count;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPro_url() {
            return pro_url;
        }

        public void setPro_url(String pro_url) {
            this.pro_url = pro_url;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public double getMin_money() {
            return min_money;
        }

        public void setMin_money(double min_money) {
            this.min_money = min_money;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public void setMax_money(double max_money) {
            this.max_money = max_money;
        }
    }
}
