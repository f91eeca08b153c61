/*
 * Pairs a NewCouponsBean with an int position, both set by the constructor and each replaceable
 * through its setter.
 */
package com.gardavex.ppzu.bean;

public class CouponCarrierBean {
    private NewCouponsBean newCouponsBean;

    public NewCouponsBean getNewCouponsBean() {
        return newCouponsBean;
    }

    public void setNewCouponsBean(NewCouponsBean newCouponsBean) {
        this.newCouponsBean = newCouponsBean;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public CouponCarrierBean(NewCouponsBean newCouponsBean, int pos) {
        this.newCouponsBean = newCouponsBean;
        this.pos = pos;
    }

    /**
     * pos is stored as given, with no range check against any list size.
     */
    private int pos;
}
