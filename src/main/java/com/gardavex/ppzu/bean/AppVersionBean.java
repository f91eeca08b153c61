/*
 * Holds an app-version response: a status code and message, plus the update title, id, rule,
 * download URL, numeric version, display version string, content and date. It has plain accessors
 * and no logic.
 */
package com.gardavex.ppzu.bean;

public class AppVersionBean {

    /**
     * code and version default to 0 and the strings to null until the setters are called.
     */
    private int code;
    private String msg;
    private String update_title;
    private int update_id;
    private String version_str;

    private int update_rule;
    private String update_url;
    /**
     * The numeric version and version_str are set independently, and nothing here keeps the two
     * consistent.
     */
    private int version;
    private String update_content;
    private String update_date;

    public void setUpdate_title(String update_title) {
        this.update_title = update_title;
    }

    public String getUpdate_title() {
        return update_title;
    }

    public void setUpdate_id(int update_id) {
        this.update_id = update_id;
    }

    public int getUpdate_id() {
        return update_id;
    }

    public void setUpdate_rule(int update_rule) {
        this.update_rule = update_rule;
    }

    public int getUpdate_rule() {
        return update_rule;
    }


    public void setUpdate_url(String update_url) {
        this.update_url = update_url;
    }

    public String getUpdate_url() {
        return update_url;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setUpdate_content(String update_content) {
        this.update_content = update_content;
    }

    public String getUpdate_content() {
        return update_content;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public String getVersion_str() {
        return version_str;
    }

    public void setVersion_str(String version_str) {
        this.version_str = version_str;
    }
}
