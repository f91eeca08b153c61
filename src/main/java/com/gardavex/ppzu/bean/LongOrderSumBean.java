/*
 * Holds the full detail of one long-term order as plain fields: a code and message, store and
 * provider contacts, rent, payment, fund and violation amounts, delivery details, a nested
 * CheckInfoBean, status values and dates. Fields sit in two places, the main block at the top and
 * a few more between accessors, which Java allows because methods may use fields declared later.
 * Every method is a direct getter or setter; nothing here derives one amount from another.
 */
package com.gardavex.ppzu.bean;

public class LongOrderSumBean {

    /**
     * Like the other fields, code and msg are only stored; the class never interprets the code
     * value.
     */
    private int code;
    private String msg;
    /**
     * All money amounts here are doubles stored as given, with no rounding; allRent is not checked
     * against monthRent times rentMonth, so for example 300.0 and 12 months can sit beside any
     * allRent value.
     */
    private double allRent;
    private String storeName;
    private String storeAddress;
    private String storeLinkMan;
    private String storeMob;
    private String storeTel;
    /**
     * rentMonth is an int month count; the class does not check it against beginDate and endDate.
     */
    private int rentMonth;
    /**
     * isIdentity and status are int codes kept verbatim, and 0 when never set.
     */
    private int isIdentity;
    /**
     * violateMoney here is a double; CheckInfoBean keeps its own violateMoney as a String.
     */
    private double violateMoney;
    private String userIdCard;
    private String serialNo;
    private String createDate;
    private int status;
    private String proDesId;
    private String providerPhone;
    private String providerAddress;
    private double safeSalesPrice;
    /**
     * safeName, safeDescribe and returnMoneyDate are typed Object, so their getters return
     * whatever was set, and a caller must check the type or use toString before treating them as
     * text.
     */
    private Object safeName;
    private Object safeDescribe;
    private String providerName;
    private double monthRent;
    private double payMoney;
    /**
     * fundMoney, payMoney and allPledgeMoney are separate doubles and none is derived from
     * another, so payMoney 500.0 and fundMoney 100.0 stay as given rather than netting to 400.0.
     */
    private double fundMoney;
    /**
     * Null until setCheckInfo is called, so callers reading its amounts must check for null first.
     */
    private CheckInfoBean checkInfo;
    private String proName;
    private String deliverMob;
    private String deliverAddress;
    private String deliverName;
    private String normName;
    private String userIdentityName;
    private String proImg;
    private String leaveMessage;
    /**
     * longOrderStagings and payRentNum are int counts stored independently; no code here compares
     * them.
     */
    private int longOrderStagings;
    private String desLongOrderId;
    private Object returnMoneyDate;
    private int payRentNum;
    private double allPledgeMoney;

    /**
     * allPledgeMoney reads 0.0 when unset, like every primitive double here.
     */
    public double getAllPledgeMoney() {
        return allPledgeMoney;
    }

    public void setAllPledgeMoney(double allPledgeMoney) {
        this.allPledgeMoney = allPledgeMoney;
    }

    /**
     * buyout is declared here, after the first accessors, not in the top block; its getter and
     * setter sit further down.
     */
    private double buyout;

    public double getViolateMoney() {
        return violateMoney;
    }

    public void setViolateMoney(double violateMoney) {
        this.violateMoney = violateMoney;
    }

    public int getPayRentNum() {
        return payRentNum;
    }

