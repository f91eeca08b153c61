/*
 * Holds an image Url and a Show flag; the accessors expose them as the properties url and show.
 */
package com.gardavex.ppzu.bean;

public class VipOpenImgBean {

    /**
     * Show : false
     */

    private String Url;
    private boolean Show;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public boolean isShow() {
        return Show;
    }

    public void setShow(boolean show) {
        Show = show;
    }
}
