/*
 * Wraps one msg string; with no setter or constructor, getMsg returns null unless the field is
 * filled reflectively.
 */
package com.gardavex.ppzu.bean;

public class LongCanCelDingBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
