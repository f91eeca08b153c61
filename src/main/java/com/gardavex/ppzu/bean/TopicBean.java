/*
 * Holds one topic: an app banner and a pc banner, desId, name, desc and a list of ItemsBean
 * entries. ItemsBean is a goods entry with many price, count and seller fields. It implements
 * MultiItemEntity, so a multi-type list adapter from that library can ask each entry for its view
 * type through getItemType. That type comes only from the type field, which is set by the
 * ItemsBean(int) constructor or by setType, so the layout chosen for an entry follows whatever
 * type currently holds.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class TopicBean {
    private String banner_app;
    /**
     * The list reference is kept as given and may be null when no entries were set.
     */
    private List<ItemsBean> items;
    private String desId;
    private String name;
    private String banner_pc;
    private String desc;

    public String getBanner_app() {
        return banner_app;
    }

    public void setBanner_app(String banner_app) {
        this.banner_app = banner_app;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBanner_pc(String banner_pc) {
        this.banner_pc = banner_pc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Implementing MultiItemEntity lets the adapter library's multi-item adapters map each type
     * value to a registered layout.
     */
    public static class ItemsBean implements MultiItemEntity {
        private String banner_url;
        private String name;
        private int is_activity;
        /**
         * prime_cost and money are doubles, while pledge_money, relet_money, relieved_money and
         * freight_money are ints, so those int amounts cannot hold fractions.
         */
        private double prime_cost;
        private double money;
        private String label;
        private String desId;
        private int relet_money;
        private String address;
        private int surplus;
        private int limit_day;
        private int sale_num;
        private String user_name;
        private int must_price_month;
        private int relieved_money;
        private String user_mob;
        private double pri_price;
        private int freight_money;
        private int month_objective;
        /**
         * id is an int and desId is a string; they are separate fields, and setting one does not
         * update the other.
         */
        private int id;
        private int pledge_money;
        private String user_photo;
        private String desc;
        /**
         * View type returned by getItemType. It is 0 by default, so entries built with the no-arg
         * constructor all share type 0 unless setType is called.
         */
        private int type;

        /**
         * The no-arg constructor leaves type at 0 and every other field at its default.
         */
        public ItemsBean() {
        }

        /**
         * Builds an entry with only its view type set; every other field stays null or 0, so such
         * entries should not be read as goods.
         */
        public ItemsBean(int type) {
            this.type = type;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        public double getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(double prime_cost) {
            this.prime_cost = prime_cost;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public void setRelet_money(int relet_money) {
            this.relet_money = relet_money;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setSurplus(int surplus) {
            this.surplus = surplus;
        }

        public void setLimit_day(int limit_day) {
            this.limit_day = limit_day;
        }

        public void setSale_num(int sale_num) {
            this.sale_num = sale_num;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setMust_price_month(int must_price_month) {
            this.must_price_month = must_price_month;
        }

        public void setRelieved_money(int relieved_money) {
            this.relieved_money = relieved_money;
        }

        public void setUser_mob(String user_mob) {
            this.user_mob = user_mob;
        }

        public void setPri_price(double pri_price) {
            this.pri_price = pri_price;
        }

        public void setFreight_money(int freight_money) {
            this.freight_money = freight_money;
        }

        public void setMonth_objective(int month_objective) {
            this.month_objective = month_objective;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPledge_money(int pledge_money) {
            this.pledge_money = pledge_money;
        }

        public void setUser_photo(String user_photo) {
            this.user_photo = user_photo;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Changes the value getItemType reports, and with it the layout the adapter picks for this
         * entry.
         */
        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int getItemType() {
            return type;
        }
    }
}
