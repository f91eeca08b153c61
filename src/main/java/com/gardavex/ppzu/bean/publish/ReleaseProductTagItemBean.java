/*
 * Holds one tag string and an int type; tag has a getter and a setter, while type has a setter
 * only.
 */
package com.gardavex.ppzu.bean.publish;

public class ReleaseProductTagItemBean {
    private String tag;
    private int type;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(int type) {
        this.type = type;
    }
}
