/*
 * Adds a list of MoneyAmountBean entries, stored and returned by reference, to what ResultDomain
 * supplies.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class MemberListBean extends ResultDomain{

    private ArrayList<MoneyAmountBean> items;

    public ArrayList<MoneyAmountBean> getItems() {
        return items;
    }

    public void setItems(ArrayList<MoneyAmountBean> items) {
        this.items = items;
    }

}
