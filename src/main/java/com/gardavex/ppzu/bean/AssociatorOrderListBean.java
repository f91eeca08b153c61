/*
 * Adds a list of AssociatorOrderBean items to ResultDomain; the list is null until setItems is
 * called.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class AssociatorOrderListBean extends ResultDomain {
    private ArrayList<AssociatorOrderBean> items;

    public ArrayList<AssociatorOrderBean> getItems() {
        return items;
    }

    public void setItems(ArrayList<AssociatorOrderBean> items) {
        this.items = items;
    }
}
