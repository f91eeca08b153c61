/*
 * Holds one reply with a code and msg, counts and int flags, and deliver and revert contact
 * strings. It also carries a serial number, a delivery id and two lists: zsitems with store
 * contact details and items with per-item data. Every member is a private field with a plain
 * getter and setter, so nothing is validated or derived. Unset ints read as 0, and unset strings
 * and lists read as null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipToolReturn {

    /**
     * msg :
     * code : 200
     * deliver_name :
     * count : 2
     * revert_mob :
     * sfOrderOk : 0
     * address_detail :
     * hasexpress : 1
     * revert_address_detail :
     * serial_no :
     * des_deliver_id :
     * revert_name :
     */

    private String msg;
    private int code;
    /**
     * The deliver_ and revert_ fields are separate Strings; setting one group leaves the other
     * unchanged.
     */
    private String deliver_name;
    /**
     * count is stored separately from items, so nothing here keeps it equal to the list size; the
     * sample gives 2.
     */
    private int count;
    private String revert_mob;
    /**
     * sfOrderOk and hasexpress are ints, not booleans; the sample gives 0 and 1, and this class
     * assigns no meaning to them.
     */
    private int sfOrderOk;
    private String address_detail;
    private int hasexpress;
    /**
     * Not in the sample keys, unlike the other deliver and revert fields; it reads as null until
     * set.
     */
    private String deliver_mob;
    private String revert_address_detail;
    /**
     * Kept as a String, so any leading zeros or letters in the value are kept.
     */
    private String serial_no;
    /**
     * des_deliver_id is a String identifier; compare it with equals, not ==.
     */
    private String des_deliver_id;
    private String revert_name;
    private List<ZsitemsBean> zsitems;
    private List<ItemsBean> items;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * code is returned as stored; the class does not interpret it.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDeliver_name() {
        return deliver_name;
    }

    public void setDeliver_name(String deliver_name) {
        this.deliver_name = deliver_name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getRevert_mob() {
        return revert_mob;
    }

    public void setRevert_mob(String revert_mob) {
        this.revert_mob = revert_mob;
    }

    public int getSfOrderOk() {
        return sfOrderOk;
    }

    public void setSfOrderOk(int sfOrderOk) {
        this.sfOrderOk = sfOrderOk;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public void setAddress_detail(String address_detail) {
        this.address_detail = address_detail;
    }

    public int getHasexpress() {
        return hasexpress;
    }

    public void setHasexpress(int hasexpress) {
        this.hasexpress = hasexpress;
    }

    public String getDeliver_mob() {
        return deliver_mob;
    }

    public void setDeliver_mob(String deliver_mob) {
        this.deliver_mob = deliver_mob;
    }

    public String getRevert_address_detail() {
        return revert_address_detail;
    }

    public void setRevert_address_detail(String revert_address_detail) {
        this.revert_address_detail = revert_address_detail;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getDes_deliver_id() {
        return des_deliver_id;
    }

    public void setDes_deliver_id(String des_deliver_id) {
        this.des_deliver_id = des_deliver_id;
    }

    public String getRevert_name() {
        return revert_name;
    }

    public void setRevert_name(String revert_name) {
        this.revert_name = revert_name;
    }

    /**
     * Returns the stored list itself, not a copy; it is null when never set.
     */
    public List<ZsitemsBean> getZsitems() {
        return zsitems;
    }

    public void setZsitems(List<ZsitemsBean> zsitems) {
        this.zsitems = zsitems;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One store contact entry with telephone, contact person, name and address, all Strings with
     * no format checks.
     */
    public static class ZsitemsBean {

        private String store_tel;
        private String store_linkman;
        private String store_name;
        private String store_address;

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
     * One entry in items. safe_money is an int and hasSafe an int flag, both stored unchecked.
     * des_id and des_pro_id are separate identifier Strings that nothing here relates.
     */
    public static class ItemsBean {
        /**
         * des_id : 697185239543393957226284458496110154589
         * star_level : 5
         * safe_money : 600
         * name : 黑色茄克外套
         * sku_level : 0
         * hasSafe : 1
         * des_pro_id : 69718523954339395722628445849611021427
         */

        private String banner_url;
        private String des_id;
        private int star_level;
        /**
         * Whole amounts only; a fractional value cannot be held in this int.
         */
        private int safe_money;
        private String name;
        /**
         * sku_level is an int with no range check; the sample shows 0.
         */
        private int sku_level;
        private int hasSafe;
        private String des_pro_id;

        public int getSku_level() {
            return sku_level;
        }

        public void setSku_level(int sku_level) {
            this.sku_level = sku_level;
        }

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public int getSafe_money() {
            return safe_money;
        }

        public void setSafe_money(int safe_money) {
            this.safe_money = safe_money;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDes_pro_id() {
            return des_pro_id;
        }

        public void setDes_pro_id(String des_pro_id) {
            this.des_pro_id = des_pro_id;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        /**
         * hasSafe is stored separately from safe_money; nothing here requires safe_money to be 0
         * when hasSafe is 0.
         */
        public int getHasSafe() {
            return hasSafe;
        }

        public void setHasSafe(int hasSafe) {
            this.hasSafe = hasSafe;
        }
    }
}
