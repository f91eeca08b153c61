/*
 * Read-only view of three strings: an accept time, an accept address and a remark. With getters
 * only, outside code cannot change them.
 */
package com.gardavex.ppzu.bean;

public class WlInformationBean {
    private String accept_time;
    private String accept_address;
    private String remark;

    public String getAccept_time() {
        return accept_time;
    }

    public String getAccept_address() {
        return accept_address;
    }

    public String getRemark() {
        return remark;
    }
}
