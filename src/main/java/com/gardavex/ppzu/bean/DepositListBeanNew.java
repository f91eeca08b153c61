/*
 * Holds one row of a deposit list as a mutable object with string fields, an int status and a
 * double amount, each behind a plain getter and setter.
 */
package com.gardavex.ppzu.bean;

public class DepositListBeanNew {
    private String apply_msg; //	申请现状描述
    private String desId; //	押金desid
    private String serio; //	租赁品编号
    private String statusName; //	审核状态
    private String submitDate; //	申请上报时间
    private String imgFirst; //	商品图
    private String title; //	品名(租赁品或安全服务品)
    /**
     * Not linked to statusName. Each is set on its own and an unset status reads 0.
     */
    private int status; //	显示状态

    /**
     * The accessors named getSale_money and setSale_money read and write this field, so the
     * property name seen through methods differs from the field name. It reads 0.0 until set.
     */
    private double sole_money;  //出售金额

    public double getSale_money() {
        return sole_money;
    }

    public void setSale_money(double sole_money) {
        this.sole_money = sole_money;
    }

    public String getApply_msg() {
        return apply_msg;
    }

    public void setApply_msg(String apply_msg) {
        this.apply_msg = apply_msg;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getSerio() {
        return serio;
    }

    public void setSerio(String serio) {
        this.serio = serio;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getImgFirst() {
        return imgFirst;
    }

    public void setImgFirst(String imgFirst) {
        this.imgFirst = imgFirst;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
