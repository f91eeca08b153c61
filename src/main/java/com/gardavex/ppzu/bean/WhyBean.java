/*
 * Plain holder for one selectable choice: an int id, its text, and a selected flag that starts
 * false and changes only through setSelect.
 */
package com.gardavex.ppzu.bean;

public class WhyBean {
    private int mWhyID;
    private String mContent;
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getmWhyID() {
        return mWhyID;
    }

    public void setmWhyID(int mWhyID) {
        this.mWhyID = mWhyID;
    }

    public String getmContent() {
        return mContent;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }
}
