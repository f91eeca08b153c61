/*
 * Holds a list of found users. Each user has a name, approval info, a head portrait, a community
 * user id, and fan and follow counts; all are reached through getters only.
 */
package com.gardavex.ppzu.bean.commsearch;

import java.util.List;

public class UserSearchBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String approveInfo;
        private String name;
        /**
         * Typed as Object, so callers must check its runtime type before using it as an image
         * source.
         */
        private Object headPortrait;
        private String communityUserId;
        private int fansNum;
        private int attentionNum;

        public String getApproveInfo() {
            return approveInfo;
        }

        public String getName() {
            return name;
        }

        public Object getHeadPortrait() {
            return headPortrait;
        }

        public String getCommunityUserId() {
            return communityUserId;
        }

        public int getFansNum() {
            return fansNum;
        }

        public int getAttentionNum() {
            return attentionNum;
        }
    }
}
