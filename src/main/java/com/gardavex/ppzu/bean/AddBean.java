/*
 * Holds one msg string, exposed only through getMsg.
 */
package com.gardavex.ppzu.bean;

public class AddBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