    public void setPayRentNum(int payRentNum) {
        this.payRentNum = payRentNum;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * Declared after its accessors; moving it does not change behaviour, because field order only
     * matters for initializers and none are used here.
     */
    private String beginDate;

    public double getFundMoney() {
        return fundMoney;
    }

    public void setFundMoney(double fundMoney) {
        this.fundMoney = fundMoney;
    }

    public int getBuyoutStatus() {
        return buyoutStatus;
    }

    public void setBuyoutStatus(int buyoutStatus) {
        this.buyoutStatus = buyoutStatus;
    }

    /**
     * buyoutStatus is an int code separate from status and statusName; nothing here keeps the
     * three in step.
     */
    private int buyoutStatus;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    private String endDate;

    public String getDeliverAddress() {
        return deliverAddress;
    }

    public void setDeliverAddress(String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    public Object getReturnMoneyDate() {
        return returnMoneyDate;
    }

    public void setReturnMoneyDate(Object returnMoneyDate) {
        this.returnMoneyDate = returnMoneyDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public double getMonthRent() {
        return monthRent;
    }

    public void setMonthRent(double monthRent) {
        this.monthRent = monthRent;
    }

    public String getWlSerialNo() {
        return wlSerialNo;
    }

    public void setWlSerialNo(String wlSerialNo) {
        this.wlSerialNo = wlSerialNo;
    }

    /**
     * wlSerialNo is a separate string from serialNo; both are stored as given.
     */
    private String wlSerialNo;

    /**
     * Returns a boxed Double built from the primitive field, so the result is never null and is
     * 0.0 by default; the setter still takes a primitive double.
     */
    public Double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getStoreLinkMan() {
        return storeLinkMan;
    }

    public void setStoreLinkMan(String storeLinkMan) {
        this.storeLinkMan = storeLinkMan;
    }

    public String getProviderAddress() {
        return providerAddress;
    }

    public void setProviderAddress(String providerAddress) {
        this.providerAddress = providerAddress;
    }

    public String getStoreMob() {
        return storeMob;
    }

    public void setStoreMob(String storeMob) {
        this.storeMob = storeMob;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * statusName is text held alongside the int status; setting one leaves the other unchanged.
     */
    private String statusName;

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public CheckInfoBean getCheckInfo() {
        return checkInfo;
    }

    public void setCheckInfo(CheckInfoBean checkInfo) {
        this.checkInfo = checkInfo;
    }

    public String getStoreTel() {
        return storeTel;
    }

    public void setStoreTel(String storeTel) {
        this.storeTel = storeTel;
    }

    public int getIsIdentity() {
        return isIdentity;
    }

    public void setIsIdentity(int isIdentity) {
        this.isIdentity = isIdentity;
    }

    public double getSafeSalesPrice() {
        return safeSalesPrice;
    }

    public void setSafeSalesPrice(double safeSalesPrice) {
        this.safeSalesPrice = safeSalesPrice;
    }

    public Object getSafeDescribe() {
        return safeDescribe;
    }

    public void setSafeDescribe(Object safeDescribe) {
        this.safeDescribe = safeDescribe;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public double getAllRent() {
        return allRent;
    }

    public void setAllRent(double allRent) {
        this.allRent = allRent;
    }

    public Object getSafeName() {
        return safeName;
    }

    public void setSafeName(Object safeName) {
        this.safeName = safeName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getRentMonth() {
        return rentMonth;
    }

    public void setRentMonth(int rentMonth) {
        this.rentMonth = rentMonth;
    }

    public String getUserIdCard() {
        return userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    public double getBuyout() {
        return buyout;
    }

    public void setBuyout(double buyout) {
        this.buyout = buyout;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getProDesId() {
        return proDesId;
    }

    public void setProDesId(String proDesId) {
        this.proDesId = proDesId;
    }

    public String getProviderPhone() {
        return providerPhone;
    }

    public void setProviderPhone(String providerPhone) {
        this.providerPhone = providerPhone;
    }

    public String getDeliverMob() {
        return deliverMob;
    }

    public void setDeliverMob(String deliverMob) {
        this.deliverMob = deliverMob;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getNormName() {
        return normName;
    }

    public void setNormName(String normName) {
        this.normName = normName;
    }

    public String getUserIdentityName() {
        return userIdentityName;
    }

    public void setUserIdentityName(String userIdentityName) {
        this.userIdentityName = userIdentityName;
    }

    public String getProImg() {
        return proImg;
    }

    public void setProImg(String proImg) {
        this.proImg = proImg;
    }

    public String getLeaveMessage() {
        return leaveMessage;
    }

    public void setLeaveMessage(String leaveMessage) {
        this.leaveMessage = leaveMessage;
    }

    public int getLongOrderStagings() {
        return longOrderStagings;
    }

    public void setLongOrderStagings(int longOrderStagings) {
        this.longOrderStagings = longOrderStagings;
    }

    public String getDesLongOrderId() {
        return desLongOrderId;
    }

    public void setDesLongOrderId(String desLongOrderId) {
        this.desLongOrderId = desLongOrderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Check details kept as strings: fundMoney and violateMoney here are text, separate from the
     * outer double fields of the same names, so the two are not synced and parsing is left to
     * callers; checkImages is one string, not a list.
     */
    public static class CheckInfoBean {

        /**
         * Each of the five strings is null until its setter runs.
         */
        private String fundMoney;
        private String fundMsg;
        private String violateMoney;
        private String violateMsg;
        private String checkImages;

        public String getFundMsg() {
            return fundMsg;
        }

        public void setFundMsg(String fundMsg) {
            this.fundMsg = fundMsg;
        }

        public String getCheckImages() {
            return checkImages;
        }

        public void setCheckImages(String checkImages) {
            this.checkImages = checkImages;
        }

        public String getViolateMsg() {
            return violateMsg;
        }

        public void setViolateMsg(String violateMsg) {
            this.violateMsg = violateMsg;
        }

        /**
         * Returns the text form; the outer getFundMoney returns a double and reads a different
         * field.
         */
        public String getFundMoney() {
            return fundMoney;
        }

        public void setFundMoney(String fundMoney) {
            this.fundMoney = fundMoney;
        }

        public String getViolateMoney() {
            return violateMoney;
        }

        public void setViolateMoney(String violateMoney) {
            this.violateMoney = violateMoney;
        }
    }
}
