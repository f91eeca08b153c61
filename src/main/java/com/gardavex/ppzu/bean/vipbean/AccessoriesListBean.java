/*
 * Holds a response code and message, two String fields, an int city_id and one ItemsBean that
 * groups three lists. The list element types ItemsSkuBean, ItemsPartsBean and ItemsFreeBean
 * declare the same eleven fields with the same types and accessors, but they are separate classes.
 * An element from one list therefore cannot be stored in another list without copying its values
 * field by field. Every class here only stores and returns values; no totals, prices or counts are
 * derived.
 */
package com.gardavex.ppzu.bean.vipbean;

import java.util.List;

public class AccessoriesListBean {


    private String msg;
    private int code;
    /**
     * Held as a String rather than a number, so any arithmetic needs the caller to parse it.
     */
    private String integral_str;
    /**
     * String, null until set; it is never derived from the other fields.
     */
    private String ns_id;
    /**
     * A single object, not a list. It is null until setItems is called, so callers must check it
     * before reaching the three lists inside.
     */
    private ItemsBean items;
    /**
     * int, so it reads 0 both when never set and when set to 0.
     */
    private int city_id;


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

    public String getIntegral_str() {
        return integral_str;
    }

    public void setIntegral_str(String integral_str) {
        this.integral_str = integral_str;
    }

    public String getNs_id() {
        return ns_id;
    }

    public void setNs_id(String ns_id) {
        this.ns_id = ns_id;
    }

    public ItemsBean getItems() {
        return items;
    }

