/*
 * Collects five strings: title, desc, imgUrl, price and webUrl. price has a setter but, unlike the
 * other four, no getter.
 */
package com.gardavex.ppzu.bean;

public class ShareBean {
    private String title;
    private String desc;
    private String imgUrl;
    private String price;
    private String webUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * price is held as text, not as a number.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
