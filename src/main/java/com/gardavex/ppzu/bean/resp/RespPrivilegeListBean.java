/*
 * Holds a response code, a message and a list of privilege entries, each entry being an ItemsBean
 * of plain fields. The outer bean and the nested class only store and return values through getter
 * and setter pairs. Nothing is computed, validated or converted, so a caller reading a timestamp
 * or amount gets exactly what was set.
 */
package com.gardavex.ppzu.bean.resp;

import java.util.List;

public class RespPrivilegeListBean {


    private String msg;
    private int code;
    /**
     * Null until setItems is called; the getter hands back this same list reference, and an empty
     * list stays empty rather than becoming null.
     */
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

    /**
     * Static nested class, so entries can be created without an outer RespPrivilegeListBean
     * instance. Field names keep their underscores and the accessor names copy them, so a rename
     * must change the field, getter and setter together.
     */
    public static class ItemsBean {

        /**
         * Both timestamps are held as Strings, not numbers. Any comparison or date arithmetic on
         * them must parse them first, because this class does no parsing.
         */
        private String begin_timestamp;
        private String type_name;
        private String pdesId;
        /**
         * can_use, isSelect, is_color and open are ints, so they read as 0 when unset; the class
         * places no bound on the values stored.
         */
        private int can_use;
        private String end_date_str;
        private String end_timestamp;
        /**
         * least_cost and preduce are ints, so only whole values fit. A fractional amount has to be
         * converted by the caller before setLeast_cost or setPreduce.
         */
        private int least_cost;
        private int preduce;
        private String content_str;
        private String privilege_str;
        private int shape_type;
        private String ptitle;
        private int isSelect;
        private int is_color;
        private int open;
        private int type;

        public String getBegin_timestamp() {
            return begin_timestamp;
        }

        public void setBegin_timestamp(String begin_timestamp) {
            this.begin_timestamp = begin_timestamp;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public int getIs_color() {
            return is_color;
        }

        public void setIs_color(int is_color) {
            this.is_color = is_color;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPdesId() {
            return pdesId;
        }

        public void setPdesId(String pdesId) {
            this.pdesId = pdesId;
        }

        public int getCan_use() {
            return can_use;
        }

        public void setCan_use(int can_use) {
            this.can_use = can_use;
        }

        public String getEnd_date_str() {
            return end_date_str;
        }

        public void setEnd_date_str(String end_date_str) {
            this.end_date_str = end_date_str;
        }

        public String getEnd_timestamp() {
            return end_timestamp;
        }

        public void setEnd_timestamp(String end_timestamp) {
            this.end_timestamp = end_timestamp;
        }

        public int getLeast_cost() {
            return least_cost;
        }

        public void setLeast_cost(int least_cost) {
            this.least_cost = least_cost;
        }

        public int getPreduce() {
            return preduce;
        }

        public void setPreduce(int preduce) {
            this.preduce = preduce;
        }

        public String getContent_str() {
            return content_str;
        }

        public void setContent_str(String content_str) {
            this.content_str = content_str;
        }

        public String getPrivilege_str() {
            return privilege_str;
        }

        public void setPrivilege_str(String privilege_str) {
            this.privilege_str = privilege_str;
        }

        public int getShape_type() {
            return shape_type;
        }

        public void setShape_type(int shape_type) {
            this.shape_type = shape_type;
        }

        public String getPtitle() {
            return ptitle;
        }

        public void setPtitle(String ptitle) {
            this.ptitle = ptitle;
        }

        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        /**
         * Reads the open field; callers look it up by the name isOpen, not getOpen.
         */
        public int isOpen() {
            return open;
        }

        public void setOpen(int open) {
            this.open = open;
        }
    }
}
