/*
 * Holds a result code with its text, two more int flags, another text field and a list of
 * MemberProItems records, all through plain getters and setters. None of the int fields is
 * interpreted in this class, and the list is not checked against has_no_pro. Keeping them
 * consistent is left to the code that fills the bean.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class MemberStartCollocationDialogBean {

    /**
     * has_no_pro, result and res_need_clean default to 0 when unset, so a missing value cannot be
     * told apart from an explicit 0.
     */
    private int has_no_pro;
    private int result;
    private String result_str;
    private int res_need_clean;
    private String res_store_str;
    /**
     * Stored by reference and null until set.
     */
    private List<MemberProItems> memberProItems;

    public int getHas_no_pro() {
        return has_no_pro;
    }

    public void setHas_no_pro(int has_no_pro) {
        this.has_no_pro = has_no_pro;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getResult_str() {
        return result_str;
    }

    public void setResult_str(String result_str) {
        this.result_str = result_str;
    }

    public int getRes_need_clean() {
        return res_need_clean;
    }

    public void setRes_need_clean(int res_need_clean) {
        this.res_need_clean = res_need_clean;
    }

    public String getRes_store_str() {
        return res_store_str;
    }

    public void setRes_store_str(String res_store_str) {
        this.res_store_str = res_store_str;
    }

    public List<MemberProItems> getMemberProItems() {
        return memberProItems;
    }

    public void setMemberProItems(List<MemberProItems> memberProItems) {
        this.memberProItems = memberProItems;
    }

    public static class MemberProItems {

        private String desId;
        private String banner_url;
        private String pro_name;
        /**
         * star_level and has_count are ints with no bounds enforced, so any value, including
         * negatives, is stored unchanged.
         */
        private int star_level;
        private int has_count;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public int getHas_count() {
            return has_count;
        }

        public void setHas_count(int has_count) {
            this.has_count = has_count;
        }
    }
}
