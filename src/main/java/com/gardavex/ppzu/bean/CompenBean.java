/*
 * Read-only record of three text values, a creation date, an order serial and an amount, all held
 * as strings.
 */
package com.gardavex.ppzu.bean;

public class CompenBean {
    private String create_date;
    private String order_ser;
    private String amount;

    public String getCreate_date() {
        return create_date;
    }

    public String getOrder_ser() {
        return order_ser;
    }

    public String getAmount() {
        return amount;
    }
}
