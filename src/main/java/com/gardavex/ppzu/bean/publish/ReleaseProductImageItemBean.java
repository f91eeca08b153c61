/*
 * Describes one picture slot for a product listing, where the int type picks between an example
 * resource, an add-picture slot and a chosen picture path.
 */
package com.gardavex.ppzu.bean.publish;

import java.io.Serializable;

public class ReleaseProductImageItemBean implements Serializable {

    //类型 1示例图 2添加图 3商品图
    public final static int EXAMPLE_PIC = 1;
    public final static int ADD_PIC = 2;
    public final static int PRODUCT_PIC = 3;

    private int type;
    private int exampleRes;
    private String picPath;

    /**
     * Type is fixed here and has no setter; exampleRes starts at 0 and picPath at null.
     */
    public ReleaseProductImageItemBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setExampleRes(int exampleRes) {
        this.exampleRes = exampleRes;
    }

    public int getExampleRes() {
        return exampleRes;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }
}
