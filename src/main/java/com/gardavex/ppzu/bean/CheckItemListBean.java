/*
 * Adds a list of CheckItem entries to whatever ResultDomain carries; items stays null until it is
 * set.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class CheckItemListBean extends ResultDomain {
    private ArrayList<CheckItem> items;

    public ArrayList<CheckItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<CheckItem> items) {
        this.items = items;
    }
}
