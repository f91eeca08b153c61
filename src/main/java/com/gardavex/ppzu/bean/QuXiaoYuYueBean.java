/*
 * Carries a single msg string that is readable only; it stays null unless filled without a setter.
 */
package com.gardavex.ppzu.bean;

public class QuXiaoYuYueBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
