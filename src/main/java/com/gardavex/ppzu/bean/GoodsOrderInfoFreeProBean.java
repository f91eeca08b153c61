/*
 * Mutable pair of a string id and an int num, with num reading 0 until set.
 */
package com.gardavex.ppzu.bean;

public class GoodsOrderInfoFreeProBean {
    private String id;
    private int num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
