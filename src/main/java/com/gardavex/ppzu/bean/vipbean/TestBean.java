/*
 * Plain holder of two Strings, head_iamge and name, each null until its setter is called and
 * returned unchanged by its getter.
 */
package com.gardavex.ppzu.bean.vipbean;

public class TestBean {

    private String head_iamge;
    private String name;

    public String getHead_iamge() {
        return head_iamge;
    }

    public void setHead_iamge(String head_iamge) {
        this.head_iamge = head_iamge;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
