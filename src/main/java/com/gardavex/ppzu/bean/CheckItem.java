/*
 * Check result with a name and two lists: image entries holding one url each, and text entries
 * holding a goods name, type name and message. Getters only, with no setters or constructors, so
 * outside code can read the values but not change them.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class CheckItem {
    private String namestr;
    /**
     * May be null; callers iterating it should check first.
     */
    private List<ImgArrayBean> imgArray;
    private List<JsonArrayBean> jsonArray;

    public String getNamestr() {
        return namestr;
    }

    public List<ImgArrayBean> getImgArray() {
        return imgArray;
    }

    public List<JsonArrayBean> getJsonArray() {
        return jsonArray;
    }

    public static class ImgArrayBean {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }
    }

    /**
     * One text line of the check result; all three fields are read-only.
     */
    public static class JsonArrayBean {
        private String good_name;
        private String type_name;
        private String msg;

        public String getGood_name() {
            return good_name;
        }

        public String getType_name() {
            return type_name;
        }

        public String getMsg() {
            return msg;
        }
    }
}
