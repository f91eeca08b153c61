/*
 * Mutable holder for one product line: an id, two ints num and count, and a money amount, each
 * with a getter and a setter.
 */
package com.gardavex.ppzu.bean.vipbean;

public class GoodsOrderInfoProBean {
    private String id;
    private int num;
    private int count;
    /**
     * A double, so sums of these amounts can pick up binary rounding error.
     */
    private double money;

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
