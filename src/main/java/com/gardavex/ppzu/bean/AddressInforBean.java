package com.gardavex.ppzu.bean;

/**
 * EventBus event: desId of the delivery address picked for a lottery prize.
 */
public class AddressInforBean {
    private String address_id;

    public AddressInforBean(String address_id) {
        this.address_id = address_id;
    }

    public String getAddress_id() {
        return address_id;
    }
}
