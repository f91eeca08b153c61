/*
 * Holds one item within an order: ids, name, levels, banner URL, an amount, a message, flags, a
 * serial, and a list of QuestionMsg entries, all behind plain accessors.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class AssociatorOrderItemBean {

    private String des_id;
    private String name;
    private int sku_level;
    private int star_level;
    private String banner_url;
    /**
     * Stored as a double, so arithmetic on it can carry binary rounding error.
     */
    private double safe_money;
    private String msg;
    private String des_pro_id;
    private int hasSafe;
    private String inventory_serial;
    /**
     * Null until set. The getter returns this same list, not a copy.
     */
    private ArrayList<QuestionMsg> titleArray;

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    /**
     * Declared after its accessors; a field's position in the class body has no effect.
     */
    private int is_free;

    /**
     * The accessor names differ from the field: getDevice_code and setDevice_code read and write
     * inventory_serial, and no accessor uses the field's own name.
     */
    public String getDevice_code() {
        return inventory_serial;
    }

    public void setDevice_code(String inventory_serial) {
        this.inventory_serial = inventory_serial;
    }

    public int getStar_level() {
        return star_level;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    public ArrayList<QuestionMsg> getTitleArray() {
        return titleArray;
    }

    public void setTitleArray(ArrayList<QuestionMsg> titleArray) {
        this.titleArray = titleArray;
    }

    public String getDes_id() {
        return des_id;
    }

    public void setDes_id(String des_id) {
        this.des_id = des_id;
    }

    public int getSku_level() {
        return sku_level;
    }

    public void setSku_level(int sku_level) {
        this.sku_level = sku_level;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public double getSafe_money() {
        return safe_money;
    }

    public void setSafe_money(double safe_money) {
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

    public int getHasSafe() {
        return hasSafe;
    }

    public void setHasSafe(int hasSafe) {
        this.hasSafe = hasSafe;
    }
}
