/*
 * Carries a device listing being published in typed form: a name, description, store id, deposit,
 * a list of prices, three lists of picture slots and a list of tags. The field names match
 * PublishDeviceInfoRequestEntity, which keeps the same lists as strings.
 */
package com.gardavex.ppzu.bean.publish.model;

import com.gardavex.ppzu.bean.publish.ReleaseProductImageItemBean;
import com.gardavex.ppzu.bean.publish.ReleaseProductTagItemBean;

import java.io.Serializable;
import java.util.List;

public class LocalPublishDeviceInfo implements Serializable {
    private String name;
    /**
     * Boxed Doubles, so an entry can be null; the list itself is null until set.
     */
    private List<Double> priceList;
    /**
     * All, main and detail pictures are separate lists of the same slot type; nothing here keeps
     * allImgList in step with the other two.
     */
    private List<ReleaseProductImageItemBean> allImgList;
    private List<ReleaseProductImageItemBean> mainImgList;
    private List<ReleaseProductImageItemBean> detailImgList;
    private String depict;
    private List<ReleaseProductTagItemBean> labelList;
    private String storeId;
    /**
     * Primitive, so an unset deposit reads 0.0 and cannot be told apart from a zero deposit.
     */
    private double depositMoney;  //押金

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Double> getPriceList() {
        return priceList;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show up here; Java
     * serialization of this object also needs the list class itself to be serializable.
     */
    public void setPriceList(List<Double> priceList) {
        this.priceList = priceList;
    }

    public List<ReleaseProductImageItemBean> getAllImgList() {
        return allImgList;
    }

    public void setAllImgList(List<ReleaseProductImageItemBean> allImgList) {
        this.allImgList = allImgList;
    }

    public List<ReleaseProductImageItemBean> getMainImgList() {
        return mainImgList;
    }

    public void setMainImgList(List<ReleaseProductImageItemBean> mainImgList) {
        this.mainImgList = mainImgList;
    }

    public List<ReleaseProductImageItemBean> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(List<ReleaseProductImageItemBean> detailImgList) {
        this.detailImgList = detailImgList;
    }

    public String getDepict() {
        return depict;
    }

    public void setDepict(String depict) {
        this.depict = depict;
    }

    public List<ReleaseProductTagItemBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<ReleaseProductTagItemBean> labelList) {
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
