/*
 * Holds a response made of msg, code and memberType plus two lists, mainitems and items, whose
 * element types carry the same fields from plp_name through label. MainitemsBean adds a count that
 * starts at 1. The two element types share no base class, and nothing here converts between them
 * or copies values across. The class has no logic; each getter returns exactly what its setter
 * last stored, or the field's default.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ShortZuBean {
    private String msg;
    /**
     * code and memberType default to 0 until set; this class does not interpret either value.
     */
    private int code;
    private int memberType;
    /**
     * Both lists are null until set and are shared with the caller rather than copied. Callers
     * must null-check, and an edit to a returned list changes this object.
     */
    private List<MainitemsBean> mainitems;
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

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public List<MainitemsBean> getMainitems() {
        return mainitems;
    }

    public void setMainitems(List<MainitemsBean> mainitems) {
        this.mainitems = mainitems;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class MainitemsBean {
        private String plp_name;
        /**
         * render_money_x_day and new_render_money_x_day are stored independently; neither is
         * computed from render_money or from the other.
         */
        private double render_money_x_day;
        private double new_render_money_x_day;
        private String banner_url;
        private double render_money;
        private String plp_id;
        private int plp_num;
        private double renduce_money;
        /**
         * Money values are doubles and pass through unchanged; no rounding or scaling happens
         * here.
         */
        private double pledge_money;
        /**
         * An int flag with no range check; the class gives no meaning to zero or nonzero.
         */
        private int is_activity;
        private String label;
        /**
         * Initialised to 1 at construction, so an item whose setCount is never called reports 1,
         * not 0; a MainitemsBean filled from an ItemsBean's values keeps count at 1 unless
         * setCount is called.
         */
        private int count = 1;

        public int getCount() {
            return count;
        }

        /**
         * Accepts any int, including 0 or a negative number, and applies no limit against plp_num.
         */
        public void setCount(int count) {
            this.count = count;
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

        public double getRender_money() {
            return render_money;
        }

        public void setRender_money(double render_money) {
            this.render_money = render_money;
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

        public double getRender_money_x_day() {
            return render_money_x_day;
        }

        public void setRender_money_x_day(double render_money_x_day) {
            this.render_money_x_day = render_money_x_day;
        }
    }

    /**
     * Same fields and accessors as MainitemsBean without count; with no shared base class, a field
     * added to one type does not appear in the other.
     */
    public static class ItemsBean {
        private String plp_name;
        private double render_money_x_day;
        private double new_render_money_x_day;
        private String banner_url;
        private double render_money;
        private String plp_id;
        private int plp_num;
        /**
         * renduce_money is held as its own value and is never subtracted from render_money in this
         * class.
         */
        private double renduce_money;
        private double pledge_money;
        private int is_activity;
        /**
         * A free-form string that stays null when unset.
         */
        private String label;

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

        public double getRender_money() {
            return render_money;
        }

        public void setRender_money(double render_money) {
            this.render_money = render_money;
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

        public double getRender_money_x_day() {
            return render_money_x_day;
        }

        public void setRender_money_x_day(double render_money_x_day) {
            this.render_money_x_day = render_money_x_day;
        }

    }
}
