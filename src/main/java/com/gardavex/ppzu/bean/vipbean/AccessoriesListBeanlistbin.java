/*
 * Flat holder with the same eleven fields as the element classes nested in AccessoriesListBean,
 * plus a boolean clickFlag and an int recure_number. It has no constructor or conversion from
 * those classes, so filling it means calling each setter. Values are stored and returned
 * unchanged.
 */
package com.gardavex.ppzu.bean.vipbean;

public class AccessoriesListBeanlistbin {


    private int free_count;
    private String plp_id;
    private String plp_name;
    private int plp_num;
    private int is_free;
    private int is_activity;
    private double new_render_money_x_day;
    private String banner_url;
    private double renduce_money;
    private String label;
    private double pledge_money;
    /**
     * false on a new instance until setClickFlag(true) is called.
     */
    private boolean clickFlag;
    /**
     * Starts at 1, unlike the other ints, which start at 0. A fresh instance's getRecure_number()
     * returns 1 until setRecure_number replaces it; after setRecure_number(3) it returns 3.
     * Nothing here stops it from being set to 0 or a negative value.
     */
    private int recure_number=1;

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

    /**
     * This boolean accessor uses the is prefix, so its JavaBeans property name is clickFlag.
     */
    public boolean isClickFlag() {
        return clickFlag;
    }

    public void setClickFlag(boolean clickFlag) {
        this.clickFlag = clickFlag;
    }

    public int getRecure_number() {
        return recure_number;
    }

    public void setRecure_number(int recure_number) {
        this.recure_number = recure_number;
    }
}
