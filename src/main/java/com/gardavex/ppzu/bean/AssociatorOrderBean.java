/*
 * Holds one order for a multi-type list. getItemType maps stateId 0 to YUYUE_CODE and any other
 * stateId to OTHER_CODE, so the state decides which view type the row uses. It also carries
 * delivery details, the list of order items, several status flags stored as ints, and cart limits,
 * all through plain accessors.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;

public class AssociatorOrderBean implements MultiItemEntity {

    private int can_use_num;
    private String stateName;
    private int stateId;
    private ArrayList<AssociatorOrderItemBean> itemsArray;

    private String deliver_name;
    private String deliver_mob;
    private String deliver_detail;
    private int hasDeliver;
    private String type_name;
    private int deliver_type;
    private int is_evaluate;
    private boolean member_expire;
    private boolean isshow;
    private int buyout_status;
    private int hasSf;
    private String desId;

    /**
     * The comments give these as the maximum number of goods that can be selected and the number
     * already selected. Nothing here checks that the used count stays at or below the maximum.
     */
    private int cart_max_num;//最多可选择多少件商品
    private int cart_used_num;//已选了多少件商品

    public String getPredict_deliver_date_str() {
        return predict_deliver_date_str;
    }

    public void setPredict_deliver_date_str(String predict_deliver_date_str) {
        this.predict_deliver_date_str = predict_deliver_date_str;
    }

    /**
     * Declared after its accessors; a field's position in the class body has no effect.
     */
    private String predict_deliver_date_str;//参考配送时间
    /**
     * The boolean field isshow gets the JavaBean-style getter isIsshow, so bean introspection sees
     * a property named isshow.
     */
    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public int getBuyout_status() {
        return buyout_status;
    }

    public void setBuyout_status(int buyout_status) {
        this.buyout_status = buyout_status;
    }

    public int getHasSf() {
        return hasSf;
    }

    public void setHasSf(int hasSf) {
        this.hasSf = hasSf;
    }

    public boolean isMember_expire() {
        return member_expire;
    }

    public void setMember_expire(boolean member_expire) {
        this.member_expire = member_expire;
    }

    /**
     * These two constants are the only values getItemType returns, so they serve directly as the
     * adapter's view-type ids.
     */
    public final static int YUYUE_CODE = 0;
    public final static int OTHER_CODE = 1;

    /**
     * For example, stateId 0 returns 0 and stateId 3 returns 1, and a negative stateId also
     * returns 1. Because stateId defaults to 0, a bean whose state was never set is treated as
     * YUYUE_CODE.
     */
    @Override
    public int getItemType() {
        return stateId == 0 ? YUYUE_CODE : OTHER_CODE;
    }

    public int getIs_evaluate() {
        return is_evaluate;
    }

    public void setIs_evaluate(int is_evaluate) {
        this.is_evaluate = is_evaluate;
    }

    public int getDeliver_type() {
        return deliver_type;
    }

    public void setDeliver_type(int deliver_type) {
        this.deliver_type = deliver_type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public int getHasDeliver() {
        return hasDeliver;
    }

    public void setHasDeliver(int hasDeliver) {
        this.hasDeliver = hasDeliver;
    }

    public String getDeliver_name() {
        return deliver_name;
    }

    public void setDeliver_name(String deliver_name) {
        this.deliver_name = deliver_name;
    }

    public String getDeliver_mob() {
        return deliver_mob;
    }

    public void setDeliver_mob(String deliver_mob) {
        this.deliver_mob = deliver_mob;
    }

    public String getDeliver_detail() {
        return deliver_detail;
    }

    public void setDeliver_detail(String deliver_detail) {
        this.deliver_detail = deliver_detail;
    }

    /**
     * Returns the stored list itself, so callers that modify it modify this bean.
     */
    public ArrayList<AssociatorOrderItemBean> getItemsArray() {
        return itemsArray;
    }

    public void setItemsArray(ArrayList<AssociatorOrderItemBean> itemsArray) {
        this.itemsArray = itemsArray;
    }


    public int getCan_use_num() {
        return can_use_num;
    }

    public void setCan_use_num(int can_use_num) {
        this.can_use_num = can_use_num;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }



    public int getCart_max_num() {
        return cart_max_num;
    }

    public void setCart_max_num(int cart_max_num) {
        this.cart_max_num = cart_max_num;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public int getCart_used_num() {
        return cart_used_num;
    }

    public void setCart_used_num(int cart_used_num) {
        this.cart_used_num = cart_used_num;
    }
}
