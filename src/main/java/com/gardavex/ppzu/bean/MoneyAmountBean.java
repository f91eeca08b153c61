/*
 * Read-only record of one money entry: create_date, type_name and money, all kept as strings, so
 * any arithmetic needs parsing first.
 */
package com.gardavex.ppzu.bean;

public class MoneyAmountBean {
    private String create_date;
    private String type_name;
    private String money;

    public String getCreate_date() {
        return create_date;
    }

    public String getType_name() {
        return type_name;
    }

    public String getMoney() {
        return money;
    }
}
