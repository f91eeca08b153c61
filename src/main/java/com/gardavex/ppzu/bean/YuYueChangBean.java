/*
 * Wraps one message string that can be read through getMsg but not set from outside.
 */
package com.gardavex.ppzu.bean;

public class YuYueChangBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
