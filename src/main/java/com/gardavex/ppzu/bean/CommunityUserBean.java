/*
 * Community user entry with a string uid, display name and head-icon url, set through setters
 * only.
 */
package com.gardavex.ppzu.bean;

public class CommunityUserBean {
    private String uidStr;
    private String nameStr;
    private String headIcon;

    public void setUidStr(String uidStr) {
        this.uidStr = uidStr;
    }

    public void setNameStr(String nameStr) {
        this.nameStr = nameStr;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }
}
