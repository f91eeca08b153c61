/*
 * Pairs a goods name with an int count; count defaults to 0 and may be set to any value, including
 * negatives.
 */
package com.gardavex.ppzu.bean;

public class StandardGoodsBean {
    private String goodsName;
    private int count;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
