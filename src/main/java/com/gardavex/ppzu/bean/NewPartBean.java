/*
 * Holds one part entry for a list: rent amounts, a deposit, counts, a label, a banner link and
 * several int flags, each exposed through a plain getter and setter. It implements
 * MultiItemEntity, so a multi-type list adapter reads getItemType to pick the row layout, and that
 * call returns whatever setType last stored. Nothing here computes, checks or links one field to
 * another, so any relation between the rent, discount and flag values is kept by the code that
 * fills the bean.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NewPartBean implements MultiItemEntity {
    private int count;
    /**
     * GIVING and NOTGIVING are the int values 1 and 2. No code in this class compares them against
     * is_giving, type or any other field.
     */
    public static final int GIVING = 1;
    public static final int NOTGIVING = 2;
    /**
     * The row type defaults to 0 until setType is called. getItemType hands it back unchanged, so
     * an adapter sees 0 for any bean whose type was never set.
     */
    private int type;
    private double render_money;
    private double render_money_x_day;
    private double pledge_money;
    private String plp_id;
    private String plp_name;
    private int plp_num;
    private int base_number;
    /**
     * is_giving and free_count are set to 0 explicitly. That is the same as the Java default for
     * an int, so a fresh bean reads 0 for both either way.
     */
    private int is_giving = 0;
    private int free_count = 0;
    private double new_render_money_x_day;  // 新租金
    private String label;
    private String banner_url;
    private int is_activity; // 是否参加活动
    private double renduce_money;  // 减免租金
    private int hasSafe; // 是否购买保险

    public double getNew_render_money_x_day() {
        return new_render_money_x_day;
    }

    public void setNew_render_money_x_day(double new_render_money_x_day) {
        this.new_render_money_x_day = new_render_money_x_day;
    }

    public int getFree_count() {
        return free_count;
    }

    public void setFree_count(int free_count) {
        this.free_count = free_count;
    }

    public int getIs_giving() {
        return is_giving;
    }

    public void setIs_giving(int is_giving) {
        this.is_giving = is_giving;
    }

    public int getBase_number() {
        return base_number;
    }

    public void setBase_number(int base_number) {
        this.base_number = base_number;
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


    public double getRender_money() {
        return render_money;
    }

    public void setRender_money(double render_money) {
        this.render_money = render_money;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public double getPledge_money() {
        return pledge_money;
    }

    public void setPledge_money(double pledge_money) {
        this.pledge_money = pledge_money;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getRender_money_x_day() {
        return render_money_x_day;
    }

    public void setRender_money_x_day(double render_money_x_day) {
        this.render_money_x_day = render_money_x_day;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getHasSafe() {
        return hasSafe;
    }

    public void setHasSafe(int hasSafe) {
        this.hasSafe = hasSafe;
    }

    public double getRenduce_money() {
        return renduce_money;
    }

    public void setRenduce_money(double renduce_money) {
        this.renduce_money = renduce_money;
    }

    /**
     * There is no getType. The stored value is read back only through getItemType.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * The adapter library calls getItemType to choose the view type for this row, so the value
     * must match a layout that the adapter has registered.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
