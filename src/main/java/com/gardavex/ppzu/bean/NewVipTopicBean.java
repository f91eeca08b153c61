/*
 * Stores a title, a title_url, a list of big image urls, a desID list and a nested list of
 * VipTopicPro entries. The outer fields are write-only here, while each VipTopicPro exposes
 * banner_url, name and star_level for reading and takes is_activity and desId through setters.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class NewVipTopicBean {
    private String title;
    private String title_url;
    private List<String> bigImageUrls;
    private List<String> desID;
    /**
     * A list of lists: each inner list groups VipTopicPro entries, and inner lists may differ in
     * length, since nothing here checks sizes or compares them with bigImageUrls or desID.
     */
    private List<List<VipTopicPro>> vip_top_pro;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle_url(String title_url) {
        this.title_url = title_url;
    }

    public void setBigImageUrls(List<String> bigImageUrls) {
        this.bigImageUrls = bigImageUrls;
    }

    public void setDesID(List<String> desID) {
        this.desID = desID;
    }

    public void setVip_top_pro(List<List<VipTopicPro>> vip_top_pro) {
        this.vip_top_pro = vip_top_pro;
    }

    public static class VipTopicPro {
        private String banner_url;
        private String name;
        /**
         * star_level is an int with no range check and defaults to 0 when not set.
         */
        private int star_level;
        private int is_activity;
        private String desId;

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
    }
}
