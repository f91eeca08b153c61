/*
 * Holds one long-term order response as plain fields: a code and message pair, user and provider
 * details, the safeName, safeDescribe, safeIsRequired and safePrice values, money totals as
 * doubles, and begin and end dates as strings. Every method is a direct getter or setter, so
 * nothing is computed or validated here.
 */
package com.gardavex.ppzu.bean;

public class LongOrderBean {

    /**
     * code and msg are kept beside the data; the class does not interpret code, so callers decide
     * which values mean success before reading the other fields.
     */
    private int code;
    private String msg;
    private String userName;
    private String userIdCard;
    private String providerName;
    private String providerAddress;
    private String providerPhone;
    private String safeName;
    private String safeDescribe;
    /**
     * An int flag rather than a boolean; the class stores whatever integer it is given, and 0 when
     * it is never set.
     */
    private int safeIsRequired;
    /**
     * Money values are doubles stored as given, with no rounding or scale applied; allRentMoney is
     * not checked against installment multiplied by any count.
     */
    private double safePrice;
    private double allRentMoney;
    private double installment;
    /**
     * surplusRent is an int count kept separately from the double amounts; nothing links it to
     * allRentMoney or installment.
     */
    private int surplusRent;
    /**
     * The field and its accessors are spelled deopsit, so renaming any of them changes the
     * accessor names that every caller uses.
     */
    private double deopsit;
    private double buyout;
    private String beginDate;
    private String endDate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIdCard() {
        return userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderAddress() {
        return providerAddress;
    }

    public void setProviderAddress(String providerAddress) {
        this.providerAddress = providerAddress;
    }

    public String getProviderPhone() {
        return providerPhone;
    }

    public void setProviderPhone(String providerPhone) {
        this.providerPhone = providerPhone;
    }

    public String getSafeName() {
        return safeName;
    }

    public void setSafeName(String safeName) {
        this.safeName = safeName;
    }

    public String getSafeDescribe() {
        return safeDescribe;
    }

    public void setSafeDescribe(String safeDescribe) {
        this.safeDescribe = safeDescribe;
    }

    public int getSafeIsRequired() {
        return safeIsRequired;
    }

    public void setSafeIsRequired(int safeIsRequired) {
        this.safeIsRequired = safeIsRequired;
    }

    public double getSafePrice() {
        return safePrice;
    }

    public void setSafePrice(double safePrice) {
        this.safePrice = safePrice;
    }

    public double getAllRentMoney() {
        return allRentMoney;
    }

    public void setAllRentMoney(double allRentMoney) {
        this.allRentMoney = allRentMoney;
    }

    public double getInstallment() {
        return installment;
    }

    public void setInstallment(double installment) {
        this.installment = installment;
    }

    public int getSurplusRent() {
        return surplusRent;
    }

    public void setSurplusRent(int surplusRent) {
        this.surplusRent = surplusRent;
    }

    public double getDeopsit() {
        return deopsit;
    }

    public void setDeopsit(double deopsit) {
        this.deopsit = deopsit;
    }

    public double getBuyout() {
        return buyout;
    }

    public void setBuyout(double buyout) {
        this.buyout = buyout;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
