/*
 * Wraps a WlInformationListBean together with an int flag, both beside the ResultDomain fields.
 */
package com.gardavex.ppzu.bean;

/**
 * @Description: 物流信息model
 */
public class WlInformationModelBean extends ResultDomain {

    private WlInformationListBean wlInformation;

    /**
     * The flag is an int, not a boolean, and is stored as given rather than derived from
     * wlInformation; an unset value reads 0.
     */
    private int hasWlInformation;

    public WlInformationListBean getWlInformation() {
        return wlInformation;
    }

    public void setWlInformation(WlInformationListBean wlInformation) {
        this.wlInformation = wlInformation;
    }

    public int getHasWlInformation() {
        return hasWlInformation;
    }

    public void setHasWlInformation(int hasWlInformation) {
        this.hasWlInformation = hasWlInformation;
    }
}
