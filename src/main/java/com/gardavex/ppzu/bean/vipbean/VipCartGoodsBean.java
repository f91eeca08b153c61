/*
 * Pairs an int count with a list whose elements are the VipPart type nested in VipGoodsDetailBean;
 * both are stored and returned as given.
 */
package com.gardavex.ppzu.bean.vipbean;

import com.gardavex.ppzu.bean.VipGoodsDetailBean;

import java.util.List;

public class VipCartGoodsBean {


    private int can_use_count;
    private List<VipGoodsDetailBean.VipPart> items;

    public int getCan_use_count() {
        return can_use_count;
    }

    public void setCan_use_count(int can_use_count) {
        this.can_use_count = can_use_count;
    }

    public List<VipGoodsDetailBean.VipPart> getItems() {
        return items;
    }

    public void setItems(List<VipGoodsDetailBean.VipPart> items) {
        this.items = items;
    }

}
