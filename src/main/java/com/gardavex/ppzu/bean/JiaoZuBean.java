/*
 * Read-only result string paired with a message string.
 */
package com.gardavex.ppzu.bean;

public class JiaoZuBean {
    private String result;
    private String msg;

    public String getResult() {
        return result;
    }

    public String getMsg() {
        return msg;
    }
}
