/*
 * Carries a list of WlInformationBean entries and a sfSerio string on top of the ResultDomain
 * fields. The setter stores the given ArrayList and the getter returns that same instance, so
 * changes made through either are shared.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

/**
 *
 * @Description: 物流信息 对象
 */
public class WlInformationListBean extends ResultDomain{

    private ArrayList<WlInformationBean> items;
    private String sfSerio;

    public String getSfSerio() {
        return sfSerio;
    }

    public void setSfSerio(String sfSerio) {
        this.sfSerio = sfSerio;
    }

    public ArrayList<WlInformationBean> getItems() {
        return items;
    }

    public void setItems(ArrayList<WlInformationBean> items) {
        this.items = items;
    }
}
