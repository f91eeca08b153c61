/*
 * Holds the data for one return order as a plain mutable carrier. Each private field has a getter
 * and a setter that read or assign it directly, with no validation, conversion or derived values.
 * Sender, receiver and address strings sit beside int and boolean flags, a member-card flag, a
 * shipping serial and date, and two lists: one of AssociatorOrderItemBean and one of the nested
 * ZsitemsBean store records. It extends ResultDomain, so it also carries whatever that type
 * declares. Unset fields keep Java defaults: 0 for ints, false for the boolean, and null for
 * strings and lists.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ReturnOrderInforBean extends ResultDomain {

    /**
     * hasexpress, sfOrderOk and buyout_count are plain ints with no range check, so any value
     * passed to their setters is kept as it is.
     */
    private int hasexpress;
    private String deliver_mob;
    private String deliver_name;
    private String des_deliver_id;
    private String revert_mob;
    private String revert_name;
    private String address_detail;
    private String revert_address_detail;
    private int sfOrderOk;
    /**
     * buyout_count and buyout_count_str are stored independently, and setting one does not update
     * the other. Callers that change the count must keep the string consistent themselves.
     */
    private int buyout_count;
    private String buyout_count_str;
    /**
     * The getter is named isIsshow, so JavaBeans introspection reports this boolean as the
     * property isshow. Renaming the getter changes that property name.
     */
    private boolean isshow;
    private String j_contact;  //寄件人
    private String j_tel;
    private String j_address;
    /**
     * setItems and setZsitems store the list reference they are given, and the getters hand back
     * that same list. Later changes made through any holder of the list are therefore visible
     * here. Both lists stay null until set, so readers must handle null as well as empty.
     */
    private List<AssociatorOrderItemBean> items;
    private List<ZsitemsBean> zsitems;
    private int useCard;//是否使用了会员卡0、没有1、有
    /**
     * back_wl_serial and book_date are kept as raw strings. Nothing here parses them or checks
     * their format.
     */
    private String back_wl_serial;
    //快递发货日期
    private String book_date;
    private String spring_url;

    public String getSpring_url() {
        return spring_url;
    }

    public void setSpring_url(String spring_url) {
        this.spring_url = spring_url;
    }

    public int getUseCard() {
        return useCard;
    }

    public void setUseCard(int useCard) {
        this.useCard = useCard;
    }

    /**
     * The explicit no-argument constructor leaves every field at its default, so an instance is
     * filled in only through its setters.
     */
    public ReturnOrderInforBean() {
    }

    public String getBack_wl_serial() {
        return back_wl_serial;
    }

    public void setBack_wl_serial(String back_wl_serial) {
        this.back_wl_serial = back_wl_serial;
    }

    public String getBook_date() {
        return book_date;
    }

    public void setBook_date(String book_date) {
        this.book_date = book_date;
    }

    public String getJ_contact() {
        return j_contact;
    }

    public void setJ_contact(String j_contact) {
        this.j_contact = j_contact;
    }

    public String getJ_tel() {
        return j_tel;
    }

    public void setJ_tel(String j_tel) {
        this.j_tel = j_tel;
    }

    public String getJ_address() {
        return j_address;
    }

    public void setJ_address(String j_address) {
        this.j_address = j_address;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public String getBuyout_count_str() {
        return buyout_count_str;
    }

    public void setBuyout_count_str(String buyout_count_str) {
        this.buyout_count_str = buyout_count_str;
    }

    public int getBuyout_count() {
        return buyout_count;
    }

    public void setBuyout_count(int buyout_count) {
        this.buyout_count = buyout_count;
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

    public String getDeliver_name() {
        return deliver_name;
    }

    public void setDeliver_name(String deliver_name) {
        this.deliver_name = deliver_name;
    }

    public String getRevert_mob() {
        return revert_mob;
    }

    public void setRevert_mob(String revert_mob) {
        this.revert_mob = revert_mob;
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

    public List<AssociatorOrderItemBean> getItems() {
        return items;
    }

    public void setItems(List<AssociatorOrderItemBean> items) {
        this.items = items;
    }

    public List<ZsitemsBean> getZsitems() {
        return zsitems;
    }

    public void setZsitems(List<ZsitemsBean> zsitems) {
        this.zsitems = zsitems;
    }


    /**
     * ZsitemsBean is a store record of four independent strings, each with its own accessor.
     * Because it is static, it can be created without an outer ReturnOrderInforBean.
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
    public static class ItemsBean {
    }
}
