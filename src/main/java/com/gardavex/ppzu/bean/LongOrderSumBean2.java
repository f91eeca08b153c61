/*
 * Holds one record of plain values (strings, ints and doubles) plus a nested check record that
 * carries two amounts, two messages and a list of image entries. Every accessor only reads or
 * writes its own field. Nothing is computed, validated or copied, so each getter returns exactly
 * what was last set. Fields that are never set keep Java defaults: null for strings, objects and
 * the list, 0 for ints and 0.0 for doubles. No call order is required, and any setter may be
 * called any number of times.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/**
 * Defines no equals or hashCode, so two instances holding identical values are still unequal and
 * hash separately in sets and maps.
 */
public class LongOrderSumBean2 {
    /**
     * Null until setCheckInfo is called. The nested record's fundMoney and violateMoney are
     * separate fields from the outer ones of the same name, and nothing here keeps the two pairs
     * equal.
     */
    private CheckInfoBean checkInfo;
    private int status;
    private String statusName;
    private String storeAddress;
    private String storeLinkMan;
    private String storeMob;
    private String storeName;
    private String storeTel;
    /**
     * Amounts are held as double, so exact decimal sums are not guaranteed: adding 0.1 and 0.2
     * gives 0.30000000000000004, and values should be rounded before display or equality checks.
     */
    private double fundMoney;
    private double violateMoney;
    private int longOrderStagings;
    private String normName;
    /**
     * Dates are plain strings with no parsing or format check. beginDate and endDate are never
     * compared, so an end before a begin is stored as given.
     */
    private String createDate;
    private double payMoney;
    private String beginDate;
    private String endDate;
    private double allRent;
    private double allPledgeMoney;
    private double monthRent;
    private double buyout;
    private String safeName;
    private String safeDescribe;
    private String leaveMessage;
    private String providerName;
    private String proName;
    /**
     * Counts and flags such as this default to 0 when their setter is never called, so a stored 0
     * cannot be told apart from a value that was never set.
     */
    private int rentMonth;
    private int isIdentity;
    private String userIdCard;
    private String userIdentityName;
    private String deliverName;
    private String deliverMob;
    private String deliverAddress;
    private String providerPhone;
    private String serialNo;
    private String wlSerialNo;
    private int payRentNum;
    /**
     * Typed Object, so any value can be stored here. A reader must check the runtime type before
     * casting, or the cast throws ClassCastException.
     */
    private Object returnMoneyDate;
    private String proImg;
    private String desLongOrderId;
    private double safeSalesPrice;
    private String msg;
    private String proDesId;
    private int buyoutStatus;
    private int code;


    public String getMsg() {
        return msg;
    }

    /**
     * Stores the argument unchanged, null included. None of the setters in this class reject, trim
     * or convert their input.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getProDesId() {
        return proDesId;
    }

    public void setProDesId(String proDesId) {
        this.proDesId = proDesId;
    }

    public int getBuyoutStatus() {
        return buyoutStatus;
    }

    public void setBuyoutStatus(int buyoutStatus) {
        this.buyoutStatus = buyoutStatus;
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

    /**
     * Declared after the accessors that use it. Java resolves field names across the whole class
     * body, so where it sits has no effect on behavior.
     */
    private String providerAddress;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStoreMob() {
        return storeMob;
    }

    public void setStoreMob(String storeMob) {
        this.storeMob = storeMob;
    }

    public double getFundMoney() {
        return fundMoney;
    }

    public void setFundMoney(double fundMoney) {
        this.fundMoney = fundMoney;
    }

    public double getViolateMoney() {
        return violateMoney;
    }

    public void setViolateMoney(double violateMoney) {
        this.violateMoney = violateMoney;
    }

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

    public String getProImg() {
        return proImg;
    }

    public void setProImg(String proImg) {
        this.proImg = proImg;
    }

    public String getProviderPhone() {
        return providerPhone;
    }

