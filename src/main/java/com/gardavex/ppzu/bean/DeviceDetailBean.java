/*
 * Holds one rented item's detail as a mutable object. It carries identifiers, a creation date, a
 * cover image link, a price, an order count, two status codes, cumulative time text and a boolean
 * flag, each behind a plain getter and setter with no checks or derivation.
 */
package com.gardavex.ppzu.bean;

public class DeviceDetailBean {
    //租赁品

    private String desId;
    private String createDate;
    private String serio;
    private String serialNo;
    private String banner_url; //	封面图
    /**
     * Unset, it reads 0.0.
     */
    private double money; 	//租赁品最新价格

    private int orderEffectiveNum; //选择的可用订单数

    private int status; //	显示状态
    /**
     * setLocal_status accepts any int and nothing limits it to the three listed codes. An unset
     * bean reads 0, which matches the first listed state.
     */
    private int local_status; //	上架状态 0：未上架，1：已上架，2：删除
    /**
     * Held as text and never computed from createDate or any other field.
     */
    private String allTime; //	累计租赁时间
    /**
     * With the isCanBack() getter and setCanBack setter, the JavaBeans property name is canBack,
     * not isCanBack. It reads false until set.
     */
    private boolean isCanBack;

    public boolean isCanBack() {
        return isCanBack;
    }

    public void setCanBack(boolean isCanBack) {
        this.isCanBack = isCanBack;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLocal_status() {
        return local_status;
    }

    public void setLocal_status(int local_status) {
        this.local_status = local_status;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getSerio() {
        return serio;
    }

    public void setSerio(String serio) {
        this.serio = serio;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public int getOrderEffectiveNum() {
        return orderEffectiveNum;
    }

    public void setOrderEffectiveNum(int orderEffectiveNum) {
        this.orderEffectiveNum = orderEffectiveNum;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getAllTime() {
        return allTime;
    }

    public void setAllTime(String allTime) {
        this.allTime = allTime;
    }

}
