/*
 * Holds four int counters and three lists, freeSku, mainSku and items, all typed by the VipPart
 * class nested in VipGoodsDetailBean, and only stores and returns them. Nothing here derives
 * can_use_num from cart_max_num and cart_used_num or checks that the used count stays within the
 * maximum, so each counter is whatever its setter received.
 */
package com.gardavex.ppzu.bean.vipbean;

import com.gardavex.ppzu.bean.VipGoodsDetailBean;

import java.util.List;

/**
 * 会员商品配件实体类
 */
public class VipGoodsDetailPartBean {

    /**
     * int, not boolean; 0 when never set, with no limit on other values.
     */
    private int is_vip;
    private int cart_used_num;
    private int cart_max_num;
    private int can_use_num;
    /**
     * The three lists are separate references, and one VipPart object can sit in more than one of
     * them. The getters return the lists themselves, not copies.
     */
    private List<VipGoodsDetailBean.VipPart> freeSku;
    private List<VipGoodsDetailBean.VipPart> mainSku;
    private List<VipGoodsDetailBean.VipPart> items;

    public List<VipGoodsDetailBean.VipPart> getFreeSku() {
        return freeSku;
    }

    public void setFreeSku(List<VipGoodsDetailBean.VipPart> freeSku) {
        this.freeSku = freeSku;
    }

    public List<VipGoodsDetailBean.VipPart> getMainSku() {
        return mainSku;
    }

    public void setMainSku(List<VipGoodsDetailBean.VipPart> mainSku) {
        this.mainSku = mainSku;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getCart_used_num() {
        return cart_used_num;
    }

    public void setCart_used_num(int cart_used_num) {
        this.cart_used_num = cart_used_num;
    }

    public int getCart_max_num() {
        return cart_max_num;
    }

    public void setCart_max_num(int cart_max_num) {
        this.cart_max_num = cart_max_num;
    }

    public int getCan_use_num() {
        return can_use_num;
    }

    public void setCan_use_num(int can_use_num) {
        this.can_use_num = can_use_num;
    }

    public List<VipGoodsDetailBean.VipPart> getItems() {
        return items;
    }

    public void setItems(List<VipGoodsDetailBean.VipPart> items) {
        this.items = items;
    }
}
