package com.gardavex.ppzu.bean;

/**
 * EventBus event: tag is the order-list tab to show after an order was cancelled.
 */
public class VipCancelOrderBean {
    private int tag;

    public VipCancelOrderBean(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }
}
