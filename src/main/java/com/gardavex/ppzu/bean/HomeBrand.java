/*
 * Read-only holder of one image URL string, with no setter.
 */
package com.gardavex.ppzu.bean;

public class HomeBrand {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
