/*
 * Holds one collected goods entry: goodsImage, goodsName, label, knockText, a current and an old
 * price, goodsDesId and an int is_activity flag. Every field has a plain getter and setter with no
 * checks, so null strings and negative prices are kept as given.
 */
package com.gardavex.ppzu.bean;

public class MineCollectBean {
    private String goodsImage;
    private String goodsName;
    /**
     * An int rather than a boolean; it defaults to 0 when never set.
     */
    private int is_activity;
    private String label;
    private String knockText;
    /**
     * price and old_price are doubles defaulting to 0.0; nothing here compares one against the
     * other.
     */
    private double price;
    private double old_price;
    private String goodsDesId;

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getKnockText() {
        return knockText;
    }

    public void setKnockText(String knockText) {
        this.knockText = knockText;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOld_price() {
        return old_price;
    }

    public void setOld_price(double old_price) {
        this.old_price = old_price;
    }

    public String getGoodsDesId() {
        return goodsDesId;
    }

    public void setGoodsDesId(String goodsDesId) {
        this.goodsDesId = goodsDesId;
    }
}
