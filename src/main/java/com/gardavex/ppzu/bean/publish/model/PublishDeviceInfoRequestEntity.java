/*
 * Flat request body for publishing a device listing, where every list is held as one string, the
 * deposit as a double, and a client code is fixed at 1.
 */
package com.gardavex.ppzu.bean.publish.model;

import java.io.Serializable;

public class PublishDeviceInfoRequestEntity implements Serializable{

    private String name;
    /**
     * These list fields are plain strings; how a list is encoded into them is up to whoever fills
     * the object.
     */
    private String priceList;
    private String allImgList;
    private String mainImgList;
    private String detailImgList;
    private String depict;
    private String labelList;
    private String storeId;
    /**
     * Package-private with a getter but no setter, so code outside this package always reads 1.
     */
    int client = 1;
    /**
     * Also package-private; it reads 0.0 until setDepositMoney or code in the same package sets
     * it.
     */
    double depositMoney;  //押金

    public int getClient() {
        return client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public String getAllImgList() {
        return allImgList;
    }

    public void setAllImgList(String allImgList) {
        this.allImgList = allImgList;
    }

    public String getMainImgList() {
        return mainImgList;
    }

    public void setMainImgList(String mainImgList) {
        this.mainImgList = mainImgList;
    }

    public String getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(String detailImgList) {
        this.detailImgList = detailImgList;
    }

    public String getDepict() {
        return depict;
    }

    public void setDepict(String depict) {
        this.depict = depict;
    }

    public String getLabelList() {
        return labelList;
    }

    public void setLabelList(String labelList) {
        this.labelList = labelList;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public double getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(double depositMoney) {
        this.depositMoney = depositMoney;
    }
}