    public void setProviderPhone(String providerPhone) {
        this.providerPhone = providerPhone;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public String getLeaveMessage() {
        return leaveMessage;
    }

    public void setLeaveMessage(String leaveMessage) {
        this.leaveMessage = leaveMessage;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public double getAllRent() {
        return allRent;
    }

    public void setAllRent(double allRent) {
        this.allRent = allRent;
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

    public String getSafeName() {
        return safeName;
    }

    public void setSafeName(String safeName) {
        this.safeName = safeName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getPayRentNum() {
        return payRentNum;
    }

    public void setPayRentNum(int payRentNum) {
        this.payRentNum = payRentNum;
    }

    public String getStoreTel() {
        return storeTel;
    }

    public void setStoreTel(String storeTel) {
        this.storeTel = storeTel;
    }

    public String getNormName() {
        return normName;
    }

    public void setNormName(String normName) {
        this.normName = normName;
    }


    public String getDeliverMob() {
        return deliverMob;
    }

    public void setDeliverMob(String deliverMob) {
        this.deliverMob = deliverMob;
    }

    public int getRentMonth() {
        return rentMonth;
    }

    public void setRentMonth(int rentMonth) {
        this.rentMonth = rentMonth;
    }

    public int getIsIdentity() {
        return isIdentity;
    }

    public void setIsIdentity(int isIdentity) {
        this.isIdentity = isIdentity;
    }

    public String getUserIdCard() {
        return userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    /**
     * Returns the stored instance itself, so edits made through it are seen by every holder of
     * this bean.
     */
    public CheckInfoBean getCheckInfo() {
        return checkInfo;
    }

    public void setCheckInfo(CheckInfoBean checkInfo) {
        this.checkInfo = checkInfo;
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

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public double getAllPledgeMoney() {
        return allPledgeMoney;
    }

    public void setAllPledgeMoney(double allPledgeMoney) {
        this.allPledgeMoney = allPledgeMoney;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getSafeDescribe() {
        return safeDescribe;
    }

    public void setSafeDescribe(String safeDescribe) {
        this.safeDescribe = safeDescribe;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getUserIdentityName() {
        return userIdentityName;
    }

    public void setUserIdentityName(String userIdentityName) {
        this.userIdentityName = userIdentityName;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getSafeSalesPrice() {
        return safeSalesPrice;
    }

    public void setSafeSalesPrice(double safeSalesPrice) {
        this.safeSalesPrice = safeSalesPrice;
    }

    /**
     * Static, so it holds no reference to an enclosing LongOrderSumBean2 and can be created and
     * filled on its own.
     */
    public static class CheckInfoBean {
        private String fundMsg;
        private double violateMoney;
        private double fundMoney;
        private String violateMsg;
        /**
         * The setter keeps the passed list itself, not a copy. Later changes the caller makes to
         * that list show up here, and the getter hands out that same list.
         */
        private List<CheckImagesBean> checkImages;

        public String getFundMsg() {
            return fundMsg;
        }

        public void setFundMsg(String fundMsg) {
            this.fundMsg = fundMsg;
        }


        public String getViolateMsg() {
            return violateMsg;
        }

        public void setViolateMsg(String violateMsg) {
            this.violateMsg = violateMsg;
        }

        public double getFundMoney() {
            return fundMoney;
        }

        public void setFundMoney(double fundMoney) {
            this.fundMoney = fundMoney;
        }

        public double getViolateMoney() {
            return violateMoney;
        }

        public void setViolateMoney(double violateMoney) {
            this.violateMoney = violateMoney;
        }

        public List<CheckImagesBean> getCheckImages() {
            return checkImages;
        }

        public void setCheckImages(List<CheckImagesBean> checkImages) {
            this.checkImages = checkImages;
        }

        /**
         * JavaBeans rules derive the property names img_url, id, create_date, type and order_id
         * from these accessors, so a field and its getter and setter must be renamed together to
         * keep the pairing.
         */
        public static class CheckImagesBean {
            private String img_url;
            /**
             * Ids are int, so a value above 2147483647 cannot be held in this field or in
             * order_id.
             */
            private int id;
            private String create_date;
            private int type;
            private int order_id;

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCreate_date() {
                return create_date;
            }

            public void setCreate_date(String create_date) {
                this.create_date = create_date;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }
        }
    }
}
