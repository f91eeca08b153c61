/*
 * Models one row of a multi-type list: each CartBean is a head, body or foot row, and getItemType
 * reports which one by returning the value passed to setType. HeadBean holds a renter group header
 * with selection state and rental dates. BodyBean holds one product line with quantity and prices,
 * and FootBean holds a group's total and delivery details. A row is expected to fill only the
 * nested bean that matches its type, but nothing here enforces that pairing, so the other nested
 * beans may be null.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CartBean implements MultiItemEntity {
    private HeadBean headBean;

    private FootBean footBean;

    private BodyBean bodyBean;

    /**
     * HEAD, BODY and the later-declared FOOT are the values setType is meant to receive. An unset
     * type reads as 0, which matches none of them.
     */
    public static final int HEAD = 1;

    public static final int BODY = 2;

    /**
     * There is no getType accessor; the value is read back through getItemType.
     */
    private int type;

    /**
     * This id is separate from the identifiers held inside the nested beans.
     */
    private String id;

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Required by MultiItemEntity, which the adapter library uses to pick a view type. The raw
     * type is returned unchanged, so any value given to setType passes straight through.
     */
    @Override
    public int getItemType() {
        return type;
    }


    public HeadBean getHeadBean() {
        return headBean;
    }

    public void setHeadBean(HeadBean headBean) {
        this.headBean = headBean;
    }

    public FootBean getFootBean() {
        return footBean;
    }

    public void setFootBean(FootBean footBean) {
        this.footBean = footBean;
    }

    public BodyBean getBodyBean() {
        return bodyBean;
    }

    public void setBodyBean(BodyBean bodyBean) {
        this.bodyBean = bodyBean;
    }

    /**
     * Declared apart from HEAD and BODY, but it belongs to the same set of row types.
     */
    public static final int FOOT = 3;

    /**
     * Group header for one renter's rows in the list.
     */
    public static class HeadBean {
        private String rent_user_nick_name;
        /**
         * disabled and isSelected are independent flags, so a disabled header can still hold
         * isSelected true. Code that selects rows must check both.
         */
        private boolean disabled;       //   勾选是否是禁用状态
        /**
         * The accessors for this field are isSelected and setSelected. The setter can assign
         * without "this" because its parameter name differs from the field name.
         */
        private boolean isSelected;
        private String beginDate;//起租时间
        /**
         * allDay is stored as given and is not derived from beginDate and end_date.
         */
        private int allDay;//总共日期

        private String address_detail;//地址

        private String rent_user_photo;//出租人头像
        private int rent_user_id;//出租人id

        private String end_date;
        /**
         * limit_day and temporaryId are plain values; no rule is applied to them here.
         */
        private int limit_day;
        private String temporaryId;

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getRent_user_nick_name() {
            return rent_user_nick_name;
        }

        public void setRent_user_nick_name(String rent_user_nick_name) {
            this.rent_user_nick_name = rent_user_nick_name;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public int getAllDay() {
            return allDay;
        }

        public void setAllDay(int allDay) {
            this.allDay = allDay;
        }

        public int getLimit_day() {
            return limit_day;
        }

        public void setLimit_day(int limit_day) {
            this.limit_day = limit_day;
        }

        public String getTemporaryId() {
            return temporaryId;
        }

        public void setTemporaryId(String temporaryId) {
            this.temporaryId = temporaryId;
        }

        public String getRent_user_photo() {
            return rent_user_photo;
        }

        public void setRent_user_photo(String rent_user_photo) {
            this.rent_user_photo = rent_user_photo;
        }

        public int getRent_user_id() {
            return rent_user_id;
        }

        public void setRent_user_id(int rent_user_id) {
            this.rent_user_id = rent_user_id;
        }

        public boolean isDisabled() {
            return disabled;
        }

        public void setDisabled(boolean disabled) {
            this.disabled = disabled;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

    }

    /**
     * Footer for a group of rows. total_rent_price is stored as set and is not summed from any
     * body rows.
     */
    public static class FootBean {
        private double total_rent_price;
        private String deliveryWarehouse;
        private String deliveryAddress;

        /**
         * An int code for the delivery method. This class does not interpret its values.
         */
        private int deliverType;


        public double getTotal_rent_price() {
            return total_rent_price;
        }

        public void setTotal_rent_price(double total_rent_price) {
            this.total_rent_price = total_rent_price;
        }

        public String getDeliveryWarehouse() {
            return deliveryWarehouse;
        }

        public void setDeliveryWarehouse(String deliveryWarehouse) {
            this.deliveryWarehouse = deliveryWarehouse;
        }

        public String getDeliveryAddress() {
            return deliveryAddress;
        }

        public void setDeliveryAddress(String deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
        }

        public int getDeliverType() {
            return deliverType;
        }

        public void setDeliverType(int deliverType) {
            this.deliverType = deliverType;
        }

    }

    /**
     * One product line inside a group.
     */
    public static class BodyBean {
        /**
         * desId and proDesId are two separate identifiers kept side by side.
         */
        private String desId;
        private String proDesId;
        private String pro_name;//商品名称
        private int pro_num;//商品数量
        /**
         * pro_rent_money and sigle_pro_money are independent doubles. No relation between them,
         * such as a price times pro_num, is computed here.
         */
        private double pro_rent_money;//商品租金
        private double sigle_pro_money;

        private String pro_banner_url;

        public String getPro_banner_url() {
            return pro_banner_url;
        }

        public void setPro_banner_url(String pro_banner_url) {
            this.pro_banner_url = pro_banner_url;
        }

        public double getSigle_pro_money() {
            return sigle_pro_money;
        }

        public void setSigle_pro_money(double sigle_pro_money) {
            this.sigle_pro_money = sigle_pro_money;
        }

        public double getPro_rent_money() {
            return pro_rent_money;
        }

        public void setPro_rent_money(double pro_rent_money) {
            this.pro_rent_money = pro_rent_money;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }

        public String getProDesId() {
            return proDesId;
        }

        public void setProDesId(String proDesId) {
            this.proDesId = proDesId;
        }
    }
}
