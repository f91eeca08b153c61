/*
 * Holds a list of community topics. Each item carries a desId, a name, a cover picture, an int
 * type and a selector flag, which is the only field with a setter.
 */
package com.gardavex.ppzu.bean.resp;

import java.io.Serializable;
import java.util.List;

public class RespCommunityTopicBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Serializable, so an item can be passed as a serializable extra in a Bundle or Intent; its
     * fields are only strings, an int and a boolean.
     */
    public static class ItemsBean implements Serializable {
        private String topicDesId;
        private String topicName;
        private String coverPicture;
        private int type;
        private boolean selector;

        public String getTopicDesId() {
            return topicDesId;
        }

        public String getTopicName() {
            return topicName;
        }

        public String getCoverPicture() {
            return coverPicture;
        }

        public int getType() {
            return type;
        }

        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }
    }
}
