/*
 * Pairs a title with a msg string; both are plain mutable fields with no checks, so either may be
 * null.
 */
package com.gardavex.ppzu.bean;

public class QuestionMsg {
    private String title;
    private String msg;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
