/*
 * Holds one tab's title, selection flag, image URL and id string. Its constructors set the title
 * alone, or the title paired with either the flag or the id.
 */
package com.gardavex.ppzu.bean;

public class TabBean {
    private String tabTitle;

    public TabBean() {
    }

    public TabBean(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public TabBean(String tabTitle, boolean isSelect) {
        this.tabTitle = tabTitle;
        this.isSelect = isSelect;
    }

    public TabBean(String tabTitle, String descId) {
        this.tabTitle = tabTitle;
        this.descId = descId;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Defaults to false. Only the boolean constructor and setSelect change it.
     */
    private boolean isSelect;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * imgUrl has no constructor parameter, so it is null until setImgUrl runs.
     */
    private String imgUrl;

    public String getDescId() {
        return descId;
    }

    public void setDescId(String descId) {
        this.descId = descId;
    }

    private String descId;
}
