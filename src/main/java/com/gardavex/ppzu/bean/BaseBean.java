/*
 * General holder for two strings (arg0, arg1), an image url and a selected flag, all readable and
 * writable.
 */
package com.gardavex.ppzu.bean;

public class BaseBean {
    private String arg0;
    private String arg1;
    private String imgUrl;
    /**
     * Defaults to false, so a new instance is unselected until setSelect(true).
     */
    private boolean select;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
