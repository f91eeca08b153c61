/*
 * Holds a services image url, an auth info string and a list of items, each with a url, a title
 * and a subtitle. Every field is read-only through getters and stays null if never filled.
 */
package com.gardavex.ppzu.bean.vipbean;

import java.util.List;

public class UserShowQBean {
    private String member_services_img_url;
    private String auth_info;
    private List<ItemsBean> items;

    public String getMember_services_img_url() {
        return member_services_img_url;
    }

    public String getAuth_info() {
        return auth_info;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String url;
        private String title;
        private String sub_title;

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }
    }
}
