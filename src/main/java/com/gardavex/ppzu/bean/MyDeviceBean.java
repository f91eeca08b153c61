/*
 * Collects one device entry's in_time, status_name, status_color, banner_url, title, desId, desc
 * and an int status through setters alone; none of these fields has a getter in this class.
 */
package com.gardavex.ppzu.bean;

public class MyDeviceBean {
    private String in_time;
    private String status_name;
    private String status_color;
    private String banner_url;
    private String title;
    private String desId;
    private String desc;
    /**
     * status defaults to 0 until setStatus runs, and nothing ties it to status_name or
     * status_color.
     */
    private int status;

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public void setStatus_color(String status_color) {
        this.status_color = status_color;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
