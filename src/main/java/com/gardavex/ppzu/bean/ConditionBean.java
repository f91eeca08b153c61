/*
 * Groups a title and an id with a list of TabBean entries; the list getter hands back the stored
 * reference itself, so edits through it change this bean.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ConditionBean {
    private List<TabBean> tabBeanList;
    private String title;
    private String id;

    public List<TabBean> getTabBeanList() {
        return tabBeanList;
    }

    public void setTabBeanList(List<TabBean> tabBeanList) {
        this.tabBeanList = tabBeanList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(String id) {
        this.id = id;
    }
}
