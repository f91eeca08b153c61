/*
 * Groups the fields of one record: serial number, contact names and numbers, addresses, dates,
 * counters and flags, together with two lists of nested records, Zsitems for store contacts and
 * JsonArrays for item lines. Everything is held through getter and setter pairs with no derived
 * values, so a counter such as allnum is never computed from the lists and can disagree with their
 * sizes. Nothing here is Parcelable, and no setter checks its argument.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ShortRenReturnBean {

    private String serial_no;
    private String revert_name;
    private String j_contact;
    private String j_tel;
    private String j_address;
    /**
     * Stored as given; it is never compared with the sizes of zsitems or jsonArraysList.
     */
    private int allnum;
    private String deliver_name;
    private String revert_mob;
    /**
     * sfOrder and can_zt are plain ints with no range check; the class attaches no meaning to
     * their values.
     */
    private int sfOrder;
    /**
     * A boolean, so it defaults to false until setIsshow is called.
     */
    private boolean isshow;
    private String book_date;
    private int can_zt;
    private String deliver_mob;
    private int deliver_type;
    /**
     * buyout_count and buyout_count_str are kept side by side with no conversion between them; for
     * example, setBuyout_count(2) leaves buyout_count_str unchanged.
     */
    private int buyout_count;
    private String buyout_count_str;
    private String address_detail;
    private String spring_url;
    private String revert_date;
    /**
     * Separate from address_detail; the class keeps both and never falls back from one to the
     * other when either is null.
     */
    private String revert_address_detail;
    private String revert_store_name;
    private String back_wl_serial;
    private String des_deliver_id;
    /**
     * Both lists stay null until set, so callers must null-check before iterating. The getters
     * return the stored reference itself, so adding to a returned list changes this bean's
     * contents.
     */
    private List<Zsitems> zsitems;
    private List<JsonArrays> jsonArraysList;


    public String getJ_tel() {
        return j_tel;
    }

    public void setJ_tel(String j_tel) {
        this.j_tel = j_tel;
    }

    public String getBack_wl_serial() {
        return back_wl_serial;
    }

    public void setBack_wl_serial(String back_wl_serial) {
        this.back_wl_serial = back_wl_serial;
    }

    public String getJ_contact() {
        return j_contact;
    }

    public void setJ_contact(String j_contact) {
        this.j_contact = j_contact;
    }

    public String getJ_address() {
        return j_address;
    }

    public void setJ_address(String j_address) {
        this.j_address = j_address;
    }

    public String getBook_date() {
        return book_date;
    }

    public void setBook_date(String book_date) {
        this.book_date = book_date;
    }

    public String getDeliver_name() {
        return deliver_name;
    }

    public void setDeliver_name(String deliver_name) {
        this.deliver_name = deliver_name;
    }

    public String getBuyout_count_str() {
        return buyout_count_str;
    }

    public void setBuyout_count_str(String buyout_count_str) {
        this.buyout_count_str = buyout_count_str;
    }

    public String getRevert_mob() {
        return revert_mob;
    }

    public void setRevert_mob(String revert_mob) {
        this.revert_mob = revert_mob;
    }

    public String getSpring_url() {
        return spring_url;
    }

    public void setSpring_url(String spring_url) {
        this.spring_url = spring_url;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public void setAddress_detail(String address_detail) {
        this.address_detail = address_detail;
    }

    public String getRevert_address_detail() {
        return revert_address_detail;
    }

    public void setRevert_address_detail(String revert_address_detail) {
        this.revert_address_detail = revert_address_detail;
    }

    public String getDeliver_mob() {
        return deliver_mob;
    }

    public void setDeliver_mob(String deliver_mob) {
        this.deliver_mob = deliver_mob;
    }

    public String getRevert_date() {
        return revert_date;
    }

    public void setRevert_date(String revert_date) {
        this.revert_date = revert_date;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getRevert_name() {
        return revert_name;
    }

    public void setRevert_name(String revert_name) {
        this.revert_name = revert_name;
    }

    public String getRevert_store_name() {
        return revert_store_name;
    }

    public void setRevert_store_name(String revert_store_name) {
        this.revert_store_name = revert_store_name;
    }

    public String getDes_deliver_id() {
        return des_deliver_id;
    }

    public void setDes_deliver_id(String des_deliver_id) {
        this.des_deliver_id = des_deliver_id;
    }

    public int getAllnum() {
        return allnum;
    }

    public void setAllnum(int allnum) {
        this.allnum = allnum;
    }

    public int getBuyout_count() {
        return buyout_count;
    }

    public void setBuyout_count(int buyout_count) {
        this.buyout_count = buyout_count;
    }

    public int getDeliver_type() {
        return deliver_type;
    }

    public void setDeliver_type(int deliver_type) {
        this.deliver_type = deliver_type;
    }

    public int getSfOrder() {
        return sfOrder;
    }

    public void setSfOrder(int sfOrder) {
        this.sfOrder = sfOrder;
    }

    public int getCan_zt() {
        return can_zt;
    }

    public void setCan_zt(int can_zt) {
        this.can_zt = can_zt;
    }

    /**
     * Named isIsshow rather than getIsshow because the field is a boolean; tools that follow the
     * JavaBeans naming rules map it to a property called isshow.
     */
    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public List<Zsitems> getZsitems() {
        return zsitems;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits the caller makes to that list
     * also show through this bean.
     */
    public void setZsitems(List<Zsitems> zsitems) {
        this.zsitems = zsitems;
    }

    public List<JsonArrays> getJsonArraysList() {
        return jsonArraysList;
    }

    public void setJsonArraysList(List<JsonArrays> jsonArraysList) {
        this.jsonArraysList = jsonArraysList;
    }

    /**
     * Four store contact strings per entry, each null until its setter runs.
     */
    public static class Zsitems {
        private String store_tel;
        private String store_linkman;
        private String store_address;
        private String store_name;

        public String getStore_tel() {
            return store_tel;
        }

        public void setStore_tel(String store_tel) {
            this.store_tel = store_tel;
        }

        public String getStore_linkman() {
            return store_linkman;
        }

        public void setStore_linkman(String store_linkman) {
            this.store_linkman = store_linkman;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getStore_address() {
            return store_address;
        }

        public void setStore_address(String store_address) {
            this.store_address = store_address;
        }
    }

    /**
     * One item line; its int fields pro_num, sku_level and is_free default to 0, and its string
     * fields default to null.
     */
    public static class JsonArrays {
        private String banner_url;
        private int pro_num;
        private int sku_level;
        private String name;
        private String inventory_serial;
        private String pro_des_id;
        private int is_free;

        /**
         * is_free is an int, not a boolean, so callers compare it to a number themselves.
         */
        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public int getSku_level() {
            return sku_level;
        }

        public void setSku_level(int sku_level) {
            this.sku_level = sku_level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInventory_serial() {
            return inventory_serial;
        }

        public void setInventory_serial(String inventory_serial) {
            this.inventory_serial = inventory_serial;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getPro_des_id() {
            return pro_des_id;
        }

        public void setPro_des_id(String pro_des_id) {
            this.pro_des_id = pro_des_id;
        }

        /**
         * No bound is enforced, so a zero or negative pro_num is stored as given.
         */
        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }
    }
}
