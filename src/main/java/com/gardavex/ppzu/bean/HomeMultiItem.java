/*
 * Describes one section of the home list for a multi-type adapter. getItemType returns the stored
 * type to choose among the TYPE constants, and spanCount says how many of the MAXSPAN grid cells
 * the section takes. The TopicBean and HotRent stay null until set.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @ClassName HomeMultiItem
 * 首页不同的 item section 类型
 */
public class HomeMultiItem implements MultiItemEntity {
    public static final int TYPE1 = 1;      //TYPE1 = 三个 banner 轮播图
    public static final int TYPE2 = 2;      //TYPE2 = 一个长的 banner 图
    public static final int TYPE3 = 3;      //TYPE3 = 两个正方形格子

    public static final int MAXSPAN = 2;    //GridLayoutManager每行2个小格子，1代表占一个小格子，2代表占2个小格子

    private int spanCount;
    private int type;
    private TopicBean topic;    //topic   name、id
    private HotRent hotRent;    //商品细节

    /**
     * Leaves both type and spanCount at 0; a type of 0 matches none of the TYPE constants.
     */
    public HomeMultiItem() {
    }

    /**
     * For example, (MAXSPAN, TYPE2) fills a whole two-cell row and (1, TYPE3) takes half a row;
     * neither argument is checked.
     */
    public HomeMultiItem(int spanCount, int type) {
        this.spanCount = spanCount;
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TopicBean getTopic() {
        return topic;
    }

    public void setTopic(TopicBean topic) {
        this.topic = topic;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public HotRent getHotRent() {
        return hotRent;
    }

    public void setHotRent(HotRent hotRent) {
        this.hotRent = hotRent;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
