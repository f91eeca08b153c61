/*
 * Pairs a message string with a list of content strings; getContent returns the stored list
 * itself, not a copy.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class DepositEvaluationReportBean {
    private List<String> content;
    private String msg;

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
