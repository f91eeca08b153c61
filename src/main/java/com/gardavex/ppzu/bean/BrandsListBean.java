/*
 * Adds a list of HomeBrand items to ResultDomain; the list is null until setItems is called.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class BrandsListBean extends ResultDomain {
    private ArrayList<HomeBrand> items;

    public ArrayList<HomeBrand> getItems() {
        return items;
    }

    public void setItems(ArrayList<HomeBrand> items) {
        this.items = items;
    }
}
