/*
 * Holds a status text, a numeric code and a list of ItemsBean entries. Each entry has a string id,
 * a name, an int discussNum and three separate image URL strings. All members are plain getters
 * and setters with no checks, so unset strings and the list read as null and unset ints read as 0.
 */
package com.gardavex.ppzu.bean.resp;

import java.util.List;

public class RespOperaTionsTopicBean {

    private String msg;
    private int code;
    private List<ItemsBean> items;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private String desId;
        private String oneImgUrl;
        private int discussNum;
        private String name;
        private String twoImgUrl;
        /**
         * The three image URLs are separate fields rather than a list, so an entry holds at most
         * three, and a missing one is simply null.
         */
        private String threeImgUrl;

        public String getThreeImgUrl() {
            return threeImgUrl;
        }

        public void setThreeImgUrl(String threeImgUrl) {
            this.threeImgUrl = threeImgUrl;
        }

        public int getDiscussNum() {
            return discussNum;
        }

        public void setDiscussNum(int discussNum) {
            this.discussNum = discussNum;
        }

        public String getOneImgUrl() {
            return oneImgUrl;
        }

        public void setOneImgUrl(String oneImgUrl) {
            this.oneImgUrl = oneImgUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTwoImgUrl() {
            return twoImgUrl;
        }

        public void setTwoImgUrl(String twoImgUrl) {
            this.twoImgUrl = twoImgUrl;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
    }
}
