/*
 * Holds a msg and a result string, both read-only and null unless set reflectively.
 */
package com.gardavex.ppzu.bean;

public class MaiDuanBean {
    private String msg;
    private String result;

    public String getMsg() {
        return msg;
    }

    public String getResult() {
        return result;
    }
}
