/*
 * Holds a topic: app and pc banner urls, a description, a name, a desId and a list of items. Each
 * item has a banner url, a name, a level, an activity flag and a desId.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipTopicBean {
    /**
     * banner_app and banner_pc are separate strings; setting one leaves the other as it was.
     */
    private String banner_app;
    /**
     * Null until setItems is called; getItems returns the stored list reference.
     */
    private List<ItemsBean> items;
    private String desId;
    private String banner_pc;
    private String desc;
    private String name;

    public String getBanner_app() {
        return banner_app;
    }

    public void setBanner_app(String banner_app) {
        this.banner_app = banner_app;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public void setBanner_pc(String banner_pc) {
        this.banner_pc = banner_pc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Static nested class, so instances can be built without an outer VipTopicBean.
     */
    public static class ItemsBean {
        private String banner_url;
        private String name;
        /**
         * The level is an int with no range check; getStart_level returns it exactly as set, and
         * it is 0 by default.
         */
        private int start_level;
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

        public int getStart_level() {
            return start_level;
        }

        public void setStart_level(int start_level) {
            this.start_level = start_level;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
    }
}
