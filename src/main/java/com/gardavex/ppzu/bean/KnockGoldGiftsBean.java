/*
 * Mutable group of a title over a list of GiftsBean rows, each holding left and right text, a
 * path, and two int values, flag and tag.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class KnockGoldGiftsBean {
    private String title;
    private List<GiftsBean> giftsBeanList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this group.
     */
    public List<GiftsBean> getGiftsBeanList() {
        return giftsBeanList;
    }

    public void setGiftsBeanList(List<GiftsBean> giftsBeanList) {
        this.giftsBeanList = giftsBeanList;
    }

    public static class GiftsBean {
        private String left_str;
        private String right_str;
        /**
         * flag and tag are separate int codes, both 0 by default; path can be set but has no
         * getter.
         */
        private int flag;
        private String path;
        private int tag;

        public String getLeft_str() {
            return left_str;
        }

        public void setLeft_str(String left_str) {
            this.left_str = left_str;
        }

        public String getRight_str() {
            return right_str;
        }

        public void setRight_str(String right_str) {
            this.right_str = right_str;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }
    }
}
