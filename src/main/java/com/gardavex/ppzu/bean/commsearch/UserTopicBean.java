/*
 * Holds a list of topics, each with just a name and a cover picture string; all values are
 * read-only through getters.
 */
package com.gardavex.ppzu.bean.commsearch;

import java.util.List;

public class UserTopicBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String topicName;
        private String coverPicture;

        public String getTopicName() {
            return topicName;
        }

        public String getCoverPicture() {
            return coverPicture;
        }
    }
}