    public void setItems(ItemsBean items) {
        this.items = items;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    /**
     * Groups the three lists. Each list is null until its own setter runs, and setting one leaves
     * the other two untouched.
     */
    public static class ItemsBean {
        /**
         * Each getter here returns the stored list reference itself, so adding to or removing from
         * the returned list changes what this ItemsBean holds.
         */
        private List<ItemsSkuBean> itemsSku;
        /**
         * Same ownership as itemsSku: the reference passed to setItemsParts is the one later
         * returned.
         */
        private List<ItemsPartsBean> itemsParts;
        /**
         * A null passed to setItemsFree is stored as null; no empty list is substituted.
         */
        private List<ItemsFreeBean> itemsFree;

        public List<ItemsSkuBean> getItemsSku() {
            return itemsSku;
        }

        public void setItemsSku(List<ItemsSkuBean> itemsSku) {
            this.itemsSku = itemsSku;
        }

        public List<ItemsPartsBean> getItemsParts() {
            return itemsParts;
        }

        public void setItemsParts(List<ItemsPartsBean> itemsParts) {
            this.itemsParts = itemsParts;
        }

        public List<ItemsFreeBean> getItemsFree() {
            return itemsFree;
        }

        public void setItemsFree(List<ItemsFreeBean> itemsFree) {
            this.itemsFree = itemsFree;
        }

        /**
         * Element type of itemsSku. Its field set matches ItemsPartsBean and ItemsFreeBean
         * exactly, but a field added here does not appear in the other two, because they share
         * nothing but their shape.
         */
        public static class ItemsSkuBean {

            /**
             * free_count, plp_num, is_free and is_activity are ints with no range check; unset
             * they read as 0.
             */
            private int free_count;
            private String plp_id;
            private String plp_name;
            private int plp_num;
            private int is_free;
            private int is_activity;
            /**
             * None of the three double amounts is derived from another. Each getter returns
             * exactly the double that was set, or 0.0 if it was never set.
             */
            private double new_render_money_x_day;
            /**
             * banner_url and label are Strings that stay null until set; nothing here checks their
             * format.
             */
            private String banner_url;
            private double renduce_money;
            private String label;
            private double pledge_money;

            public int getFree_count() {
                return free_count;
            }

            public void setFree_count(int free_count) {
                this.free_count = free_count;
            }

            public String getPlp_id() {
                return plp_id;
            }

            public void setPlp_id(String plp_id) {
                this.plp_id = plp_id;
            }

            public String getPlp_name() {
                return plp_name;
            }

            public void setPlp_name(String plp_name) {
                this.plp_name = plp_name;
            }

            public int getPlp_num() {
                return plp_num;
            }

            public void setPlp_num(int plp_num) {
                this.plp_num = plp_num;
            }

            public int getIs_free() {
                return is_free;
            }

            public void setIs_free(int is_free) {
                this.is_free = is_free;
            }

            public int getIs_activity() {
                return is_activity;
            }

            public void setIs_activity(int is_activity) {
                this.is_activity = is_activity;
            }

            /**
             * Returns the double last passed to setNew_render_money_x_day, with no rounding.
             */
            public double getNew_render_money_x_day() {
                return new_render_money_x_day;
            }

            public void setNew_render_money_x_day(double new_render_money_x_day) {
                this.new_render_money_x_day = new_render_money_x_day;
            }

            public String getBanner_url() {
                return banner_url;
            }

            public void setBanner_url(String banner_url) {
                this.banner_url = banner_url;
            }

            public double getRenduce_money() {
                return renduce_money;
            }

            public void setRenduce_money(double renduce_money) {
                this.renduce_money = renduce_money;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public double getPledge_money() {
                return pledge_money;
            }

            public void setPledge_money(double pledge_money) {
                this.pledge_money = pledge_money;
            }
        }

        /**
         * Element type of itemsParts. It has the same eleven fields and accessors as ItemsSkuBean
         * but is a distinct class, so the two are not assignable to each other.
         */
        public static class ItemsPartsBean {

            /**
             * Defaults follow Java's rules: ints 0, doubles 0.0, Strings null.
             */
            private int free_count;
            private String plp_id;
            private String plp_name;
            private int plp_num;
            private int is_free;
            private int is_activity;
            private double new_render_money_x_day;
            private String banner_url;
            private double renduce_money;
            /**
             * This label is independent of the label in ItemsSkuBean; no values are shared between
             * the element classes.
             */
            private String label;
            private double pledge_money;

            public int getFree_count() {
                return free_count;
            }

            public void setFree_count(int free_count) {
                this.free_count = free_count;
            }

            public String getPlp_id() {
                return plp_id;
            }

            public void setPlp_id(String plp_id) {
                this.plp_id = plp_id;
            }

            public String getPlp_name() {
                return plp_name;
            }

            public void setPlp_name(String plp_name) {
                this.plp_name = plp_name;
            }

            public int getPlp_num() {
                return plp_num;
            }

            public void setPlp_num(int plp_num) {
                this.plp_num = plp_num;
            }

            public int getIs_free() {
                return is_free;
            }

            public void setIs_free(int is_free) {
                this.is_free = is_free;
            }

            public int getIs_activity() {
                return is_activity;
            }

            public void setIs_activity(int is_activity) {
                this.is_activity = is_activity;
            }

            public double getNew_render_money_x_day() {
                return new_render_money_x_day;
            }

            public void setNew_render_money_x_day(double new_render_money_x_day) {
                this.new_render_money_x_day = new_render_money_x_day;
            }

            public String getBanner_url() {
                return banner_url;
            }

            public void setBanner_url(String banner_url) {
                this.banner_url = banner_url;
            }

            public double getRenduce_money() {
                return renduce_money;
            }

            public void setRenduce_money(double renduce_money) {
                this.renduce_money = renduce_money;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public double getPledge_money() {
                return pledge_money;
            }

            public void setPledge_money(double pledge_money) {
                this.pledge_money = pledge_money;
            }
        }

        /**
         * Element type of itemsFree: the same eleven fields again, in a separate class with no
         * shared supertype besides Object.
         */
        public static class ItemsFreeBean {

            /**
             * is_free and free_count are stored independently, as in the sibling classes; setting
             * one does not change the other.
             */
            private int free_count;
            private String plp_id;
            private String plp_name;
            private int plp_num;
            /**
             * Ints here have no range check; a negative value is stored as given.
             */
            private int is_free;
            private int is_activity;
            private double new_render_money_x_day;
            /**
             * No getter converts or trims these Strings; what setBanner_url stored is what
             * getBanner_url returns.
             */
            private String banner_url;
            private double renduce_money;
            private String label;
            private double pledge_money;

            public int getFree_count() {
                return free_count;
            }

            public void setFree_count(int free_count) {
                this.free_count = free_count;
            }

            public String getPlp_id() {
                return plp_id;
            }

            public void setPlp_id(String plp_id) {
                this.plp_id = plp_id;
            }

            public String getPlp_name() {
                return plp_name;
            }

            public void setPlp_name(String plp_name) {
                this.plp_name = plp_name;
            }

            public int getPlp_num() {
                return plp_num;
            }

            public void setPlp_num(int plp_num) {
                this.plp_num = plp_num;
            }

            public int getIs_free() {
                return is_free;
            }

            public void setIs_free(int is_free) {
                this.is_free = is_free;
            }

            public int getIs_activity() {
                return is_activity;
            }

            public void setIs_activity(int is_activity) {
                this.is_activity = is_activity;
            }

            public double getNew_render_money_x_day() {
                return new_render_money_x_day;
            }

            public void setNew_render_money_x_day(double new_render_money_x_day) {
                this.new_render_money_x_day = new_render_money_x_day;
            }

            public String getBanner_url() {
                return banner_url;
            }

            public void setBanner_url(String banner_url) {
                this.banner_url = banner_url;
            }

            public double getRenduce_money() {
                return renduce_money;
            }

            public void setRenduce_money(double renduce_money) {
                this.renduce_money = renduce_money;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public double getPledge_money() {
                return pledge_money;
            }

            public void setPledge_money(double pledge_money) {
                this.pledge_money = pledge_money;
            }
        }
    }
}
