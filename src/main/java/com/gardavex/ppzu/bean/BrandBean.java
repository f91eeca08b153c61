/*
 * An item for a multi-type grid. getItemType returns type, which selects the view type, and
 * spanSize says how many columns the item covers. The constructors set type and span, plus an
 * optional title, image URL and id.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BrandBean implements MultiItemEntity {
    private int type;
    private String title;
    /**
     * Per the comment, the number of columns this item takes when a row is split into equal
     * columns.
     */
    private int spanSize;// 一行平均分成几列,占多少列

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    private String imgUrl;
    private String descId;

    /**
     * The no-argument constructor makes the item one column wide and leaves type at 0.
     */
    public BrandBean() {
        this.spanSize = 1;
    }

    /**
     * The other constructors store spanSize exactly as given, so a value of 0, or one larger than
     * the grid's column count, passes through unchanged.
     */
    public BrandBean(int type,int spanSize){
        this.type = type;
        this.spanSize = spanSize;
    }

    public BrandBean(int type, int spanSize, String title){
        this.type = type;
        this.spanSize = spanSize;
        this.title = title;
    }


    /**
     * The desc_id argument is stored in the descId field.
     */
    public BrandBean(int type, int spanSize, String imgUrl, String desc_id){
        this.type = type;
        this.spanSize = spanSize;
        this.imgUrl = imgUrl;
        this.descId = desc_id;
    }

    public BrandBean(int type, int spanSize, String title, String imgUrl, String desc_id){
        this.type = type;
        this.spanSize = spanSize;
        this.title = title;
        this.imgUrl = imgUrl;
        this.descId = desc_id;
    }


    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescId() {
        return descId;
    }

    public void setDescId(String descId) {
        this.descId = descId;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }
}
