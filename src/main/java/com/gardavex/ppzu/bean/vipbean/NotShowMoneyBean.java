/*
 * Wraps a single orderStr string, exposed through a getter only.
 */
package com.gardavex.ppzu.bean.vipbean;

public class NotShowMoneyBean {
    private String orderStr;

    public String getOrderStr() {
        return orderStr;
    }
}
