/*
 * Holds a flat verification result for a product's detail state: a message and code, plus an
 * address, a contact name and phone, a deposit amount and two int flags. Fields are reached only
 * through their accessors and keep the Java defaults (null, 0) until set.
 */
package com.gardavex.ppzu.entity;

public class GetProductDetailStateVerifyEntity {

    private String msg;
    private int code;
    /**
     * isPost and isTake are int rather than boolean, so any int value can be stored, not just 0 or
     * 1.
     */
    private int isPost;
    private String address;
    private String detailDesId;
    /**
     * A double, so amounts carry binary floating-point rounding.
     */
    private double depositMoney;
    private int isTake;
    private String man;
    private String tel;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailDesId() {
        return detailDesId;
    }

    public void setDetailDesId(String detailDesId) {
        this.detailDesId = detailDesId;
    }

    public double getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(double depositMoney) {
        this.depositMoney = depositMoney;
    }

    public int getIsTake() {
        return isTake;
    }

    public void setIsTake(int isTake) {
        this.isTake = isTake;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getMan() {
        return man;
    }

    public void setMan(String man) {
        this.man = man;
    }

    public int getIsPost() {
        return isPost;
    }

    public void setIsPost(int isPost) {
        this.isPost = isPost;
    }


}
