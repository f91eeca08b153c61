/*
 * Adds a list of CompenBean entries to whatever ResultDomain carries; items stays null until it is
 * set.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class CompenListBean extends ResultDomain {
    private ArrayList<CompenBean> items;

    public ArrayList<CompenBean> getItems() {
        return items;
    }

    public void setItems(ArrayList<CompenBean> items) {
        this.items = items;
    }
}
